package esercizio1;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Cart of books in which books that are equal under Libro.equals appear once, keeping the cheapest
 * price offered.
 */
public class CarrelloLibreria {

  private Set<Libro> libri = new HashSet<Libro>();


  public boolean aggiungiLibro(Libro libro) {

    // add returns false when an equal book is already present; only then do we look for it.
    if (!libri.add(libro)) {

      boolean aggiunto = false;
      // se l'oggetto non è stato aggiunto questo significa che
      // c'è un oggetto uguale già all'interno della collezione.
      // Allora si itera sulla collezione fino a che non si trova
      // il libro uguale già all'interno
      Iterator<Libro> iteratore = libri.iterator();
      // The flag stops the loop right after the swap, so next() is never called on the modified
      // set.
      while (iteratore.hasNext() && !aggiunto) {
        Libro presente = iteratore.next();
        if (presente.equals(libro)) {
          // controllo se l'oggetto che voglio aggiungere costa meno di quello trovato
          if (libro.getCosto() < presente.getCosto()) {
            libri.remove(presente);
            libri.add(libro);
            aggiunto = true;
          }
        }
      }

      // False when the book already in the cart costs the same or less.
      return aggiunto;
    }

    return true;
  }

  /**
   * Sum of the prices in the cart; 0 for an empty cart.
   */
  public double getConto(){

    double sum = 0d;
    Iterator<Libro> iteratore = libri.iterator();
    while (iteratore.hasNext()){
      sum += iteratore.next().getCosto();
    }

    return sum;
  }


}
