/**
 * Prints the sum of the first p_i triangular numbers; p_i 3 gives 1 + 3 + 6 = 10.
 */
public class p5
{
    public static void main (int p_i)
    {
        int num0 = 0;
        int sum = 0;

        for (int i = 1; i <= p_i; i++)
        {
            num0 = num0 + i;

            sum = sum + num0;

        }
        System.out.println (sum);
    }
}
