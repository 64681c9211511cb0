/*
 * Shows one form and, on submit, copies the JSON into the inherited test through an
 * InstanceCreator. It then inserts the test as a Test_1_5_2 and calls whenDone.
 */
package br.inf.singular.diefraapp.form.strategy;

import br.inf.singular.diefraapp.form.Test_1_5_2_Form;
import br.inf.singular.diefraapp.model.test.Test_1_5_2;

import com.github.garvero.GarveroForm;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;

public class Test_1_5_2_Strategy extends TestExecuteStrategy {
    @Override
    public void execute(GarveroForm form) {
        form.getConfig().title = "Execução do ensaio";
        form.getConfig().submitText = "Salvar";

        form.setModels(new Test_1_5_2_Form());
        form.setOnSubmitListener((String data) -> {
            // Handing Gson the existing test makes fromJson fill it in place, so the insert below
            // saves the submitted values without using the deserialized return value.
            InstanceCreator<Test_1_5_2> creator = new InstanceCreator<Test_1_5_2>() {
                @Override
                public Test_1_5_2 createInstance(Type type) {
                    return (Test_1_5_2) test;
                }
            };

            new GsonBuilder().registerTypeAdapter(Test_1_5_2.class, creator)
                    .create().fromJson(data, Test_1_5_2.class);


            appDataBase.test_1_5_2_dao().insert((Test_1_5_2) test);
            whenDone.run();
        });

        form.buildForm();
    }
}
