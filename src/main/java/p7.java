/**
 * Prints the float sum of p_i fractions of consecutive integers, 1/2 + 2/3 + 3/4 and so on.
 */
public class p7
{
    public static void main (int p_i)
    {
        int num0 = 1;
        int num1 = 2;
        float sum = 0;

        for (int i = 1; i <= p_i; i++)
        {

            // Casting before dividing keeps each fraction from truncating to 0.
            sum = sum + (float)num0/num1;
            num0 = num1;
            num1 = num1 + 1;
        }

        System.out.println (sum);
    }
}
