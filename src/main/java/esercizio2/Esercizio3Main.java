/*
 * Sets up a GestoreTelefonico with a flat and a per-minute tariff and four sample calls, registers
 * a number to a tariff read from the keyboard, then prints one number's monthly cost.
 */
package esercizio2;

import java.util.Scanner;

public class Esercizio3Main {

  public static void main(String[] args) {
    GestoreTelefonico g = new GestoreTelefonico();

    Tariffa[] tariffe = new Tariffa[2];
    tariffe[0] = new Flat("SuperConveniente", 9.9d);
    tariffe[1] = new Minuti("PagoMeno", 0.12d,0.12d);

    g.setTariffe(tariffe);
    // cercaTariffa scans only the first numTariffe entries, so this count must match the array
    // just set.
    g.setNumTariffe(tariffe.length);

    g.getTelefonate().add(new Telefonata("3456789012","123456465",14,"11/12/2015"));
    g.getTelefonate().add(new Telefonata("3456789012","234125125",7,"10/1/2016"));
    g.getTelefonate().add(new Telefonata("3548769120","3456789012",10,"1/2/2016"));
    g.getTelefonate().add(new Telefonata("3548769120","234125125",25,"10/2/2016"));

    Scanner tastiera = new Scanner(System.in);
    System.out.println("Numero di telefono?");
    String numero = tastiera.next();
    System.out.println("Nome della tariffa (PagoMeno o SuperConveniente)?");
    String tariffa = tastiera.next();
    // An unknown tariff name makes registraUtente throw IllegalArgumentException, which ends the
    // program.
    g.registraUtente(numero,tariffa);
    System.out.println("Numero di telefono?");
    numero = tastiera.next();
    System.out.println("Mese (mm/aaaa)");
    String mese = tastiera.next();
    double costo = g.calcolaCostoMensile(numero,mese);

    System.out.println("Il costo è: " + costo);

    tastiera.close();
  }
}
