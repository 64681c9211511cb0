/*
 * Checks login against the stub lab server. A good login downloads the orders into the pending
 * tab, shows the user in the drawer and saves the server URL and token, so a new process restores
 * the URL and the launcher skips the login screen. A missing field, a wrong password or a stopped
 * server keeps the login screen and stores no order.
 */
package br.inf.singular.diefraapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import br.inf.singular.diefraapp.AppTestCase;
import br.inf.singular.diefraapp.Consts;
import br.inf.singular.diefraapp.MyApplication;
import br.inf.singular.diefraapp.R;
import br.inf.singular.diefraapp.util.Api;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTestCase {

    @Test
    public void loggingInDownloadsTheOrdersAndOpensThePendingTabWithTheUserInTheDrawer() {
        AllOrdersActivity orders = login();

        ViewPager pager = orders.findViewById(R.id.viewPager);
        RecyclerView pending = pager.getChildAt(0).findViewById(R.id.my_recycler_view);
        // The stub server's six orders are all in the pending tab, and right after login the Api
        // reports nothing to sync.
        assertEquals(6, pending.getAdapter().getItemCount());
        assertEquals("Técnico Exemplo", ((TextView) orders.findViewById(R.id.userNameTextViewNavHeader)).getText().toString());
        assertFalse(new Api(orders).shouldSync());

        // A new process restores the server URL saved at login.
        Consts.serverUrl = "";
        // Clearing the static field and rerunning the application's onCreate acts like a new
        // process: the URL can only come back from what login saved.
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(server.getUrl(), Consts.serverUrl);

        // With the token stored the launcher goes straight to the orders screen.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // isFinishing right after setup shows the login screen closed itself at once.
        assertTrue(again.isFinishing());
    }

    @Test
    public void aWrongPasswordAnEmptyFieldOrNoServerStaysOnTheLoginScreenAndDownloadsNothing() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        typeLogin(login, "tecnico", "");
        // An empty password is caught on the form with a field error.
        assertEquals("Campo obrigatório", String.valueOf(((TextView) login.findViewById(R.id.password_edit_text)).getError()));

        typeLogin(login, "tecnico", "errada");
        // A wrong password is rejected with a toast, and the screen stays open.
        pump(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Não foi possível entrar"));
        assertFalse(login.isFinishing());

        ShadowToast.reset();
        // With the server stopped the same credentials fail with the same toast; the server is
        // started again before the database is checked.
        server.stop();
        typeLogin(login, "tecnico", "s3cret");
        pump(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Não foi possível entrar"));
        startServer();
        // No attempt in this case stored any order.
        assertTrue(MyApplication.newAppDataBaseInstance(RuntimeEnvironment.getApplication()).orderDao().getAll().isEmpty());
    }
}
