package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;

import com.google.gson.JsonObject;

/**
 * One row of a Test_1_2_14 data list, loaded by getByTest with the parent test's id. It holds only
 * entered values.
 */
public class Test_1_2_14_Data extends TestData {
    private int cp_usado;
    private float carga;

    public Test_1_2_14_Data() {
        super();
    }

    public int getCp_usado() { return cp_usado; }

    public void setCp_usado(int cp_usado) { this.cp_usado = cp_usado; }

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
