/*
 * Joins an order, a test and a sample by their ids, built either from explicit ids or from JSON.
 */
package br.inf.singular.diefraapp.model;

import org.json.JSONException;
import org.json.JSONObject;

public class TestSample
{
    private long id;
    private long orderId;
    private long testId;
    private long sampleId;

    public TestSample(){}

    /**
     * id stays 0 with this constructor.
     */
    public TestSample(long orderId, long testId, long sampleId)
    {
        this.orderId = orderId;
        this.testId = testId;
        this.sampleId = sampleId;
    }

    /**
     * Unlike the other JSON constructors here, a missing key is caught and its stack trace
     * printed. Fields read before it keep their values, the rest stay 0, and the object is still
     * constructed.
     */
    public TestSample(JSONObject json)
    {
        try {
            this.id = json.getLong("id");
            this.orderId = json.getLong("order_id");
            this.testId = json.getLong("test_id");
            this.sampleId = json.getLong("sample_id");
        } catch (JSONException e)
        {
            e.printStackTrace();
        }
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

    public long getTestId()
    {
        return testId;
    }

    public void setTestId(long testId)
    {
        this.testId = testId;
    }

    public long getSampleId()
    {
        return sampleId;
    }

    public void setSampleId(long sampleId)
    {
        this.sampleId = sampleId;
    }
}
