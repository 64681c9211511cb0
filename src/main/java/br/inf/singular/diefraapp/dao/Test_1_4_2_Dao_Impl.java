/*
 * Stores and reads Test_1_4_2 rows in the sge_test_1_4_2 table through the RoomDatabase passed to
 * the constructor. The constructor builds four statement adapters once. Each adapter pairs an SQL
 * string with a bind method that copies entity fields into numbered parameters. Each write method
 * runs one adapter inside its own transaction. The three read methods run a select and map each
 * cursor row, column by column, into a new Test_1_4_2, and they share only the database handle
 * with the writers.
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

import br.inf.singular.diefraapp.model.test.Test_1_4_2;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Test_1_4_2_Dao_Impl implements Test_1_4_2_Dao {
  // Shared by every adapter and method, so all statements and transactions run against this one
  // database.
  private final RoomDatabase __db;

  // Used only by insertAll: REPLACE makes a row whose id already exists overwrite the old row
  // instead of failing.
  private final EntityInsertionAdapter<Test_1_4_2> __insertionAdapterOfTest_1_4_2;

  // Used only by insert: ABORT makes an existing id fail the statement, and the exception
  // propagates out of insert.
  private final EntityInsertionAdapter<Test_1_4_2> __insertionAdapterOfTest_1_4_2_1;

  // Matches rows by id alone, so the other fields of the entity passed to delete play no part.
  private final EntityDeletionOrUpdateAdapter<Test_1_4_2> __deletionAdapterOfTest_1_4_2;

  // Used by update; it rewrites every column of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<Test_1_4_2> __updateAdapterOfTest_1_4_2;

  public Test_1_4_2_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_4_2 = new EntityInsertionAdapter<Test_1_4_2>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 is not stored under id
        // 0.
        return "INSERT OR REPLACE INTO `sge_test_1_4_2` (`id`,`synced`,`prensa`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_2 value) {
        // Parameter positions follow the column list in the query: 1 id, 2 synced, 3 prensa, 4
        // orderId, 5 testSampleId, 6 code. Changing one side without the other puts values in the
        // wrong columns.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // synced is stored as an integer, 1 for true and 0 for false, and the synced = 0 filter in
        // getAllReadyForSync relies on this.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // A null string goes through bindNull, so bindString is never given null.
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
    this.__insertionAdapterOfTest_1_4_2_1 = new EntityInsertionAdapter<Test_1_4_2>(__db) {
      @Override
      public String createQuery() {
        // Same columns and binding as the REPLACE adapter; only the conflict rule differs.
        return "INSERT OR ABORT INTO `sge_test_1_4_2` (`id`,`synced`,`prensa`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_2 value) {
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
    this.__deletionAdapterOfTest_1_4_2 = new EntityDeletionOrUpdateAdapter<Test_1_4_2>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sge_test_1_4_2` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_2 value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_4_2 = new EntityDeletionOrUpdateAdapter<Test_1_4_2>(__db) {
      @Override
      public String createQuery() {
        // id appears twice, once in SET and once in WHERE. Positions 1 and 7 both carry the
        // entity's id, so the matched row keeps its id.
        return "UPDATE OR ABORT `sge_test_1_4_2` SET `id` = ?,`synced` = ?,`prensa` = ?,`orderId` = ?,`testSampleId` = ?,`code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_2 value) {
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
        // Binds the WHERE id. An id that matches no row makes the update change nothing.
        stmt.bindLong(7, value.getId());
      }
    };
  }

  @Override
  public void insertAll(final List<Test_1_4_2> testList) {
    // Throws if called inside a suspending transaction, before this method opens its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // setTransactionSuccessful is reached only after every row is inserted. If any row throws,
    // endTransaction rolls back the whole batch, so either all of testList is written or none of
    // it is.
    try {
      __insertionAdapterOfTest_1_4_2.insert(testList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Test_1_4_2 test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the rowid of the newly inserted row.
      long _result = __insertionAdapterOfTest_1_4_2_1.insertAndReturnId(test);
      __db.setTransactionSuccessful();
      // The return inside try still runs the finally block, so the transaction ends after the id
      // is taken.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Test_1_4_2 test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this one entity; an id that matches no row deletes nothing.
      __deletionAdapterOfTest_1_4_2.handle(test);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Test_1_4_2 test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTest_1_4_2.handle(test);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_4_2> getAll() {
    final String _sql = "select * from sge_test_1_4_2";
    // acquire takes a statement from Room's pool. The finally block hands it back with release,
    // after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfPrensa = CursorUtil.getColumnIndexOrThrow(_cursor, "prensa");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // The list is sized to the row count. With no rows the method returns an empty list, not
      // null.
      final List<Test_1_4_2> _result = new ArrayList<Test_1_4_2>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_4_2 _item;
        _item = new Test_1_4_2();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        // Any nonzero stored value reads as true, so a stored 1 or 2 both give synced = true.
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final String _tmpPrensa;
        // getString returns null for a NULL column, so a null prensa or code reads back as null.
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
  public List<Test_1_4_2> getAllReadyForSync() {
    // Returns only rows whose synced was written as false (bound as 0); each row is mapped as in
    // getAll.
    final String _sql = "select * from sge_test_1_4_2 as t where t.synced = 0";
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
      final List<Test_1_4_2> _result = new ArrayList<Test_1_4_2>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_4_2 _item;
        _item = new Test_1_4_2();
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
  public List<Test_1_4_2> getAllReadyForSync(final long orderId) {
    // orderId fills the single ? at position 1, which matches the argument count of 1 passed to
    // acquire.
    final String _sql = "select * from sge_test_1_4_2 as t where t.synced = 0 and orderId = ?";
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
      final List<Test_1_4_2> _result = new ArrayList<Test_1_4_2>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_4_2 _item;
        _item = new Test_1_4_2();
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
