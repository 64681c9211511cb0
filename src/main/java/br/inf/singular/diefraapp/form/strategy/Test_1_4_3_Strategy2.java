/*
 * Drives a two-stage screening flow on one GarveroForm. The first form turns its submission into a
 * Molding9, inserts the inherited test, then inserts the molding. The second form gathers
 * Molding9BP specimens linked to that molding. Specimens are kept in memory and saved together
 * only when the user chooses "Finalizar", which then calls whenDone.
 */
package br.inf.singular.diefraapp.form.strategy;

import android.app.AlertDialog;
import android.content.DialogInterface;

import br.inf.singular.diefraapp.form.Molding9BPForm;
import br.inf.singular.diefraapp.form.Molding9Form;
import br.inf.singular.diefraapp.model.test.Molding9;
import br.inf.singular.diefraapp.model.test.Molding9BP;
import br.inf.singular.diefraapp.model.test.Test_1_4_3;

import com.github.garvero.GarveroForm;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Test_1_4_3_Strategy2 extends TestExecuteStrategy {
    /**
     * Bridges the two stages. It is set and given its database id in the first submit, and read by
     * every specimen submit afterwards.
     */
    private Molding9 molding;

    @Override
    public void execute(GarveroForm form) {
        runTestForm(form);
    }

    private void runTestForm(GarveroForm form) {
        form.getConfig().title = "Execução da triagem";
        form.getConfig().submitText = "Próxima etapa";
        form.setModels(new Molding9Form());

        // Both pickers list map keys. "diametro_cp" is later read as an int key and "tempo" as a
        // string key.
        form.fillData("diametro_cp", Molding9.TIPO_DIAMETRO.keySet());
        form.fillData("tempo", Molding9.TIPO_TEMPO.keySet());

        form.setOnSubmitListener((String data) -> {
            try {
                if (!areEquipmentsValid(data)) return;

                JSONObject json = new JSONObject(data);

                // If the user picks diameter key d, the JSON field becomes TIPO_DIAMETRO.get(d)
                // before deserialization. A JSONException from a missing field is printed and the
                // stage does not advance.
                json.put("diametro_cp", Molding9.TIPO_DIAMETRO.get(json.getInt("diametro_cp")));
                json.put("tempo", Molding9.TIPO_TEMPO.get(json.getString("tempo")));

                molding = new Gson().fromJson(json.toString(), Molding9.class);

                // Inserts the test before the molding, so the test row exists first.
                createTest();
                molding.setTestSampleId(test.getTestSampleId());
                long moldingId = appDataBase.molding9Dao().insert(molding);
                // Keeps the generated id so specimen rows can reference this molding.
                molding.setId(moldingId);

                runMoldingBPForm(form);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });

        form.buildForm();
    }

    private void runMoldingBPForm(GarveroForm form) {
        // One list per run of this stage, shared by all later submits through the listener.
        List<Molding9BP> list = new ArrayList<>();
        Gson gson = new Gson();

        form.getConfig().title = "Adicionar CPs";
        form.getConfig().submitText = "Adicionar";
        form.setModels(new Molding9BPForm());
        form.setOnSubmitListener((String data) -> {
            Molding9BP molding9BP = gson.fromJson(data, Molding9BP.class);
            molding9BP.setMoldingId(molding.getId());
            list.add(molding9BP);
            // Clears the inputs right after the row is queued, so the dialog appears over an empty
            // form.
            resetDataForm(form);

            final DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            resetDataForm(form);
                            break;

                        // This is the only place specimen rows reach the database. Closing the
                        // dialog without choosing leaves them unsaved.
                        case DialogInterface.BUTTON_NEGATIVE:
                            appDataBase.molding9BPDao().insertAll(list);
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
        form.setModels(new Molding9BPForm());
        form.buildForm();
    }

    /**
     * Requires the inherited test to be a Test_1_4_3. The generated id is stored on it and
     * returned.
     */
    private long createTest() {
        long id = appDataBase.test_1_4_3_dao().insert((Test_1_4_3) test);
        test.setId(id);
        return id;
    }
}
