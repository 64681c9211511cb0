/*
 * Links an order to a test type and a test sample, with a done flag and a count held in cpCount.
 * Instances are serializable, and save pushes the current field values through the
 * orderTestTypeDao update call.
 */
package br.inf.singular.diefraapp.model;

import br.inf.singular.diefraapp.AppDataBase;

import java.io.Serializable;

public class OrderTestType implements Serializable, Model
{
    private long id;

    private long orderId;

    private long testTypeId;

    private long testSampleId;

    private boolean done;

    private int cpCount;

    public OrderTestType()
    {
    }

    /**
     * Full form, for when the done state and the count are known at creation.
     */
    public OrderTestType(boolean done, long orderId, long testTypeId, long testSampleId, int cpCount)
    {
        this.done = done;
        this.orderId = orderId;
        this.testTypeId = testTypeId;
        this.testSampleId = testSampleId;
        this.cpCount = cpCount;
    }

    /**
     * Leaves done false, cpCount 0 and id 0 until they are set.
     */
    public OrderTestType(long orderId, long testTypeId, long testSampleId)
    {
        this.orderId = orderId;
        this.testTypeId = testTypeId;
        this.testSampleId = testSampleId;
    }

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public long getOrderId()
    {
        return orderId;
    }

    public void setOrderId(long orderId)
    {
        this.orderId = orderId;
    }

    public long getTestTypeId()
    {
        return testTypeId;
    }

    public void setTestTypeId(long testTypeId)
    {
        this.testTypeId = testTypeId;
    }

    public long getTestSampleId()
    {
        return testSampleId;
    }

    public void setTestSampleId(long testSampleId)
    {
        this.testSampleId = testSampleId;
    }

    public boolean isDone()
    {
        return done;
    }

    public void setDone(boolean done)
    {
        this.done = done;
    }

    public int getCpCount()
    {
        return cpCount;
    }

    public void setCpCount(int cpCount)
    {
        this.cpCount = cpCount;
    }

    @Override
    public void save(AppDataBase db)
    {
        // Writes through update rather than an insert call.
        db.orderTestTypeDao().update(this);
    }
}
