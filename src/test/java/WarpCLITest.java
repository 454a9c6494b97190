/*
 * Runs WarpCLI.main with no arguments while capturing System.out, and checks that the output is
 * exactly the refusal line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class WarpCLITest {
    @Test
    public void printsRefusalOutsideItsWindow() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            WarpCLI.main(new String[0]);
        } finally {
            // Restoring in finally keeps a throwing main from leaving later tests printing into
            // this buffer.
            System.setOut(original);
        }
        assertEquals("It's not your time ;)" + System.lineSeparator(), out.toString());
    }
}
