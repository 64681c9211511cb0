/*
 * Base for the per-test form flows. A subclass's execute drives a GarveroForm, reads the submitted
 * JSON into the shared test model and stores it through appDataBase, then calls the WhenDone
 * callback. The base supplies equipment identification lists for form choices, checks equipment
 * values in submitted JSON, shows warnings through activityContext and deletes the test record in
 * rollBack. The database, test and context must be set, by constructor or setters, before execute
 * runs. whenFinished must be called before any flow completes.
 */
package br.inf.singular.diefraapp.form.strategy;

import android.content.Context;
import android.widget.Toast;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.model.Equipment;
import br.inf.singular.diefraapp.model.test.Test;
import br.inf.singular.diefraapp.util.EquipmentValidator;

import com.github.garvero.GarveroForm;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Strategy base para os ensaios
 */
public abstract class TestExecuteStrategy {

    protected AppDataBase appDataBase;

    protected Test test;

    protected Context activityContext;

    /**
     * Number of specimens that the counting subclasses expect before saving. It stays 0 unless
     * setCpCount is called.
     */
    protected int cpCount;

    protected WhenDone whenDone;

    public TestExecuteStrategy(AppDataBase appDataBase, Test test) {
        this.appDataBase = appDataBase;
        this.test = test;
    }

    /**
     * With this constructor the database and test stay null until setAppDataBase and setTest are
     * called.
     */
    public TestExecuteStrategy() {}

    public Context getActivityContext() {
        return activityContext;
    }

    public void setActivityContext(Context activityContext) {
        this.activityContext = activityContext;
    }

    public Test getTest() {
        return test;
    }

    public void setTest(Test test) {
        this.test = test;
    }

    public int getCpCount() {
        return cpCount;
    }

    public void setCpCount(int cpCount) {
        this.cpCount = cpCount;
    }

    public void whenFinished(WhenDone whenDone) {
        this.whenDone = whenDone;
    }

    public abstract void execute(GarveroForm garveroForm);

    /**
     * Returns the identification of each equipment in the category, in the order the DAO gives
     * them. If the category has none, the list is empty.
     */
    protected List<String> getEquipments(int category) {
        List<String> identifications = new ArrayList<>();
        List<Equipment> equipments = appDataBase.equipmentDao().getByCategory(category);
        for (Equipment e : equipments) {
            identifications.add(e.getIdentification());
        }
        return identifications;
    }

    /**
     * Verifica se os equipamentos informados pelo formulário são válidos
     *
     * @param json JSON do Garvero
     * @return Retorna true se os equipamentos são válidos, caso contrário false
     * @throws JSONException Erro de parse
     */
    protected boolean areEquipmentsValid(String json) throws JSONException {
        JSONObject jsonObject = new JSONObject(json);
        Iterator<String> keys = jsonObject.keys();
        List<String> errors = new ArrayList<>();
        // Every top-level key is visited, and getString reads each value as text.
        while (keys.hasNext()) {
            String key = keys.next();
            String strValue = jsonObject.getString(key);
            // Only values containing "|" are treated as equipment selections. Other fields pass
            // unchecked.
            if (strValue.contains("|")) {
                EquipmentValidator validator = new EquipmentValidator(appDataBase, strValue);
                if (!validator.isValid()) {
                    for (String e : validator.getErrorMessages()) {
                        Toasty.warning(activityContext, e, Toast.LENGTH_LONG).show();
                    }
                    // Stops at the first invalid selection after showing one warning per message,
                    // so later keys are not checked. An object with no such values yields true.
                    return false;
                }
            }
        }
        return true;
    }

    public void setAppDataBase(AppDataBase appDataBase) {
        this.appDataBase = appDataBase;
    }

    /**
     * Deleta o registro do ensaio
     */
    public void rollBack() {
        test.destroy(appDataBase);
    }

    /**
     * Executado após a inserção dos campos do ensaio no banco de dados
     */
    public interface WhenDone {
        void run();
    }
}
