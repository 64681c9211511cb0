/*
 * Extends Molding with a shorter set of values: strings, ints and one boolean, each behind a
 * getter and setter that store their argument as given. destroy is routed to molding11Dao. Its
 * TIPO_TEMPO and TIPO_DIAMETRO are separate map objects from Molding1's, though filled with the
 * same entries, so changing one class's map leaves the other's untouched.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;

import java.util.HashMap;

public class Molding11 extends Molding {

    public static HashMap<String, Integer> TIPO_TEMPO = new HashMap<String, Integer>() {{
        put("Sol forte", 1);
        put("Nublado", 2);
        put("Chuva fraca", 3);
        put("Chuva forte", 4);
    }};

    /**
     * Same pairs as Molding1: get(15) gives 3, and a key outside 5, 10 and 15 gives null.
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
     * A String here, whereas Molding1 keeps fck_mpa as an int, so copying between the two needs a
     * conversion.
     */
    private String fck_mpa;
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

    public String getFck_mpa() {
        return fck_mpa;
    }

    public void setFck_mpa(String fck_mpa) {
        this.fck_mpa = fck_mpa;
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
        // A null db throws NullPointerException before anything is deleted; the object's own
        // fields are not cleared.
        db.molding11Dao().delete(this);
    }
}
