/*
 * Holds one reading row of test 1_6_1. calc turns three integer readings into deflexao_0 and
 * deflexao_25, using a factor from the equipment named by the parent test's viga, then derives
 * raio from their difference. getResult returns the three values as JSON. calc needs the parent
 * test row stored under testId.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.model.Characteristic;
import br.inf.singular.diefraapp.model.Equipment;
import br.inf.singular.diefraapp.util.Utils;

import com.google.gson.JsonObject;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Test_1_6_1_Data extends TestData {

    private String km;
    private String pista;
    private String faixa;
    private String lado;
    private int inicial;
    private int intermediaria;
    private int leitura_final;
    private float deflexao_0;
    private float deflexao_25;
    private float raio;
    
    public Test_1_6_1_Data(){
        super();
    }
    
    @Override
    public void calc(AppDataBase db) {
        // The parent test is fetched by testId on each call, so the equipment always follows the
        // current viga value.
        Equipment e = Utils.identificationToEquipment(db, db.test_1_6_1_dao().get(testId).getViga());
        
        // Characteristic COEFICIENTE_A_B of that equipment is parsed as the factor. A non-numeric
        // value throws NumberFormatException.
        float correction_factor = Float.parseFloat(db.equipmentCharacteristicDao().get(e.getId(), Characteristic.COEFICIENTE_A_B).getValue());
        // Math.abs makes the result independent of reading order. Example: inicial 100,
        // intermediaria 60, leitura_final 20 and factor 0.01 give deflexao_0 0.8 and deflexao_25
        // 0.4.
        deflexao_0 = Math.abs(inicial-leitura_final) * correction_factor;
        deflexao_25 = Math.abs(intermediaria-leitura_final) * correction_factor;
        // The numerator is 2500 × 2.5 = 6250. With the example above, raio = 6250 / (0.4 × 2) =
        // 7812.5. Equal deflections make the divisor 0, and float division then yields Infinity or
        // NaN instead of throwing.
        raio =  (2500f*(5f/2f))/((deflexao_0-deflexao_25)*2f);
        
    }

    @Override
    public JsonObject getResult() {
        JsonObject result = new JsonObject();
        // Each value passes through Utils.formatFloat with 3 and then Float.valueOf before being
        // added.
        result.addProperty("deflexao_0", Float.valueOf(Utils.formatFloat(deflexao_0, 3)));
        result.addProperty("deflexao_25", Float.valueOf(Utils.formatFloat(deflexao_25, 3)));
        result.addProperty("raio", Float.valueOf(Utils.formatFloat(raio, 3)));
        return result;
    }

    
}
