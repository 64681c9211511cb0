/*
 * Holds one reading row of test 1_4_7, with six float fields and a data_corrigida string. calc
 * derives nothing, and getResult returns null, so no result JSON comes from these rows.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;

import com.google.gson.JsonObject;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Test_1_4_7_Data extends TestData {

    private float comprimento;
    private float largura;
    private float altura;
    private float vao_livre;
    private float menor_aresta;
    private float carga_ruptura;
    private String data_corrigida;
    
    public Test_1_4_7_Data() {
        super();
    }

    /**
     * No value is derived here, so each field keeps whatever was set on it.
     */
    @Override
    public void calc(AppDataBase db) {
    }

    @Override
    public JsonObject getResult() {
        return null;
    }



    
}
