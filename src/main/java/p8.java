/**
 * Prints a float sum of fractions with odd numerators over denominators raised by i, which steps
 * by 3; p_i 7 gives 1/1 + 3/2 + 5/6.
 */
public class p8
{
    public static void main (int p_i)
    {
        int num0 = 1;
        int num1 = 1;
        float sum = 0;

        for (int i = 1; i <= p_i; i += 3)
        {

            sum = sum + (float)num0/num1;

            num0 = num0 + 2;
            num1 = num1 + i;
        }
        System.out.println (sum);
    }
}
