/*
 * Runs test 1.1.21 on a single form filled with cylinder, method, capsule and Proctor cylinder
 * choices. On submit it runs three checks in order: moisture source, at least one complete
 * cylinder, then equipment validity. Only when all three pass does it copy the fields into the
 * shared test, insert it and call whenDone. Each failed check shows its own warning and leaves the
 * form open.
 */
package br.inf.singular.diefraapp.form.strategy;

import android.widget.Toast;

import br.inf.singular.diefraapp.form.Test_1_1_21_Form;
import br.inf.singular.diefraapp.model.Category;
import br.inf.singular.diefraapp.model.test.Test_1_1_21;

import com.github.garvero.GarveroForm;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;

import es.dmoral.toasty.Toasty;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Execução de 1.1.21
 */
public class Test_1_1_21_Strategy extends TestExecuteStrategy {

    @Override
    public void execute(GarveroForm garveroForm) {
        garveroForm.getConfig().title = "Execução do ensaio";
        garveroForm.getConfig().submitText = "Salvar";

        garveroForm.setModels(new Test_1_1_21_Form());

        // Cilindros
        List<String> cilindros = getEquipments(Category.CILINDRO_CRAVACAO);
        garveroForm.fillData("cilindro_cravacao_integral", cilindros);
        garveroForm.fillData("cilindro_cravacao_topo", cilindros);
        garveroForm.fillData("cilindro_cravacao_base", cilindros);

        // Método
        garveroForm.fillData("metodo", Test_1_1_21.METODOS);

        // Cápsulas
        List<String> capsulas = getEquipments(Category.CAPSULA);
        garveroForm.fillData("capsula_1", capsulas);
        garveroForm.fillData("capsula_2", capsulas);
        garveroForm.fillData("capsula_3", capsulas);
        garveroForm.fillData("capsula_4", capsulas);
        garveroForm.fillData("capsula_5", capsulas);

        // Umidade natural
        List<String> cilindroUmidos = getEquipments(Category.CILINDRO_PROCTOR);
        garveroForm.fillData("cilindro_1", cilindroUmidos);
        garveroForm.fillData("cilindro_2", cilindroUmidos);
        garveroForm.fillData("cilindro_3", cilindroUmidos);

        garveroForm.setOnSubmitListener(fields -> {
            try {
                // The checks short-circuit, so a failed speed test check skips the cylinder and
                // equipment checks and only one kind of warning shows per submit.
                if (!isSpeedTestValid(fields)) return;
                if (!areCylindersValid(fields)) return;
                if (!areEquipmentsValid(fields)) return;
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }

            // The creator makes Gson fill the existing test, so the insert below stores the
            // submitted values; test_1_1_21 itself is not read.
            InstanceCreator instanceCreator = new InstanceCreator<Test_1_1_21>() {
                @Override
                public Test_1_1_21 createInstance(Type type) {
                    return (Test_1_1_21) test;
                }
            };
            Gson gson = new GsonBuilder().registerTypeAdapter(Test_1_1_21.class, instanceCreator).create();
            Test_1_1_21 test_1_1_21 = gson.fromJson(fields, Test_1_1_21.class);
            appDataBase.test_1_1_21_dao().insert((Test_1_1_21) test);

            whenDone.run();
        });

        garveroForm.buildForm();
    }

    /**
     * Valid when "speed_test" is present, or when capsules 1 and 2 each have both wet and dry soil
     * values. For example, capsula_1 and capsula_2 with only wet values fail. Only key presence is
     * tested, and capsules 3 to 5 are not required.
     */
    private boolean isSpeedTestValid(String fields) throws JSONException {
        JSONObject jObject  = new JSONObject(fields);
        boolean isValid = jObject.has("speed_test") || (
                jObject.has("capsula_1") && jObject.has("capsula_1") &&
                        jObject.has("capsula_2") && jObject.has("capsula_1_solo_umido") &&
                        jObject.has("capsula_2_solo_umido") && jObject.has("capsula_1_solo_seco") && jObject.has("capsula_2_solo_seco")
        );
        if (!isValid) {
            Toasty.warning(activityContext, "Deve ser informado Speed Test ou cápsulas de umidade natural", Toast.LENGTH_LONG).show();
        }
        return isValid;
    }

    /**
     * Valid when at least one position (integral, top or base) has both its cylinder and its wet
     * soil key. For example, a top cylinder chosen without cilindro_solo_umido_topo does not
     * count.
     */
    private boolean areCylindersValid(String fields) throws JSONException {
        JSONObject jObject  = new JSONObject(fields);
        boolean isValid = (jObject.has("cilindro_cravacao_integral") && jObject.has("cilindro_solo_umido_integral")) ||
                (jObject.has("cilindro_cravacao_topo") && jObject.has("cilindro_solo_umido_topo")) ||
                (jObject.has("cilindro_cravacao_base") && jObject.has("cilindro_solo_umido_base"));
        if (!isValid) {
            Toasty.warning(activityContext, "Deve ser informado ao menos um cilindro", Toast.LENGTH_LONG).show();
        }
        return isValid;
    }
}
