package esercizio2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GestoreTelefonico {
  private static final int         MAX_TARIFFE = 10;
  private Map<String, Tariffa> tariffeUtenti = new HashMap<>();
  private Tariffa[]  tariffe;
  /**
   * Telefonata does not override equals, so two calls with identical data stay separate entries.
   */
  private Set<Telefonata>          telefonate;
  private int numTariffe=0;

  public GestoreTelefonico() {
    tariffe = new Tariffa[MAX_TARIFFE];
    telefonate = new HashSet<>();
  }

  /**
   * Scans only the first numTariffe slots; the first exact name match wins, null if none.
   */
  public Tariffa cercaTariffa(String nome) {
    boolean trovato = false;
    Tariffa t = null;
    for (int i = 0; i < numTariffe && !trovato; i++) {
      if (tariffe[i].getNome().equals(nome)) {
        trovato = true;
        t = tariffe[i];
      }
    }
    return t;
  }

  /**
   * Putting a user twice replaces the earlier tariff; an unknown tariff name is refused.
   */
  public void registraUtente(String utente, String nomeTariffa) throws IllegalArgumentException{
    Tariffa t = cercaTariffa(nomeTariffa);
    if (t == null) throw new IllegalArgumentException("Tariffa sconosciuta: " + nomeTariffa);

    // nel caso in cui fosse già stato inserito lo sostituisce (ma non serve controllare)
    tariffeUtenti.put(utente,t);
  }

  /**
   * Only calls the user made are included, not calls received. The month may be written with a
   * leading zero ("02/2016" is "2/2016").
   */
  public List<Telefonata> telefonateMensili(String utente, String mese){
    List<Telefonata> telefonateMensili = new ArrayList<>();
    // la "/" davanti al mese evita che "2/2016" prenda anche le date di 12/2016
    String fineData = "/" + mese.replaceFirst("^0", "");

    Iterator<Telefonata> it = telefonate.iterator();
    while (it.hasNext()) {
      Telefonata t = it.next();
      //il metodo endsWith serve per controllare se la stringa termina con la sottostringa passata
      if (t.getSorgente().equals(utente) && t.getData().endsWith(fineData)) {
        telefonateMensili.add(t);
      }
    }

    return telefonateMensili;
  }

  /**
   * A Flat costs its monthly fee whatever the calls; otherwise each call costs durata times
   * costoAlMinuto plus scattoAllaRisposta. With PagoMeno, a 14-minute call costs 14 × 0.12 + 0.12
   * = 1.80. A user with no tariff is charged nothing.
   */
  public double calcolaCostoMensile(String utente, String mese){
    double importo = 0d;
    //cerco la tariffa dell'utente nella mappa
    Tariffa t = tariffeUtenti.get(utente);
    if (t == null) return importo;
    if (t instanceof Flat){
      Flat f = (Flat) t;
      importo = f.getCanoneMensile();
      return importo;
    }

    Minuti m = (Minuti) t;
    // ottengo la lista delle telefonate
    List<Telefonata> telefonate = telefonateMensili(utente,mese);
    for (int i = 0; i < telefonate.size(); i++){
      Telefonata tel = telefonate.get(i);
      importo += tel.getDurata() * m.getCostoAlMinuto() + m.getScattoAllaRisposta();
    }
    return importo;
  }

  public int getNumTariffe() {
    return numTariffe;
  }

  public Tariffa[] getTariffe() {
    return tariffe;
  }

  public Set<Telefonata> getTelefonate() {
    return telefonate;
  }

  public void setNumTariffe(int numTariffe) {
    this.numTariffe = numTariffe;
  }

  public void setTariffe(Tariffa[] tariffe) {
    this.tariffe = tariffe;
  }
}
