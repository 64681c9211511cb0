/*
 * Represents a work order that can exist on the device, on the server or both, and tracks its
 * synchronization state. An order built from server JSON copies the server id into both id and
 * webId. It records an app id only when the JSON carries "app_id", which also marks the order as
 * created on the app. isOnAppOnly combines createdOnApp with a zero webId. save passes the whole
 * object to the order DAO's updateOrder call.
 */
package br.inf.singular.diefraapp.model;

import br.inf.singular.diefraapp.AppDataBase;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class Order implements Model, Serializable
{
    /**
     * These are the sync states for syncStatus. A new Order starts at 0, which is
     * NOT_SYNCHRONIZED, because an int field defaults to zero.
     */
    public static final byte NOT_SYNCHRONIZED = 0;
    public static final byte SYNCHRONIZED = 1;
    public static final byte FAILED_SYNCHRONIZED = 2;

    /**
     * Priority codes 1 to 5. PRIORITIES below pairs each code with its label.
     */
    public static final byte MUITO_BAIXA = 1;
    public static final byte BAIXA = 2;
    public static final byte MEDIA = 3;
    public static final byte ALTA = 4;
    public static final byte MÁXIMA = 5;


    /**
     * Built with an anonymous ArrayList subclass whose instance initializer adds the five entries
     * in ascending code order. The list itself is mutable, so any add or remove is seen by every
     * user of this shared static.
     */
    public static final ArrayList<Priority> PRIORITIES = new ArrayList<Priority>()
    {{
        add(new Priority(MUITO_BAIXA, "MUITO BAIXA"));
        add(new Priority(BAIXA, "BAIXA"));
        add(new Priority(MEDIA, "MEDIA"));
        add(new Priority(ALTA, "ALTA"));
        add(new Priority(MÁXIMA, "MÁXIMA"));
    }};

    private long id;

    private String name;
    private long costCenterId;
    /**
     * Holds one of the byte priority codes above, widened to int.
     */
    private int priority;
    private boolean collectedByClient;
    private long appId;
    private long webId;
    private boolean createdOnApp;
    private int notSyncedTestsCount;
    private boolean dismiss;
    private int syncStatus;

    public Order()
    {
    }

    public Order(long costCenterId, int priority, boolean collectedByClient, boolean createdOnApp)
    {
        this.costCenterId = costCenterId;
        this.priority = priority;
        this.collectedByClient = collectedByClient;
        this.createdOnApp = createdOnApp;
    }

    /**
     * Leaves createdOnApp false, so isOnAppOnly returns false for orders made this way until
     * setCreatedOnApp(true) is called.
     */
    public Order(long costCenterId, int priority, boolean collectedByClient)
    {
        this.costCenterId = costCenterId;
        this.priority = priority;
        this.collectedByClient = collectedByClient;
    }

    public Order(JSONObject json) throws JSONException
    {
        // Example: {"id": 7, "app_id": 3, ...} gives id 7, webId 7, appId 3 and createdOnApp true.
        // Without "app_id", appId stays 0 and createdOnApp stays false.
        if (json.has("app_id"))
        {
            this.appId = json.getLong("app_id");
            this.createdOnApp = true;
        }
        this.id = json.getLong("id");
        this.webId = json.getLong("id");
        this.name = json.getString("name");
        // getInt throws JSONException if this key is missing, after the fields above have already
        // been set on the instance being built.
        this.notSyncedTestsCount = json.getInt("not_synced_tests_count");

    }

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getNotSyncedTestsCount()
    {
        return notSyncedTestsCount;
    }

    public void setNotSyncedTestsCount(int notSyncedTestsCount)
    {
        this.notSyncedTestsCount = notSyncedTestsCount;
    }

    public long getCostCenterId()
    {
        return costCenterId;
    }

    public void setCostCenterId(long costCenterId)
    {
        this.costCenterId = costCenterId;
    }

    public int getPriority()
    {
        return priority;
    }

    public void setPriority(int priority)
    {
        this.priority = priority;
    }

    public boolean isCollectedByClient()
    {
        return collectedByClient;
    }

    public void setCollectedByClient(boolean collectedByClient)
    {
        this.collectedByClient = collectedByClient;
    }

    public boolean isCreatedOnApp()
    {
        return createdOnApp;
    }

    public void setCreatedOnApp(boolean createdOnApp)
    {
        this.createdOnApp = createdOnApp;
    }

    public boolean isDismiss()
    {
        return dismiss;
    }

    public void setDismiss(boolean dismiss)
    {
        this.dismiss = dismiss;
    }

    public int getSyncStatus()
    {
        return syncStatus;
    }

    public void setSyncStatus(int syncStatus)
    {
        this.syncStatus = syncStatus;
    }

    public long getWebId()
    {
        return webId;
    }

    public void setWebId(long webId)
    {
        this.webId = webId;
    }

    public long getAppId()
    {
        return appId;
    }

    public void setAppId(long appId)
    {
        this.appId = appId;
    }

    public boolean isOnAppOnly()
    {
        // True only for app-created orders whose server id is still 0. An order loaded from JSON
        // takes its webId from "id", so this is false unless that id is 0.
        return createdOnApp && webId == 0;
    }

    @Override
    public void save(AppDataBase db)
    {
        // Persists through updateOrder rather than an insert call.
        db.orderDao().updateOrder(this);
    }
}
