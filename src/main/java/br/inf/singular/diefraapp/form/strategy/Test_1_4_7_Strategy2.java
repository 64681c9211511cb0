/*
 * Runs a two-stage screening flow on one GarveroForm. The first form yields a Molding7, which is
 * saved after the inherited test. The second form repeatedly adds Molding7BP specimens tied to
 * that molding. Specimens wait in a list until "Finalizar" is chosen in the dialog shown after
 * each one, and are then inserted together before whenDone is called.
 */
package br.inf.singular.diefraapp.form.strategy;

import android.app.AlertDialog;
import android.content.DialogInterface;

import br.inf.singular.diefraapp.form.Molding7BPForm;
import br.inf.singular.diefraapp.form.Molding7Form;
import br.inf.singular.diefraapp.model.test.Molding7;
import br.inf.singular.diefraapp.model.test.Molding7BP;
import br.inf.singular.diefraapp.model.test.Test_1_4_7;

import com.github.garvero.GarveroForm;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Test_1_4_7_Strategy2 extends TestExecuteStrategy {
    /**
     * Written by the first stage, including its generated id, and read by each specimen submit.
     */
    private Molding7 molding;

    @Override
    public void execute(GarveroForm form) {
        runTestForm(form);
    }

    private void runTestForm(GarveroForm form) {
        form.getConfig().title = "Execução da triagem";
        form.getConfig().submitText = "Próxima etapa";
        form.setModels(new Molding7Form());

        // Only "tempo" goes through a lookup map. The other submitted fields pass to Gson
        // unchanged.
        form.fillData("tempo", Molding7.TIPO_TEMPO.keySet());

        form.setOnSubmitListener((String data) -> {
            try {
                if (!areEquipmentsValid(data)) return;

                JSONObject json = new JSONObject(data);

                // The chosen string key k is replaced by TIPO_TEMPO.get(k). A missing "tempo"
                // field throws JSONException, which is printed, and the form stays on this stage.
                json.put("tempo", Molding7.TIPO_TEMPO.get(json.getString("tempo")));

                molding = new Gson().fromJson(json.toString(), Molding7.class);

                // Test first, molding second; the molding's id is then needed by the specimen
                // stage.
                createTest();
                molding.setTestSampleId(test.getTestSampleId());
                long moldingId = appDataBase.molding7Dao().insert(molding);
                molding.setId(moldingId);

                runMoldingBPForm(form);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });

        form.buildForm();
    }

    private void runMoldingBPForm(GarveroForm form) {
        // Created each time this stage starts and captured by the listener, so rows from all its
        // submits collect here.
        List<Molding7BP> list = new ArrayList<>();
        Gson gson = new Gson();

        form.getConfig().title = "Adicionar CPs";
        form.getConfig().submitText = "Adicionar";
        form.setModels(new Molding7BPForm());
        form.setOnSubmitListener((String data) -> {
            Molding7BP molding7BP = gson.fromJson(data, Molding7BP.class);
            molding7BP.setMoldingId(molding.getId());
            list.add(molding7BP);
            // Rebuilds an empty specimen form before asking whether to continue.
            resetDataForm(form);

            final DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            resetDataForm(form);
                            break;

                        case DialogInterface.BUTTON_NEGATIVE:
                            // Batch-inserts every queued row, each carrying molding.getId(), then
                            // hands control back via whenDone.
                            appDataBase.molding7BPDao().insertAll(list);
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

    final void resetDataForm(GarveroForm form) {
        form.setModels(new Molding7BPForm());
        form.buildForm();
    }


    /**
     * Needs the inherited test to be a Test_1_4_7. The new id is written onto it and returned.
     */
    private long createTest() {
        long id = appDataBase.test_1_4_7_dao().insert((Test_1_4_7) test);
        test.setId(id);
        return id;
    }
}
