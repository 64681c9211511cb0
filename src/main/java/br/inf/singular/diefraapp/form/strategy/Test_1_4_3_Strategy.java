/*
 * Runs the compression test in two stages on one GarveroForm. The first form fills the inherited
 * test from the submitted JSON and saves it. A data form is then shown once per specimen until
 * cpCount rows exist. The rows are held in a list captured by the submit listener and inserted in
 * one batch, after which whenDone runs.
 */
package br.inf.singular.diefraapp.form.strategy;

import br.inf.singular.diefraapp.form.Test_1_4_3_DataForm;
import br.inf.singular.diefraapp.form.Test_1_4_3_Form;
import br.inf.singular.diefraapp.model.Category;
import br.inf.singular.diefraapp.model.test.Test_1_4_3;
import br.inf.singular.diefraapp.model.test.Test_1_4_3_Data;

import com.github.garvero.GarveroForm;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class Test_1_4_3_Strategy extends TestExecuteStrategy {
    @Override
    public void execute(GarveroForm form) {
        runTestForm(form);
    }

    private void runTestForm(GarveroForm form) {
        form.getConfig().title = "Execução do ensaio";
        form.getConfig().submitText = "Próxima etapa";
        form.setModels(new Test_1_4_3_Form());
        form.fillData("prensa", getEquipments(Category.PRENSA_CONCRETO));
        form.setOnSubmitListener((String data) -> {
            createTest(data);
            runTestDataForm(form);
        });

        form.buildForm();
    }

    private void runTestDataForm(GarveroForm form) {
        List<Test_1_4_3_Data> list = new ArrayList<>();
        Gson gson = new Gson();

        form.getConfig().submitText = "Adicionar";
        form.setModels(new Test_1_4_3_DataForm());
        // With cpCount 3 the title starts as "CP 1 de 3". Each submit adds one row, so it then
        // reads "CP 2 de 3" and "CP 3 de 3".
        form.getConfig().title = "Execução do ensaio (CP " + (list.size() + 1) + " de " + cpCount + ")";
        form.setOnSubmitListener((String data) -> {
            Test_1_4_3_Data test_1_4_3_data = gson.fromJson(data, Test_1_4_3_Data.class);
            test_1_4_3_data.setTestId(test.getId());
            list.add(test_1_4_3_data);
            // Set before resetDataForm rebuilds the form, so the next blank form shows the updated
            // number.
            form.getConfig().title = "Execução do ensaio (CP " + (list.size() + 1) + " de " + cpCount + ")";
            resetDataForm(form);

            // The batch is written on the submit that brings the size up to cpCount, e.g. the
            // third of three. Earlier rows stay only in memory.
            if (list.size() >= cpCount) {
                appDataBase.test_1_4_3_dataDao().insertAll(list);
                whenDone.run();
            }
        });

        form.buildForm();
    }

    private void resetDataForm(GarveroForm form) {
        form.setModels(new Test_1_4_3_DataForm());
        form.buildForm();
    }


    private void createTest(String data) {
        // Gson asks this creator for the instance instead of building a new one, so fromJson
        // writes the submitted fields into the existing test. That is why its return value is
        // dropped.
        InstanceCreator<Test_1_4_3> creator = new InstanceCreator<Test_1_4_3>() {
            @Override
            public Test_1_4_3 createInstance(Type type) {
                return (Test_1_4_3) test;
            }
        };

        new GsonBuilder().registerTypeAdapter(Test_1_4_3.class, creator)
                .create().fromJson(data, Test_1_4_3.class);
        // The id is stored on test because each data row takes test.getId() as its testId.
        long id = appDataBase.test_1_4_3_dao().insert((Test_1_4_3) test);
        test.setId(id);
    }
}
