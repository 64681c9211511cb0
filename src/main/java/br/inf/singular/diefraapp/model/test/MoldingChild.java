/*
 * Holds two long identifiers, id and moldingId, both 0 until set; it does not extend Molding.
 */
package br.inf.singular.diefraapp.model.test;

public class MoldingChild {
    protected long id;
    protected long moldingId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getMoldingId() {
        return moldingId;
    }

    public void setMoldingId(long moldingId) {
        this.moldingId = moldingId;
    }
}
