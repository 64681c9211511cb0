/*
 * Runs test 1.1.1 as two form pages, each offering three Proctor cylinder selections. The first
 * submit fills the shared test object and swaps in the second page. The second page's submit fills
 * the rest, inserts the test and runs whenDone. Nothing is stored until the second page is saved.
 */
package br.inf.singular.diefraapp.form.strategy;

import br.inf.singular.diefraapp.form.Test_1_1_1_Form_1;
import br.inf.singular.diefraapp.form.Test_1_1_1_Form_2;
import br.inf.singular.diefraapp.model.Category;
import br.inf.singular.diefraapp.model.test.Test_1_1_1;

import com.github.garvero.GarveroForm;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;

/**
 * Estratégia para os passos de 1.1.1
 */
public class Test_1_1_1_Strategy extends TestExecuteStrategy {

    @Override
    public void execute(GarveroForm form) {
        // Gson uses this creator to reuse the existing test instead of building a new object. Each
        // fromJson call therefore writes the submitted fields into the same test, and its return
        // value can be ignored.
        InstanceCreator instanceCreator = new InstanceCreator<Test_1_1_1>() {
            @Override
            public Test_1_1_1 createInstance(Type type) {
                return (Test_1_1_1) test;
            }
        };
        Gson gson = new GsonBuilder().registerTypeAdapter(Test_1_1_1.class, instanceCreator).create();

        form.setModels(new Test_1_1_1_Form_1());
        form.getConfig().title = "Execução do ensaio";
        form.getConfig().submitText = "Próxima etapa";
        List<String> cilindroEquipments = getEquipments(Category.CILINDRO_PROCTOR);
        form.fillData("cilindro_1", cilindroEquipments);
        form.fillData("cilindro_2", cilindroEquipments);
        form.fillData("cilindro_3", cilindroEquipments);
        form.setOnSubmitListener(fields -> {
            try {
                // Invalid equipment or unparseable JSON leaves the page as it is, so the user can
                // correct the fields and submit again.
                if (!areEquipmentsValid(fields)) return;
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            gson.fromJson(fields, Test_1_1_1.class);

            // Segundo formulário
            form.setModels(new Test_1_1_1_Form_2());
            form.fillData("cilindro_4", cilindroEquipments);
            form.fillData("cilindro_5", cilindroEquipments);
            form.fillData("cilindro_6", cilindroEquipments);
            form.getConfig().submitText = "Salvar";
            form.removeCallbacks(() -> {});
            // Replaces the first page's listener, so the next submit is handled as the second
            // page.
            form.setOnSubmitListener(fields2 -> {
                try {
                    if (!areEquipmentsValid(fields2)) return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                gson.fromJson(fields2, Test_1_1_1.class);

                // Salva o ensaio
                appDataBase.test_1_1_1_dao().insert((Test_1_1_1) test);
                whenDone.run();
            });
            form.buildForm();

        });
        form.buildForm();
    }

}
