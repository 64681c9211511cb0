/*
 * Holds one data row of test 1_5_9. calc derives peso_liquido, taxa_area and taxa_volume from
 * bandeja_produto, tara, area_bandeja and densidade_produto, and getResult packs those three into
 * a JsonObject. calc must run before getResult for the JSON to reflect the current inputs.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.util.Utils;

import com.google.gson.JsonObject;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Test_1_5_9_Data extends TestData {
    private String data; 
    private String faixa;
    private String hora; 
    private String camada; 
    private String produto; 
    private float densidade_produto; //g/cm^3
    private float tempo;
    private float bandeja_produto; 
    private float peso_liquido;
    private float taxa_area; //g/cm^2
    private float taxa_volume;
    private float tara; 
    private float area_bandeja; //cm^2

    @Override
    public void calc(AppDataBase db) {
        // Results are only computed once the product density is known
        if (densidade_produto != 0f) {
            // Example: bandeja_produto 150 and tara 50 give peso_liquido 100. With area_bandeja
            // 400, taxa_area is 0.25, and with densidade_produto 2, taxa_volume is 100/2/400 =
            // 0.125. An area_bandeja of 0 gives Infinity or NaN, since float division does not
            // throw. When densidade_produto is 0, all three results keep their previous values.
            peso_liquido = bandeja_produto - tara;
            taxa_area = peso_liquido / area_bandeja;
            taxa_volume = peso_liquido / densidade_produto / area_bandeja;
        }
    }

    @Override
    public JsonObject getResult() {
        JsonObject result = new JsonObject();
        // Each value passes through Utils.formatFloat with 3 and then Float.valueOf, so the JSON
        // holds numbers.
        result.addProperty("peso_liquido", Float.valueOf(Utils.formatFloat(peso_liquido, 3)));
        result.addProperty("taxa_area", Float.valueOf(Utils.formatFloat(taxa_area, 3)));
        result.addProperty("taxa_volume", Float.valueOf(Utils.formatFloat(taxa_volume, 3)));
        return result;
    }
    
}
