/*
 * Base type for a stored test: it carries the record's id, sync flag, order and sample ids, code,
 * and a list of TestData rows, plus a strategy object that the transient modifier keeps out of
 * Gson and Java serialization. calc asks the subclass to load its rows through fillTestDataList,
 * runs each row's own calc, then fires the WhenCalcDone callback; getResult afterwards gathers
 * each row's JSON into one object. The remaining hooks return fixed defaults that subclasses
 * override.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.form.strategy.TestExecuteStrategy;
import br.inf.singular.diefraapp.model.Model;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Test implements Model {

    protected long id;
    protected transient TestExecuteStrategy strategy;
    protected boolean synced;
    private long orderId;
    private String code;
    private long testSampleId;
    protected Molding molding;
    /**
     * Starts empty, and nothing in this class clears it, so each fillTestDataList call adds to any
     * rows already present.
     */
    protected List<TestData> testDataList = new ArrayList<>();
    protected List<MoldingChild> moldingChildList = new ArrayList<>();

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public TestExecuteStrategy getStrategy() {
        return this.strategy;
    }

    public void setStrategy(TestExecuteStrategy strategy) {
        this.strategy = strategy;
    }

    public boolean isSynced() {
        return this.synced;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    public long getOrderId() {
        return this.orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public long getTestSampleId() {
        return this.testSampleId;
    }

    public void setTestSampleId(long testSampleId) {
        this.testSampleId = testSampleId;
    }

    public List<TestData> getTestDataList() {
        return this.testDataList;
    }

    public void setTestDataList(List<TestData> testDataList) {
        this.testDataList = testDataList;
    }

    public abstract void fillTestDataList(AppDataBase db);

    /**
     * Runs on the caller's thread; done is called only after every row's calc has returned, and an
     * exception from any row means it is not called.
     */
    public void calc(AppDataBase db, WhenCalcDone whenCalcDone) {
        fillTestDataList(db);
        Iterator<TestData> iterator = this.testDataList.iterator();
        while (iterator.hasNext()) {
            iterator.next().calc(db);
        }
        whenCalcDone.done();
    }

    /**
     * Reads the rows as they stand, so it reflects the last calc; with no rows the callback gets
     * an empty object without the testDataList key.
     */
    public void getResult(WhenResultDone whenResultDone) {
        JsonObject result = new JsonObject();
        JsonArray testDataListJsonArray = new JsonArray();
        Iterator<TestData> iterator = this.testDataList.iterator();
        while (iterator.hasNext()) {
            testDataListJsonArray.add(iterator.next().getResult());
        }
        if (testDataListJsonArray.size() > 0) {
            result.add("testDataList", testDataListJsonArray);
        }
        whenResultDone.done(result);
    }

    public boolean showResults() {
        return false;
    }

    public boolean canExecute() {
        return true;
    }

    public JsonObject getChartValues(AppDataBase db) {
        return null;
    }

    public void fillMolding(AppDataBase db) {
    }

    public void destroy(AppDataBase db) {
    }

    public interface WhenResultDone {
        void done(JsonObject jsonObject);
    }

    public interface WhenCalcDone {
        void done();
    }
}
