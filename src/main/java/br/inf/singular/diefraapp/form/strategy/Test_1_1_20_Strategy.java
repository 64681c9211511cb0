/*
 * Runs test 1.1.20 as a header form followed by repeated data entries. The header submit copies
 * its fields into the shared test, inserts it right away and keeps the generated id. Each data
 * submit is checked, parsed into a Test_1_1_20_Data tagged with that id and kept in memory. After
 * every entry, a dialog either rebuilds the data form for another entry or inserts all collected
 * entries at once and calls whenDone.
 */
package br.inf.singular.diefraapp.form.strategy;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;

import br.inf.singular.diefraapp.form.Test_1_1_20_DataForm;
import br.inf.singular.diefraapp.form.Test_1_1_20_Form;
import br.inf.singular.diefraapp.model.Category;
import br.inf.singular.diefraapp.model.test.Test_1_1_20;
import br.inf.singular.diefraapp.model.test.Test_1_1_20_Data;

import com.github.garvero.GarveroForm;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * Estratégia de execução para o ensaio 1.1.20
 */
public class Test_1_1_20_Strategy extends TestExecuteStrategy {

    @Override
    public void execute(GarveroForm garveroForm) {
        runTestForm(garveroForm);
    }

    private void runTestForm(GarveroForm garveroForm) {
        garveroForm.getConfig().title = "Execução do ensaio";
        garveroForm.getConfig().submitText = "Próxima etapa";

        garveroForm.setModels(new Test_1_1_20_Form());
        garveroForm.fillData("viga", getEquipments(Category.VIGA_BENKELMAN));
        // The header is inserted before the data form opens, so the test row exists even if no
        // data entry is ever saved.
        garveroForm.setOnSubmitListener(fields -> {
            createTest(fields);
            runTestDataForm(garveroForm);
        });
        garveroForm.buildForm();
    }

    @SuppressLint("CheckResult")
    private void runTestDataForm(GarveroForm garveroForm) {
        // Holds the entries from every submit of the data form. Nothing is written to the database
        // until the user chooses "Finalizar".
        List<Test_1_1_20_Data> datasList = new ArrayList<>();

        Gson gson = new Gson();

        garveroForm.getConfig().submitText = "Adicionar";
        garveroForm.setModels(new Test_1_1_20_DataForm());
        garveroForm.fillData("frasco", getEquipments(Category.FRASCO_AREIA));
        garveroForm.setOnSubmitListener(frasco -> {
            try {
                if (!areEquipmentsValid(frasco)) return;
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            Test_1_1_20_Data testData = gson.fromJson(frasco, Test_1_1_20_Data.class);
            // Uses the id assigned in createTest, which has already run on the header submit.
            testData.setTestId(test.getId());

            datasList.add(testData);

            // The positive button ("Adicionar") keeps the list and opens a fresh form. The
            // negative button ("Finalizar") inserts the whole list in one call and finishes.
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @SuppressLint("CheckResult")
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            resetDataForm(garveroForm);
                            break;

                        case DialogInterface.BUTTON_NEGATIVE:
                            appDataBase.test_1_1_20_dataDao().insertAll(datasList);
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

    /**
     * Rebuilds a blank data form with the flask options refilled. It sets no submit listener of
     * its own.
     */
    final void resetDataForm(GarveroForm form) {
        form.setModels(new Test_1_1_20_DataForm());
        form.fillData("frasco", getEquipments(Category.FRASCO_AREIA));
        form.buildForm();
    }

    /**
     * fromJson writes into the existing test through the instance creator, so inserting this.test
     * stores the submitted values. The id returned by the insert is set on the test for the data
     * rows to reference.
     */
    private void createTest(String fields)  {
        InstanceCreator instanceCreator = new InstanceCreator<Test_1_1_20>() {
            @Override
            public Test_1_1_20 createInstance(Type type) {
                return (Test_1_1_20) test;
            }
        };
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Test_1_1_20.class, instanceCreator).create();
        Test_1_1_20 test_1_1_20 = gson.fromJson(fields, Test_1_1_20.class);
        long id = appDataBase.test_1_1_20_dao().insert((Test_1_1_20) this.test);
        test.setId(id);
    }
}
