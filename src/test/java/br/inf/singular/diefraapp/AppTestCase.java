package br.inf.singular.diefraapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import br.inf.singular.diefraapp.activity.LoginActivity;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import labserver.LabServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app from its launcher against the stub lab server (stubs/server), started once per
 * class and reset before each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected static LabServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LabServer(0, Paths.get("stubs/server/lab-data.json"));
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void resetServer() throws Exception {
        server.reset();
    }

    /** Lets the test's background work end before the next test starts. */
    @After
    public void letBackgroundWorkEnd() {
        settle();
    }

    /** Runs the main looper until the condition holds, while background work goes on. */
    protected static void pump(BooleanSupplier until) {
        for (int i = 0; i < 800 && !until.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", until.getAsBoolean());
    }

    /** Lets background tasks started by the screen finish. */
    protected static void settle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Fills the login screen and presses the button. */
    protected static void typeLogin(LoginActivity login, String user, String password) {
        ((EditText) login.findViewById(R.id.server_url_edit_text)).setText(server.getUrl());
        ((EditText) login.findViewById(R.id.user_name_edit_text)).setText(user);
        ((EditText) login.findViewById(R.id.password_edit_text)).setText(password);
        login.findViewById(R.id.login_btn).performClick();
    }

    /** Starts the activity that the given one started last, as Android would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(type, intent).setup().get();
            settle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** Logs in from the launcher as the stub's technician and returns the orders screen. */
    protected static <T extends Activity> T login() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        typeLogin(login, "tecnico", "s3cret");
        pump(login::isFinishing);
        return next(login);
    }
}
