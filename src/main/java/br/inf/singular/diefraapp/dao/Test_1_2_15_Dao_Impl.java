/*
 * Implements Test_1_2_15_Dao over a RoomDatabase. The constructor prepares four statement adapters
 * that share the database. Each adapter maps id, synced, orderId, testSampleId and code to
 * positional parameters, storing synced as 1 or 0 and a missing code as NULL. Write methods run
 * their adapter inside a transaction that commits only if the call returns normally. The three
 * reads take a pooled query, copy every cursor row into a new Test_1_2_15, and close the cursor
 * and release the query in a finally block.
 */
package br.inf.singular.diefraapp.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.inf.singular.diefraapp.model.test.Test_1_2_15;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class Test_1_2_15_Dao_Impl implements Test_1_2_15_Dao {
  private final RoomDatabase __db;

  /**
   * Used by insertAll: rows that conflict on a key are replaced.
   */
  private final EntityInsertionAdapter<Test_1_2_15> __insertionAdapterOfTest_1_2_15;

  /**
   * Used by insert: a key conflict aborts the statement and throws.
   */
  private final EntityInsertionAdapter<Test_1_2_15> __insertionAdapterOfTest_1_2_15_1;

  private final EntityDeletionOrUpdateAdapter<Test_1_2_15> __deletionAdapterOfTest_1_2_15;

  private final EntityDeletionOrUpdateAdapter<Test_1_2_15> __updateAdapterOfTest_1_2_15;

  public Test_1_2_15_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_2_15 = new EntityInsertionAdapter<Test_1_2_15>(__db) {
      @Override
      public String createQuery() {
        // nullif maps an id of 0 to NULL, so a new item is inserted without an explicit key. OR
        // REPLACE removes any row it conflicts with first.
        return "INSERT OR REPLACE INTO `sge_test_1_2_15` (`id`,`synced`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_15 value) {
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // synced is stored as 1 for true and 0 for false. The sync queries depend on unsynced
        // items being stored as exactly 0.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getOrderId());
        stmt.bindLong(4, value.getTestSampleId());
        // A null code is bound as SQL NULL instead of being passed to bindString. getString
        // returns null for it later, so the value round-trips.
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
      }
    };
    this.__insertionAdapterOfTest_1_2_15_1 = new EntityInsertionAdapter<Test_1_2_15>(__db) {
      @Override
      public String createQuery() {
        // Same column mapping as the REPLACE adapter. The only difference is OR ABORT, which makes
        // a duplicate key throw.
        return "INSERT OR ABORT INTO `sge_test_1_2_15` (`id`,`synced`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_15 value) {
        stmt.bindLong(1, value.getId());
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getOrderId());
        stmt.bindLong(4, value.getTestSampleId());
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
      }
    };
    this.__deletionAdapterOfTest_1_2_15 = new EntityDeletionOrUpdateAdapter<Test_1_2_15>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id only. An item whose id has no row deletes nothing.
        return "DELETE FROM `sge_test_1_2_15` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_15 value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_2_15 = new EntityDeletionOrUpdateAdapter<Test_1_2_15>(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 rewrites id with the same value that parameter 6 uses to find the row. The
        // key stays unchanged while the other four columns take the item's current values.
        return "UPDATE OR ABORT `sge_test_1_2_15` SET `id` = ?,`synced` = ?,`orderId` = ?,`testSampleId` = ?,`code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_15 value) {
        stmt.bindLong(1, value.getId());
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getOrderId());
        stmt.bindLong(4, value.getTestSampleId());
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
        // The WHERE id is bound last, after the five SET values, matching its position in the SQL.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public void insertAll(final List<Test_1_2_15> items) {
    // Fails fast if called from inside a coroutine suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items share one transaction, so any failure rolls back the whole batch.
      __insertionAdapterOfTest_1_2_15.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Test_1_2_15 item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the new row. For example, an item with id 0 is written with a NULL
      // id, and the value returned is the row id SQLite assigned. A conflict throws, so nothing is
      // returned and the transaction rolls back in finally.
      final long _result = __insertionAdapterOfTest_1_2_15_1.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Test_1_2_15 item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of deleted rows is discarded.
      __deletionAdapterOfTest_1_2_15.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Test_1_2_15 item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An item whose id has no row leaves the table unchanged, with no error.
      __updateAdapterOfTest_1_2_15.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_2_15> getAll() {
    final String _sql = "select * from sge_test_1_2_15";
    // A pooled statement with no arguments. It must be released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      // Indexes are resolved once by name. A missing column throws before any row is read.
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<Test_1_2_15> _result = new ArrayList<Test_1_2_15>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_2_15 _item;
        _item = new Test_1_2_15();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        // Any non-zero stored value reads as true. Only 0 maps back to false.
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final long _tmpOrderId;
        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
        _item.setOrderId(_tmpOrderId);
        final long _tmpTestSampleId;
        _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
        _item.setTestSampleId(_tmpTestSampleId);
        final String _tmpCode;
        // A NULL code comes back as null.
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released on both normal return and exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_2_15> getAllReadyForSync() {
    // Selects only rows stored with synced 0, that is, items whose flag was false when written. An
    // empty list means nothing is pending.
    final String _sql = "select * from sge_test_1_2_15 as t where t.synced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<Test_1_2_15> _result = new ArrayList<Test_1_2_15>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_2_15 _item;
        _item = new Test_1_2_15();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final long _tmpOrderId;
        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
        _item.setOrderId(_tmpOrderId);
        final long _tmpTestSampleId;
        _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
        _item.setTestSampleId(_tmpTestSampleId);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_2_15> getAllReadyForSync(final long id) {
    // Narrows the unsynced query to one orderId, bound as the single argument at index 1.
    final String _sql = "select * from sge_test_1_2_15 as t where t.synced = 0 and orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is compared with orderId, not with the row's id.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // Empty when the order has no unsynced rows.
      final List<Test_1_2_15> _result = new ArrayList<Test_1_2_15>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_2_15 _item;
        _item = new Test_1_2_15();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final long _tmpOrderId;
        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
        _item.setOrderId(_tmpOrderId);
        final long _tmpTestSampleId;
        _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
        _item.setTestSampleId(_tmpTestSampleId);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
