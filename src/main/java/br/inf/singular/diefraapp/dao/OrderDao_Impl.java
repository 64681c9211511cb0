/*
 * Reads and writes orders for the list screens and the sync code. The constructor builds the
 * insert, delete and update adapters and two shared delete statements once per instance, and each
 * write method reuses one of them inside its own transaction. Each read method runs a fixed query
 * and maps every column of each row into a new Order by column name. It then closes the cursor and
 * the pooled statement in finally. The queries split orders by notSyncedTestsCount, dismiss,
 * syncStatus and the device-only pair of createdOnApp = 1 with webId = 0.
 */
package br.inf.singular.diefraapp.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.inf.singular.diefraapp.model.Order;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps Order to sge_order by hand. The interface @Query texts name columns of an older schema;
 * the SQL here carries their meaning onto the real table, where Order.name is the column nome.
 */
@SuppressWarnings("unchecked")
public final class OrderDao_Impl implements OrderDao {
  /**
   * Every adapter and query runs against this database, and it begins and ends each write's
   * transaction.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;

  /**
   * Deletes by id only; the other fields of the passed order are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<Order> __deletionAdapterOfOrder;

  /**
   * Writes every column of the passed order over the row with the same id.
   */
  private final EntityDeletionOrUpdateAdapter<Order> __updateAdapterOfOrder;

