package br.inf.singular.diefraapp.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A cost center read from JSON. Managers pick one for a new order.
 */
public class CostCenter
{
    private long id;
    private String description;
    private String code;

    public CostCenter(){}

    /**
     * All three keys are required. A missing one throws JSONException.
     */
    public CostCenter(JSONObject json) throws JSONException
    {
        this.id = json.getLong("id");
        this.code = json.getString("code");
        this.description = json.getString("description");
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

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * The text the cost center spinner shows.
     */
    @Override
    public String toString()
    {
        return description;
    }
}
