/*
 * Implements Test_1_5_8_Dao over a RoomDatabase for the sge_test_1_5_8 table, mapping each
 * Test_1_5_8 to the columns id, synced, orderId, testSampleId and code. The constructor builds
 * four statement adapters once: two inserts that differ only in conflict handling, a delete and an
 * update. Each write method makes one adapter call inside its own transaction on the shared __db.
 * The three read methods each run one select and turn every cursor row into a new Test_1_5_8; they
 * differ only in how they filter on synced and orderId.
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

import br.inf.singular.diefraapp.model.test.Test_1_5_8;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Test_1_5_8_Dao_Impl implements Test_1_5_8_Dao {
  // Database handle that every adapter and query runs against; each write opens and closes its
  // transaction on it.
  private final RoomDatabase __db;

  // Batch insert adapter used by insertAll; with INSERT OR REPLACE, a row whose key already exists
  // is replaced rather than rejected.
  private final EntityInsertionAdapter<Test_1_5_8> __insertionAdapterOfTest_1_5_8;

  // Single-row insert adapter used by insert; with INSERT OR ABORT, a key conflict fails the
  // statement with an exception instead of overwriting the row.
  private final EntityInsertionAdapter<Test_1_5_8> __insertionAdapterOfTest_1_5_8_1;

  // Delete adapter that matches rows by id only, so the object's other fields play no part.
  private final EntityDeletionOrUpdateAdapter<Test_1_5_8> __deletionAdapterOfTest_1_5_8;

  private final EntityDeletionOrUpdateAdapter<Test_1_5_8> __updateAdapterOfTest_1_5_8;

  public Test_1_5_8_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_5_8 = new EntityInsertionAdapter<Test_1_5_8>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an object whose id is still 0 is
        // written with a NULL id rather than the literal 0; any nonzero id is stored as given.
        return "INSERT OR REPLACE INTO `sge_test_1_5_8` (`id`,`synced`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_5_8 value) {
        // Bind positions must follow the column list in createQuery: 1 id, 2 synced, 3 orderId, 4
        // testSampleId, 5 code.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // synced is stored as 1 for true and 0 for false; getAllReadyForSync depends on 0 meaning
        // not yet synced.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getOrderId());
        stmt.bindLong(4, value.getTestSampleId());
        // A null code is written as SQL NULL through bindNull instead of being passed to
        // bindString.
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
      }
    };
    this.__insertionAdapterOfTest_1_5_8_1 = new EntityInsertionAdapter<Test_1_5_8>(__db) {
      @Override
      public String createQuery() {
        // Uses the same column list and nullif rule as the batch adapter; only the conflict clause
        // differs, so a duplicate id makes this insert throw.
        return "INSERT OR ABORT INTO `sge_test_1_5_8` (`id`,`synced`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_5_8 value) {
        // These bindings mirror the batch adapter one for one, so any change to the columns has to
        // be made in both.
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
    this.__deletionAdapterOfTest_1_5_8 = new EntityDeletionOrUpdateAdapter<Test_1_5_8>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sge_test_1_5_8` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_5_8 value) {
        // Only the id is bound; if no row has that id, the delete affects nothing.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_5_8 = new EntityDeletionOrUpdateAdapter<Test_1_5_8>(__db) {
      @Override
      public String createQuery() {
        // Six placeholders: five for the SET list and a sixth for the WHERE clause; UPDATE OR
        // ABORT makes a constraint conflict fail the statement.
        return "UPDATE OR ABORT `sge_test_1_5_8` SET `id` = ?,`synced` = ?,`orderId` = ?,`testSampleId` = ?,`code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_5_8 value) {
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
        // The WHERE value is the same getId() as SET position 1, so update can never move a row to
        // a new id; an object with id 7 rewrites row 7 and leaves its id at 7.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public void insertAll(List<Test_1_5_8> test_1_5_8List) {
    // Fails fast when called from within a suspending transaction, which this blocking begin/end
    // pattern does not support.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in under one transaction: if any row throws, endTransaction runs without
    // the success mark and the entire batch rolls back. An empty list commits having written
    // nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTest_1_5_8.insert(test_1_5_8List);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(Test_1_5_8 test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the row id SQLite reports for the new row; a conflict throws
      // before any value is returned, and the transaction rolls back.
      long _result = __insertionAdapterOfTest_1_5_8_1.insertAndReturnId(test);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Test_1_5_8 test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns an affected-row count that is discarded here, so deleting a row that does
      // not exist is silent.
      __deletionAdapterOfTest_1_5_8.handle(test);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Test_1_5_8 test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so updating an id that has no row changes nothing and
      // raises no error.
      __updateAdapterOfTest_1_5_8.handle(test);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_5_8> getAll() {
    final String _sql = "select * from sge_test_1_5_8";
    // acquire takes a pooled statement sized for zero arguments; the finally block must release it
    // so it returns to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // The list is presized to the row count, so an empty table yields an empty list, never null.
      final List<Test_1_5_8> _result = new ArrayList<Test_1_5_8>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_5_8 _item;
        _item = new Test_1_5_8();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        // Any nonzero stored value reads back as true; only 0 reads as false.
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
      // The cursor is closed and the statement released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_5_8> getAllReadyForSync() {
    // Selects only the rows stored with synced 0, that is, objects saved while isSynced was false.
    final String _sql = "select * from sge_test_1_5_8 as t where t.synced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<Test_1_5_8> _result = new ArrayList<Test_1_5_8>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_5_8 _item;
        _item = new Test_1_5_8();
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
  public List<Test_1_5_8> getAllReadyForSync(final long orderId) {
    final String _sql = "select * from sge_test_1_5_8 as t where t.synced = 0 and orderId = ?";
    // One argument slot; SQLite bind indexes start at 1, so orderId takes index 1.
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
      final List<Test_1_5_8> _result = new ArrayList<Test_1_5_8>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_5_8 _item;
        _item = new Test_1_5_8();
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