  /**
   * acquire hands out one compiled statement and release gives it back, so each deleteAllNonLocal
   * call reuses it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllNonLocal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds every adapter and shared statement up front. They are used only when a method below
   * calls them.
   */
  public OrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // insertAll and insert both REPLACE, so they share this adapter. nullif turns an id of 0 into
    // NULL, so an order made on the device gets a key chosen by the database.
    this.__insertionAdapterOfOrder = new EntityInsertionAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `sge_order` (`id`,`nome`,`costCenterId`,`priority`,`collectedByClient`,`notSyncedTestsCount`,`syncStatus`,`createdOnApp`,`dismiss`,`webId`,`appId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        // Placeholder 1 goes into nullif. Any non-zero id, such as 42, is stored as given and
        // replaces a row already holding id 42.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getCostCenterId());
        stmt.bindLong(4, value.getPriority());
        final int _tmp;
        // Booleans are stored as 1 for true and 0 for false, and the read methods turn them back
        // with != 0.
        _tmp = value.isCollectedByClient() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getNotSyncedTestsCount());
        stmt.bindLong(7, value.getSyncStatus());
        final int _tmp_1;
        _tmp_1 = value.isCreatedOnApp() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isDismiss() ? 1 : 0;
        stmt.bindLong(9, _tmp_2);
        // webId and appId are stored as given. A webId of 0 together with createdOnApp true is the
        // pair every filter below treats as a device-only order.
        stmt.bindLong(10, value.getWebId());
        stmt.bindLong(11, value.getAppId());
      }
    };
    this.__deletionAdapterOfOrder = new EntityDeletionOrUpdateAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sge_order` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        // Only the id is bound. If no row has it, nothing is deleted and no error is raised.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfOrder = new EntityDeletionOrUpdateAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure throw, and updateOrder then rolls back its
        // transaction. The id is both a SET value and the WHERE key, with the same number, so the
        // key itself never changes.
        return "UPDATE OR ABORT `sge_order` SET `id` = ?,`nome` = ?,`costCenterId` = ?,`priority` = ?,`collectedByClient` = ?,`notSyncedTestsCount` = ?,`syncStatus` = ?,`createdOnApp` = ?,`dismiss` = ?,`webId` = ?,`appId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getCostCenterId());
        stmt.bindLong(4, value.getPriority());
        final int _tmp;
        _tmp = value.isCollectedByClient() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getNotSyncedTestsCount());
        stmt.bindLong(7, value.getSyncStatus());
        final int _tmp_1;
        _tmp_1 = value.isCreatedOnApp() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isDismiss() ? 1 : 0;
        stmt.bindLong(9, _tmp_2);
        stmt.bindLong(10, value.getWebId());
        stmt.bindLong(11, value.getAppId());
        // Placeholder 12 is the WHERE id. An order whose id has no row updates nothing.
        stmt.bindLong(12, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllNonLocal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // origin != 'app' in the interface text: every order that is not a device-only order.
        final String _query = "DELETE from sge_order WHERE NOT (createdOnApp = 1 AND webId = 0)";
        return _query;
      }
    };
    // Built once, like the statement above, and reused by every deleteAll call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sge_order";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<Order> orders) {
    // All orders go in one transaction. An exception on any row rolls back the ones written before
    // it, and an empty list changes nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrder.insert(orders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(Order order) {
    __db.assertNotSuspendingTransaction();
    // For a non-zero id, the row already holding that id, if any, is replaced whole.
    __db.beginTransaction();
    try {
      // Returns the row id assigned by SQLite, which for an input id of 0 is the generated key.
      long _result = __insertionAdapterOfOrder.insertAndReturnId(order);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Order order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the single-row DELETE for this order's id inside its own transaction.
      __deletionAdapterOfOrder.handle(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateOrder(Order order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row with this order's id gets all eleven columns from the order. A constraint failure
      // throws before setTransactionSuccessful, so endTransaction rolls it back.
      __updateAdapterOfOrder.handle(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllNonLocal() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released after it ends, so the
    // next caller gets it back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNonLocal.acquire();
    __db.beginTransaction();
    try {
      // For example, an order with createdOnApp 1 and webId 0 is kept. One with createdOnApp 1 and
      // webId 17, or any order with createdOnApp 0, is deleted.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllNonLocal.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row, device-only orders included.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Order> getAll() {
    // There is no WHERE and no ORDER BY, so rows come back in whatever order SQLite returns them.
    final String _sql = "SELECT * from sge_order";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up by column name, and Order.name reads from nome. A missing column
      // throws before any row is mapped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfCostCenterId = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenterId");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfCollectedByClient = CursorUtil.getColumnIndexOrThrow(_cursor, "collectedByClient");
      final int _cursorIndexOfNotSyncedTestsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "notSyncedTestsCount");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
      final int _cursorIndexOfCreatedOnApp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOnApp");
      final int _cursorIndexOfDismiss = CursorUtil.getColumnIndexOrThrow(_cursor, "dismiss");
      final int _cursorIndexOfWebId = CursorUtil.getColumnIndexOrThrow(_cursor, "webId");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      // Sized to the row count. An empty table gives an empty list, not null.
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Order _item;
        _item = new Order();
        // The text column nome may give null. The numeric columns are read as long or int to match
        // the Order setters.
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setCostCenterId(_cursor.getLong(_cursorIndexOfCostCenterId));
        _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
        final boolean _tmpCollectedByClient;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCollectedByClient);
        // Any non-zero stored value reads as true, so 1 and 2 alike give true.
        _tmpCollectedByClient = _tmp != 0;
        _item.setCollectedByClient(_tmpCollectedByClient);
        _item.setNotSyncedTestsCount(_cursor.getInt(_cursorIndexOfNotSyncedTestsCount));
        // syncStatus is kept as its raw int. Of the queries here, only getAllAppOnlyPendingOrders
        // tests it, and only against 1.
        _item.setSyncStatus(_cursor.getInt(_cursorIndexOfSyncStatus));
        final boolean _tmpCreatedOnApp;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCreatedOnApp);
        _tmpCreatedOnApp = _tmp_1 != 0;
        _item.setCreatedOnApp(_tmpCreatedOnApp);
        final boolean _tmpDismiss;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDismiss);
        _tmpDismiss = _tmp_2 != 0;
        _item.setDismiss(_tmpDismiss);
        // Read back as longs. A webId of 0 with createdOnApp true makes the order device-only for
        // every filter here.
        _item.setWebId(_cursor.getLong(_cursorIndexOfWebId));
        _item.setAppId(_cursor.getLong(_cursorIndexOfAppId));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on every exit path, so the cursor is closed and the pooled statement goes back even
      // when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Order> getAllReadyForSyncNew() {
    // The interface text on this schema: ready_for_sync = 1 is notSyncedTestsCount = 0, and
    // origin = 'app' or an id that is negative or missing is a device-only order (createdOnApp
    // and webId 0). Its three groups reduce to orders whose tests are all run plus device-only
    // orders waiting to be sent. Dismissed orders are left out of this on-screen list.
    final String _sql = "SELECT * from sge_order WHERE (notSyncedTestsCount = 0 OR (createdOnApp = 1 AND webId = 0)) AND dismiss = 0";
    // With dismiss 0, an order with notSyncedTestsCount 0 matches. One with 3 tests left matches
    // only when createdOnApp is 1 and webId is 0. Any order with dismiss 1 is left out.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfCostCenterId = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenterId");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfCollectedByClient = CursorUtil.getColumnIndexOrThrow(_cursor, "collectedByClient");
      final int _cursorIndexOfNotSyncedTestsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "notSyncedTestsCount");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
      final int _cursorIndexOfCreatedOnApp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOnApp");
      final int _cursorIndexOfDismiss = CursorUtil.getColumnIndexOrThrow(_cursor, "dismiss");
      final int _cursorIndexOfWebId = CursorUtil.getColumnIndexOrThrow(_cursor, "webId");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      // Same row mapping as getAll: one new Order per matching row, in cursor order.
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Order _item;
        _item = new Order();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setCostCenterId(_cursor.getLong(_cursorIndexOfCostCenterId));
        _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
        final boolean _tmpCollectedByClient;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCollectedByClient);
        _tmpCollectedByClient = _tmp != 0;
        _item.setCollectedByClient(_tmpCollectedByClient);
        _item.setNotSyncedTestsCount(_cursor.getInt(_cursorIndexOfNotSyncedTestsCount));
        _item.setSyncStatus(_cursor.getInt(_cursorIndexOfSyncStatus));
        final boolean _tmpCreatedOnApp;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCreatedOnApp);
        _tmpCreatedOnApp = _tmp_1 != 0;
        _item.setCreatedOnApp(_tmpCreatedOnApp);
        final boolean _tmpDismiss;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDismiss);
        _tmpDismiss = _tmp_2 != 0;
        _item.setDismiss(_tmpDismiss);
        _item.setWebId(_cursor.getLong(_cursorIndexOfWebId));
        _item.setAppId(_cursor.getLong(_cursorIndexOfAppId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Order> getAllReadyforSync() {
    // Orders whose tests are all run, except device-only orders. dismiss is not tested, so
    // dismissed orders are included. For example, count 0 with createdOnApp 0 matches, count 0
    // with createdOnApp 1 and webId 0 does not, and count 0 with webId 17 matches.
    final String _sql = "SELECT * from sge_order WHERE notSyncedTestsCount = 0 AND NOT (createdOnApp = 1 AND webId = 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfCostCenterId = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenterId");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfCollectedByClient = CursorUtil.getColumnIndexOrThrow(_cursor, "collectedByClient");
      final int _cursorIndexOfNotSyncedTestsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "notSyncedTestsCount");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
      final int _cursorIndexOfCreatedOnApp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOnApp");
      final int _cursorIndexOfDismiss = CursorUtil.getColumnIndexOrThrow(_cursor, "dismiss");
      final int _cursorIndexOfWebId = CursorUtil.getColumnIndexOrThrow(_cursor, "webId");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      // Same row mapping as getAll. No match gives an empty list.
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Order _item;
        _item = new Order();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setCostCenterId(_cursor.getLong(_cursorIndexOfCostCenterId));
        _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
        final boolean _tmpCollectedByClient;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCollectedByClient);
        _tmpCollectedByClient = _tmp != 0;
        _item.setCollectedByClient(_tmpCollectedByClient);
        _item.setNotSyncedTestsCount(_cursor.getInt(_cursorIndexOfNotSyncedTestsCount));
        _item.setSyncStatus(_cursor.getInt(_cursorIndexOfSyncStatus));
        final boolean _tmpCreatedOnApp;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCreatedOnApp);
        _tmpCreatedOnApp = _tmp_1 != 0;
        _item.setCreatedOnApp(_tmpCreatedOnApp);
        final boolean _tmpDismiss;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDismiss);
        _tmpDismiss = _tmp_2 != 0;
        _item.setDismiss(_tmpDismiss);
        _item.setWebId(_cursor.getLong(_cursorIndexOfWebId));
        _item.setAppId(_cursor.getLong(_cursorIndexOfAppId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Order> getAllNotReadyforSync() {
    // Orders with tests still to run, other than device-only orders, which wait to be sent and
    // are listed by getAllReadyForSyncNew. Dismissed orders are left out of this on-screen list.
    final String _sql = "SELECT * from sge_order WHERE notSyncedTestsCount > 0 AND NOT (createdOnApp = 1 AND webId = 0) AND dismiss = 0";
    // For example, count 2 with createdOnApp 0 and dismiss 0 matches. Count 2 with createdOnApp 1
    // and webId 0 does not, and a count of 0 never does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfCostCenterId = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenterId");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfCollectedByClient = CursorUtil.getColumnIndexOrThrow(_cursor, "collectedByClient");
      final int _cursorIndexOfNotSyncedTestsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "notSyncedTestsCount");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
      final int _cursorIndexOfCreatedOnApp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOnApp");
      final int _cursorIndexOfDismiss = CursorUtil.getColumnIndexOrThrow(_cursor, "dismiss");
      final int _cursorIndexOfWebId = CursorUtil.getColumnIndexOrThrow(_cursor, "webId");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      // Same mapping as getAll. Each returned order has a positive notSyncedTestsCount and dismiss
      // false.
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Order _item;
        _item = new Order();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setCostCenterId(_cursor.getLong(_cursorIndexOfCostCenterId));
        _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
        final boolean _tmpCollectedByClient;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCollectedByClient);
        _tmpCollectedByClient = _tmp != 0;
        _item.setCollectedByClient(_tmpCollectedByClient);
        _item.setNotSyncedTestsCount(_cursor.getInt(_cursorIndexOfNotSyncedTestsCount));
        _item.setSyncStatus(_cursor.getInt(_cursorIndexOfSyncStatus));
        final boolean _tmpCreatedOnApp;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCreatedOnApp);
        _tmpCreatedOnApp = _tmp_1 != 0;
        _item.setCreatedOnApp(_tmpCreatedOnApp);
        final boolean _tmpDismiss;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDismiss);
        _tmpDismiss = _tmp_2 != 0;
        _item.setDismiss(_tmpDismiss);
        _item.setWebId(_cursor.getLong(_cursorIndexOfWebId));
        _item.setAppId(_cursor.getLong(_cursorIndexOfAppId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Order> getAllAppOnlyPendingOrders() {
    // synced = 0 in the interface text: any status but SYNCHRONIZED, so a failed send counts.
    final String _sql = "SELECT * from sge_order WHERE (createdOnApp = 1 AND webId = 0) AND syncStatus != 1";
    // For example, a device-only order with syncStatus 0 matches and one with syncStatus 1 does
    // not. notSyncedTestsCount and dismiss are not tested, so run, pending and dismissed
    // device-only orders all count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfCostCenterId = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenterId");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfCollectedByClient = CursorUtil.getColumnIndexOrThrow(_cursor, "collectedByClient");
      final int _cursorIndexOfNotSyncedTestsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "notSyncedTestsCount");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
      final int _cursorIndexOfCreatedOnApp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOnApp");
      final int _cursorIndexOfDismiss = CursorUtil.getColumnIndexOrThrow(_cursor, "dismiss");
      final int _cursorIndexOfWebId = CursorUtil.getColumnIndexOrThrow(_cursor, "webId");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      // Same mapping as getAll. Every returned order has createdOnApp true and webId 0.
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Order _item;
        _item = new Order();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setCostCenterId(_cursor.getLong(_cursorIndexOfCostCenterId));
        _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
        final boolean _tmpCollectedByClient;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCollectedByClient);
        _tmpCollectedByClient = _tmp != 0;
        _item.setCollectedByClient(_tmpCollectedByClient);
        _item.setNotSyncedTestsCount(_cursor.getInt(_cursorIndexOfNotSyncedTestsCount));
        _item.setSyncStatus(_cursor.getInt(_cursorIndexOfSyncStatus));
        final boolean _tmpCreatedOnApp;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCreatedOnApp);
        _tmpCreatedOnApp = _tmp_1 != 0;
        _item.setCreatedOnApp(_tmpCreatedOnApp);
        final boolean _tmpDismiss;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDismiss);
        _tmpDismiss = _tmp_2 != 0;
        _item.setDismiss(_tmpDismiss);
        _item.setWebId(_cursor.getLong(_cursorIndexOfWebId));
        _item.setAppId(_cursor.getLong(_cursorIndexOfAppId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Order getById(long id) {
    // The id is bound as the only argument, and at most the first row is read.
    final String _sql = "SELECT * from sge_order where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfCostCenterId = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenterId");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfCollectedByClient = CursorUtil.getColumnIndexOrThrow(_cursor, "collectedByClient");
      final int _cursorIndexOfNotSyncedTestsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "notSyncedTestsCount");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
      final int _cursorIndexOfCreatedOnApp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOnApp");
      final int _cursorIndexOfDismiss = CursorUtil.getColumnIndexOrThrow(_cursor, "dismiss");
      final int _cursorIndexOfWebId = CursorUtil.getColumnIndexOrThrow(_cursor, "webId");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final Order _result;
      // No row with that id leaves the cursor empty and gives null, so callers must check the
      // result before using it.
      if(_cursor.moveToFirst()) {
        _result = new Order();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setName(_cursor.getString(_cursorIndexOfName));
        _result.setCostCenterId(_cursor.getLong(_cursorIndexOfCostCenterId));
        _result.setPriority(_cursor.getInt(_cursorIndexOfPriority));
        final boolean _tmpCollectedByClient;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCollectedByClient);
        _tmpCollectedByClient = _tmp != 0;
        _result.setCollectedByClient(_tmpCollectedByClient);
        _result.setNotSyncedTestsCount(_cursor.getInt(_cursorIndexOfNotSyncedTestsCount));
        _result.setSyncStatus(_cursor.getInt(_cursorIndexOfSyncStatus));
        final boolean _tmpCreatedOnApp;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCreatedOnApp);
        _tmpCreatedOnApp = _tmp_1 != 0;
        _result.setCreatedOnApp(_tmpCreatedOnApp);
        final boolean _tmpDismiss;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDismiss);
        _tmpDismiss = _tmp_2 != 0;
        _result.setDismiss(_tmpDismiss);
        _result.setWebId(_cursor.getLong(_cursorIndexOfWebId));
        _result.setAppId(_cursor.getLong(_cursorIndexOfAppId));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Unlike getAllAppOnlyPendingOrders, this tests the tests count rather than syncStatus.
   */
  @Override
  public List<Order> getAllPendingOrders() {
    // Device-only orders whose tests are not run yet (ready_for_sync = 0 in the interface text).
    final String _sql = "SELECT * from sge_order WHERE (createdOnApp = 1 AND webId = 0) AND notSyncedTestsCount > 0";
    // For example, createdOnApp 1, webId 0 and count 4 matches. The same order with count 0 does
    // not. dismiss is not tested here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfCostCenterId = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenterId");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfCollectedByClient = CursorUtil.getColumnIndexOrThrow(_cursor, "collectedByClient");
      final int _cursorIndexOfNotSyncedTestsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "notSyncedTestsCount");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
      final int _cursorIndexOfCreatedOnApp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOnApp");
      final int _cursorIndexOfDismiss = CursorUtil.getColumnIndexOrThrow(_cursor, "dismiss");
      final int _cursorIndexOfWebId = CursorUtil.getColumnIndexOrThrow(_cursor, "webId");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      // Same mapping as getAll. No match gives an empty list.
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Order _item;
        _item = new Order();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setCostCenterId(_cursor.getLong(_cursorIndexOfCostCenterId));
        _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
        final boolean _tmpCollectedByClient;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCollectedByClient);
        _tmpCollectedByClient = _tmp != 0;
        _item.setCollectedByClient(_tmpCollectedByClient);
        _item.setNotSyncedTestsCount(_cursor.getInt(_cursorIndexOfNotSyncedTestsCount));
        _item.setSyncStatus(_cursor.getInt(_cursorIndexOfSyncStatus));
        final boolean _tmpCreatedOnApp;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCreatedOnApp);
        _tmpCreatedOnApp = _tmp_1 != 0;
        _item.setCreatedOnApp(_tmpCreatedOnApp);
        final boolean _tmpDismiss;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDismiss);
        _tmpDismiss = _tmp_2 != 0;
        _item.setDismiss(_tmpDismiss);
        _item.setWebId(_cursor.getLong(_cursorIndexOfWebId));
        _item.setAppId(_cursor.getLong(_cursorIndexOfAppId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Order> getOrdersAppOnly() {
    // order_date has no column; the id grows with each order made, so the newest come first.
    final String _sql = "SELECT * from sge_order WHERE (createdOnApp = 1 AND webId = 0) ORDER BY id DESC";
    // For example, device-only orders with ids 3, 12 and 7 come back as 12, 7, 3. syncStatus and
    // dismiss are not filtered.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfCostCenterId = CursorUtil.getColumnIndexOrThrow(_cursor, "costCenterId");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfCollectedByClient = CursorUtil.getColumnIndexOrThrow(_cursor, "collectedByClient");
      final int _cursorIndexOfNotSyncedTestsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "notSyncedTestsCount");
      final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
      final int _cursorIndexOfCreatedOnApp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOnApp");
      final int _cursorIndexOfDismiss = CursorUtil.getColumnIndexOrThrow(_cursor, "dismiss");
      final int _cursorIndexOfWebId = CursorUtil.getColumnIndexOrThrow(_cursor, "webId");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      // Same mapping as getAll, kept in the id order the query sorted.
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Order _item;
        _item = new Order();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setCostCenterId(_cursor.getLong(_cursorIndexOfCostCenterId));
        _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
        final boolean _tmpCollectedByClient;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCollectedByClient);
        _tmpCollectedByClient = _tmp != 0;
        _item.setCollectedByClient(_tmpCollectedByClient);
        _item.setNotSyncedTestsCount(_cursor.getInt(_cursorIndexOfNotSyncedTestsCount));
        _item.setSyncStatus(_cursor.getInt(_cursorIndexOfSyncStatus));
        final boolean _tmpCreatedOnApp;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCreatedOnApp);
        _tmpCreatedOnApp = _tmp_1 != 0;
        _item.setCreatedOnApp(_tmpCreatedOnApp);
        final boolean _tmpDismiss;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDismiss);
        _tmpDismiss = _tmp_2 != 0;
        _item.setDismiss(_tmpDismiss);
        _item.setWebId(_cursor.getLong(_cursorIndexOfWebId));
        _item.setAppId(_cursor.getLong(_cursorIndexOfAppId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
