/*
 * Shows a single-step form for a Test_1_2_24m, with the container picker filled from equipment of
 * one category. One submission merges the form's JSON into the inherited test object, inserts it,
 * and runs whenDone. No detail or sample rows are gathered in this flow.
 */
package br.inf.singular.diefraapp.form.strategy;

import br.inf.singular.diefraapp.form.Test_1_2_24m_Form;
import br.inf.singular.diefraapp.model.Category;
import br.inf.singular.diefraapp.model.test.Test_1_2_24m;

import com.github.garvero.GarveroForm;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;

public class Test_1_2_24m_Strategy extends TestExecuteStrategy {

    @Override
    public void execute(final GarveroForm form) {
        form.getConfig().title = "Execução do ensaio";
        form.getConfig().submitText = "Salvar";

        form.setModels(new Test_1_2_24m_Form());

        // The container choices come from getEquipments(Category.RECIPIENTE_CILINDRICO).
        form.fillData(
                "recipiente",
                getEquipments(Category.RECIPIENTE_CILINDRICO));

        form.setOnSubmitListener(result -> {
            // Gson fills the existing test object instead of creating a new one
            InstanceCreator<Test_1_2_24m> creator = new InstanceCreator<Test_1_2_24m>() {
                @Override
                public Test_1_2_24m createInstance(Type type) {
                    return (Test_1_2_24m) test;
                }
            };

            // With the creator returning test itself, fromJson writes into that object; any field
            // the JSON omits keeps its earlier value.
            new GsonBuilder().registerTypeAdapter(Test_1_2_24m.class, creator)
                    .create().fromJson(result, Test_1_2_24m.class);

            // The insert comes after the merge, so the stored row includes the form's answers
            // along with what test already held.
            appDataBase.test_1_2_24m_dao().insert((Test_1_2_24m) test);
            whenDone.run();
        });

        form.buildForm();
    }

}
