/*
 * Collects a Test_1_4_2 header, then cpCount data rows, on a single GarveroForm whose press picker
 * lists equipment of one category. The header step merges the JSON into the inherited test,
 * inserts it, and keeps the generated id. The data step then tags each row with that id and holds
 * the rows in a list. Once the list reaches cpCount, it writes them all at once and runs whenDone.
 */
package br.inf.singular.diefraapp.form.strategy;

import br.inf.singular.diefraapp.form.Test_1_4_2_DataForm;
import br.inf.singular.diefraapp.form.Test_1_4_2_Form;
import br.inf.singular.diefraapp.model.Category;
import br.inf.singular.diefraapp.model.test.Test_1_4_2;
import br.inf.singular.diefraapp.model.test.Test_1_4_2_Data;

import com.github.garvero.GarveroForm;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class Test_1_4_2_Strategy extends TestExecuteStrategy {

    @Override
    public void execute(GarveroForm form) {
        runTestForm(form);
    }

    private void runTestForm(final GarveroForm form) {
        form.getConfig().title = "Execução do ensaio";
        form.getConfig().submitText = "Próxima etapa";

        form.setModels(new Test_1_4_2_Form());

        form.fillData(
                "prensa",
                getEquipments(Category.PRENSA_CONCRETO));

        form.setOnSubmitListener(result -> {
            // The order matters: the data rows read test.getId(), which createTest assigns.
            createTest(result);
            runTestDataForm(form);
        });

        form.buildForm();
    }

    private void runTestDataForm(final GarveroForm form) {

        // Lives in the listener's closure, so its size tracks how many CPs have been entered so
        // far.
        final List<Test_1_4_2_Data> list = new ArrayList<>();
        final Gson gson = new Gson();

        form.getConfig().submitText = "Adicionar";
        form.setModels(new Test_1_4_2_DataForm());
        // The count starts at 1: with cpCount 2 the title shows CP 1 de 2, then CP 2 de 2 after
        // the first row.
        form.getConfig().title = "Execução do ensaio (CP " + (list.size() + 1) + " de " + cpCount + ")";

        form.setOnSubmitListener(result -> {
            Test_1_4_2_Data test_data = gson.fromJson(result, Test_1_4_2_Data.class);
            test_data.setTestId(test.getId());

            list.add(test_data);

            form.getConfig().title = "Execução do ensaio (CP " + (list.size() + 1) + " de " + cpCount + ")";

            resetDataForm(form);

            // With cpCount 2, the save happens on the second submission. If cpCount is zero or
            // negative, it happens on the first.
            if (list.size() >= cpCount) {
                appDataBase.test_1_4_2_dataDao().insertAll(list);

                whenDone.run();
            }
        });

        form.buildForm();
    }

    private void resetDataForm(final GarveroForm form) {
        form.setModels(new Test_1_4_2_DataForm());
        form.buildForm();
    }

    private void createTest(String json) {
        // Gson fills the existing test object instead of creating a new one
        InstanceCreator<Test_1_4_2> creator = new InstanceCreator<Test_1_4_2>() {
            @Override
            public Test_1_4_2 createInstance(Type type) {
                return (Test_1_4_2) test;
            }
        };

        new GsonBuilder().registerTypeAdapter(Test_1_4_2.class, creator)
                .create().fromJson(json, Test_1_4_2.class);

        // The id from the insert is written back to test so each data row can copy it as its test
        // id.
        long id = appDataBase.test_1_4_2_dao().insert((Test_1_4_2) test);
        test.setId(id);
    }
}
