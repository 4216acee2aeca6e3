package esercizio2;

public class Minuti extends Tariffa {
  /**
   * Counter separate from Flat's, so the first Flat and the first Minuti are both numbered 1 (F-1,
   * M-1).
   */
  private static int   progressivo = 1;
  private double costoAlMinuto;
  private double scattoAllaRisposta;

  /**
   * The per-call cost is durata × costoAlMinuto + scattoAllaRisposta.
   */
  public Minuti(String nome, double costoAlMinuto, double scattoAllaRisposta) {
    super("M-" + progressivo++, nome);
    this.costoAlMinuto = costoAlMinuto;
    this.scattoAllaRisposta = scattoAllaRisposta;
  }

  public Minuti() {
    this("", 0d, 0d);
  }

  public double getCostoAlMinuto() {
    return costoAlMinuto;
  }

  public double getScattoAllaRisposta() {
    return scattoAllaRisposta;
  }
}

//Minuti (costoAlMinuto, scattoAllaRisposta): attraverso questa tariffa il cliente è tenuto a pagare uno
//scattoAllaRisposta più un ammontare di denaro proporzionale al tempo di telefonata costoAlMinuto.
//La durata della telefonata è espressa in minuti.
