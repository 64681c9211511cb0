/*
 * Maps rows of the sge_test_1_4_3 table to Test_1_4_3 objects and back through a RoomDatabase. The
 * constructor builds four prepared-statement adapters over the same database: two inserts that
 * differ only in conflict handling, a delete keyed by id, and a full-row update keyed by id. Each
 * write method wraps one adapter call in its own transaction, which commits only if the call
 * returns. The three read methods each run a select, look up column positions by name and copy
 * every row into a new object. The synced flag is stored as 0 or 1, and that value decides which
 * rows count as ready for sync.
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

import br.inf.singular.diefraapp.model.test.Test_1_4_3;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Test_1_4_3_Dao_Impl implements Test_1_4_3_Dao {
  // Database that every adapter and query in this class runs against; the write methods begin and
  // end transactions on it directly.
  private final RoomDatabase __db;

  // Insert used by insertAll: on a key conflict the existing row is replaced instead of the call
  // failing.
  private final EntityInsertionAdapter<Test_1_4_3> __insertionAdapterOfTest_1_4_3;

  // Insert used by insert: a conflict aborts the statement and surfaces as an exception instead of
  // replacing the row.
  private final EntityInsertionAdapter<Test_1_4_3> __insertionAdapterOfTest_1_4_3Abort;

  // The delete adapter binds only the id, so no other field of the passed object affects which row
  // is removed.
  private final EntityDeletionOrUpdateAdapter<Test_1_4_3> __deletionAdapterOfTest_1_4_3;

  // The update adapter rewrites every column of the row whose id matches the object's id.
  private final EntityDeletionOrUpdateAdapter<Test_1_4_3> __updateAdapterOfTest_1_4_3;

  public Test_1_4_3_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_4_3 = new EntityInsertionAdapter<Test_1_4_3>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an object whose id was never set is inserted
        // with a NULL id rather than a literal 0. Any other id is inserted as given and replaces
        // an existing row with that key.
        return "INSERT OR REPLACE INTO `sge_test_1_4_3` (`id`,`synced`,`prensa`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_3 value) {
        // Parameter positions 1 to 6 follow the column list in the query above; reordering one
        // side without the other would write values into the wrong columns.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // The boolean is stored as an integer, 1 for true and 0 for false, which the synced = 0
        // filters in the read methods depend on.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // Strings are checked for null and bound with bindNull, since the long fields and the flag
        // always carry a value.
        if (value.getPrensa() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrensa());
        }
        stmt.bindLong(4, value.getOrderId());
        stmt.bindLong(5, value.getTestSampleId());
        if (value.getCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCode());
        }
      }
    };
    this.__insertionAdapterOfTest_1_4_3Abort = new EntityInsertionAdapter<Test_1_4_3>(__db) {
      @Override
      public String createQuery() {
        // Binding is identical to the replacing adapter and only the conflict clause differs, so a
        // duplicate id makes this insert fail.
        return "INSERT OR ABORT INTO `sge_test_1_4_3` (`id`,`synced`,`prensa`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_3 value) {
        stmt.bindLong(1, value.getId());
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getPrensa() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrensa());
        }
        stmt.bindLong(4, value.getOrderId());
        stmt.bindLong(5, value.getTestSampleId());
        if (value.getCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCode());
        }
      }
    };
    this.__deletionAdapterOfTest_1_4_3 = new EntityDeletionOrUpdateAdapter<Test_1_4_3>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sge_test_1_4_3` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_3 value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_4_3 = new EntityDeletionOrUpdateAdapter<Test_1_4_3>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice, at position 1 to set it and at position 7 to select the row. Both
        // take getId(), so the row is matched by its key and the key is never changed by this
        // statement.
        return "UPDATE OR ABORT `sge_test_1_4_3` SET `id` = ?,`synced` = ?,`prensa` = ?,`orderId` = ?,`testSampleId` = ?,`code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_3 value) {
        stmt.bindLong(1, value.getId());
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getPrensa() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrensa());
        }
        stmt.bindLong(4, value.getOrderId());
        stmt.bindLong(5, value.getTestSampleId());
        if (value.getCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCode());
        }
        stmt.bindLong(7, value.getId());
      }
    };
  }

  @Override
  public void insertAll(List<Test_1_4_3> test_1_4_3s) {
    // Fails fast if the calling thread is inside a suspending Room transaction, where this
    // blocking call may not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in under one transaction. If any insert throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back the whole batch; an empty list commits with no
      // change.
      __insertionAdapterOfTest_1_4_3.insert(test_1_4_3s);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(Test_1_4_3 test_1_4_3) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the inserted row. When the object's id was 0, this
      // is how the caller learns the key the row received.
      long _result = __insertionAdapterOfTest_1_4_3Abort.insertAndReturnId(test_1_4_3);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Test_1_4_3 test_1_4_3) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows removed is not reported, so an object whose id matches no row is a
      // silent no-op.
      __deletionAdapterOfTest_1_4_3.handle(test_1_4_3);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Test_1_4_3 test_1_4_3) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is dropped here as well: updating an object that is not yet in the
      // table changes nothing and does not insert it.
      __updateAdapterOfTest_1_4_3.handle(test_1_4_3);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_4_3> getAll() {
    final String _sql = "select * from sge_test_1_4_3";
    // Borrows a pooled query object with zero bound arguments; release in the finally block hands
    // it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws here
      // instead of silently reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfPrensa = CursorUtil.getColumnIndexOrThrow(_cursor, "prensa");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // The list is sized to the row count, and an empty table yields an empty list, not null.
      final List<Test_1_4_3> _result = new ArrayList<Test_1_4_3>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_4_3 _item;
        _item = new Test_1_4_3();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        // Any nonzero stored value reads back as true, so only 0 marks a row as unsynced.
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final String _tmpPrensa;
        _tmpPrensa = _cursor.getString(_cursorIndexOfPrensa);
        _item.setPrensa(_tmpPrensa);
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
      // The cursor and the pooled statement are freed in finally, even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_4_3> getAllReadyForSync() {
    // Uses the same mapping as getAll but keeps only rows whose synced flag is 0.
    final String _sql = "select * from sge_test_1_4_3 as t where t.synced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfPrensa = CursorUtil.getColumnIndexOrThrow(_cursor, "prensa");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<Test_1_4_3> _result = new ArrayList<Test_1_4_3>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_4_3 _item;
        _item = new Test_1_4_3();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final String _tmpPrensa;
        _tmpPrensa = _cursor.getString(_cursorIndexOfPrensa);
        _item.setPrensa(_tmpPrensa);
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
  public List<Test_1_4_3> getAllReadyForSync(long orderId) {
    // Narrows the unsynced rows to one order. For example, orderId 7 binds 7 at position 1 and
    // returns only unsynced rows with orderId = 7.
    final String _sql = "select * from sge_test_1_4_3 as t where t.synced = 0 and orderId = ?";
    // The second argument reserves one bind slot, matching the single ? in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfPrensa = CursorUtil.getColumnIndexOrThrow(_cursor, "prensa");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<Test_1_4_3> _result = new ArrayList<Test_1_4_3>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_4_3 _item;
        _item = new Test_1_4_3();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final String _tmpPrensa;
        _tmpPrensa = _cursor.getString(_cursorIndexOfPrensa);
        _item.setPrensa(_tmpPrensa);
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
