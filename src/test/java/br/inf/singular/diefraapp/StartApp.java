package br.inf.singular.diefraapp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import br.inf.singular.diefraapp.activity.LoginActivity;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): Robolectric stands in for the device. It starts the stub lab
 * server, points the saved server URL at it as a previous login would have, starts the app from
 * MyApplication and the manifest's launcher activity, leaves a PNG of the first screen in
 * target/first-screen.png and prints the texts it shows. Surefire leaves it out of `mvn test`.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestCase {

    @Test
    public void start() throws Exception {
        System.out.println("Lab server (stub) at " + server.getUrl() + " - user tecnico, password s3cret");
        Consts.setServerUrl(RuntimeEnvironment.getApplication(), server.getUrl());
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().visible().get();

        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/first-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("First screen: " + screen.getClass().getSimpleName() + " (target/first-screen.png)");
        printTexts(root);
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            TextView text = (TextView) view;
            String hint = text instanceof EditText && text.getHint() != null ? " [" + text.getHint() + "]" : "";
            if (text.getText().length() > 0 || !hint.isEmpty()) {
                System.out.println("  " + text.getText() + hint);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
