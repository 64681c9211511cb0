/*
 * Stores and reads Test_1_6_3 rows in the table sge_test_1_6_3 through Room. The constructor
 * builds four statement adapters once, and each adapter holds one SQL statement and binds the
 * entity's fields to its placeholders. Each write method runs one adapter inside its own
 * transaction. Each read method runs a query, maps every cursor row to a new Test_1_6_3 by column
 * name, and frees the cursor and the pooled query in a finally block. Every adapter binds the
 * columns in the same order: id, synced, orderId, testSampleId, code.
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

import br.inf.singular.diefraapp.model.test.Test_1_6_3;

import java.util.ArrayList;
import java.util.List;

public final class Test_1_6_3_Dao_Impl implements Test_1_6_3_Dao {
  private final RoomDatabase __db;

  /**
   * Adapter that replaces a row on a key conflict; only insertAll uses it.
   */
  private final EntityInsertionAdapter<Test_1_6_3> __insertionAdapterOfTest_1_6_3;

  /**
   * Adapter that aborts on a key conflict; only the single-row insert uses it.
   */
  private final EntityInsertionAdapter<Test_1_6_3> __insertionAdapterOfTest_1_6_3_1;

  private final EntityDeletionOrUpdateAdapter<Test_1_6_3> __deletionAdapterOfTest_1_6_3;

  private final EntityDeletionOrUpdateAdapter<Test_1_6_3> __updateAdapterOfTest_1_6_3;

  public Test_1_6_3_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_6_3 = new EntityInsertionAdapter<Test_1_6_3>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes NULL instead of 0 for id, so an entity whose id is still 0 is not
        // stored with id 0. Any other id is written as given. OR REPLACE overwrites a row with a
        // clashing key instead of failing the batch.
        return "INSERT OR REPLACE INTO `sge_test_1_6_3` (`id`,`synced`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_6_3 value) {
        stmt.bindLong(1, value.getId());
        // synced is stored as the integer 1 or 0, and the read methods turn any nonzero value back
        // into true.
        final int _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getOrderId());
        stmt.bindLong(4, value.getTestSampleId());
        // A null code is stored as SQL NULL through bindNull instead of being passed to
        // bindString.
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
      }
    };
    this.__insertionAdapterOfTest_1_6_3_1 = new EntityInsertionAdapter<Test_1_6_3>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a key clash throw an exception instead of overwriting the existing row.
        return "INSERT OR ABORT INTO `sge_test_1_6_3` (`id`,`synced`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_6_3 value) {
        stmt.bindLong(1, value.getId());
        final int _tmp = value.isSynced() ? 1 : 0;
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
    this.__deletionAdapterOfTest_1_6_3 = new EntityDeletionOrUpdateAdapter<Test_1_6_3>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sge_test_1_6_3` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_6_3 value) {
        // Only the id is bound, so the row is matched by id alone and the other fields of the
        // entity play no part.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_6_3 = new EntityDeletionOrUpdateAdapter<Test_1_6_3>(__db) {
      @Override
      public String createQuery() {
        // id is bound both as the new value and as the WHERE key, so this statement never changes
        // a row's id. If no row has that id, nothing is updated.
        return "UPDATE OR ABORT `sge_test_1_6_3` SET `id` = ?,`synced` = ?,`orderId` = ?,`testSampleId` = ?,`code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_6_3 value) {
        stmt.bindLong(1, value.getId());
        final int _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getOrderId());
        stmt.bindLong(4, value.getTestSampleId());
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
        // The sixth placeholder is the WHERE id, filled with the same id as the first.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public void insertAll(final List<Test_1_6_3> tests) {
    // Room check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. If any row throws, setTransactionSuccessful
      // is skipped and endTransaction rolls back every row.
      __insertionAdapterOfTest_1_6_3.insert(tests);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Test_1_6_3 test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the new row. For example, an entity with id 0 is bound as NULL, and
      // the id that SQLite assigns comes back here.
      long _result = __insertionAdapterOfTest_1_6_3_1.insertAndReturnId(test);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Test_1_6_3 test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows that handle returns is discarded, so deleting an entity that has
      // no row passes silently.
      __deletionAdapterOfTest_1_6_3.handle(test);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Test_1_6_3 test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTest_1_6_3.handle(test);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_6_3> getAll() {
    final String _sql = "select * from sge_test_1_6_3";
    // The query has no placeholders, so zero arguments are acquired.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied, and null means no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. A missing column throws
      // instead of being read from a wrong position.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // The list is sized from the row count, so an empty table returns an empty list, not null.
      final List<Test_1_6_3> _result = new ArrayList<Test_1_6_3>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_6_3 _item;
        _item = new Test_1_6_3();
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
        // getString returns null for a NULL code, so a code stored as null reads back as null.
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first, then the query is released back to Room's pool; a released
      // statement must not be used again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_6_3> getAllReadyForSync() {
    // Selects only rows whose synced column is 0, which are the rows written while isSynced() was
    // false.
    final String _sql = "select * from sge_test_1_6_3 as t where t.synced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<Test_1_6_3> _result = new ArrayList<Test_1_6_3>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_6_3 _item;
        _item = new Test_1_6_3();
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
  public List<Test_1_6_3> getAllReadyForSync(final long orderId) {
    // Same filter as the method above, narrowed to one order. For example, getAllReadyForSync(5)
    // returns the unsynced rows whose orderId is 5.
    final String _sql = "select * from sge_test_1_6_3 as t where t.synced = 0 and orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholders are numbered from 1, and orderId fills the only one.
    _statement.bindLong(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<Test_1_6_3> _result = new ArrayList<Test_1_6_3>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_6_3 _item;
        _item = new Test_1_6_3();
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
