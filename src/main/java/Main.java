/**
 * Selects one of six program classes by the first of exactly two command-line arguments and passes
 * it the second, parsed as an int; anything else prints usage.
 */
public class Main
{
    public static void main (String[] args)
    {
        int p_i = args.length == 2 ? Integer.parseInt (args[1]) : 0;

        // Any argument count other than two switches on the empty string, which matches no case.
        switch (args.length == 2 ? args[0] : "")
        {
            case "p4": p4.main (p_i); break;
            case "p5": p5.main (p_i); break;
            case "p7": p7.main (p_i); break;
            case "p8": p8.main (p_i); break;
            case "p9": p9.main (p_i); break;
            case "p19": p19.main (p_i); break;
            default: System.out.println ("Usage: Main p4|p5|p7|p8|p9|p19 P_I");
        }
    }
}
