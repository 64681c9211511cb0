/*
 * Keeps the API auth token in the app's private shared preferences and caches it in memory.
 * getValue loads the token lazily and prefixes it with "Token ". getAuthHeader builds a one-entry
 * Authorization header from that value and caches the map. setValue writes and commits the token,
 * then drops the cached header so the next call rebuilds it.
 */
package br.inf.singular.diefraapp.model;

import android.content.Context;
import android.content.SharedPreferences;

import br.inf.singular.diefraapp.Consts;

import java.util.HashMap;
import java.util.Map;

public class TokenHandler {

    private SharedPreferences pref;
    private SharedPreferences.Editor editor;
    private final String TOKEN_KEY = "token";
    private String value;
    private Map<String, String> tokenHeader;

    public TokenHandler(Context context)
    {
        pref = context.getSharedPreferences(Consts.sharedPreferencesName, Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    public String getValue()
    {
        if (value == null)
            value = pref.getString(TOKEN_KEY, null);
        return "Token " + value;
    }

    public void setValue(String value)
    {
        editor.putString(TOKEN_KEY, value);
        editor.commit();
        this.value = value;
        tokenHeader = null;
    }

    public Map<String, String> getAuthHeader()
    {
        if (tokenHeader == null)
        {
            tokenHeader = new HashMap<>();
            // getValue() loads the stored token if it wasn't read yet
            tokenHeader.put("Authorization", getValue());
        }
        return tokenHeader;
    }

    public String getKey()
    {
        return "Authorization";
    }

    /**
     * Calls getValue only to load the stored token into value.
     */
    public boolean exists()
    {
        getValue();
        return value != null;
    }

    /**
     * Storing null removes the key from the preferences, and exists then reports false.
     */
    public void destroy()
    {
        setValue(null);
    }
}
