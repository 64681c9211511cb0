/*
 * Collects cpCount specimen entries for test 1.2.10 on a repeating form. The first submit inserts
 * the test and keeps its id. Each submit adds a data row tagged with that id. Once the count is
 * reached, all rows are inserted together and whenDone runs.
 */
package br.inf.singular.diefraapp.form.strategy;

import br.inf.singular.diefraapp.form.Test_1_2_10_DataForm;
import br.inf.singular.diefraapp.model.Category;
import br.inf.singular.diefraapp.model.test.Test_1_2_10;
import br.inf.singular.diefraapp.model.test.Test_1_2_10_Data;

import com.github.garvero.GarveroForm;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Execução para o ensaio 1.2.10
 */
public class Test_1_2_10_Strategy extends TestExecuteStrategy {

    /**
     * Makes createTest insert the test only on the first submit, however many submits follow.
     */
    private boolean testWasCreated = false;

    @Override
    public void execute(GarveroForm garveroForm) {
        garveroForm.getConfig().title = "Execução do ensaio";
        garveroForm.getConfig().submitText = "Adicionar";

        List<Test_1_2_10_Data> datas = new ArrayList<>();
        Gson gson = new Gson();

        garveroForm.setModels(new Test_1_2_10_DataForm());
        garveroForm.getConfig().title = "Execução do ensaio (CP "+(datas.size()+1)+" de "+cpCount+")";
        garveroForm.setOnSubmitListener(s -> {
            createTest();
            Test_1_2_10_Data data = gson.fromJson(s, Test_1_2_10_Data.class);
            data.setTestId(test.getId());
            datas.add(data);
            // Example with cpCount 3: the title reads CP 1 de 3, then CP 2 de 3, then CP 3 de 3,
            // and the third submit reaches 3 and saves. With cpCount 0 the first submit saves.
            garveroForm.getConfig().title = "Execução do ensaio (CP "+(datas.size()+1)+" de "+cpCount+")";
            // The form is rebuilt before the count check, so it is rebuilt even on the final
            // submit.
            resetForm(garveroForm);

            if (datas.size() >= cpCount) {
                appDataBase.test_1_2_10_dataDao().insertAll(datas);
                whenDone.run();
            }
        });

        garveroForm.buildForm();
    }

    private void resetForm(GarveroForm garveroForm) {
        garveroForm.setModels(new Test_1_2_10_DataForm());
        garveroForm.fillData("bandeja", getEquipments(Category.BANDEJA));
        garveroForm.buildForm();
    }

    private void createTest() {
        if (testWasCreated) {
            return;
        }

        testWasCreated = true;
        long id = appDataBase.test_1_2_10_dao().insert((Test_1_2_10) this.test);
        test.setId(id);
    }
}
