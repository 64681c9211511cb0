/*
 * Runs test 1.2.14 as a header form with a press selection, then a counted series of specimen
 * entries. The header submit copies its fields into the shared test, inserts it and keeps the id.
 * Each specimen submit adds a row tagged with that id. When cpCount rows exist, all are inserted
 * together and whenDone runs. cpCount must be set before execute, since it drives both the title
 * and the stop point.
 */
package br.inf.singular.diefraapp.form.strategy;

import br.inf.singular.diefraapp.form.Test_1_2_14_DataForm;
import br.inf.singular.diefraapp.form.Test_1_2_14_Form;
import br.inf.singular.diefraapp.model.Category;
import br.inf.singular.diefraapp.model.test.Test_1_2_14;
import br.inf.singular.diefraapp.model.test.Test_1_2_14_Data;

import com.github.garvero.GarveroForm;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Estratégia de execução para 1.2.14
 */
public class Test_1_2_14_Strategy extends TestExecuteStrategy {

    /**
     * Execução do ensaio 1.2.14
     *
     * @param garveroForm Objeto da biblioteca de Formulário
     */
    @Override
    public void execute(GarveroForm garveroForm) {
        runTestForm(garveroForm);
    }

    private void runTestForm(GarveroForm garveroForm) {
        garveroForm.getConfig().title = "Execução do ensaio";
        garveroForm.getConfig().submitText = "Próxima etapa";

        garveroForm.setModels(new Test_1_2_14_Form());
        garveroForm.fillData("prensa", getEquipments(Category.PRENSA_CONCRETO));
        garveroForm.setOnSubmitListener(fields -> {
            // The test is inserted before the specimen form opens, so it exists in the database
            // even if the series is never completed.
            createTest(fields);
            runTestDataForm(garveroForm);
        });
        garveroForm.buildForm();
    }

    private void runTestDataForm(GarveroForm garveroForm) {
        List<Test_1_2_14_Data> datas = new ArrayList<>();
        Gson gson = new Gson();

        garveroForm.getConfig().submitText = "Adicionar";
        garveroForm.setModels(new Test_1_2_14_DataForm());
        // Example with cpCount 2: the title starts as CP 1 de 2 and becomes CP 2 de 2 after one
        // submit; the second submit reaches 2 and saves. With cpCount 0 or below, the first submit
        // saves.
        garveroForm.getConfig().title = "Execução do ensaio (CP "+(datas.size()+1)+" de "+cpCount+")";
        garveroForm.setOnSubmitListener(s -> {
            Test_1_2_14_Data data = gson.fromJson(s, Test_1_2_14_Data.class);
            data.setTestId(test.getId());
            datas.add(data);
            garveroForm.getConfig().title = "Execução do ensaio (CP "+(datas.size()+1)+" de "+cpCount+")";
            resetDataForm(garveroForm);

            if (datas.size() >= cpCount) {
                appDataBase.test_1_2_14_dataDao().insertAll(datas);
                whenDone.run();
            }
        });
        garveroForm.buildForm();
    }

    /**
     * Rebuilds a blank specimen form without touching the collected list or the submit listener.
     */
    private void resetDataForm(GarveroForm form) {
        form.setModels(new Test_1_2_14_DataForm());
        form.buildForm();
    }

    /**
     * The creator makes fromJson write into the existing test, so inserting this.test stores the
     * header fields. The new id is then set on the test for the rows to reference.
     */
    private void createTest(String fields)  {
        InstanceCreator instanceCreator = new InstanceCreator<Test_1_2_14>() {
            @Override
            public Test_1_2_14 createInstance(Type type) {
                return (Test_1_2_14) test;
            }
        };
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Test_1_2_14.class, instanceCreator).create();
        Test_1_2_14 test_1_2_14 = gson.fromJson(fields, Test_1_2_14.class);
        long id = appDataBase.test_1_2_14_dao().insert((Test_1_2_14) this.test);
        test.setId(id);
    }
}
