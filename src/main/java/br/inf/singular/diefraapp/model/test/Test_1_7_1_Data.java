/*
 * Holds one row with thicknesses measured without and with paint, and derives their difference and
 * a pass or fail verdict from it; calc must run before getResult for the result to reflect the
 * current readings.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.util.Utils;

import com.google.gson.JsonObject;

public class Test_1_7_1_Data extends TestData {

    /**
     * km, pista and faixa are carried through accessors only; calc and getResult never read them.
     */
    private int km;

    private String pista;

    private String faixa;

    private float espessura_sem_tinta;

    private float espessura_com_tinta;

    private float espessura;

    private String resultado;

    public int getKm() {
        return km;
    }

    public void setKm(int km) {
        this.km = km;
    }

    public String getPista() {
        return pista;
    }

    public void setPista(String pista) {
        this.pista = pista;
    }

    public String getFaixa() {
        return faixa;
    }

    public void setFaixa(String faixa) {
        this.faixa = faixa;
    }

    public float getEspessura_sem_tinta() {
        return espessura_sem_tinta;
    }

    public void setEspessura_sem_tinta(float espessura_sem_tinta) {
        this.espessura_sem_tinta = espessura_sem_tinta;
    }

    public float getEspessura_com_tinta() {
        return espessura_com_tinta;
    }

    public void setEspessura_com_tinta(float espessura_com_tinta) {
        this.espessura_com_tinta = espessura_com_tinta;
    }

    public float getEspessura() {
        return espessura;
    }

    public void setEspessura(float espessura) {
        this.espessura = espessura;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String resultado) {
        this.resultado = resultado;
    }

    @Override
    public void calc(AppDataBase appDataBase) {
        // Only the unpainted reading is guarded: a zero there skips calc and keeps espessura and
        // resultado as they were, while a zero painted reading still runs and gives a negative
        // espessura, hence REPROVADO.
        if (this.espessura_sem_tinta != 0) {
            this.espessura = this.espessura_com_tinta - this.espessura_sem_tinta;
            // Both ends are inclusive: 1.7 with paint and 1.2 without give 0.5, APROVADO; 2.0 and
            // 1.2 give 0.8, REPROVADO.
            this.resultado = (this.espessura >= 0.4 && this.espessura <= 0.6) ?
                    "APROVADO" : "REPROVADO";
        }
    }

    @Override
    public JsonObject getResult() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("espessura", Float.valueOf(Utils.formatFloat(espessura, 3)));
        jsonObject.addProperty("resultado", resultado);
        return jsonObject;
    }
}
