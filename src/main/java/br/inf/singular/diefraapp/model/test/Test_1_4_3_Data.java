package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;

import com.google.gson.JsonObject;

/**
 * One row of a Test_1_4_3 data list, loaded by getByTest with the parent test's id. It holds only
 * entered values.
 */
public class Test_1_4_3_Data extends TestData {
    /**
     * Kept as plain text; this class neither checks nor parses its format.
     */
    private String data_real;
    private float carga;

    public Test_1_4_3_Data() {
        super();
    }

    public String getData_real() { return data_real; }

    public void setData_real(String data_real) { this.data_real = data_real; }

    public float getCarga() { return carga; }

    public void setCarga(float carga) { this.carga = carga; }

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
