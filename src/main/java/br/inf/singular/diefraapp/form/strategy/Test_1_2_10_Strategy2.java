/*
 * Runs test 1.2.10 in two stages: a molding form, then an open-ended list of specimen entries. The
 * molding submit maps the chosen time label to its stored value, inserts the test to get its id,
 * then inserts the molding linked to the test's sample id. The specimen stage collects entries
 * tagged with the test id and, after each one, asks whether to add more or finish. Finishing
 * inserts all collected entries and calls whenDone.
 */
package br.inf.singular.diefraapp.form.strategy;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;

import br.inf.singular.diefraapp.form.Molding2Form;
import br.inf.singular.diefraapp.form.Test_1_2_10_DataForm;
import br.inf.singular.diefraapp.model.test.Molding2;
import br.inf.singular.diefraapp.model.test.Test_1_2_10;
import br.inf.singular.diefraapp.model.test.Test_1_2_10_Data;

import com.github.garvero.GarveroForm;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Execução para o ensaio 1.2.10
 */
public class Test_1_2_10_Strategy2 extends TestExecuteStrategy {

    /**
     * Molding parsed in the first stage, which holds its generated id after the insert.
     */
    private Molding2 molding;

    @Override
    public void execute(GarveroForm garveroForm) {
        runTestForm(garveroForm);
    }

    private void runTestForm(GarveroForm garveroForm) {
        garveroForm.getConfig().title = "Execução da triagem";
        garveroForm.getConfig().submitText = "Próxima etapa";

        garveroForm.setModels(new Molding2Form());
        // The user picks among the map's keys, and the submit handler swaps the chosen key for its
        // mapped value before parsing.
        garveroForm.fillData("tempo", Molding2.TIPO_TEMPO.keySet());
        garveroForm.setOnSubmitListener(fields -> {
            try {
                JSONObject object = new JSONObject(fields);
                // Replaces the label with the value TIPO_TEMPO maps it to, so Molding2 is parsed
                // from the stored form. A missing "tempo" field throws JSONException, which is
                // caught below and leaves the form open.
                object.put("tempo", Molding2.TIPO_TEMPO.get(object.getString("tempo")));
                this.molding = new Gson().fromJson(object.toString(), Molding2.class);
                // The test must be inserted first, because its id is what the specimen rows
                // reference.
                long testId = this.createTest();
                this.molding.setTestSampleId(this.test.getTestSampleId());
                long moldingId = appDataBase.molding2Dao().insert(this.molding);
                this.molding.setId(moldingId);
                runDataForm(garveroForm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
        garveroForm.buildForm();
    }

    private void runDataForm(GarveroForm garveroForm) {
        // Created fresh for this stage. Nothing in it is saved until "Finalizar".
        List<Test_1_2_10_Data> datas = new ArrayList<>();
        Gson gson = new Gson();

        garveroForm.getConfig().title = "Adicionar CPs";
        garveroForm.getConfig().submitText = "Adicionar";

        garveroForm.setModels(new Test_1_2_10_DataForm());
        garveroForm.setOnSubmitListener(s -> {
            Test_1_2_10_Data data = gson.fromJson(s, Test_1_2_10_Data.class);
            data.setTestId(test.getId());
            datas.add(data);

            resetDataForm(garveroForm);

            // The positive button keeps the list and rebuilds the form. The negative button
            // inserts the whole list at once and finishes.
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @SuppressLint("CheckResult")
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            resetDataForm(garveroForm);
                            break;

                        case DialogInterface.BUTTON_NEGATIVE:
                            appDataBase.test_1_2_10_dataDao().insertAll(datas);
                            whenDone.run();
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(getActivityContext());
            builder.setMessage("Continuar adicionando?").setPositiveButton("Adicionar", dialogClickListener)
                    .setNegativeButton("Finalizar", dialogClickListener).show();

        });

        garveroForm.buildForm();
    }

    final void resetDataForm(GarveroForm form) {
        form.setModels(new Test_1_2_10_DataForm());
        form.buildForm();
    }

    /**
     * Inserts the test, stores the generated id on it and returns that same id.
     */
    private long createTest() {
        long id = appDataBase.test_1_2_10_dao().insert((Test_1_2_10) this.test);
        test.setId(id);
        return id;
    }


}
