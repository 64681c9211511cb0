/*
 * Base holder for a long id and testSampleId, both 0 until set, plus an empty destroy hook.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;

public class Molding {
    protected long id;
    protected long testSampleId;

    public long getTestSampleId() {
        return testSampleId;
    }

    public void setTestSampleId(long testSampleId) {
        this.testSampleId = testSampleId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Does nothing here; each shown subclass overrides it.
     */
    public void destroy(AppDataBase db) {
    }
}
