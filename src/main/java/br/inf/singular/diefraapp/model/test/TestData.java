package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;

import com.google.gson.JsonObject;

/**
 * Base type for one data row of a test, tied to its test by testId. Subclasses compute their
 * derived values in calc and give them back in getResult.
 */
public abstract class TestData {
    protected long id;
    protected long testId;

    public TestData() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getTestId() {
        return testId;
    }

    public void setTestId(long testId) {
        this.testId = testId;
    }

    public abstract void calc(AppDataBase db);

    public abstract JsonObject getResult();
}
