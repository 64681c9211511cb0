/*
 * Persists and reads Test_1_4_7 rows in the sge_test_1_4_7 table through a RoomDatabase. The
 * constructor builds four statement adapters, each pairing a fixed SQL string with a bind method
 * that copies entity getters into numbered placeholders. Each write method runs one adapter inside
 * its own transaction on the shared database. The read methods run a select, look up column
 * positions by name once, then copy every cursor row into a new entity through its setters.
 * Booleans travel as 1 and 0, and a null code travels as SQL NULL in both directions.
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

import br.inf.singular.diefraapp.model.test.Test_1_4_7;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class Test_1_4_7_Dao_Impl implements Test_1_4_7_Dao {
  /**
   * Shared by every adapter and query; each write method opens and ends its own transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * REPLACE adapter: on a key clash SQLite deletes the existing row and inserts the new one, so an
   * insert through it overwrites rather than fails.
   */
  private final EntityInsertionAdapter<Test_1_4_7> __insertionAdapterOfTest_1_4_7;

  /**
   * This adapter differs from the first only in conflict handling. It uses ABORT instead of
   * REPLACE, so insertAll and insert fail on a key clash instead of overwriting the row.
   */
  private final EntityInsertionAdapter<Test_1_4_7> __insertionAdapterOfTest_1_4_7_1;

  private final EntityDeletionOrUpdateAdapter<Test_1_4_7> __deletionAdapterOfTest_1_4_7;

  private final EntityDeletionOrUpdateAdapter<Test_1_4_7> __updateAdapterOfTest_1_4_7;

  public Test_1_4_7_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_4_7 = new EntityInsertionAdapter<Test_1_4_7>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL, so an entity whose id is 0 reaches the table
        // with no key value of its own, while an id of 7 is written as 7.
        return "INSERT OR REPLACE INTO `sge_test_1_4_7` (`id`,`synced`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_7 value) {
        // Placeholder order must match the column list in createQuery: 1 id, 2 synced, 3 orderId,
        // 4 testSampleId, 5 code.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // Stored as an integer: true becomes 1 and false becomes 0, the value getAllReadyForSync
        // filters on.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getOrderId());
        stmt.bindLong(4, value.getTestSampleId());
        // A null code is bound explicitly as SQL NULL, and getString returns null for it on read,
        // so null survives a round trip.
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
      }
    };
    this.__insertionAdapterOfTest_1_4_7_1 = new EntityInsertionAdapter<Test_1_4_7>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `sge_test_1_4_7` (`id`,`synced`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_7 value) {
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
    this.__deletionAdapterOfTest_1_4_7 = new EntityDeletionOrUpdateAdapter<Test_1_4_7>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone; the other fields of the passed entity are ignored, and an
        // id with no row deletes nothing without an error.
        return "DELETE FROM `sge_test_1_4_7` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_7 value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_4_7 = new EntityDeletionOrUpdateAdapter<Test_1_4_7>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT: a constraint violation cancels this statement and throws instead of
        // overwriting another row.
        return "UPDATE OR ABORT `sge_test_1_4_7` SET `id` = ?,`synced` = ?,`orderId` = ?,`testSampleId` = ?,`code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_7 value) {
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
        // The sixth placeholder is the WHERE key and reuses getId, so the SET id value equals the
        // matched id and the row keeps its key; an entity with no matching row updates nothing.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public void insertAll(final List<Test_1_4_7> tests) {
    // Room's check that the caller is not inside a suspending transaction started elsewhere; it
    // throws rather than let this blocking call run against it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go through one transaction, so if item 3 of 5 clashes on its key, the exception
      // skips setTransactionSuccessful and endTransaction rolls back items 1 and 2 as well. An
      // empty list runs no statement.
      __insertionAdapterOfTest_1_4_7_1.insert(tests);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Test_1_4_7 test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the new row; a key clash under ABORT throws before the return, and
      // the finally block rolls back.
      long _result = __insertionAdapterOfTest_1_4_7_1.insertAndReturnId(test);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Test_1_4_7 i) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's id and runs the DELETE; its affected-row count is discarded, so
      // callers cannot tell whether a row existed.
      __deletionAdapterOfTest_1_4_7.handle(i);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Test_1_4_7 i) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of updated rows from handle is dropped, so a missing id is silent.
      __updateAdapterOfTest_1_4_7.handle(i);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_4_7> getAll() {
    final String _sql = "select * from sge_test_1_4_7";
    // Zero placeholders; the statement comes from a shared pool and must be released, which the
    // finally block does even when mapping throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop; a missing column throws at
      // once rather than on the first row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // Presized to the row count; an empty table yields an empty list, never null.
      final List<Test_1_4_7> _result = new ArrayList<Test_1_4_7>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_4_7 _item;
        _item = new Test_1_4_7();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        // Any non-zero stored value reads as true, so only 0 maps to false.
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
      // Closing the cursor and then releasing the statement frees the query resources on both
      // normal return and exceptions.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_4_7> getAllReadyForSync() {
    // Only rows whose synced column is exactly 0 are returned, which is what the insert and update
    // adapters write for false.
    final String _sql = "select * from sge_test_1_4_7 as t where t.synced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<Test_1_4_7> _result = new ArrayList<Test_1_4_7>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_4_7 _item;
        _item = new Test_1_4_7();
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
  public List<Test_1_4_7> getAllReadyForSync(final long orderId) {
    // Narrows the unsynced rows to one order; an order with no pending rows yields an empty list.
    final String _sql = "select * from sge_test_1_4_7 as t where t.synced = 0 and orderId = ?";
    // One placeholder: orderId is bound at index 1, matching the single ? in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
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
      final List<Test_1_4_7> _result = new ArrayList<Test_1_4_7>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_4_7 _item;
        _item = new Test_1_4_7();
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
