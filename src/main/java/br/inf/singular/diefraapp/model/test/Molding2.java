/*
 * Extends Molding with a wider set of values, mostly strings plus three ints, behind getters and
 * setters that store their argument unchanged. It has no boolean flag and no TIPO_DIAMETRO map.
 * Besides the public TIPO_TEMPO field, it offers static accessors for that same map. destroy
 * forwards the whole object to molding2Dao of the given AppDataBase.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;

import java.util.HashMap;

public class Molding2 extends Molding {

    /**
     * Maps labels to 1 through 4, for example get("Sol forte") gives 1; keys are matched exactly,
     * so a trailing space yields null.
     */
    public static HashMap<String, Integer> TIPO_TEMPO = new HashMap<String, Integer>() {{
        put("Sol forte", 1);
        put("Nublado", 2);
        put("Chuva fraca", 3);
        put("Chuva forte", 4);
    }};

    private String data;
    private String hora;
    /**
     * Named local_de_aplicacao here while the other variants use local_aplicacao, so code handling
     * several variants cannot share one accessor name.
     */
    private String local_de_aplicacao;
    /**
     * fck_mpa and fct_mk_mpa are ints defaulting to 0; their setters accept any int without
     * checking.
     */
    private int fck_mpa;
    private int fct_mk_mpa;
    private String fornecedor;
    private String cimento_marca_tipo;
    private String cimento_consumo;
    private String aditivo_marca_tipo;
    private String aditivo_teor;
    private String tipo_cura;
    /**
     * Defaults to 0, which TIPO_TEMPO does not contain; this class never maps it back to a label.
     */
    private int tempo;
    private String certificado;
    private String nota_fiscal;
    private String betoneira;
    private String volume;
    /**
     * A String like the temperature and volume entries, so no numeric parsing or range check
     * happens here.
     */
    private String abatimento_especificado;
    private String temperatura_ambiente;
    private String temperatura_concreto;
    private String traco;

    /**
     * Returns the live static map, not a copy, so a caller's put or remove changes it for every
     * Molding2 user.
     */
    public static HashMap<String, Integer> getTipoTempo() {
        return TIPO_TEMPO;
    }

    /**
     * Replaces the shared reference for all instances and for direct reads of TIPO_TEMPO; passing
     * null makes later lookups through the map throw NullPointerException.
     */
    public static void setTipoTempo(HashMap<String, Integer> tipo_tempo) {
        TIPO_TEMPO = tipo_tempo;
    }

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

    public String getLocal_de_aplicacao() {
        return local_de_aplicacao;
    }

    public void setLocal_de_aplicacao(String local_de_aplicacao) {
        this.local_de_aplicacao = local_de_aplicacao;
    }

    public int getFck_mpa() {
        return fck_mpa;
    }

    public void setFck_mpa(int fck_mpa) {
        this.fck_mpa = fck_mpa;
    }

    public int getFct_mk_mpa() {
        return fct_mk_mpa;
    }

    public void setFct_mk_mpa(int fct_mk_mpa) {
        this.fct_mk_mpa = fct_mk_mpa;
    }

    public String getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(String fornecedor) {
        this.fornecedor = fornecedor;
    }

    public String getCimento_marca_tipo() {
        return cimento_marca_tipo;
    }

    public void setCimento_marca_tipo(String cimento_marca_tipo) {
        this.cimento_marca_tipo = cimento_marca_tipo;
    }

    public String getCimento_consumo() {
        return cimento_consumo;
    }

    public void setCimento_consumo(String cimento_consumo) {
        this.cimento_consumo = cimento_consumo;
    }

    public String getAditivo_marca_tipo() {
        return aditivo_marca_tipo;
    }

    public void setAditivo_marca_tipo(String aditivo_marca_tipo) {
        this.aditivo_marca_tipo = aditivo_marca_tipo;
    }

    public String getAditivo_teor() {
        return aditivo_teor;
    }

    public void setAditivo_teor(String aditivo_teor) {
        this.aditivo_teor = aditivo_teor;
    }

    public String getTipo_cura() {
        return tipo_cura;
    }

    public void setTipo_cura(String tipo_cura) {
        this.tipo_cura = tipo_cura;
    }

    public int getTempo() {
        return tempo;
    }

    public void setTempo(int tempo) {
        this.tempo = tempo;
    }

    public String getCertificado() {
        return certificado;
    }

    public void setCertificado(String certificado) {
        this.certificado = certificado;
    }

    public String getNota_fiscal() {
        return nota_fiscal;
    }

    public void setNota_fiscal(String nota_fiscal) {
        this.nota_fiscal = nota_fiscal;
    }

    public String getBetoneira() {
        return betoneira;
    }

    public void setBetoneira(String betoneira) {
        this.betoneira = betoneira;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getAbatimento_especificado() {
        return abatimento_especificado;
    }

    public void setAbatimento_especificado(String abatimento_especificado) {
        this.abatimento_especificado = abatimento_especificado;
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

    public String getTraco() {
        return traco;
    }

    public void setTraco(String traco) {
        this.traco = traco;
    }

    @Override
    public void destroy(AppDataBase db) {
        // A null db throws NullPointerException; the object's fields, including the inherited id,
        // are left as they were.
        db.molding2Dao().delete(this);
    }
}
