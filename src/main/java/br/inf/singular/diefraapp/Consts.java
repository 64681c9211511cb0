/*
 * Keeps the server base URL and the endpoint URLs derived from it in mutable static fields, and
 * setServerUrl rebuilds all of them and saves the base URL to private SharedPreferences. Because
 * the initializers run with an empty base, each endpoint starts out as a bare relative path such
 * as "core/api/auth/" until setServerUrl is called.
 */
package br.inf.singular.diefraapp;

import android.content.Context;
import android.content.SharedPreferences;

public class Consts {
    public static final String SEVER_URL_KEY = "server_url";
    public static String serverUrl = "";
    public static String loginUrl = serverUrl + "core/api/auth/";
    public static String ordersUrl = serverUrl + "core/api/orders/";
    public static String testsTypesUrl = serverUrl + "core/api/test_types/";
    public static String equipmentsUrl = serverUrl + "core/api/equipments/";
    public static String categoriesUrl = serverUrl + "core/api/categories/";
    public static String characteristicUrl = serverUrl + "core/api/characteristic/";
    public static String testsUrl = serverUrl + "core/api/tests/";
    public static String userDataUrl = serverUrl + "core/api/user/";
    public static String costCenterUrl = serverUrl + "core/api/cost_center/";
    public static String specialityUrl = serverUrl + "core/api/speciality/";

    public static String sharedPreferencesName = "app_global_shared_preferences";

    public static void setServerUrl(Context context, String url) {
        // Each endpoint is rebuilt by concatenation with no separator added, so the url passed in
        // should end with "/". With a base of "base/", loginUrl becomes "base/core/api/auth/".
        serverUrl = url;
        loginUrl = serverUrl + "core/api/auth/";
        ordersUrl = serverUrl + "core/api/orders/";
        testsTypesUrl = serverUrl + "core/api/test_types/";
        equipmentsUrl = serverUrl + "core/api/equipments/";
        categoriesUrl = serverUrl + "core/api/categories/";
        characteristicUrl = serverUrl + "core/api/characteristic/";
        testsUrl = serverUrl + "core/api/tests/";
        userDataUrl = serverUrl + "core/api/user/";
        costCenterUrl = serverUrl + "core/api/cost_center/";
        specialityUrl = serverUrl + "core/api/speciality/";
        sharedPreferencesName = "app_global_shared_preferences";
        // commit writes the value synchronously and returns a boolean, which is ignored here, and
        // the value is stored under SEVER_URL_KEY.
        SharedPreferences sharedPreferences = context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(SEVER_URL_KEY, Consts.serverUrl);
        editor.commit();
    }

}
