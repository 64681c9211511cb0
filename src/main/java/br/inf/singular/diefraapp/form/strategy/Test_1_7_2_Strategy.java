/*
 * Shows a single form for a Test_1_7_2 and saves it on submit, with no repeating data rows. The
 * submit listener has Gson write the parsed fields straight into the inherited test object,
 * inserts that object and then runs whenDone.
 */
package br.inf.singular.diefraapp.form.strategy;

import br.inf.singular.diefraapp.form.Test_1_7_2_Form;
import br.inf.singular.diefraapp.model.Category;
import br.inf.singular.diefraapp.model.test.Test_1_7_2;

import com.github.garvero.GarveroForm;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;

public class Test_1_7_2_Strategy extends TestExecuteStrategy
{
    @Override
    public void execute(GarveroForm form)
    {
        form.getConfig().title = "Execução do ensaio";
        form.getConfig().submitText = "Salvar";
        form.setModels(new Test_1_7_2_Form());
        getEquipments(Category.CILINDRO_CRAVACAO);
        // The "medidor_espessura" field is offered equipment from Category.MEDIDOR_ESPESSURA.
        form.fillData("medidor_espessura", getEquipments(Category.MEDIDOR_ESPESSURA));
        form.setOnSubmitListener(s ->
        {
            // Makes Gson fill the existing test object instead of creating a new one
            InstanceCreator creator = new InstanceCreator<Test_1_7_2>()
            {
                @Override
                public Test_1_7_2 createInstance(Type type)
                {
                    return (Test_1_7_2) test;
                }
            };

            Gson gson = new GsonBuilder()
                    .registerTypeAdapter(Test_1_7_2.class, creator)
                    .create();

            // The result is ignored because the parsed values land in the inherited test, and
            // fields absent from the JSON keep their earlier values.
            gson.fromJson(s, Test_1_7_2.class);

            // Each submission performs its own insert before control returns through whenDone.
            appDataBase.test_1_7_2_dao().insert((Test_1_7_2) test);
            whenDone.run();
        });

        form.buildForm();
    }
}
