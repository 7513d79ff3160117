/**
 * Prints the int sum of p_i products of consecutive integers, 1*2 + 2*3 + 3*4 and so on.
 */
public class p4
{
    public static void main (int p_i)
    {
        int num0 = 1;
        int num1 = 2;
        int sum = 0;

        for (int i = 1; i <= p_i; i++)
        {
            sum = sum + num0 * num1;
            num0 = num1;
            num1 = num1 + 1;
        }

        System.out.println (sum);
    }
}
