/*
 * A tariff with a fixed monthly fee; a static counter gives each new instance the next code, F-1,
 * F-2 and so on.
 */
package esercizio2;

public class Flat extends Tariffa{

  private static int progressivo = 1;

  private double canoneMensile;

  public Flat(String nome, double canoneMensile) {
    super("F-" + progressivo++, nome);
    this.canoneMensile = canoneMensile;
  }

  public Flat(){
    this("",0d);
  }

  public double getCanoneMensile() {
    return canoneMensile;
  }
}
