/*
 * Stand-in for the Toasty library (es.dmoral.toasty), which no reachable registry serves:
 * only the calls the app makes, each returning a plain android.widget.Toast with the text.
 * The styling and icons of the original are left out; the caller shows the Toast.
 */
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

/**
 * Makes the Toasts of the four message kinds the app uses.
 */
public class Toasty {

    public static Toast success(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast success(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast error(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast warning(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast info(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }
}
