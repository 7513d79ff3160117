/*
 * Reads an integer Base from standard input and prints a float alternating sum of p_i terms, each
 * Base to the power Exponent over a denominator that grows every term.
 */
import java.util.Scanner;

public class p19
{
    public static void main (int p_i)
    {
        int Exponent = 1;
        int multiplier = 0;
        int first = 0;
        int Div = 1;

        Scanner sc = new Scanner (System.in);
        int Base = sc.nextInt();

        float sum = 0;

        for (int i = 1; i <= p_i; i++)
        {
            if (i%2!=0)
            {
                sum = sum + (float)Math.pow (Base, Exponent)/(Div + multiplier);
                if (first==0)
                {
                    Div = 3;
                    first += 1;
                }
                multiplier = 2 * i;

            }
            else
            {
                sum = sum - (float)Math.pow (Base, Exponent)/(Div + multiplier);
                if (first==0)
                {
                    Div = 3;
                    first += 1;
                }
                multiplier = 2 * i;
            }
            // Denominators run 1, 7, 13, 21, 31: Div is set to 3 once, then adds each new
            // multiplier 2*i.
            Div = Div + multiplier;
        }

        System.out.println (sum);
    }
}
