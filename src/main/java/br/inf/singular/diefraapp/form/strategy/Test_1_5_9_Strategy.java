/*
 * Runs a repeating data-entry form that collects a series of Test_1_5_9_Data rows for one
 * Test_1_5_9 record. Each submission is parsed from the form's JSON with Gson, linked to the
 * test's id and buffered in a list held by the submit listener. A dialog then asks whether to keep
 * adding: continuing rebuilds a blank form through resetForm, and finishing writes every buffered
 * row with one insertAll call and runs whenDone. The parent test is inserted lazily on the first
 * submission, guarded by testWasCreated, so its generated id exists before any row copies it.
 */
package br.inf.singular.diefraapp.form.strategy;

import android.app.AlertDialog;
import android.content.DialogInterface;

import br.inf.singular.diefraapp.form.Test_1_5_9_DataForm;
import br.inf.singular.diefraapp.model.Category;
import br.inf.singular.diefraapp.model.test.Test_1_5_9;
import br.inf.singular.diefraapp.model.test.Test_1_5_9_Data;

import com.github.garvero.GarveroForm;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class Test_1_5_9_Strategy extends TestExecuteStrategy
{
    /**
     * Set on the first submission so the parent test is inserted once, however many data rows
     * follow.
     */
    private boolean testWasCreated = false;

    @Override
    public void execute(GarveroForm form)
    {
        form.getConfig().title = "Execução do ensaio";
        form.getConfig().submitText = "Adicionar";
        form.setModels(new Test_1_5_9_DataForm());

        Gson gson = new Gson();
        List<Test_1_5_9_Data> list = new ArrayList<>();

        form.setOnSubmitListener(s ->
        {
            // Must run before setTestId, because the test only has an id after its insert.
            createTest();
            Test_1_5_9_Data data = gson.fromJson(s, Test_1_5_9_Data.class);
            data.setTestId(test.getId());
            // Rows stay in memory here; only the negative dialog button writes them to the
            // database.
            list.add(data);

            // Echoes the raw submitted JSON to standard output between separator lines.
            System.out.println("======================");
            System.out.println("======================");
            System.out.println(s);

            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    // Positive starts another row, and negative persists the whole list. For
                    // example, three submissions followed by Finalizar produce one insertAll of
                    // three rows that share the same test id.
                    switch(which)
                    {
                        case DialogInterface.BUTTON_POSITIVE:
                            resetForm(form);
                            break;

                        case DialogInterface.BUTTON_NEGATIVE:
                            appDataBase.test_1_5_9_dataDao().insertAll(list);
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

    /**
     * Swaps in a new model instance so the previous entries are not shown again, offers "bandeja"
     * choices from Category.BANDEJA equipment, then rebuilds the form.
     */
    final void resetForm(GarveroForm form)
    {
        form.setModels(new Test_1_5_9_DataForm());
        form.fillData("bandeja", getEquipments(Category.BANDEJA));
        form.buildForm();
    }

    private void createTest()
    {
        if (testWasCreated)
            return;

        testWasCreated = true;

        // The cast requires the inherited test to be a Test_1_5_9, and the generated id is written
        // back so each data row can reference it.
        long id = appDataBase.test_1_5_9_dao().insert((Test_1_5_9) test);
        test.setId(id);
    }
}
