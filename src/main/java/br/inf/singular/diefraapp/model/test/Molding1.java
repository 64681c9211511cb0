/*
 * Extends Molding with one record's worth of values, mostly strings plus several ints and one
 * boolean. Each value has a plain getter and setter that stores its argument unchanged. Three
 * public static maps pair fixed labels or diameters with small integers, but no setter consults
 * them. The inherited id and testSampleId sit alongside these fields, and destroy hands the whole
 * object to molding1Dao of the given AppDataBase for deletion.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;

import java.util.HashMap;

public class Molding1 extends Molding {

    /**
     * Maps the two labels to 1 and 2, filled once by an instance initializer of an anonymous
     * HashMap subclass when the class is initialized. Lookups are exact and case-sensitive, so
     * get("convencional") returns null.
     */
    public static HashMap<String, Integer> TIPO = new HashMap<String, Integer>() {{
        put("Convencional", 1);
        put("Bombeado", 2);
    }};

    /**
     * Maps four labels to 1 through 4, for example get("Nublado") gives 2. The field is public and
     * not final, so any code can add entries or assign a new map that every user of the class then
     * sees.
     */
    public static HashMap<String, Integer> TIPO_TEMPO = new HashMap<String, Integer>() {{
        put("Sol forte", 1);
        put("Nublado", 2);
        put("Chuva fraca", 3);
        put("Chuva forte", 4);
    }};

    /**
     * Keys 5, 10 and 15 map to 1, 2 and 3: get(10) gives 2, while get(7) gives null, which throws
     * NullPointerException if unboxed into an int.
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
     * An int, while most other entries here are strings; the setter accepts any value, negatives
     * included.
     */
    private int fck_mpa;
    private String traco;
    private String fornecedor;
    private String cimento;
    private String cimento_consumo;
    private String aditivo;
    /**
     * Defaults to 0, which is not among TIPO's values; the class itself never links this field to
     * that map.
     */
    private int tipo;
    /**
     * Likewise defaults to 0, outside TIPO_TEMPO's values 1 to 4.
     */
    private int tempo;
    private String certificado;
    private String nota_fiscal;
    private String betoneira;
    /**
     * Kept as text, like the slump and temperature fields, so nothing here parses it or checks a
     * range.
     */
    private String volume;
    private String slump_especificado;
    private String slump_obtido;
    private int diametro_cp;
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

    public int getFck_mpa() {
        return fck_mpa;
    }

    public void setFck_mpa(int fck_mpa) {
        this.fck_mpa = fck_mpa;
    }

    public String getTraco() {
        return traco;
    }

    public void setTraco(String traco) {
        this.traco = traco;
    }

    public String getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(String fornecedor) {
        this.fornecedor = fornecedor;
    }

    public String getCimento() {
        return cimento;
    }

    public void setCimento(String cimento) {
        this.cimento = cimento;
    }

    public String getCimento_consumo() {
        return cimento_consumo;
    }

    public void setCimento_consumo(String cimento_consumo) {
        this.cimento_consumo = cimento_consumo;
    }

    public String getAditivo() {
        return aditivo;
    }

    public void setAditivo(String aditivo) {
        this.aditivo = aditivo;
    }

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int tipo) {
        this.tipo = tipo;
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

    public String getSlump_especificado() {
        return slump_especificado;
    }

    public void setSlump_especificado(String slump_especificado) {
        this.slump_especificado = slump_especificado;
    }

    public String getSlump_obtido() {
        return slump_obtido;
    }

    public void setSlump_obtido(String slump_obtido) {
        this.slump_obtido = slump_obtido;
    }

    public int getDiametro_cp() {
        return diametro_cp;
    }

    public void setDiametro_cp(int diametro_cp) {
        this.diametro_cp = diametro_cp;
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
        // Passes this object to the DAO's delete and leaves its fields, including the inherited
        // id, unchanged; a null db throws NullPointerException.
        db.molding1Dao().delete(this);
    }
}
