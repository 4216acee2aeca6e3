/*
 * Runs Esercizio3Main with typed input (a number, a tariff name, the number again and a month) and
 * checks the printed monthly cost.
 */
package esercizio2;

import static org.junit.jupiter.api.Assertions.assertTrue;

import esercizio1.ProvaConsole;
import org.junit.jupiter.api.Test;

class Esercizio3MainTest {

  @Test
  void costoMensileDaTastiera() {
    String out = ProvaConsole.esegui(() -> Esercizio3Main.main(new String[0]),
        "3456789012\nPagoMeno\n3456789012\n1/2016\n");
    // The only call made in 1/2016 lasts 7 minutes: 7 × 0.12 + 0.12.
    assertTrue(out.contains("Il costo è: 0.96"), out);
  }
}
