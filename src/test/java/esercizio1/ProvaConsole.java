package esercizio1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Test helper: runs a program's main with the given text as System.in and returns what it printed.
 */
public class ProvaConsole {

  public static String esegui(Runnable main, String input) {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream stampato = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
    System.setOut(new PrintStream(stampato, true, StandardCharsets.UTF_8));
    try {
      main.run();
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    return stampato.toString(StandardCharsets.UTF_8);
  }
}
