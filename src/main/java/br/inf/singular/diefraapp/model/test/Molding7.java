/*
 * Extends Molding with only six values: hora, local_aplicacao, two ints, cimento_consumo and
 * tempo. It also carries its own TIPO_TEMPO map, and unlike most variants it has no data field.
 * destroy hands the whole object to molding7Dao of the given AppDataBase.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;

import java.util.HashMap;

public class Molding7 extends Molding {

    /**
     * Its own map object with the same four entries as the other variants, so edits here do not
     * reach theirs.
     */
    public static HashMap<String, Integer> TIPO_TEMPO = new HashMap<String, Integer>() {{
        put("Sol forte", 1);
        put("Nublado", 2);
        put("Chuva fraca", 3);
        put("Chuva forte", 4);
    }};

    private String hora;
    private String local_aplicacao;
    private int fck_mpa;
    /**
     * fct_mpa, like fck_mpa, is an int defaulting to 0 and accepts any value.
     */
    private int fct_mpa;
    private String cimento_consumo;
    private int tempo;

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public String getLocal_aplicacao() {
        return local_aplicacao;
    }

    public void setLocal_aplicacao(String local_aplicacao) {
        this.local_aplicacao = local_aplicacao;
    }

    public int getFck_mpa() {
        return fck_mpa;
    }

    public void setFck_mpa(int fck_mpa) {
        this.fck_mpa = fck_mpa;
    }

    public int getFct_mpa() {
        return fct_mpa;
    }

    public void setFct_mpa(int fct_mpa) {
        this.fct_mpa = fct_mpa;
    }

    public String getCimento_consumo() {
        return cimento_consumo;
    }

    public void setCimento_consumo(String cimento_consumo) {
        this.cimento_consumo = cimento_consumo;
    }

    public int getTempo() {
        return tempo;
    }

    public void setTempo(int tempo) {
        this.tempo = tempo;
    }

    @Override
    public void destroy(AppDataBase db) {
        db.molding7Dao().delete(this);
    }
}
