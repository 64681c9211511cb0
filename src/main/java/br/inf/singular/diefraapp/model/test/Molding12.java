/*
 * Extends Molding with strings, ints and one boolean, each behind a getter and setter that store
 * their argument as given, plus its own copies of the TIPO_TEMPO and TIPO_DIAMETRO maps. Compared
 * with Molding11 it adds cimento_consumo, traco and the two temperature strings, and it names one
 * entry fck rather than fck_mpa. destroy hands the whole object to molding12Dao of the given
 * AppDataBase.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;

import java.util.HashMap;

public class Molding12 extends Molding {

    /**
     * Keys match exactly: get("Chuva forte") gives 4 and get("chuva forte") gives null.
     */
    public static HashMap<String, Integer> TIPO_TEMPO = new HashMap<String, Integer>() {{
        put("Sol forte", 1);
        put("Nublado", 2);
        put("Chuva fraca", 3);
        put("Chuva forte", 4);
    }};

    /**
     * Integer keys 5, 10 and 15 map to 1, 2 and 3; a Long or String key such as get(10L) or
     * get("10") finds nothing and returns null.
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
     * Held as a String, so any numeric check or parsing is left to whoever reads it.
     */
    private String fck;
    private String cimento_consumo;
    private String cimento;
    private String aditivo;
    /**
     * An int that defaults to 0, outside TIPO_TEMPO's values 1 to 4; nothing in this class relates
     * the two.
     */
    private int tempo;
    private int diametro_cp;
    private String traco;
    private String temperatura_ambiente;
    private String temperatura_concreto;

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

    public String getFck() {
        return fck;
    }

    public void setFck(String fck) {
        this.fck = fck;
    }

    public String getCimento_consumo() {
        return cimento_consumo;
    }

    public void setCimento_consumo(String cimento_consumo) {
        this.cimento_consumo = cimento_consumo;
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

    public String getTraco() {
        return traco;
    }

    public void setTraco(String traco) {
        this.traco = traco;
    }

    public String getTemperatura_ambiente() {
        return temperatura_ambiente;
    }

    public void setTemperatura_ambiente(String temperatura_ambiente) {
        this.temperatura_ambiente = temperatura_ambiente;
    }

    public String getTemperatura_concreto() {
        return temperatura_concreto;
    }

    public void setTemperatura_concreto(String temperatura_concreto) {
        this.temperatura_concreto = temperatura_concreto;
    }

    @Override
    public void destroy(AppDataBase db) {
        // A null db throws NullPointerException; otherwise the object is passed unchanged to the
        // DAO's delete.
        db.molding12Dao().delete(this);
    }
}
