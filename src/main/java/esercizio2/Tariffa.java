/*
 * Base of the tariffs, holding a code set by each subclass and the name that cercaTariffa matches
 * on.
 */
package esercizio2;

public abstract class Tariffa {
  protected String codice;
  protected String nome;

  public Tariffa(String codice, String nome) {
    this.codice = codice;
    this.nome = nome;
  }

  public Tariffa() {
    this("", "");
  }

  public String getNome() {
    return nome;
  }
}
