package esercizio2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class GestoreTelefonicoTest {

  private GestoreTelefonico gestore() {
    GestoreTelefonico g = new GestoreTelefonico();
    g.setTariffe(new Tariffa[] {new Flat("Tutto", 20d), new Minuti("AlMinuto", 2d, 1d)});
    g.setNumTariffe(2);
    g.getTelefonate().add(new Telefonata("111", "222", 5, "3/1/2016"));
    g.getTelefonate().add(new Telefonata("222", "111", 30, "4/1/2016"));
    g.getTelefonate().add(new Telefonata("111", "222", 40, "3/2/2016"));
    return g;
  }

  @Test
  void costoMensileSecondoLaTariffa() {
    GestoreTelefonico g = gestore();
    g.registraUtente("111", "AlMinuto");
    // Only the call made in 1/2016 counts, not the one received nor the one of 2/2016: 5 × 2 + 1.
    assertEquals(11d, g.calcolaCostoMensile("111", "1/2016"));

    // Registering again replaces the tariff; a Flat costs its fee whatever the calls.
    g.registraUtente("111", "Tutto");
    assertEquals(20d, g.calcolaCostoMensile("111", "1/2016"));
  }

  @Test
  void meseConfrontatoPerIntero() {
    GestoreTelefonico g = gestore();
    g.getTelefonate().add(new Telefonata("111", "222", 9, "3/12/2016"));
    g.registraUtente("111", "AlMinuto");
    // Only the call of 2/2016 counts, not the one of 12/2016, with or without the leading zero.
    assertEquals(81d, g.calcolaCostoMensile("111", "2/2016"));
    assertEquals(81d, g.calcolaCostoMensile("111", "02/2016"));
  }

  @Test
  void tariffaSconosciutaEUtenteSenzaTariffa() {
    GestoreTelefonico g = gestore();
    assertThrows(IllegalArgumentException.class, () -> g.registraUtente("111", "alminuto"));
    // "111" made a call in 1/2016 but has no tariff, so nothing is charged.
    assertEquals(0d, g.calcolaCostoMensile("111", "1/2016"));
  }

  @Test
  void cercaTariffaGuardaSoloLeTariffeContate() {
    GestoreTelefonico g = gestore();
    assertNull(g.cercaTariffa("Nessuna"));
    g.setNumTariffe(1);
    assertSame(g.getTariffe()[0], g.cercaTariffa("Tutto"));
    assertNull(g.cercaTariffa("AlMinuto"));
  }
}
