/*
 * Runs a two-step entry flow for a Molding1 header followed by any number of Molding1BP rows, all
 * on one GarveroForm. The header's diameter, type and time pickers show the key sets of three
 * Molding1 maps. On submit, the equipment check runs first; then each chosen key is replaced by
 * its mapped value before Gson builds the Molding1. The test row and the molding are inserted
 * next, and the molding's id links every BP row. BP rows are held in memory until the dialog's
 * Finalizar button saves them together and calls whenDone.
 */
package br.inf.singular.diefraapp.form.strategy;

import android.app.AlertDialog;
import android.content.DialogInterface;

import br.inf.singular.diefraapp.form.Molding1BPForm;
import br.inf.singular.diefraapp.form.Molding1Form;
import br.inf.singular.diefraapp.model.test.Molding1;
import br.inf.singular.diefraapp.model.test.Molding1BP;
import br.inf.singular.diefraapp.model.test.Test_1_2_9;

import com.github.garvero.GarveroForm;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Test_1_2_9_Strategy2 extends TestExecuteStrategy {

    /**
     * Set by the header listener after its insert and read by each BP submission, so
     * runMoldingBPForm relies on it being assigned first.
     */
    private Molding1 molding;

    @Override
    public void execute(final GarveroForm form) {
        runTestForm(form);
    }

    private void runTestForm(final GarveroForm form) {
        form.getConfig().title = "Execução da triagem";
        form.getConfig().submitText = "Próxima etapa";

        form.setModels(new Molding1Form());

        // Each picker lists only map keys; the listener converts the picked key to the map's
        // value.
        form.fillData(
                "diametro_cp",
                Molding1.TIPO_DIAMETRO.keySet());

        form.fillData(
                "tipo",
                Molding1.TIPO.keySet());

        form.fillData(
                "tempo",
                Molding1.TIPO_TEMPO.keySet());

        form.setOnSubmitListener(result -> {
            try {
                // Returning here leaves the form on the header step with no test, molding or BP
                // row written.
                if(!areEquipmentsValid(result))
                    return;

                JSONObject json = new JSONObject(result);
                // diametro_cp is read as an int, while tempo and tipo are read as strings,
                // matching each map's key type. If diametro_cp cannot be read as an int,
                // JSONException is caught below, and nothing is saved.
                json.put(
                        "diametro_cp",
                        Molding1.TIPO_DIAMETRO.get(json.getInt("diametro_cp")));
                json.put(
                        "tempo",
                        Molding1.TIPO_TEMPO.get(json.getString("tempo")));
                json.put(
                        "tipo",
                        Molding1.TIPO.get(json.getString("tipo")));

                // At this point the three fields hold mapped values, so Gson stores those rather
                // than the picked keys.
                molding = new Gson().fromJson(json.toString(), Molding1.class);

                this.createTest();

                molding.setTestSampleId(test.getTestSampleId());
                // The returned row id is kept on the molding so BP rows can reference it.
                long id = appDataBase.molding1Dao().insert(molding);

                molding.setId(id);

                runMoldingBPForm(form);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });

        form.buildForm();
    }

    private void runMoldingBPForm(final GarveroForm form) {

        // Created fresh for this phase and captured by the listener, so each added CP stays in it
        // until Finalizar is chosen.
        final List<Molding1BP> list = new ArrayList<>();
        final Gson gson = new Gson();

        form.getConfig().title = "Adicionar CPs";
        form.getConfig().submitText = "Adicionar";

        form.setModels(new Molding1BPForm());

        form.setOnSubmitListener(result -> {
            Molding1BP mbp = gson.fromJson(result, Molding1BP.class);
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
                            // BP rows are persisted only here, in a single insertAll.
                            appDataBase.molding1BPDao().insertAll(list);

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
        form.setModels(new Molding1BPForm());
        form.buildForm();
    }

    private long createTest() {
        long id = appDataBase.test_1_2_9_dao().insert((Test_1_2_9) test);
        test.setId(id);
        return id;
    }
}
