/*
 * Runs a two-stage screening flow on one GarveroForm. The first form builds a Molding11 from the
 * submitted JSON, saves the inherited test and then the molding. The second form then collects
 * specimen rows (Molding11BP) one at a time. Those rows are written in a single batch only when
 * the user picks "Finalizar" in the follow-up dialog.
 */
package br.inf.singular.diefraapp.form.strategy;

import android.app.AlertDialog;
import android.content.DialogInterface;

import br.inf.singular.diefraapp.form.Molding11BPForm;
import br.inf.singular.diefraapp.form.Molding11Form;
import br.inf.singular.diefraapp.model.test.Molding11;
import br.inf.singular.diefraapp.model.test.Molding11BP;
import br.inf.singular.diefraapp.model.test.Test_1_4_2;

import com.github.garvero.GarveroForm;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Test_1_4_2_Strategy2 extends TestExecuteStrategy {
    /**
     * Null until the first form is submitted successfully. After its insert it holds the generated
     * id, which becomes the moldingId of every specimen row.
     */
    private Molding11 molding;

    @Override
    public void execute(GarveroForm form) {
        runTestForm(form);
    }

    private void runTestForm(GarveroForm form) {
        form.getConfig().title = "Execução da triagem";
        form.getConfig().submitText = "Próxima etapa";
        form.setModels(new Molding11Form());

        // The pickers offer the map keys. On submit, each chosen key is replaced by its mapped
        // value before Gson reads the JSON.
        form.fillData("diametro_cp", Molding11.TIPO_DIAMETRO.keySet());
        form.fillData("tempo", Molding11.TIPO_TEMPO.keySet());

        form.setOnSubmitListener((String data) -> {
            try {
                if (!areEquipmentsValid(data)) return;

                JSONObject json = new JSONObject(data);

                // "tempo" is read back as a string key and "diametro_cp" as an int key; choosing
                // key k for tempo stores TIPO_TEMPO.get(k) under "tempo". A missing field throws
                // JSONException, which is only printed, so the flow stays on this form.
                json.put("tempo", Molding11.TIPO_TEMPO.get(json.getString("tempo")));
                json.put("diametro_cp", Molding11.TIPO_DIAMETRO.get(json.getInt("diametro_cp")));

                molding = new Gson().fromJson(json.toString(), Molding11.class);

                // Must run before the molding insert so the shared test object is saved first.
                createTest();
                molding.setTestSampleId(test.getTestSampleId());
                // The row id is copied back because the specimen stage links each row to
                // molding.getId().
                long moldingId = appDataBase.molding11Dao().insert(molding);
                molding.setId(moldingId);

                runMoldingBPForm(form);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });

        form.buildForm();
    }

    private void runMoldingBPForm(GarveroForm form) {
        // Created once per call and captured by the listener, so every specimen submitted in this
        // stage accumulates here.
        List<Molding11BP> list = new ArrayList<>();
        Gson gson = new Gson();

        form.getConfig().title = "Adicionar CPs";
        form.getConfig().submitText = "Adicionar";
        form.setModels(new Molding11BPForm());
        form.setOnSubmitListener((String data) -> {
            Molding11BP molding11BP = gson.fromJson(data, Molding11BP.class);
            molding11BP.setMoldingId(molding.getId());
            list.add(molding11BP);
            resetDataForm(form);

            final DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            resetDataForm(form);
                            break;

                        case DialogInterface.BUTTON_NEGATIVE:
                            appDataBase.molding11BPDao().insertAll(list);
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
        form.setModels(new Molding11BPForm());
        form.buildForm();
    }


    /**
     * Casts the inherited test to Test_1_4_2, so it must be of that type. Stores the generated id
     * on the test and returns it.
     */
    private long createTest() {
        long id = appDataBase.test_1_4_2_dao().insert((Test_1_4_2) test);
        test.setId(id);
        return id;
    }
}
