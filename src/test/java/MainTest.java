/*
 * Checks Main's dispatch by pointing System.out at an in-memory buffer, running Main with two
 * arguments and comparing the trimmed output; one case also feeds fixed text through System.in.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

public class MainTest
{
    /**
     * Captured when the test instance is built, before any test replaces the streams.
     */
    private final PrintStream out = System.out;
    private final InputStream in = System.in;

    /**
     * Runs after each test so later tests and the runner see the real streams again.
     */
    @After
    public void restore ()
    {
        System.setOut (out);
        System.setIn (in);
    }

    private String run (String... args)
    {
        ByteArrayOutputStream printed = new ByteArrayOutputStream ();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut (new PrintStream (printed, true));
        Main.main (args);
        // Trimming drops the line ending that println adds.
        return printed.toString ().trim ();
    }

    @Test
    public void p4SumsProductsOfNeighbours ()
    {
        assertEquals ("20", run ("p4", "3"));
    }

    @Test
    public void p5SumsTriangularNumbers ()
    {
        assertEquals ("10", run ("p5", "3"));
    }

    @Test
    public void p7SumsFractions ()
    {
        assertEquals ("1.9166667", run ("p7", "3"));
    }

    @Test
    public void p8StepsIByThree ()
    {
        assertEquals ("3.8717947", run ("p8", "10"));
    }

    @Test
    public void p9SumsTriangularOverFactorial ()
    {
        assertEquals ("3.5", run ("p9", "3"));
    }

    @Test
    public void p19ReadsBaseFromStandardInput ()
    {
        System.setIn (new ByteArrayInputStream ("2\n".getBytes ()));
        assertEquals ("1.7728938", run ("p19", "4"));
    }

    @Test
    public void unknownNameNamesTheSixPrograms ()
    {
        // "p6" matches no case, so the default usage line is printed.
        assertEquals ("Usage: Main p4|p5|p7|p8|p9|p19 P_I", run ("p6", "3"));
    }
}
