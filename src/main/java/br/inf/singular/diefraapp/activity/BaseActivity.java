/*
 * Shared base for the app's screens: it sets the drawer layout and creates the API client, a
 * database instance and the token and user helpers, which subclasses use through protected fields.
 * Subclasses must call super.onCreate before touching these fields or the activity_base views. The
 * drawer menu routes to the orders list, order creation or logout. onDestroy closes the database
 * this activity opened.
 */
package br.inf.singular.diefraapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.MyApplication;
import br.inf.singular.diefraapp.R;
import br.inf.singular.diefraapp.model.TokenHandler;
import br.inf.singular.diefraapp.model.UserHandeler;
import br.inf.singular.diefraapp.util.Api;
import br.inf.singular.diefraapp.util.ApiPersistenceUtils;

public class BaseActivity extends AppCompatActivity {

    protected Api api;
    protected ApiPersistenceUtils apiPersistenceUtils;
    protected AppDataBase appDataBase;
    protected UserHandeler userHandeler;
    protected TokenHandler tokenHandler;

    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle toggle;
    private NavigationView navView;
    private TextView userNameNavHeader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        initComponents();
        addListeners();

        // Enables the home button, whose clicks reach onOptionsItemSelected, where the drawer
        // toggle handles them.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void initComponents() {
        api = new Api(this);
        // Each activity opens its own database instance. The persistence helper is given this same
        // instance, and onDestroy closes it.
        appDataBase = MyApplication.newAppDataBaseInstance(this);
        apiPersistenceUtils = new ApiPersistenceUtils(this, appDataBase);
        tokenHandler = new TokenHandler(this);
        userHandeler = new UserHandeler(this);

        navView = findViewById(R.id.nav_view);
        drawerLayout = findViewById(R.id.drawerlayout);
        toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open_str, R.string.close_str);

        toggle.syncState();

        // The header is the first header view of the navigation view and is expected to be a
        // RelativeLayout, or this cast fails.
        RelativeLayout nav_header_view = (RelativeLayout) navView.getHeaderView(0);
        userNameNavHeader = nav_header_view.findViewById(R.id.userNameTextViewNavHeader);
        userNameNavHeader.setText(userHandeler.getName());

        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_d_logo_custom);
        getSupportActionBar().setDisplayShowTitleEnabled(false);


    }

    private void addListeners() {
        navView.setNavigationItemSelectedListener(item -> {
            Intent intent;
            switch (item.getItemId()) {
                case R.id.nav_ensaios:
                    intent = new Intent(getApplicationContext(), AllOrdersActivity.class);
                    startActivity(intent);
                    // The current screen finishes after launching the orders list, so the back
                    // stack does not build up list screens. Create order keeps the current screen
                    // underneath.
                    finish();
                    return true;

                case R.id.nav_create_order:
                    intent = new Intent(getApplicationContext(), CreateOrderActivity.class);
                    startActivity(intent);
                    return true;

                case R.id.nav_logout:
                    intent = new Intent(getApplicationContext(), LoginActivity.class);
                    // Logout clears every local table, sets the sync flag so the next session
                    // downloads again, and destroys the token before going to login.
                    appDataBase.clearAllTables();
                    api.setShouldSync(true);
                    tokenHandler.destroy();

                    startActivity(intent);
                    finish();
                    return true;
                default:
                    return true;
            }
        });

        drawerLayout.addDrawerListener(toggle);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Lets the drawer toggle consume the home button click first. Any other item falls through
        // to the default handling.
        if (toggle.onOptionsItemSelected(item))
            return true;
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        appDataBase.close();
        super.onDestroy();
    }

    public Api getApi() {
        return api;
    }

    public ApiPersistenceUtils getApiPersistenceUtils() {
        return apiPersistenceUtils;
    }

    public AppDataBase getAppDataBase() {
        return appDataBase;
    }
}
