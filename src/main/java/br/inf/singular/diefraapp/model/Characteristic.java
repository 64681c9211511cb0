/*
 * Describes one characteristic of equipment, built from a JSON object with id, name, type and mu
 * keys or filled through setters. The long constants are fixed characteristic ids, numbered 1 to
 * 32 with no gaps, for matching against getId(). Unlike Category, Order and TestType, it does not
 * implement Model, so it has no save method.
 */
package br.inf.singular.diefraapp.model;

import org.json.JSONException;
import org.json.JSONObject;

public class Characteristic
{
    /**
     * The constants have the same long type as the id field, so equality checks need no widening.
     * The numbering is contiguous, so a new constant would take 33.
     */
    public static final long DATA_CALIBRACAO        = 1;
    public static final long DATA_AFERICAO          = 2;
    public static final long NUMERO_CERTIFICADO     = 3;
    public static final long CAPACIDADE             = 4;
    public static final long MASSA                  = 5;
    public static final long VOLUME                 = 6;
    public static final long PESO                   = 7;
    public static final long VOLUME_cm3             = 8;
    public static final long A                      = 9;
    public static final long B                      = 10;
    public static final long C                      = 11;
    public static final long TARA_KG                = 12;
    public static final long AREA                   = 13;
    public static final long CONSTANTE              = 14;
    public static final long ALTURA_COM_QUEIJO      = 15;
    public static final long CAPACIDADE_KN          = 16;
    public static final long VOLUME_FUNIL           = 17;
    public static final long COEFICIENTE_A_B        = 18;
    public static final long COEFICIENTE_K          = 19;
    public static final long DIAMETRO               = 20;
    public static final long a_NaOH                 = 21;
    public static final long b_NaOH                 = 22;
    public static final long a1_NaOH                = 23;
    public static final long b1_NaOH                = 24;
    public static final long a2_NaOH                = 25;
    public static final long b2_NaOH                = 26;
    public static final long a_HeSO                 = 27;
    public static final long b_HeSO                 = 28;
    public static final long a1_HeSO                = 29;
    public static final long b1_HeSO                = 30;
    public static final long a2_HeSO                = 31;
    public static final long b2_HeSO                = 32;


    /**
     * Stays 0 until the JSON constructor or setId assigns it.
     */
    private long id;

    private String name;
    private String type;
    private String mu;

    public Characteristic(){}

    /**
     * All four keys are required. Each getter throws JSONException on an absent key, and the
     * fields already read stay on an instance the caller never receives.
     */
    public Characteristic(JSONObject json) throws JSONException
    {
        this.id = json.getLong("id");
        this.name = json.getString("name");
        this.type = json.getString("type");
        this.mu = json.getString("mu");
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getMu()
    {
        return mu;
    }

    public void setMu(String mu)
    {
        this.mu = mu;
    }

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }
}
