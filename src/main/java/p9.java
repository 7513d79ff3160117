/**
 * Prints the float sum over i of the i-th triangular number divided by i factorial, 1/1 + 3/2 +
 * 6/6 and so on.
 */
public class p9
{
    public static void main (int p_i)
    {
        int num0 = 1;
        int num1 = 0;
        int num2 = 1;
        float sum = 0;

        for (int i = 1; i <= p_i; i++)
        {

            num1 = num1 + i;
            num2 = num2 * i;

            sum = sum + (float)num1/num2;
        }


        System.out.println (sum);
    }
}
