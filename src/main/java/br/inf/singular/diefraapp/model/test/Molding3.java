/*
 * Extends Molding with twelve strings, one int serie and five floats, each behind a getter and
 * setter that store the argument as given. Unlike the variants with weather maps, it declares no
 * static lookup tables and no boolean flag. It splits each of cimento, aglomerante and aditivo
 * into separate _marca and _tipo strings. destroy passes the whole object to molding3Dao of the
 * given AppDataBase.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;

public class Molding3 extends Molding {

    private String data;
    private String hora;
    /**
     * serie is an int defaulting to 0; the setter accepts any value.
     */
    private int serie;
    private String local_aplicacao;
    private String tipo_misturador;
    private String procedencia_da_agua;
    private String cimento_marca;
    private String cimento_tipo;
    private String aglomerante_marca;
    private String aglomerante_tipo;
    private String aditivo_marca;
    private String aditivo_tipo;
    /**
     * ac is a String, unlike the five float fields after it, so nothing here computes or checks
     * it.
     */
    private String ac;
    /**
     * The float fields default to 0.0f until set, so an unset reading is indistinguishable from a
     * real zero.
     */
    private float ambiente;
    private float agua;
    /**
     * cimento is a float here, while Molding1 and others keep a String cimento, so code moving
     * values between variants must convert.
     */
    private float cimento;
    private float aglomerante;
    private float calda;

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

    public int getSerie() {
        return serie;
    }

    public void setSerie(int serie) {
        this.serie = serie;
    }

    public String getTipo_misturador() {
        return tipo_misturador;
    }

    public void setTipo_misturador(String tipo_misturador) {
        this.tipo_misturador = tipo_misturador;
    }

    public String getLocal_aplicacao() {
        return local_aplicacao;
    }

    public void setLocal_aplicacao(String local_aplicacao) {
        this.local_aplicacao = local_aplicacao;
    }

    public String getProcedencia_da_agua() {
        return procedencia_da_agua;
    }

    public void setProcedencia_da_agua(String procedencia_da_agua) {
        this.procedencia_da_agua = procedencia_da_agua;
    }

    public String getCimento_marca() {
        return cimento_marca;
    }

    public void setCimento_marca(String cimento_marca) {
        this.cimento_marca = cimento_marca;
    }

    public String getCimento_tipo() {
        return cimento_tipo;
    }

    public void setCimento_tipo(String cimento_tipo) {
        this.cimento_tipo = cimento_tipo;
    }

    public String getAglomerante_marca() {
        return aglomerante_marca;
    }

    public void setAglomerante_marca(String aglomerante_marca) {
        this.aglomerante_marca = aglomerante_marca;
    }

    public String getAglomerante_tipo() {
        return aglomerante_tipo;
    }

    public void setAglomerante_tipo(String aglomerante_tipo) {
        this.aglomerante_tipo = aglomerante_tipo;
    }

    public String getAditivo_marca() {
        return aditivo_marca;
    }

    public void setAditivo_marca(String aditivo_marca) {
        this.aditivo_marca = aditivo_marca;
    }

    public String getAditivo_tipo() {
        return aditivo_tipo;
    }

    public void setAditivo_tipo(String aditivo_tipo) {
        this.aditivo_tipo = aditivo_tipo;
    }

    public String getAc() {
        return ac;
    }

    public void setAc(String ac) {
        this.ac = ac;
    }

    public float getAmbiente() {
        return ambiente;
    }

    public void setAmbiente(float ambiente) {
        this.ambiente = ambiente;
    }

    public float getAgua() {
        return agua;
    }

    public void setAgua(float agua) {
        this.agua = agua;
    }

    public float getCimento() {
        return cimento;
    }

    public void setCimento(float cimento) {
        this.cimento = cimento;
    }

    public float getAglomerante() {
        return aglomerante;
    }

    public void setAglomerante(float aglomerante) {
        this.aglomerante = aglomerante;
    }

    public float getCalda() {
        return calda;
    }

    /**
     * Stores single-precision values: setCalda(0.1f) keeps the nearest float, about 0.100000001,
     * not exactly 0.1.
     */
    public void setCalda(float calda) {
        this.calda = calda;
    }

    @Override
    public void destroy(AppDataBase db) {
        // A null db throws NullPointerException; otherwise the object goes to the DAO's delete
        // with its fields unchanged.
        db.molding3Dao().delete(this);
    }
}
