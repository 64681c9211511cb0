package br.inf.singular.diefraapp.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An equipment of one category. The forms offer its identification, and the chosen value is
 * turned back into an equipment by the id after '|'.
 */
public class Equipment
{
    private long id;
    private String identification;
    private boolean outOfUse;
    private long categoryId;

    public Equipment(){}

    /**
     * All four keys are required. A missing one throws JSONException. The identification is
     * stored as "<identification> | <id>", for example "CIL-03 | 12", which is the form that
     * Utils.identificationToEquipment and EquipmentValidator parse.
     */
    public Equipment(JSONObject json) throws JSONException
    {
        this.id = json.getLong("id");
        this.identification = json.getString("identification") + " | " + this.id;
        this.categoryId = json.getLong("category_id");
        this.outOfUse = json.getBoolean("out_of_use");
    }

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public String getIdentification()
    {
        return identification;
    }

    public void setIdentification(String identification)
    {
        this.identification = identification;
    }

    public boolean isOutOfUse()
    {
        return outOfUse;
    }

    public void setOutOfUse(boolean outOfUse)
    {
        this.outOfUse = outOfUse;
    }

    public long getCategoryId()
    {
        return categoryId;
    }

    public void setCategoryId(long categoryId)
    {
        this.categoryId = categoryId;
    }
}
