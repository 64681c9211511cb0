package br.inf.singular.diefraapp.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A speciality read from JSON. Test types and samples refer to it by id.
 */
public class Speciality
{
    private long id;
    private String code;
    private String name;

    public Speciality(){}

    /**
     * All three keys are required. A missing one throws JSONException.
     */
    public Speciality(JSONObject json) throws JSONException
    {
        this.id = json.getLong("id");
        this.code = json.getString("code");
        this.name = json.getString("name");
    }

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * The text the speciality spinner shows.
     */
    @Override
    public String toString()
    {
        return name;
    }
}
