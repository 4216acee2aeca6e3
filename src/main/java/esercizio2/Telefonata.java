package esercizio2;

public class Telefonata {
  private String sorgente;
  private String destinazione;
  private int    durata;
  /**
   * Kept as the text given, such as "10/1/2016"; month filtering is done by comparing the end of
   * this text.
   */
  private String data;

  /**
   * mittente is stored as sorgente, the number used to pick a user's calls.
   */
  public Telefonata(String mittente, String destinazione, int durata, String data) {
    this.sorgente = mittente;
    this.destinazione = destinazione;
    this.durata = durata;
    this.data = data;
  }

  public String getSorgente() {
    return sorgente;
  }

  public int getDurata() {
    return durata;
  }

  public String getData() {
    return data;
  }

  public String getDestinazione() {
    return destinazione;
  }
}

// tutti i dati necessari a gestire la tariffazione di una telefonata:
//
//        numero sorgente (chiamante);
//        numero destinazione (chiamato);
//        data telefonata;
//        durata telefonata (in minuti).
