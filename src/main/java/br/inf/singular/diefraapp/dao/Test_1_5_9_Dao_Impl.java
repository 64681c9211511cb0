/*
 * Persists Test_1_5_9 entities in the sge_test_1_5_9 table through a RoomDatabase. The constructor
 * builds four prepared-statement adapters once, and the write methods reuse them. Each write runs
 * inside its own transaction. The read methods run a select, map each row onto a new entity
 * through its setters, and return the list. Every public method first asserts it is not called
 * inside a suspending transaction.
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

import br.inf.singular.diefraapp.model.test.Test_1_5_9;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Test_1_5_9_Dao_Impl implements Test_1_5_9_Dao {
  private final RoomDatabase __db;

  // Backs insertAll; with OR REPLACE, a row that breaks a uniqueness constraint, such as an
  // existing id, is replaced instead of failing.
  private final EntityInsertionAdapter<Test_1_5_9> __insertionAdapterOfTest1594;

  // Backs insert; with OR ABORT, a constraint conflict makes the statement throw rather than
  // overwrite the existing row.
  private final EntityInsertionAdapter<Test_1_5_9> __insertionAdapterOfTest1595;

  // Backs delete; only the entity's id is bound, so its other fields play no part in which row is
  // removed.
  private final EntityDeletionOrUpdateAdapter<Test_1_5_9> __deletionAdapterOfTest1595;

  // Backs update; every column is rewritten, and the row is matched by the entity's id.
  private final EntityDeletionOrUpdateAdapter<Test_1_5_9> __updateAdapterOfTest1595;

  public Test_1_5_9_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest1594 = new EntityInsertionAdapter<Test_1_5_9>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an unsaved entity inserts a NULL id and the
        // table's key rules decide the value; a nonzero id such as 42 is written unchanged.
        return "INSERT OR REPLACE INTO `sge_test_1_5_9` (`id`,`synced`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_5_9 value) {
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // The boolean is stored as an integer, true as 1 and false as 0; the readers below turn
        // any nonzero value back into true.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getOrderId());
        stmt.bindLong(4, value.getTestSampleId());
        // A null code is written as SQL NULL through bindNull and is never passed to bindString.
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
      }
    };
    this.__insertionAdapterOfTest1595 = new EntityInsertionAdapter<Test_1_5_9>(__db) {
      @Override
      public String createQuery() {
        // The column list and bindings are the same as the replace adapter; only the conflict
        // policy differs.
        return "INSERT OR ABORT INTO `sge_test_1_5_9` (`id`,`synced`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_5_9 value) {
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
    this.__deletionAdapterOfTest1595 = new EntityDeletionOrUpdateAdapter<Test_1_5_9>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sge_test_1_5_9` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_5_9 value) {
        // If no row has this id, nothing is deleted and no error is raised.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest1595 = new EntityDeletionOrUpdateAdapter<Test_1_5_9>(__db) {
      @Override
      public String createQuery() {
        // Unlike the inserts, an id of 0 is not turned into NULL here, so updating an unsaved
        // entity only matches a row whose id is really 0.
        return "UPDATE OR ABORT `sge_test_1_5_9` SET `id` = ?,`synced` = ?,`orderId` = ?,`testSampleId` = ?,`code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_5_9 value) {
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
        // Parameter 6 is the WHERE id, read from the same getId as parameter 1, so the key column
        // is rewritten with its own value.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public void insertAll(final List<Test_1_5_9> tests) {
    // The transaction is marked successful only after every element has been inserted, so an
    // exception on any row rolls back the whole batch when endTransaction runs in finally.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list inserts nothing and commits an empty transaction.
      __insertionAdapterOfTest1594.insert(tests);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Test_1_5_9 test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the new row; an aborted conflict throws before
      // setTransactionSuccessful, so nothing is committed.
      long _result = __insertionAdapterOfTest1595.insertAndReturnId(test);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Test_1_5_9 test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows from handle is discarded, so callers cannot tell whether a row
      // was actually deleted.
      __deletionAdapterOfTest1595.handle(test);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Test_1_5_9 test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, an entity whose id matches no row leaves the table unchanged and does not
      // signal an error.
      __updateAdapterOfTest1595.handle(test);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_5_9> getAll() {
    // There is no ORDER BY, so callers must not depend on the order of rows.
    final String _sql = "select * from sge_test_1_5_9";
    // The statement comes from Room's pool with no arguments and is released in finally so the
    // pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; if a column is missing,
      // getColumnIndexOrThrow throws instead of reading the wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // The list is presized to the row count, so an empty table returns an empty list, not null.
      final List<Test_1_5_9> _result = new ArrayList<Test_1_5_9>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_5_9 _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        // Any nonzero stored value maps to true, for example 1 gives true and 0 gives false.
        _tmpSynced = _tmp != 0;
        final long _tmpOrderId;
        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
        final long _tmpTestSampleId;
        _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
        final String _tmpCode;
        // A NULL code column comes back as a null String, matching how the adapters write it.
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item = new Test_1_5_9();
        _item.setId(_tmpId);
        _item.setSynced(_tmpSynced);
        _item.setOrderId(_tmpOrderId);
        _item.setTestSampleId(_tmpTestSampleId);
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
  public List<Test_1_5_9> getAllReadyForSync() {
    // Returns only rows stored with synced = 0, meaning entities saved while isSynced() was false.
    final String _sql = "select * from sge_test_1_5_9 as t where t.synced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<Test_1_5_9> _result = new ArrayList<Test_1_5_9>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_5_9 _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        final long _tmpOrderId;
        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
        final long _tmpTestSampleId;
        _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item = new Test_1_5_9();
        _item.setId(_tmpId);
        _item.setSynced(_tmpSynced);
        _item.setOrderId(_tmpOrderId);
        _item.setTestSampleId(_tmpTestSampleId);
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
  public List<Test_1_5_9> getAllReadyForSync(final long orderId) {
    // Applies the same unsynced filter as the overload above, narrowed to a single orderId.
    final String _sql = "select * from sge_test_1_5_9 as t where t.synced = 0 and orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite parameter indexes start at 1, so the orderId fills the single placeholder.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<Test_1_5_9> _result = new ArrayList<Test_1_5_9>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_5_9 _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        final long _tmpOrderId;
        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
        final long _tmpTestSampleId;
        _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item = new Test_1_5_9();
        _item.setId(_tmpId);
        _item.setSynced(_tmpSynced);
        _item.setOrderId(_tmpOrderId);
        _item.setTestSampleId(_tmpTestSampleId);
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
