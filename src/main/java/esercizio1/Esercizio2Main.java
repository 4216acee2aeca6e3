/*
 * Reads books from the keyboard in a loop, adds each to a CarrelloLibreria and reports whether it
 * was accepted, then prints the cart total from getConto.
 */
package esercizio1;

import java.util.Scanner;

public class Esercizio2Main {
  public static void main(String[] args) {
    Scanner tastiera = new Scanner(System.in);

    CarrelloLibreria carrello = new CarrelloLibreria();
    String ans = "";
    do{
      System.out.println("Inserisci la casa editrice del libro");
      String casaEditrice = tastiera.nextLine();
      System.out.println("Inserisci l'edizione del libro");
      int edizione = tastiera.nextInt();
      // nextInt leaves the line end behind; without this nextLine the title read would get the
      // rest of the edition line instead of the title.
      tastiera.nextLine();
      System.out.println("Inserisci il titolo del libro");
      String titolo = tastiera.nextLine();
      System.out.println("Inserisci il numero del libro");
      int numero = tastiera.nextInt();
      System.out.println("Inserisci il prezzo del libro");
      double prezzo = tastiera.nextDouble();

      tastiera.nextLine();
      Libro libro = new Libro(casaEditrice, edizione, titolo, numero, prezzo);
      // aggiungiLibro returns false when an equal book is already in the cart and the new one is
      // not cheaper.
      boolean inserimento = carrello.aggiungiLibro(libro);
      if (inserimento)
        System.out.println("Inserimento andato a buon fine");
      else
        System.out.println("Inserimento non riuscito");

      System.out.println("Vuoi inserire un altro libro?");
      // The loop repeats only when this token is "si" in any letter case.
      ans = tastiera.next();
      tastiera.nextLine();
    }while (ans.equalsIgnoreCase("si"));

    System.out.println("L'importo totale da pagare è " + carrello.getConto());

    tastiera.close();
  }
}
