package br.inf.singular.diefraapp;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

/**
 * The application class named in the manifest. At start it restores the server URL saved by
 * Consts.setServerUrl, so the endpoints point at the server the user last logged in to.
 */
public class MyApplication extends Application {
    public static final String DATABASE_NAME = "diefra_app_database";

    @Override
    public void onCreate() {
        super.onCreate();
        String url = getSharedPreferences(Consts.sharedPreferencesName, Context.MODE_PRIVATE)
                .getString(Consts.SEVER_URL_KEY, null);
        if (url != null) {
            Consts.setServerUrl(this, url);
        }
    }

    /**
     * Returns a new instance on every call, since each caller closes its own in onDestroy. The
     * screens query on the main thread, so main-thread queries are allowed.
     */
    public static AppDataBase newAppDataBaseInstance(Context context) {
        return Room.databaseBuilder(context.getApplicationContext(), AppDataBase.class, DATABASE_NAME)
                .allowMainThreadQueries()
                .build();
    }
}
