/*
 * Runs a two-stage form for a Test_1_6_1. First comes a header form whose submission fills and
 * inserts the inherited test, then a repeating data form that collects Test_1_6_1_Data rows. The
 * header listener calls createTest and then switches the same GarveroForm to runTestDataForm, so
 * the test is saved and has an id before any row is entered. Each data submission is checked by
 * areEquipmentsValid, parsed, tagged with the test id and buffered. A dialog then either resets
 * the data form for another row or inserts the whole list and runs whenDone.
 */
package br.inf.singular.diefraapp.form.strategy;

import android.app.AlertDialog;
import android.content.DialogInterface;

import br.inf.singular.diefraapp.form.Test_1_6_1_DataForm;
import br.inf.singular.diefraapp.form.Test_1_6_1_Form;
import br.inf.singular.diefraapp.model.Category;
import br.inf.singular.diefraapp.model.test.Test_1_6_1;
import br.inf.singular.diefraapp.model.test.Test_1_6_1_Data;

import com.github.garvero.GarveroForm;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class Test_1_6_1_Strategy extends TestExecuteStrategy
{
    @Override
    public void execute(GarveroForm form)
    {
        runTestForm(form);
    }

    private void runTestForm(GarveroForm form)
    {
        form.getConfig().title = "Execução do ensaio";
        form.getConfig().submitText = "Próxima etapa";
        form.setModels(new Test_1_6_1_Form());
        // The "viga" field is offered equipment from Category.VIGA_BENKELMAN.
        form.fillData("viga", getEquipments(Category.VIGA_BENKELMAN));
        form.setOnSubmitListener(s ->
        {
            // Order matters here: createTest assigns the test id that every data row later copies.
            createTest(s);
            runTestDataForm(form);
        });
        form.buildForm();
    }

    private void runTestDataForm(GarveroForm form)
    {
        // Created once per data stage and captured by the listener, so rows accumulate across
        // resets until Finalizar.
        List<Test_1_6_1_Data> list = new ArrayList<>();
        Gson gson = new Gson();
        form.getConfig().submitText = "Adicionar";
        form.setModels(new Test_1_6_1_DataForm());
        form.setOnSubmitListener(s ->
        {

            try
            {
                // A row that fails the equipment check is not added and no dialog appears. A
                // JSONException is only printed, with the same result.
                if (!areEquipmentsValid(s))
                    return;
            }
            catch (JSONException e)
            {
                e.printStackTrace();
                return;
            }

            Test_1_6_1_Data data = gson.fromJson(s, Test_1_6_1_Data.class);
            data.setTestId(test.getId());
            list.add(data);

            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    // Positive clears the form for another row, and negative writes every buffered
                    // row. For example, two valid submissions become one insertAll of two rows.
                    switch(which)
                    {
                        case DialogInterface.BUTTON_POSITIVE:
                            resetDataForm(form);
                            break;

                        case DialogInterface.BUTTON_NEGATIVE:
                            appDataBase.test_1_6_1_dataDao().insertAll(list);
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
     * Only the models are replaced before the rebuild; no equipment data is filled at this stage.
     */
    final void resetDataForm(GarveroForm form)
    {
        form.setModels(new Test_1_6_1_DataForm());
        form.buildForm();
    }

    private void createTest(String s)
    {
        // Makes Gson fill the existing test object instead of creating a new one
        InstanceCreator creator = new InstanceCreator<Test_1_6_1>()
        {
            @Override
            public Test_1_6_1 createInstance(Type type)
            {
                return (Test_1_6_1) test;
            }
        };

        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Test_1_6_1.class, creator)
                .create();

        // The return value is not needed because the creator hands Gson the inherited test itself,
        // and fields missing from the JSON keep their previous values.
        gson.fromJson(s, Test_1_6_1.class);

        // No guard flag is needed, since createTest is called only from the header stage's submit
        // listener.
        long id = appDataBase.test_1_6_1_dao().insert((Test_1_6_1) test);
        test.setId(id);
    }
}
