/*
 * Lists the local orders in two tabs (pending and executed), uploads them to the server and
 * downloads a fresh data set that replaces the local tables. Menu actions start AsyncTask
 * subclasses: each one reads or writes the Room database inherited from BaseActivity in
 * doInBackground, and updates dialogs, toasts and fragments in onPostExecute on the main thread.
 * The progress dialogs and both fragments are created once in onCreate and shared by every task.
 * The full refresh must run in a fixed order (completed upload, then pending upload, then fetch,
 * then save), so a failed upload never reaches the download that clears the tables.
 */
package br.inf.singular.diefraapp.activity;

import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.Toast;

import br.inf.singular.diefraapp.R;
import br.inf.singular.diefraapp.activity.adapter.TabAdapter;
import br.inf.singular.diefraapp.model.Order;
import br.inf.singular.diefraapp.model.OrderTestType;
import br.inf.singular.diefraapp.model.Sample;
import br.inf.singular.diefraapp.model.TestSample;
import br.inf.singular.diefraapp.model.test.Test;
import br.inf.singular.diefraapp.util.Utils;

import cn.pedant.SweetAlert.SweetAlertDialog;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public class AllOrdersActivity extends BaseActivity {

    /**
     * Both fragments are created once in onCreate and kept, so the tasks can refresh the same
     * instances the ViewPager shows.
     */
    private NotForSyncOrdersTabFragment notForSyncOrdersTabFragment;
    private ForSyncOrdersFragment forSyncOrdersFragment;
    private TabAdapter adapter;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Progress dialogs built once and reused: the upload tasks only call show and hide on them,
     * and onDestroy dismisses them.
     */
    private SweetAlertDialog syncCompletedOrdersLoadingDialog;
    private SweetAlertDialog syncPendingOrdersLoadingDialog;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // BaseActivity has already set activity_base, so this screen's layout is inflated into
        // that layout's content frame rather than set with setContentView.
        FrameLayout frameLayout = findViewById(R.id.content_frame);
        getLayoutInflater().inflate(R.layout.activity_all_orders, frameLayout);

        viewPager = findViewById(R.id.viewPager);
        tabLayout = findViewById(R.id.tabLayout);
        adapter = new TabAdapter(getSupportFragmentManager());


        // Not cancelable, so the user cannot dismiss the progress dialog while an upload is still
        // running in the background.
        syncCompletedOrdersLoadingDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        syncCompletedOrdersLoadingDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        syncCompletedOrdersLoadingDialog.setTitleText("Enviando pedidos executados");
        syncCompletedOrdersLoadingDialog.setCancelable(false);


        syncPendingOrdersLoadingDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        syncPendingOrdersLoadingDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        syncPendingOrdersLoadingDialog.setTitleText("Enviando pedidos pendentes");
        syncPendingOrdersLoadingDialog.setCancelable(false);

        notForSyncOrdersTabFragment = new NotForSyncOrdersTabFragment();
        forSyncOrdersFragment = new ForSyncOrdersFragment();

        // The order of addFragment calls sets the tab order: pending orders in the first tab,
        // executed orders in the second.
        adapter.addFragment(notForSyncOrdersTabFragment, "Pedidos pendentes");
        adapter.addFragment(forSyncOrdersFragment, "Pedidos executados");

        viewPager.setAdapter(adapter);

        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void onDestroy() {
        // Both dialogs are dismissed before super.onDestroy so that no dialog window outlives the
        // activity that owns it.
        syncCompletedOrdersLoadingDialog.dismiss();
        syncPendingOrdersLoadingDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.all_orders_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The sync item uploads only completed orders, while the update item first checks
        // connectivity and then asks before running the whole upload and download chain.
        int id = item.getItemId();

        switch (id) {
            case R.id.sync_all_menu_item:
                UploadOCompletedOrdersTask uploadOCompletedOrdersTask = new UploadOCompletedOrdersTask();
                uploadOCompletedOrdersTask.execute();
                return true;
            case R.id.update_all_menu_item:
                DisplayDownloadDialogTask displayDownloadDialogTask = new DisplayDownloadDialogTask();
                displayDownloadDialogTask.execute();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Rewrites each order's display name in place, using the test type names linked to it. For
     * example, an app-created order with appId 12, webId 40 and tests A and B becomes "#12 (App)
     * (Web: #40): \nA;\nB;\n". Each test type costs one query, so this is a database call and
     * should not run on the main thread.
     */
    public void modifyOrdersNames(List<Order> orders) {
        for (Order order: orders) {
            StringBuilder orderNameStringBuilder = new StringBuilder();
            orderNameStringBuilder.append("\n");
            List<OrderTestType> orderTestTypesByOrder = appDataBase.orderTestTypeDao().getAllByOrder(order.getId());
            for(OrderTestType orderTestType : orderTestTypesByOrder) {
                String testName = appDataBase.testTypeDao().getById(orderTestType.getTestTypeId()).getName();
                orderNameStringBuilder.append(testName);
                orderNameStringBuilder.append(";");
                orderNameStringBuilder.append("\n");
            }

            String type = (order.isCreatedOnApp()) ? "(App)" : "(Web)";


            // A webId of 0 means the server has not assigned an id. In that case the local id is
            // shown even for app-created orders, for example "#5 (App): ...".
            if (order.getWebId() != 0) {
                order.setName(String.format("#%s %s (Web: #%s): %s", (order.isCreatedOnApp()) ? order.getAppId() : order.getId(), type, order.getWebId(), orderNameStringBuilder.toString()));
            } else {
                order.setName(String.format("#%s %s: %s", order.getId(), type, orderNameStringBuilder.toString()));
            }

        }
    }

    /**
     * Uploads every test marked ready for sync, grouped by order, and reports whether every
     * attempted order was sent.
     */
    class UploadOCompletedOrdersTask extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected void onPreExecute() {
            // With nothing to send, the background work is cancelled and onPostExecute is called
            // directly with true. Because that call is virtual, a subclass override also runs, so
            // the chained refresh goes on to the pending upload.
            if (forSyncOrdersFragment.getOrders().isEmpty()) {
                cancel(true);
                onPostExecute(true);
            } else {
                syncCompletedOrdersLoadingDialog.show();
            }
        }

        @Override
        protected void onPostExecute(Boolean result) {
            // The list is refreshed on success and on failure alike, because sync status may have
            // changed for some orders even when others failed.
            syncCompletedOrdersLoadingDialog.hide();
            forSyncOrdersFragment.updateOrdersList();

            if (result) {
                Toasty.success(AllOrdersActivity.this, "Pedidos sincronizados com sucesso", Toast.LENGTH_LONG, true).show();
            } else {
                Toasty.error(AllOrdersActivity.this, "Erro ao sincronizar pedidos", Toast.LENGTH_LONG, true).show();
            }
        }

        @Override
        protected Boolean doInBackground(Void... voids) {

            boolean allOrdersSyncOk = true;

            List<Test> fetchedTestsReady = FetchTestsAvailableForSync();
            HashMap<Long, List<Test>> testsForSyncMap = new HashMap<>();

            // Each test loads its data list and molding, is saved, and is then grouped by order
            // id. For example, tests for orders 3, 3 and 7 give {3: [t1, t2], 7: [t3]}. HashMap
            // iteration does not follow insertion order, so orders are sent in no fixed order.
            for(Test test: fetchedTestsReady ) {
                test.fillTestDataList(appDataBase);
                test.fillMolding(appDataBase);
                test.save(appDataBase);

                long orderId = test.getOrderId();
                if(testsForSyncMap.containsKey(orderId)) {
                    testsForSyncMap.get(orderId).add(test);
                } else {
                    List<Test> testsList =  new ArrayList<>();
                    testsList.add(test);

                    testsForSyncMap.put(test.getOrderId(), testsList);
                }
            }

            for (Map.Entry<Long, List<Test>> entryMap : testsForSyncMap.entrySet()) {
                Order order = appDataBase.orderDao().getById(entryMap.getKey());


                List<Sample> samples = appDataBase.sampleDao().getByOrder(order.getId());
                List<TestSample> orderSpecimenMappings = appDataBase.testSampleDao().getByOrder(order.getId());

                // An order is sent only when its not-synced test count is zero. Other orders are
                // skipped without being written and without changing the result.
                if (order.getNotSyncedTestsCount() == 0) {
                    try {
                        // The id returned by the server is stored as the order's webId, and the
                        // sent tests are flagged as synced so that later queries for ready tests
                        // skip them.
                        long orderId = api.saveOrderSync(order, samples, orderSpecimenMappings, entryMap.getValue());

                        //update order
                        order.setSyncStatus(Order.SYNCHRONIZED);
                        for (Test test : entryMap.getValue()) {
                            test.setSynced(true);
                            test.save(appDataBase);
                        }

                        order.setWebId(orderId);
                    } catch (JSONException | ExecutionException | InterruptedException e) {
                        e.printStackTrace();
                        // The order row is written whether it was sent or failed.
                        order.setSyncStatus(Order.FAILED_SYNCHRONIZED);
                        allOrdersSyncOk = false;
                    }
                    appDataBase.orderDao().updateOrder(order);
                }
            }

            return allOrdersSyncOk;
        }

        /**
         * Concatenates the ready-for-sync tests from each per-type DAO into one list. Any new test
         * type needs its DAO added here and in getOrderTests.
         */
        private List<Test> FetchTestsAvailableForSync() {

            List<Test> testsSync = new ArrayList<>();

            testsSync.addAll(appDataBase.test_1_1_21_dao().getAllReadyForSync());
            testsSync.addAll(appDataBase.test_1_1_1_dao().getAllReadyForSync());
            testsSync.addAll(appDataBase.test_1_5_2_dao().getAllReadyForSync());
            testsSync.addAll(appDataBase.test_1_5_9_dao().getAllReadyForSync());
            testsSync.addAll(appDataBase.test_1_6_1_dao().getAllReadyForSync());
            testsSync.addAll(appDataBase.test_1_5_8_dao().getAllReadyForSync());
            testsSync.addAll(appDataBase.test_1_6_3_dao().getAllReadyForSync());
            testsSync.addAll(appDataBase.test_1_7_1_dao().getAllReadyForSync());
            testsSync.addAll(appDataBase.test_1_7_2_dao().getAllReadyForSync());
            testsSync.addAll(appDataBase.test_1_1_20_dao().getAllReadyForSync());
            testsSync.addAll(appDataBase.test_1_2_9_dao().getAllReadyForSync());
            testsSync.addAll(appDataBase.test_1_4_2_dao().getAllReadyForSync());
            testsSync.addAll(appDataBase.test_1_4_3_dao().getAllReadyForSync());
            testsSync.addAll(appDataBase.test_1_4_7_dao().getAllReadyForSync());
            testsSync.addAll(appDataBase.test_1_2_10_dao().getAllReadyForSync());
            testsSync.addAll(appDataBase.test_1_2_14_dao().getAllReadyForSync());
            testsSync.addAll(appDataBase.test_1_2_24m_dao().getAllReadyForSync());
            testsSync.addAll(appDataBase.test_1_2_24g_dao().getAllReadyForSync());
            testsSync.addAll(appDataBase.test_1_2_15_dao().getAllReadyForSync());

            return testsSync;
        }
    }

    /**
     * Uploads every pending order together with its samples, sample mappings and ready tests, one
     * order at a time.
     */
    public class UploadPendingOrdersTask extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected void onPostExecute(Boolean syncSucess) {
            syncPendingOrdersLoadingDialog.hide();

            if (syncSucess) {
                Toasty.success(AllOrdersActivity.this, "Pedidos pendentes sincronizados com sucesso", Toast.LENGTH_SHORT).show();
            } else {
                Toasty.error(AllOrdersActivity.this, "Pedidos pendentes falharam ao sincronizar", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        protected Boolean doInBackground(Void... voids) {

            boolean allOrdersSyncOk = true;

            // This task has no empty check, so with no pending orders the loop is skipped and the
            // task reports success.
            List<Order> pendingOrders = appDataBase.orderDao().getAllPendingOrders();

            for (Order order : pendingOrders) {

                List<Sample> samples = appDataBase.sampleDao().getByOrder(order.getId());
                List<TestSample> orderSpecimenMappings = appDataBase.testSampleDao().getByOrder(order.getId());

                //Load tests
                List<Test> orderTests = getOrderTests(order);

                try {
                    // An order is sent if it exists only on the app or if it has at least one
                    // ready test. Otherwise it is left pending and does not affect the result.
                    if (order.isOnAppOnly() || orderTests.size() > 0) {
                        api.saveOrderSync(order, samples, orderSpecimenMappings, orderTests);

                        //update order
                        order.setSyncStatus(Order.SYNCHRONIZED);
                        order.save(appDataBase);
                    }

                } catch (JSONException | ExecutionException | InterruptedException e) {
                    allOrdersSyncOk = false;
                    e.printStackTrace();
                    // The first failure stops the loop. Orders after it stay pending, and the task
                    // reports false.
                    break;
                }
            }

            return allOrdersSyncOk;
        }

        @Override
        protected void onPreExecute() {
            syncPendingOrdersLoadingDialog.show();
        }

        private List<Test> getOrderTests(Order order) {

            List<Test> orderTests = new ArrayList<>();

            orderTests.addAll(appDataBase.test_1_1_21_dao().getAllReadyForSync(order.getId()));
            orderTests.addAll(appDataBase.test_1_1_1_dao().getAllReadyForSync(order.getId()));
            orderTests.addAll(appDataBase.test_1_5_2_dao().getAllReadyForSync(order.getId()));
            orderTests.addAll(appDataBase.test_1_5_9_dao().getAllReadyForSync(order.getId()));
            orderTests.addAll(appDataBase.test_1_6_1_dao().getAllReadyForSync(order.getId()));
            orderTests.addAll(appDataBase.test_1_5_8_dao().getAllReadyForSync(order.getId()));
            orderTests.addAll(appDataBase.test_1_6_3_dao().getAllReadyForSync(order.getId()));
            orderTests.addAll(appDataBase.test_1_7_1_dao().getAllReadyForSync(order.getId()));
            orderTests.addAll(appDataBase.test_1_7_2_dao().getAllReadyForSync(order.getId()));
            orderTests.addAll(appDataBase.test_1_1_20_dao().getAllReadyForSync(order.getId()));
            orderTests.addAll(appDataBase.test_1_2_9_dao().getAllReadyForSync(order.getId()));
            orderTests.addAll(appDataBase.test_1_4_2_dao().getAllReadyForSync(order.getId()));
            orderTests.addAll(appDataBase.test_1_4_3_dao().getAllReadyForSync(order.getId()));
            orderTests.addAll(appDataBase.test_1_4_7_dao().getAllReadyForSync(order.getId()));
            orderTests.addAll(appDataBase.test_1_2_10_dao().getAllReadyForSync(order.getId()));
            orderTests.addAll(appDataBase.test_1_2_14_dao().getAllReadyForSync(order.getId()));
            orderTests.addAll(appDataBase.test_1_2_24m_dao().getAllReadyForSync(order.getId()));
            orderTests.addAll(appDataBase.test_1_2_24g_dao().getAllReadyForSync(order.getId()));
            orderTests.addAll(appDataBase.test_1_2_15_dao().getAllReadyForSync(order.getId()));

            return orderTests;
        }
    }

    /**
     * Downloads the complete server data set, then hands it to SaveFetchedDataTask.
     */
    class FetchDataTask extends AsyncTask<Void, Void, HashMap<String, String>> {

        @Override
        protected HashMap<String, String> doInBackground(Void... voids) {
            try {
                // The sync flag is set before the fetch, and only SaveFetchedDataTask clears it
                // after a successful save. An interrupted download therefore leaves it set.
                api.setShouldSync(true);
                return api.fetchAllSync();
            } catch (InterruptedException | ExecutionException e) {
                e.printStackTrace();
            }
            // A null result is the failure signal that onPostExecute checks for, so the error
            // toast replaces the save step.
            return null;
        }

        @Override
        protected void onPostExecute(HashMap<String, String> fetchedJson) {
            notForSyncOrdersTabFragment.hideLoadingTestsSync();
            if (fetchedJson != null) {
                SaveFetchedDataTask saveFetchedDataTask = new SaveFetchedDataTask();
                saveFetchedDataTask.execute(fetchedJson);
            } else {
                Toasty.error(AllOrdersActivity.this, getString(R.string.sync_error_msg), Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        protected void onPreExecute() {
            notForSyncOrdersTabFragment.displayLoadingTestsSync();

        }
    }

    /**
     * Replaces all local tables with the fetched data inside one Room transaction, and reports
     * success as a Boolean.
     */
    class SaveFetchedDataTask extends AsyncTask<HashMap<String, String>, Void, Boolean> {

        @Override
        protected Boolean doInBackground(final HashMap<String, String>... fetchedData) {
            try {
                return appDataBase.runInTransaction(new Callable<Boolean>() {
                    @Override
                    public Boolean call() {
                        try {
                            // Every table is cleared before the fetched data is written, so local
                            // rows that were not uploaded earlier in the chain are lost here.
                            appDataBase.clearAllTables();
                            apiPersistenceUtils.saveAllFetchedSync(fetchedData[0]);
                            api.setShouldSync(false);
                        } catch (JSONException e) {
                            e.printStackTrace();

                            // A Callable used by runInTransaction cannot throw the checked
                            // JSONException, so it is wrapped. The outer catch turns it into a
                            // false result.
                            throw new RuntimeException(e);
                        }
                        return true;
                    }
                });
            } catch (RuntimeException e) {
                return false;
            }
        }

        @Override
        protected void onPreExecute() {
            notForSyncOrdersTabFragment.displayLoadingTestsSync();
        }

        @Override
        protected void onPostExecute(Boolean saveSuccess) {

            // The loading indicator shown by FetchDataTask is hidden here, then shown again by
            // this task's onPreExecute until the save finishes.
            notForSyncOrdersTabFragment.hideLoadingTestsSync();

            if (saveSuccess) {

                //update UI lists
                notForSyncOrdersTabFragment.updateOrdersViewList();
                forSyncOrdersFragment.updateOrdersList();

                Toasty.success(AllOrdersActivity.this, getString(R.string.new_orders_download_ok), Toast.LENGTH_SHORT).show();
            } else {
                Toasty.error(AllOrdersActivity.this, getString(R.string.persist_sync_data_error_msg), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Checks connectivity off the main thread, then asks for confirmation before running the
     * upload-and-replace chain.
     */
    class DisplayDownloadDialogTask extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected Boolean doInBackground(Void... voids) {
            return Utils.isInternetAvailable();
        }

        @Override
        protected void onPostExecute(Boolean isOnline) {
            if (isOnline) {
                // The confirm button starts the chain. Cancel only closes the dialog and sends
                // nothing.
                new SweetAlertDialog(AllOrdersActivity.this, SweetAlertDialog.ERROR_TYPE)
                        .setTitleText(getString(R.string.request_new_orders_dialog_title))
                        .setContentText(getString(R.string.request_new_orders_dialog_body))
                        .setConfirmText(getString(R.string.confirm))
                        .setConfirmClickListener(sDialog -> {
                            sDialog.dismissWithAnimation();
                            Toasty.info(AllOrdersActivity.this, getString(R.string.updating_tests_list), Toast.LENGTH_SHORT).show();
                            // Fixed chain: completed orders, then pending orders, then the
                            // download that wipes local tables. Each step starts from the previous
                            // step's onPostExecute only when that step succeeded, so a failed
                            // upload stops the download.
                            new UploadOCompletedOrdersTask() {
                                @Override
                                protected void onPostExecute(Boolean success) {
                                    // The base onPostExecute still hides the dialog, refreshes the
                                    // list and shows the toast before this override decides
                                    // whether to continue.
                                    super.onPostExecute(success);
                                    if (!success) {
                                        return;
                                    }
                                    new UploadPendingOrdersTask() {
                                        @Override
                                        protected void onPostExecute(Boolean syncSucess) {
                                            super.onPostExecute(syncSucess);
                                            if (syncSucess) {
                                                new FetchDataTask().execute();
                                            }
                                        }
                                    }.execute();
                                }
                            }.execute();

                        })
                        .setCancelText(getString(R.string.cencel))
                        .setCancelClickListener(sweetAlertDialog -> {
                            sweetAlertDialog.dismissWithAnimation();
                        })
                        .show();
            } else {
                Toasty.warning(AllOrdersActivity.this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
            }
        }
    }

}
