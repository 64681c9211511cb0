/*
 * Extends Molding with strings, ints and one boolean behind getters and setters that store their
 * argument unchanged. It mirrors Molding11 except for an int fct where Molding11 has a String
 * fck_mpa. It keeps separate TIPO_TEMPO and TIPO_DIAMETRO maps with the same entries as the other
 * variants, and destroy routes the whole object to molding9Dao of the given AppDataBase.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;

import java.util.HashMap;

public class Molding9 extends Molding {

    public static HashMap<String, Integer> TIPO_TEMPO = new HashMap<String, Integer>() {{
        put("Sol forte", 1);
        put("Nublado", 2);
        put("Chuva fraca", 3);
        put("Chuva forte", 4);
    }};
    /**
     * get(5) gives 1; any key other than 5, 10 or 15, such as 20, gives null.
     */
    public static HashMap<Integer, Integer> TIPO_DIAMETRO = new HashMap<Integer, Integer>() {{
        put(5, 1);
        put(10, 2);
        put(15, 3);
    }};

    private String data;
    private String hora;
    private boolean moldado_cliente;
    private int serie;
    private String local_aplicacao;
    /**
     * An int defaulting to 0; unlike Molding11's String entry in the same position, it cannot hold
     * text.
     */
    private int fct;
    private String cimento;
    private String aditivo;
    private int tempo;
    private int diametro_cp;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public boolean isMoldado_cliente() {
        return moldado_cliente;
    }

    public void setMoldado_cliente(boolean moldado_cliente) {
        this.moldado_cliente = moldado_cliente;
    }

    public int getSerie() {
        return serie;
    }

    public void setSerie(int serie) {
        this.serie = serie;
    }

    public String getLocal_aplicacao() {
        return local_aplicacao;
    }

    public void setLocal_aplicacao(String local_aplicacao) {
        this.local_aplicacao = local_aplicacao;
    }

    public int getFct() {
        return fct;
    }

    public void setFct(int fct) {
        this.fct = fct;
    }

    public String getCimento() {
        return cimento;
    }

    public void setCimento(String cimento) {
        this.cimento = cimento;
    }

    public String getAditivo() {
        return aditivo;
    }

    public void setAditivo(String aditivo) {
        this.aditivo = aditivo;
    }

    public int getTempo() {
        return tempo;
    }

    public void setTempo(int tempo) {
        this.tempo = tempo;
    }

    public int getDiametro_cp() {
        return diametro_cp;
    }

    public void setDiametro_cp(int diametro_cp) {
        this.diametro_cp = diametro_cp;
    }

    @Override
    public void destroy(AppDataBase db) {
        // A null db throws NullPointerException before the DAO is reached.
        db.molding9Dao().delete(this);
    }
}
