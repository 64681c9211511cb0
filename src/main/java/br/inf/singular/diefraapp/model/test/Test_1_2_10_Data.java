/*
 * Holds one row of Test_1_2_10 readings: identification and date fields as strings, cp_usado and
 * idade as ints, and measurements such as comprimento, vao_livre and carga_ruptura as floats. The
 * class only carries values to and from storage. calc does nothing and getResult returns null, so
 * no derived result comes from this row.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;

import com.google.gson.JsonObject;

public class Test_1_2_10_Data extends TestData {
    private int cp_usado;
    private String serie;
    private String abatimento;
    private String nf;
    private int idade;
    private String moldagem;
    /**
     * Dates are kept as plain strings; nothing here parses or checks them, so data_ensaio and
     * data_corrigida hold exactly what the caller set.
     */
    private String data_ensaio;
    private String data_corrigida;
    private float comprimento;
    private float largura;
    private float altura;
    private float vao_livre;
    private float menor_aresta;
    private float carga_ruptura;

    public int getCp_usado() { return cp_usado; }

    public void setCp_usado(int cp_usado) { this.cp_usado = cp_usado; }

    public String getSerie() { return serie; }

    public void setSerie(String serie) { this.serie = serie; }

    public String getAbatimento() { return abatimento; }

    public void setAbatimento(String abatimento) { this.abatimento = abatimento; }

    public String getNf() { return nf; }

    public void setNf(String nf) { this.nf = nf; }

    public int getIdade() { return idade; }

    public void setIdade(int idade) { this.idade = idade; }

    public String getMoldagem() { return moldagem; }

    public void setMoldagem(String moldagem) { this.moldagem = moldagem; }

    public String getData_ensaio() { return data_ensaio; }

    public void setData_ensaio(String data_ensaio) { this.data_ensaio = data_ensaio; }

    public String getData_corrigida() { return data_corrigida; }

    public void setData_corrigida(String data_corrigida) { this.data_corrigida = data_corrigida; }

    public float getComprimento() { return comprimento; }

    public void setComprimento(float comprimento) { this.comprimento = comprimento; }

    public float getLargura() { return largura; }

    public void setLargura(float largura) { this.largura = largura; }

    public float getAltura() { return altura; }

    public void setAltura(float altura) { this.altura = altura; }

    public float getVao_livre() { return vao_livre; }

    public void setVao_livre(float vao_livre) { this.vao_livre = vao_livre; }

    public float getMenor_aresta() { return menor_aresta; }

    public void setMenor_aresta(float menor_aresta) { this.menor_aresta = menor_aresta; }

    public float getCarga_ruptura() { return carga_ruptura; }

    public void setCarga_ruptura(float carga_ruptura) { this.carga_ruptura = carga_ruptura; }

    /**
     * Computes nothing; the row keeps its values exactly as they were entered.
     */
    @Override
    public void calc(AppDataBase db) {
    }

    /**
     * Always returns null, so any caller reading a result from this row must handle a missing
     * object.
     */
    @Override
    public JsonObject getResult() {
        return null;
    }
}
