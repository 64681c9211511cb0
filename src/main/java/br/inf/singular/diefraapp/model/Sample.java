/*
 * Holds a sample description tied to an order and a speciality. It is built from JSON with id,
 * description, order_id and speciality_id keys, or from explicit values, and has no save method.
 */
package br.inf.singular.diefraapp.model;

import org.json.JSONException;
import org.json.JSONObject;

public class Sample
{
    private long id;
    private String description;
    private long orderId;
    private long specialityId;

    public Sample(){}

    /**
     * A missing key makes its getter throw JSONException, which propagates to the caller.
     */
    public Sample(JSONObject json) throws JSONException
    {
        this.id = json.getLong("id");
        this.description = json.getString("description");
        this.orderId = json.getLong("order_id");
        this.specialityId = json.getLong("speciality_id");
    }

    public Sample(long id, String description, long orderId, long specialityId)
    {
        this.id = id;
        this.description = description;
        this.orderId = orderId;
        this.specialityId = specialityId;
    }

    /**
     * Omits the id, so it stays 0 until setId assigns it.
     */
    public Sample(String description, long orderId, long specialityId)
    {
        this.description = description;
        this.orderId = orderId;
        this.specialityId = specialityId;
    }

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public long getOrderId()
    {
        return orderId;
    }

    public void setOrderId(long orderId)
    {
        this.orderId = orderId;
    }

    public long getSpecialityId()
    {
        return specialityId;
    }

    public void setSpecialityId(long specialityId)
    {
        this.specialityId = specialityId;
    }
}
