package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;

import com.google.gson.JsonObject;

/**
 * One row of a Test_1_5_8 data list, loaded by getByTest with the parent test's id. It holds only
 * entered values.
 */
public class Test_1_5_8_Data extends TestData {
    /**
     * Date, time and position are kept as plain text; this class neither checks nor parses them.
     */
    private String data;
    private String km;
    private String pista;
    private String faixa;
    private String bordo;
    private String hora;
    private float temperatura;

    public Test_1_5_8_Data() {
        super();
    }

    public String getData() { return data; }

    public void setData(String data) { this.data = data; }

    public String getKm() { return km; }

    public void setKm(String km) { this.km = km; }

    public String getPista() { return pista; }

    public void setPista(String pista) { this.pista = pista; }

    public String getFaixa() { return faixa; }

    public void setFaixa(String faixa) { this.faixa = faixa; }

    public String getBordo() { return bordo; }

    public void setBordo(String bordo) { this.bordo = bordo; }

    public String getHora() { return hora; }

    public void setHora(String hora) { this.hora = hora; }

    public float getTemperatura() { return temperatura; }

    public void setTemperatura(float temperatura) { this.temperatura = temperatura; }

    /**
     * Left empty, so no value is derived from the row. getResult returns null, so callers receive
     * no result object for this row.
     */
    @Override
    public void calc(AppDataBase db) {
    }

    @Override
    public JsonObject getResult() {
        return null;
    }
}
