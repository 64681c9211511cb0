/*
 * Saves and reads strings in the private "user_prefs" preferences file. saveStr writes with apply,
 * which updates memory at once and disk in the background.
 */
package br.inf.singular.diefraapp.util;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs {

    private final String sharedPrefName = "user_prefs";

    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    public Prefs(Context context) {
        sharedPreferences = context.getSharedPreferences(sharedPrefName, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public void saveStr(String key,String val){
        editor.putString(key,val);
        editor.apply();
    }
    public String getStr(String key){
        // Absent keys read as an empty string.
        return sharedPreferences.getString(key,"");
    }
}
