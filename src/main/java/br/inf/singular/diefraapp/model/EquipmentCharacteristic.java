/*
 * Holds one equipment's value for one characteristic as a string, whatever the characteristic's
 * type. It is filled either from a JSON row with snake_case keys or through the no-argument
 * constructor and the setters.
 */
package br.inf.singular.diefraapp.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The value of one characteristic for one equipment, kept as a string.
 */
public class EquipmentCharacteristic
{
    private long id;
    private long characteristicId;
    private long equipmentId;
    private String value;

    /**
     * Leaves the three ids at 0 and value null until the setters fill them.
     */
    public EquipmentCharacteristic(){}

    /**
     * All four keys are required. A missing one throws JSONException.
     */
    public EquipmentCharacteristic(JSONObject json) throws JSONException
    {
        this.id = json.getLong("id");
        // The row names the characteristic and the equipment only by id.
        this.characteristicId = json.getLong("characteristic_id");
        this.equipmentId = json.getLong("equipment_id");
        this.value = json.getString("value");
    }

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public long getCharacteristicId()
    {
        return characteristicId;
    }

    public void setCharacteristicId(long characteristicId)
    {
        this.characteristicId = characteristicId;
    }

    public long getEquipmentId()
    {
        return equipmentId;
    }

    public void setEquipmentId(long equipmentId)
    {
        this.equipmentId = equipmentId;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}
