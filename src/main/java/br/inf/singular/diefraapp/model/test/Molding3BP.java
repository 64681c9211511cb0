package br.inf.singular.diefraapp.model.test;

/**
 * One CP row of a Molding3, tied to it by moldingId.
 */
public class Molding3BP extends MoldingChild {
    private int idade;
    private int cp;

    public Molding3BP() {
    }

    public int getIdade() {
        return idade;
    }

    public void setIdade(int idade) {
        this.idade = idade;
    }

    public int getCp() {
        return cp;
    }

    public void setCp(int cp) {
        this.cp = cp;
    }
}
