/*
 * Maps Test_1_2_9 objects to rows of the sge_test_1_2_9 table and back. The constructor builds
 * four statement adapters over one RoomDatabase. Every write method runs its adapter call inside a
 * transaction on that database, so a failed write leaves the table unchanged. The three reads
 * share one cursor-to-object loop and differ only in their WHERE clause. The boolean synced is
 * stored as 1 or 0 and read back the same way, which is what lets the sync queries filter on
 * synced = 0.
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

import br.inf.singular.diefraapp.model.test.Test_1_2_9;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Test_1_2_9_Dao_Impl implements Test_1_2_9_Dao {
  // Shared by every adapter and query; all transactions and cursors in this class are opened on
  // it.
  private final RoomDatabase __db;

  // Used by insertAll; a row that conflicts with an existing one, such as one with the same id,
  // replaces it.
  private final EntityInsertionAdapter<Test_1_2_9> __insertionAdapterOfTest_1_2_9;

  // Used by insert; a conflicting row makes the statement fail instead of replacing the existing
  // one.
  private final EntityInsertionAdapter<Test_1_2_9> __insertionAdapterOfTest_1_2_9_1;

  // Deletes by id only, so every other field of the passed object is ignored.
  private final EntityDeletionOrUpdateAdapter<Test_1_2_9> __deletionAdapterOfTest_1_2_9;

  // Rewrites every column of the row whose id equals the object's id.
  private final EntityDeletionOrUpdateAdapter<Test_1_2_9> __updateAdapterOfTest_1_2_9;

  public Test_1_2_9_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_2_9 = new EntityInsertionAdapter<Test_1_2_9>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an object whose id is still 0 is inserted
        // without an explicit key value rather than as key 0.
        return "INSERT OR REPLACE INTO `sge_test_1_2_9` (`id`,`synced`,`prensa`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_9 value) {
        // Binding order must match the column list in createQuery: id, synced, prensa, orderId,
        // testSampleId, code.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // The boolean is stored as an integer, true as 1 and false as 0; getAllReadyForSync
        // depends on that 0.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // A null prensa or code is written as SQL NULL through bindNull rather than passed to
        // bindString.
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
    this.__insertionAdapterOfTest_1_2_9_1 = new EntityInsertionAdapter<Test_1_2_9>(__db) {
      @Override
      public String createQuery() {
        // Same column mapping as the replacing adapter, but with ABORT a duplicate id throws and
        // nothing is written.
        return "INSERT OR ABORT INTO `sge_test_1_2_9` (`id`,`synced`,`prensa`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_9 value) {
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
    this.__deletionAdapterOfTest_1_2_9 = new EntityDeletionOrUpdateAdapter<Test_1_2_9>(__db) {
      @Override
      public String createQuery() {
        // If no row has the bound id, nothing is deleted and no error is raised.
        return "DELETE FROM `sge_test_1_2_9` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_9 value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_2_9 = new EntityDeletionOrUpdateAdapter<Test_1_2_9>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice, as the new value and as the WHERE key, so the key itself stays
        // the same.
        return "UPDATE OR ABORT `sge_test_1_2_9` SET `id` = ?,`synced` = ?,`prensa` = ?,`orderId` = ?,`testSampleId` = ?,`code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_9 value) {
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
        // Placeholder 7 selects the row: for an object with id 5, only the row with id 5 is
        // rewritten.
        stmt.bindLong(7, value.getId());
      }
    };
  }

  @Override
  public void insertAll(List<Test_1_2_9> model) {
    // Throws if the calling thread is inside a suspending transaction, which this blocking call
    // cannot join.
    __db.assertNotSuspendingTransaction();
    // The whole list goes into one transaction: if the third of three rows fails, endTransaction
    // runs without setTransactionSuccessful and none of the three is stored.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTest_1_2_9.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(Test_1_2_9 model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted row, which is how a caller holding an object
      // with id 0 learns where it was stored.
      long _result = __insertionAdapterOfTest_1_2_9_1.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      // The finally block still runs after this return, so the transaction is committed before the
      // id reaches the caller.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Test_1_2_9 model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so a caller cannot tell whether a row was
      // actually deleted.
      __deletionAdapterOfTest_1_2_9.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Test_1_2_9 model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, an object whose id is not in the table updates nothing and raises no
      // error.
      __updateAdapterOfTest_1_2_9.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_2_9> getAll() {
    final String _sql = "select * from sge_test_1_2_9";
    // Acquires a pooled query with no arguments; the release in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory and null means no cancellation signal, so rows
    // are read straight from the database.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfPrensa = CursorUtil.getColumnIndexOrThrow(_cursor, "prensa");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // The list is presized to the row count; an empty table gives an empty list, never null.
      final List<Test_1_2_9> _result = new ArrayList<Test_1_2_9>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Test_1_2_9 _item;
        _item = new Test_1_2_9();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        // Any non-zero value reads as true, so only rows holding exactly 0 come back as unsynced.
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        // A SQL NULL in prensa or code comes back as a null string on the object.
        _item.setPrensa(_cursor.getString(_cursorIndexOfPrensa));
        _item.setOrderId(_cursor.getLong(_cursorIndexOfOrderId));
        _item.setTestSampleId(_cursor.getLong(_cursorIndexOfTestSampleId));
        _item.setCode(_cursor.getString(_cursorIndexOfCode));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen even if mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_2_9> getAllReadyForSync() {
    // Picks only rows whose synced column holds 0, which is what a false synced flag is written
    // as.
    final String _sql = "select * from sge_test_1_2_9 as t where t.synced = 0";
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
      final List<Test_1_2_9> _result = new ArrayList<Test_1_2_9>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Test_1_2_9 _item;
        _item = new Test_1_2_9();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        _item.setPrensa(_cursor.getString(_cursorIndexOfPrensa));
        _item.setOrderId(_cursor.getLong(_cursorIndexOfOrderId));
        _item.setTestSampleId(_cursor.getLong(_cursorIndexOfTestSampleId));
        _item.setCode(_cursor.getString(_cursorIndexOfCode));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_2_9> getAllReadyForSync(long orderId) {
    // Narrows the unsynced rows to one orderId; an order with no unsynced rows gives an empty
    // list.
    final String _sql = "select * from sge_test_1_2_9 as t where t.synced = 0 and orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The orderId is bound as placeholder 1 rather than joined into the SQL text.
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
      final List<Test_1_2_9> _result = new ArrayList<Test_1_2_9>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Test_1_2_9 _item;
        _item = new Test_1_2_9();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        _item.setPrensa(_cursor.getString(_cursorIndexOfPrensa));
        _item.setOrderId(_cursor.getLong(_cursorIndexOfOrderId));
        _item.setTestSampleId(_cursor.getLong(_cursorIndexOfTestSampleId));
        _item.setCode(_cursor.getString(_cursorIndexOfCode));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
