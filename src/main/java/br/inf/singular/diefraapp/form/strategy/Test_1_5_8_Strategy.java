/*
 * Collects tray data rows for a test on a repeatedly rebuilt form. The first submit inserts the
 * inherited test once, guarded by testWasCreated, and each submit queues a row carrying its id.
 * After each row a dialog asks whether to continue. "Adicionar" rebuilds the form, while
 * "Finalizar" inserts all queued rows at once and runs whenDone.
 */
package br.inf.singular.diefraapp.form.strategy;

import android.app.AlertDialog;
import android.content.DialogInterface;

import br.inf.singular.diefraapp.form.Test_1_5_8_DataForm;
import br.inf.singular.diefraapp.model.Category;
import br.inf.singular.diefraapp.model.test.Test_1_5_8;
import br.inf.singular.diefraapp.model.test.Test_1_5_8_Data;

import com.github.garvero.GarveroForm;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class Test_1_5_8_Strategy extends TestExecuteStrategy {
    /**
     * True after the first submit, so the test row is inserted only once.
     */
    private boolean testWasCreated = false;

    @Override
    public void execute(GarveroForm form) {
        form.getConfig().title = "Execução do ensaio";
        form.getConfig().submitText = "Adicionar";

        form.setModels(new Test_1_5_8_DataForm());
        // Filled here for the first form and again in resetForm for each rebuilt model.
        form.fillData("bandeja", getEquipments(Category.BANDEJA));

        Gson gson = new Gson();
        List<Test_1_5_8_Data> list = new ArrayList<>();

        form.setOnSubmitListener((String data) -> {
            // Runs on every submit but inserts only once; it must come before test.getId() is
            // read.
            createTest();
            Test_1_5_8_Data test_1_5_8_data = gson.fromJson(data, Test_1_5_8_Data.class);
            test_1_5_8_data.setTestId(test.getId());
            // Rows stay in memory; none are saved before "Finalizar" is chosen.
            list.add(test_1_5_8_data);

            System.out.println("======================");
            System.out.println("======================");
            System.out.println(data);

            final DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            // Rebuilds a blank form, while rows already queued stay in the list.
                            resetForm(form);
                            break;

                        case DialogInterface.BUTTON_NEGATIVE:
                            // Saves every queued row in one batch, then returns control through
                            // whenDone.
                            appDataBase.test_1_5_8_dataDao().insertAll(list);
                            whenDone.run();
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(getActivityContext());
            builder.setMessage("Continuar adicionando?")
                    .setPositiveButton("Adicionar", dialogClickListener)
                    .setNegativeButton("Finalizar", dialogClickListener)
                    .show();
        });
        form.buildForm();
    }

    final void resetForm(GarveroForm form) {
        form.setModels(new Test_1_5_8_DataForm());
        form.fillData("bandeja", getEquipments(Category.BANDEJA));
        form.buildForm();
    }

    /**
     * Casts the inherited test to Test_1_5_8 and stores the generated id on it for the data rows.
     */
    private void createTest() {
        if (testWasCreated) return;

        testWasCreated = true;
        long id = appDataBase.test_1_5_8_dao().insert((Test_1_5_8) test);
        test.setId(id);
    }
}
