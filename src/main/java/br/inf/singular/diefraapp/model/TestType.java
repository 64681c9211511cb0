/*
 * Describes a test type by name, code, speciality and id, and maps its code to the class that
 * implements that test. getTestClass switches on the code string and returns one of nineteen
 * Test_* classes, throwing the inner NoSuchTestException for any other code. The object is
 * serializable and saves through the test-type DAO's update call. toString returns its name, so
 * that is what shows when it is rendered as text.
 */
package br.inf.singular.diefraapp.model;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.model.test.Test_1_1_1;
import br.inf.singular.diefraapp.model.test.Test_1_1_20;
import br.inf.singular.diefraapp.model.test.Test_1_1_21;
import br.inf.singular.diefraapp.model.test.Test_1_2_10;
import br.inf.singular.diefraapp.model.test.Test_1_2_14;
import br.inf.singular.diefraapp.model.test.Test_1_2_15;
import br.inf.singular.diefraapp.model.test.Test_1_2_24g;
import br.inf.singular.diefraapp.model.test.Test_1_2_24m;
import br.inf.singular.diefraapp.model.test.Test_1_2_9;
import br.inf.singular.diefraapp.model.test.Test_1_4_2;
import br.inf.singular.diefraapp.model.test.Test_1_4_3;
import br.inf.singular.diefraapp.model.test.Test_1_4_7;
import br.inf.singular.diefraapp.model.test.Test_1_5_2;
import br.inf.singular.diefraapp.model.test.Test_1_5_8;
import br.inf.singular.diefraapp.model.test.Test_1_5_9;
import br.inf.singular.diefraapp.model.test.Test_1_6_1;
import br.inf.singular.diefraapp.model.test.Test_1_6_3;
import br.inf.singular.diefraapp.model.test.Test_1_7_1;
import br.inf.singular.diefraapp.model.test.Test_1_7_2;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class TestType implements Serializable, Model{

    private String name;
    private String code;
    private long specialityId;
    private long id;


    public TestType(){}

    /**
     * All four keys are required. getString and getLong throw JSONException on an absent key.
     */
    public TestType(JSONObject json) throws JSONException
    {
        this.name = json.getString("name");
        this.code = json.getString("code");
        this.specialityId = json.getLong("speciality_id");
        this.id = json.getLong("id");
    }

    /**
     * Returns a raw Class, so callers instantiate or reflect on it themselves.
     */
    public Class getTestClass() throws NoSuchTestException {
        // Matching is exact string equality, so "1.2.24m" and "1.2.24g" are separate entries. A
        // code with extra spaces or different case falls through to the exception. A null code
        // makes the switch throw NullPointerException instead of NoSuchTestException.
        String code = this.code;
        // Prints the code between separator lines to standard output on every call.
        System.out.println("=====================");
        System.out.println(code);
        System.out.println("=====================");
        switch (code) {
            case "1.1.1":
                return Test_1_1_1.class;
            case "1.1.20":
                return Test_1_1_20.class;
            case "1.1.21":
                return Test_1_1_21.class;
            case "1.2.9":
                return Test_1_2_9.class;
            case "1.2.10":
                return Test_1_2_10.class;
            case "1.2.14":
                return Test_1_2_14.class;
            case "1.2.15":
                return Test_1_2_15.class;
            case "1.2.24m":
                return Test_1_2_24m.class;
            case "1.2.24g":
                return Test_1_2_24g.class;
            case "1.4.2":
                return Test_1_4_2.class;
            case "1.4.3":
                return Test_1_4_3.class;
            case "1.4.7":
                return Test_1_4_7.class;
            case "1.5.2":
                return Test_1_5_2.class;
            case "1.5.8":
                return Test_1_5_8.class;
            case "1.5.9":
                return Test_1_5_9.class;
            case "1.6.1":
                return Test_1_6_1.class;
            case "1.6.3":
                return Test_1_6_3.class;
            case "1.7.1":
                return Test_1_7_1.class;
            case "1.7.2":
                return Test_1_7_2.class;

        }
        // Reached only when no case returned. The exception keeps the code for its message.
        throw new NoSuchTestException(code);
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public long getSpecialityId()
    {
        return specialityId;
    }

    public void setSpecialityId(long specialityId)
    {
        this.specialityId = specialityId;
    }

    @Override
    public void save(AppDataBase db)
    {
        db.testTypeDao().update(this);
    }

    @Override
    public String toString()
    {
        // Returns null when name was never set.
        return this.name;
    }

    /**
     * This is a non-static inner class, so constructing it needs an enclosing TestType instance,
     * which getTestClass supplies.
     */
    public class NoSuchTestException extends Exception
    {
        private String testCode;

        public NoSuchTestException(String testCode)
        {
            this.testCode = testCode;
        }

        @Override
        public String getMessage()
        {
            // Example: code "9.9" gives "The provided test code 9.9 does not have a match instance
            // type".
            return "The provided test code " + testCode + " does not have a match instance type";
        }
    }
}
