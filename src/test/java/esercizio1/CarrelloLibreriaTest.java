/*
 * Checks that a new cart bills zero and that the same book is accepted again only at a strictly
 * lower price, which then replaces the earlier one.
 */
package esercizio1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CarrelloLibreriaTest {

  @Test
  void tieneOgniLibroAlPrezzoPiuBasso() {
    CarrelloLibreria carrello = new CarrelloLibreria();
    assertEquals(0d, carrello.getConto());

    assertTrue(carrello.aggiungiLibro(new Libro("Mondadori", 2, "Titolo", 1, 12d)));
    assertTrue(carrello.aggiungiLibro(new Libro("Mondadori", 2, "Titolo", 1, 10d)));
    assertFalse(carrello.aggiungiLibro(new Libro("Mondadori", 2, "Titolo", 1, 10d)));
    assertFalse(carrello.aggiungiLibro(new Libro("Mondadori", 2, "Titolo", 1, 11d)));
    // The 12 was replaced by 10, and the 10 and 11 were refused, so the bill is 10.
    assertEquals(10d, carrello.getConto());
  }
}
