/*
 * Collects one data row per specimen on a single rebuilt form. The first submit also inserts the
 * inherited test, and the testWasCreated flag stops later submits from inserting it again. Rows
 * are inserted together once their count reaches cpCount, and then whenDone runs.
 */
package br.inf.singular.diefraapp.form.strategy;

import br.inf.singular.diefraapp.form.Test_1_4_7_DataForm;
import br.inf.singular.diefraapp.model.Category;
import br.inf.singular.diefraapp.model.test.Test_1_4_7;
import br.inf.singular.diefraapp.model.test.Test_1_4_7_Data;

import com.github.garvero.GarveroForm;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class Test_1_4_7_Strategy extends TestExecuteStrategy {
    /**
     * Makes createTest a one-shot, so every row gets the same test id.
     */
    private boolean testWasCreated = false;

    @Override
    public void execute(GarveroForm form) {
        form.getConfig().title = "Execução do ensaio";
        form.getConfig().submitText = "Adicionar";

        List<Test_1_4_7_Data> list = new ArrayList<>();
        Gson gson = new Gson();

        form.setModels(new Test_1_4_7_DataForm());
        form.getConfig().title = "Execução do ensaio (CP " + (list.size() + 1) + " de " + cpCount + ")";
        form.setOnSubmitListener((String data) -> {
            // Runs on each submit, but only the first one inserts; it must precede setTestId
            // below.
            createTest();
            Test_1_4_7_Data test_1_4_7_data = gson.fromJson(data, Test_1_4_7_Data.class);
            test_1_4_7_data.setTestId(test.getId());
            list.add(test_1_4_7_data);
            form.getConfig().title = "Execução do ensaio (CP " + (list.size() + 1) + " de " + cpCount + ")";
            resetForm(form);

            // With cpCount 2, the second submit triggers the batch insert.
            if (list.size() >= cpCount) {
                appDataBase.test_1_4_7_dataDao().insertAll(list);
                whenDone.run();
            }
        });

        form.buildForm();
    }

    private void resetForm(GarveroForm form) {
        form.setModels(new Test_1_4_7_DataForm());

        // Refilled on every rebuild, since each new model starts without the tray options.
        form.fillData("bandeja", getEquipments(Category.BANDEJA));
        form.buildForm();
    }

    private void createTest() {
        if (testWasCreated) return;

        testWasCreated = true;
        long id = appDataBase.test_1_4_7_dao().insert((Test_1_4_7) test);
        test.setId(id);
    }
}
