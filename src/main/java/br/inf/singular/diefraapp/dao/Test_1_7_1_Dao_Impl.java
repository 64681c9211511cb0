/*
 * Stores and loads Test_1_7_1 rows in the sge_test_1_7_1 table through Room, mapping each model's
 * id, synced flag, orderId, testSampleId and code to columns of the same names. Writes go through
 * four statement adapters built once in the constructor. Each write method wraps its adapter call
 * in its own transaction, so an exception skips setTransactionSuccessful and endTransaction rolls
 * the write back. Reads borrow a pooled query, walk a cursor into new model objects, and release
 * both in a finally block. The sync queries return only rows whose synced column is 0, and one of
 * them narrows the result to a single order.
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

import br.inf.singular.diefraapp.model.test.Test_1_7_1;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class Test_1_7_1_Dao_Impl implements Test_1_7_1_Dao {
  /**
   * Database that every adapter and query runs against; it also owns the transactions opened by
   * the write methods.
   */
  private final RoomDatabase __db;

  /**
   * Batch insert adapter used by insertAll: a row whose key already exists is replaced instead of
   * making the insert fail.
   */
  private final EntityInsertionAdapter<Test_1_7_1> __insertionAdapterOfTest_1_7_1;

  /**
   * Single insert adapter used by insert: on a key or constraint conflict the statement aborts and
   * throws, so the caller sees the failure.
   */
  private final EntityInsertionAdapter<Test_1_7_1> __insertionAdapterOfTest_1_7_1_1;

  /**
   * Deletes by id only; every other field of the model is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<Test_1_7_1> __deletionAdapterOfTest_1_7_1;

  /**
   * Rewrites every column of the row whose id matches the model's id.
   */
  private final EntityDeletionOrUpdateAdapter<Test_1_7_1> __updateAdapterOfTest_1_7_1;

  public Test_1_7_1_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_7_1 = new EntityInsertionAdapter<Test_1_7_1>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so a model that has never been saved is not
        // stored under key 0 and the table assigns the key. A nonzero id is written as given, and
        // on conflict the older row is replaced.
        return "INSERT OR REPLACE INTO `sge_test_1_7_1` (`id`,`synced`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_7_1 value) {
        // Placeholders are 1-based and must follow the column list order above: id, synced,
        // orderId, testSampleId, code.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // Stored as an integer, with true as 1 and false as 0, which is what the synced = 0 test
        // in the sync queries relies on.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getOrderId());
        stmt.bindLong(4, value.getTestSampleId());
        // code is the only nullable value here, so a null has to go through bindNull rather than
        // bindString.
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
      }
    };
    this.__insertionAdapterOfTest_1_7_1_1 = new EntityInsertionAdapter<Test_1_7_1>(__db) {
      @Override
      public String createQuery() {
        // Same columns and bindings as the batch adapter, but a duplicate id makes the insert fail
        // instead of overwriting the existing row.
        return "INSERT OR ABORT INTO `sge_test_1_7_1` (`id`,`synced`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_7_1 value) {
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
    this.__deletionAdapterOfTest_1_7_1 = new EntityDeletionOrUpdateAdapter<Test_1_7_1>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sge_test_1_7_1` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_7_1 value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_7_1 = new EntityDeletionOrUpdateAdapter<Test_1_7_1>(__db) {
      @Override
      public String createQuery() {
        // Both SET id and WHERE id receive the model's id, so the key never changes. If no row has
        // that id, nothing is updated and no error is raised.
        return "UPDATE OR ABORT `sge_test_1_7_1` SET `id` = ?,`synced` = ?,`orderId` = ?,`testSampleId` = ?,`code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_7_1 value) {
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
        // The sixth placeholder belongs to the WHERE clause and must repeat the id bound at
        // position 1.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public void insertAll(List<Test_1_7_1> models) {
    // Rejects a call made from inside a suspending transaction, where this blocking access is not
    // allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows are written under one transaction, so if any row throws, none of the batch is
      // kept.
      __insertionAdapterOfTest_1_7_1.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(Test_1_7_1 model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the inserted row; when id 0 was sent as NULL, this is the key the
      // table chose.
      long _result = __insertionAdapterOfTest_1_7_1_1.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Test_1_7_1 model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for the model's id; a model whose id matches no row leaves the
      // table unchanged.
      __deletionAdapterOfTest_1_7_1.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Test_1_7_1 model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict under UPDATE OR ABORT throws before setTransactionSuccessful, so the
      // transaction rolls back.
      __updateAdapterOfTest_1_7_1.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_7_1> getAll() {
    final String _sql = "select * from sge_test_1_7_1";
    // Takes a query object from Room's shared pool with zero bind arguments; it must be released
    // after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory first, and passing null means no
    // cancellation signal is supplied.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws here
      // rather than letting a wrong field be read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // Sized to the row count up front; an empty table yields an empty list, never null.
      final List<Test_1_7_1> _result = new ArrayList<Test_1_7_1>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_7_1 _item;
        _item = new Test_1_7_1();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        // Any nonzero stored value reads as true, so a stored 1 comes back as true and a stored 0
        // as false.
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final long _tmpOrderId;
        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
        _item.setOrderId(_tmpOrderId);
        final long _tmpTestSampleId;
        _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
        _item.setTestSampleId(_tmpTestSampleId);
        final String _tmpCode;
        // getString returns null for a NULL column, so a code saved as null comes back as null.
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are freed even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_7_1> getAllReadyForSync() {
    // Selects only rows not yet marked as synced (synced = 0); the row mapping below is the same
    // as in getAll.
    final String _sql = "select * from sge_test_1_7_1 as t where t.synced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<Test_1_7_1> _result = new ArrayList<Test_1_7_1>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_7_1 _item;
        _item = new Test_1_7_1();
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
  public List<Test_1_7_1> getAllReadyForSync(long orderId) {
    // Same filter as the no-argument version, further limited to rows of one order.
    final String _sql = "select * from sge_test_1_7_1 as t where t.synced = 0 and orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Index 1 is the single ? in the query, and it is bound before the query runs.
    _statement.bindLong(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<Test_1_7_1> _result = new ArrayList<Test_1_7_1>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_7_1 _item;
        _item = new Test_1_7_1();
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
