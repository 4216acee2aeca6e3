/*
 * Feeds Esercizio2Main a scripted keyboard session through ProvaConsole, then checks the insert
 * messages it printed and the final total.
 */
package esercizio1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class Esercizio2MainTest {

  @Test
  void carrelloDaTastiera() {
    // Whole-number prices, so the input reads the same in any locale.
    String libro = "Mondadori\n2\nIl nome della rosa\n1\n";
    // The same book is offered at 12, 10 and 11, then another book at 8; each entry ends with si,
    // the last with no.
    String input = libro + "12\nsi\n" + libro + "10\nsi\n" + libro + "11\nsi\n"
        + "Einaudi\n1\nSe questo e un uomo\n3\n8\nno\n";
    String out = ProvaConsole.esegui(() -> Esercizio2Main.main(new String[0]), input);

    String ok = "Inserimento andato a buon fine";
    assertEquals(List.of(ok, ok, "Inserimento non riuscito", ok),
        out.lines().filter(l -> l.startsWith("Inserimento")).toList());
    // 10 + 8 = 18: the 10 replaces the 12, and the refused 11 adds nothing.
    assertTrue(out.contains("L'importo totale da pagare è 18.0"), out);
  }
}
