/*
 * Persists the signed-in user's name, cost center id and manager flag in the same private shared
 * preferences file. Each setter writes and commits before updating its field. getName caches its
 * value after the first non-null read. getCostCenterId and isManager reread the preferences on
 * every call, defaulting to 0 and false when nothing is stored.
 */
package br.inf.singular.diefraapp.model;

import android.content.Context;
import android.content.SharedPreferences;

import br.inf.singular.diefraapp.Consts;

public class UserHandeler
{
    private SharedPreferences pref;
    private SharedPreferences.Editor editor;

    private static String NAME_KEY = "user_name";
    private String COST_CENTER_KEY = "cost_center";
    private String MANAGER_KEY = "manager";

    private String name;
    private long costCenterId;
    private boolean manager;

    public UserHandeler(Context c)
    {
        pref = c.getSharedPreferences(Consts.sharedPreferencesName, Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    public String getName()
    {
        // The cache only holds once a non-null name is read, so a missing name is looked up again
        // on every call.
        if (name == null)
            name = this.pref.getString(NAME_KEY, null);
        return name;
    }

    public void setName(String name)
    {
        editor.putString(NAME_KEY, name);
        editor.commit();
        this.name = name;
    }

    public long getCostCenterId()
    {
        costCenterId = pref.getLong(COST_CENTER_KEY, 0);
        return costCenterId;
    }

    public void setCostCenterId(long costCenterId)
    {
        editor.putLong(COST_CENTER_KEY, costCenterId);
        editor.commit();
        this.costCenterId = costCenterId;
    }

    public boolean isManager()
    {
        manager = pref.getBoolean(MANAGER_KEY, false);
        return manager;
    }

   public void setManager(boolean manager)
   {
       editor.putBoolean(MANAGER_KEY, manager);
       editor.commit();
       this.manager = manager;
   }

}
