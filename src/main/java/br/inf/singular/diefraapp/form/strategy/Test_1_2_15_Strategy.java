/*
 * Runs a two-step entry flow for a Molding12 header followed by any number of Molding12BP rows,
 * all on the same GarveroForm. The header's diameter and time pickers list the keys of two
 * Molding12 maps. On submit, each chosen key is swapped for its mapped value before Gson builds
 * the object. The test row and the molding are then inserted, and the molding's new id links every
 * BP row gathered afterwards. BP rows stay in a list until the dialog's Finalizar button writes
 * them together and calls whenDone.
 */
package br.inf.singular.diefraapp.form.strategy;

import android.app.AlertDialog;
import android.content.DialogInterface;

import br.inf.singular.diefraapp.form.Molding12BPForm;
import br.inf.singular.diefraapp.form.Molding12Form;
import br.inf.singular.diefraapp.model.test.Molding12;
import br.inf.singular.diefraapp.model.test.Molding12BP;
import br.inf.singular.diefraapp.model.test.Test_1_2_15;

import com.github.garvero.GarveroForm;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Test_1_2_15_Strategy extends TestExecuteStrategy {

    /**
     * Holds the saved header so the BP listener can read its generated id; it is only valid after
     * the header submit has inserted it.
     */
    private Molding12 molding;

    @Override
    public void execute(GarveroForm form) {
        runTestForm(form);
    }

    private void runTestForm(final GarveroForm form) {
        form.getConfig().title = "Execução da triagem";
        form.getConfig().submitText = "Próxima etapa";

        form.setModels(new Molding12Form());

        // The choices shown are the map keys; the submit listener turns the chosen key back into
        // the map's value.
        form.fillData(
                "diametro_cp",
                Molding12.TIPO_DIAMETRO.keySet());

        form.fillData(
                "tempo",
                Molding12.TIPO_TEMPO.keySet());

        form.setOnSubmitListener(result -> {
            try {
                JSONObject json = new JSONObject(result);
                // diametro_cp is read with getInt and tempo with getString, matching each map's
                // key type. If diametro_cp cannot be read as an int, JSONException is thrown and
                // caught below, and nothing is saved.
                json.put(
                        "diametro_cp",
                        Molding12.TIPO_DIAMETRO.get(json.getInt("diametro_cp")));
                json.put(
                        "tempo",
                        Molding12.TIPO_TEMPO.get(json.getString("tempo")));

                // Gson now sees the mapped values, not the picked keys, in those two fields.
                molding = new Gson().fromJson(json.toString(), Molding12.class);

                this.createTest();

                molding.setTestSampleId(test.getTestSampleId());
                // The returned id is stored on the molding because runMoldingBPForm stamps it on
                // every BP row.
                long id = appDataBase.molding12Dao().insert(molding);

                molding.setId(id);

                runMoldingBPForm(form);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });

        form.buildForm();
    }

    private void runMoldingBPForm(final GarveroForm form) {

        // Fresh for each BP phase and captured by the listener, so every added CP is kept until
        // Finalizar, then written by insertAll.
        final List<Molding12BP> list = new ArrayList<>();
        final Gson gson = new Gson();

        form.getConfig().title = "Adicionar CPs";
        form.getConfig().submitText = "Adicionar";

        form.setModels(new Molding12BPForm());

        form.setOnSubmitListener(result -> {
            Molding12BP mbp = gson.fromJson(result, Molding12BP.class);
            mbp.setMoldingId(molding.getId());

            list.add(mbp);

            resetDataForm(form);

            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            resetDataForm(form);
                            break;

                        case DialogInterface.BUTTON_NEGATIVE:
                            // This is the only place BP rows are written.
                            appDataBase.molding12BPDao().insertAll(list);

                            whenDone.run();
                            break;
                    }
                }
            };

            new AlertDialog.Builder(getActivityContext())
                    .setMessage("Continuar adicionando?")
                    .setPositiveButton("Adicionar", listener)
                    .setNegativeButton("Finalizar", listener)
                    .show();
        });

        form.buildForm();
    }

    final void resetDataForm(final GarveroForm form) {
        form.setModels(new Molding12BPForm());
        form.buildForm();
    }

    private long createTest() {
        long id = appDataBase.test_1_2_15_dao().insert((Test_1_2_15) test);
        test.setId(id);
        return id;
    }
}
