/*
 * Redirects standard output while jfxvd4ver.main runs and checks the exact text, with a bare
 * newline inside and the platform line separator at the end.
 */
package gx;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class jfxvd4verTest {
  @Test
  public void printsNameAndVersion() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      jfxvd4ver.main(new String[0]);
    } finally {
      // Restoring in finally keeps System.out redirected for no later test, even if main throws.
      System.setOut(stdout);
    }
    assertEquals("FXVD4 Java Interface\nVersion: 7.2.7.0" + System.lineSeparator(), out.toString());
  }

}
