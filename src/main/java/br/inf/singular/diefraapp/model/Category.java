/*
 * Holds an equipment category read from a JSON object with "name" and "id" keys, or filled through
 * setters. The int constants are fixed category ids, numbered 1 to 17, for comparing against
 * getId().
 */
package br.inf.singular.diefraapp.model;

import br.inf.singular.diefraapp.AppDataBase;

import org.json.JSONException;
import org.json.JSONObject;

public class Category implements Model
{

    /**
     * These are ints while id is a long, so comparing them with getId() widens the constant.
     */
    public static final int CAPSULA = 1;
    public static final int BALANCA = 2;
    public static final int CRONOMETRO = 3;
    public static final int RECIPIENTE_CILINDRICO = 4;
    public static final int PRENSA_CONCRETO = 5;
    public static final int CILINDRO_PROCTOR = 6;
    public static final int PICNOMETRO = 7;
    public static final int BANDEJA = 8;
    public static final int ANEL_DINAMOMETRICO = 9;
    public static final int FRASCO_AREIA = 10;
    public static final int VIGA_BENKELMAN = 11;
    public static final int PRENSA_MARSHALL = 12;
    public static final int MOLDE_PERMEAMETRO = 13;
    public static final int MEDIDOR_ESPESSURA = 14;
    public static final int DENSIMETRO = 15;
    public static final int CILINDRO_CRAVACAO = 16;
    public static final int FRASCO = 17;

    private long id;

    private String name;

    public Category(){}

    /**
     * getString and getLong throw JSONException when their key is absent, and the exception
     * reaches the caller.
     */
    public Category(JSONObject json) throws JSONException
    {
        this.name = json.getString("name");
        this.id = json.getLong("id");
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    @Override
    public void save(AppDataBase db)
    {

    }
}
