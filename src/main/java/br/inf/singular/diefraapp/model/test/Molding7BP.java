package br.inf.singular.diefraapp.model.test;

/**
 * One CP row of a Molding7, tied to it by moldingId. Serie and data_moldagem are kept as plain
 * text.
 */
public class Molding7BP extends MoldingChild {
    private int cp;
    private String serie;
    private int idade;
    private String data_moldagem;

    public Molding7BP() {
    }

    public int getCp() {
        return cp;
    }

    public void setCp(int cp) {
        this.cp = cp;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public int getIdade() {
        return idade;
    }

    public void setIdade(int idade) {
        this.idade = idade;
    }

    public String getData_moldagem() {
        return data_moldagem;
    }

    public void setData_moldagem(String data_moldagem) {
        this.data_moldagem = data_moldagem;
    }
}
