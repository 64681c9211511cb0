package br.inf.singular.diefraapp.activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.Consts;
import br.inf.singular.diefraapp.MyApplication;
import br.inf.singular.diefraapp.R;
import br.inf.singular.diefraapp.model.TokenHandler;
import br.inf.singular.diefraapp.util.Api;
import br.inf.singular.diefraapp.util.ApiPersistenceUtils;

import es.dmoral.toasty.Toasty;

/**
 * The launcher. With a stored token it goes straight to the orders screen. Otherwise it asks for
 * the server URL, user name and password, logs in and, while the sync flag is raised, downloads
 * all data before opening the orders screen.
 */
public class LoginActivity extends AppCompatActivity {

    private Api api;
    private ApiPersistenceUtils apiPersistenceUtils;
    private AppDataBase appDataBase;

    private EditText serverUrlEditText;
    private EditText userNameEditText;
    private EditText passwordEditText;
    private Button loginBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        api = new Api(this);
        // Opened before the token check, since onDestroy closes it on both paths.
        appDataBase = MyApplication.newAppDataBaseInstance(this);
        apiPersistenceUtils = new ApiPersistenceUtils(this, appDataBase);

        if (new TokenHandler(this).exists()) {
            openAllOrders();
            return;
        }

        setContentView(R.layout.activity_login);

        serverUrlEditText = findViewById(R.id.server_url_edit_text);
        userNameEditText = findViewById(R.id.user_name_edit_text);
        passwordEditText = findViewById(R.id.password_edit_text);
        loginBtn = findViewById(R.id.login_btn);

        // Consts.serverUrl holds the URL MyApplication restored, or "" on the first start.
        serverUrlEditText.setText(Consts.serverUrl);

        loginBtn.setOnClickListener(v -> onLoginBtnClick());
    }

    private void onLoginBtnClick() {
        String url = serverUrlEditText.getText().toString().trim();
        String username = userNameEditText.getText().toString();
        String password = passwordEditText.getText().toString();

        // Every empty field gets its own error before the login stops.
        boolean isValid = true;
        if (url.isEmpty()) {
            serverUrlEditText.setError("Campo obrigatório");
            isValid = false;
        }
        if (username.isEmpty()) {
            userNameEditText.setError("Campo obrigatório");
            isValid = false;
        }
        if (password.isEmpty()) {
            passwordEditText.setError("Campo obrigatório");
            isValid = false;
        }
        if (!isValid) {
            return;
        }

        // Consts appends the endpoint paths with no separator.
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        Consts.setServerUrl(this, url);

        new LoginTask().execute(password, username);
    }

    /**
     * Runs the first download: Api.fetchAll hands the fetched map to saveAllFetched. Both report
     * on the Async worker, so the screen is only touched through runOnUiThread.
     */
    private void downloadData() {
        Runnable onError = () -> runOnUiThread(() -> {
            loginBtn.setEnabled(true);
            Toasty.error(LoginActivity.this, "Erro ao baixar os dados do servidor", Toast.LENGTH_LONG, true).show();
        });

        api.fetchAll(fetchedData -> apiPersistenceUtils.saveAllFetched(fetchedData, () -> {
            // Lowered only after everything is saved, so a failed download is tried again on the
            // next login.
            api.setShouldSync(false);
            runOnUiThread(this::openAllOrders);
        }, onError), onError);
    }

    private void openAllOrders() {
        Intent intent = new Intent(this, AllOrdersActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        appDataBase.close();
        super.onDestroy();
    }

    /**
     * Api.loginSync blocks on a Volley future, so it must run off the main thread. Params are
     * password, then user name, the order loginSync takes them in.
     */
    class LoginTask extends AsyncTask<String, Void, Boolean> {

        @Override
        protected void onPreExecute() {
            loginBtn.setEnabled(false);
        }

        @Override
        protected Boolean doInBackground(String... params) {
            return api.loginSync(params[0], params[1]);
        }

        @Override
        protected void onPostExecute(Boolean logged) {
            if (!logged) {
                loginBtn.setEnabled(true);
                Toasty.error(LoginActivity.this, "Não foi possível entrar: usuário, senha ou servidor inválidos", Toast.LENGTH_LONG, true).show();
                return;
            }

            if (api.shouldSync()) {
                downloadData();
            } else {
                openAllOrders();
            }
        }
    }
}
