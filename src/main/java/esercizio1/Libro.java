/*
 * Holds a book's publisher, edition, title, number and cost; two books are equal when the first
 * four match, whatever their cost.
 */
package esercizio1;

public class Libro {

  private String  casaEditrice;
  private int edizione;
  private String titolo;
  private int    numero;
  private double costo;


  public Libro(String casaEditrice, int edizione, String titolo, int numero, double costo) {
    this.casaEditrice = casaEditrice;
    this.edizione = edizione;
    this.titolo = titolo;
    this.numero = numero;
    this.costo = costo;
  }

  public Libro() {
    this("", 0, "", 0, 0d);
  }

  public String getCasaEditrice() {
    return casaEditrice;
  }

  public double getCosto() {
    return costo;
  }

  @Override
  public boolean equals(Object oggetto) {
    if (!(oggetto instanceof Libro))
      return false;
    Libro altro = (Libro) oggetto;
    if (altro.getCasaEditrice().equals(casaEditrice) && altro.edizione == edizione &&
        altro.numero == numero && altro.titolo.equals(titolo))
      return true;

    return false;
  }

  @Override
  public int hashCode() {
    // Every book hashes to the same value, so hash sets rely on equals alone to find a duplicate.
    return 0;
  }
}
