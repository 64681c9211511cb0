/*
 * Holds one reading row of test 1_4_2, namely data_real, tipo_ruptura and carga. None of these
 * values is computed.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;

import com.google.gson.JsonObject;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Test_1_4_2_Data extends TestData {

    private String data_real;
    private String tipo_ruptura;
    private float carga;

    public Test_1_4_2_Data() {
        super();
    }

    @Override
    public void calc(AppDataBase db) {
    }

    /**
     * Returns null, so this row yields no result JSON.
     */
    @Override
    public JsonObject getResult() {
        return null;
    }




    
}
