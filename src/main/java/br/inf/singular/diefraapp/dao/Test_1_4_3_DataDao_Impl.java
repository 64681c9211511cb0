/*
 * Stores and loads Test_1_4_3_Data rows in sge_test_1_4_3_data through a RoomDatabase. The
 * constructor builds four statement adapters that share one binding layout (id, testId, data_real,
 * carga). Each write method runs one adapter call inside its own transaction, which commits only
 * when the call returns. The two read methods share a row-mapping loop and differ only in whether
 * rows are filtered by testId.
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

import br.inf.singular.diefraapp.model.test.Test_1_4_3_Data;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Test_1_4_3_DataDao_Impl implements Test_1_4_3_DataDao {
  // Database shared by all adapters and queries; each write begins and ends its own transaction on
  // it.
  private final RoomDatabase __db;

  // Replacing insert used by insertAll, so reloading a list that reuses ids overwrites the old
  // rows.
  private final EntityInsertionAdapter<Test_1_4_3_Data> __insertionAdapterOfTest_1_4_3_Data;

  // Aborting insert used by insert: a duplicate id throws instead of overwriting the row.
  private final EntityInsertionAdapter<Test_1_4_3_Data> __insertionAdapterOfTest_1_4_3_DataAbort;

  private final EntityDeletionOrUpdateAdapter<Test_1_4_3_Data> __deletionAdapterOfTest_1_4_3_Data;

  private final EntityDeletionOrUpdateAdapter<Test_1_4_3_Data> __updateAdapterOfTest_1_4_3_Data;

  public Test_1_4_3_DataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_4_3_Data = new EntityInsertionAdapter<Test_1_4_3_Data>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) inserts an id of 0 as NULL instead of 0; any other id is inserted as given.
        return "INSERT OR REPLACE INTO `sge_test_1_4_3_data` (`id`,`testId`,`data_real`,`carga`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_3_Data value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        // data_real is bound as a string, or with bindNull when it is missing; the other fields go
        // through the numeric binders.
        if (value.getData_real() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData_real());
        }
        // carga is written with bindDouble but read back with getFloat, so the loaded value has
        // float precision.
        stmt.bindDouble(4, value.getCarga());
      }
    };
    this.__insertionAdapterOfTest_1_4_3_DataAbort = new EntityInsertionAdapter<Test_1_4_3_Data>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `sge_test_1_4_3_data` (`id`,`testId`,`data_real`,`carga`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_3_Data value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        if (value.getData_real() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData_real());
        }
        stmt.bindDouble(4, value.getCarga());
      }
    };
    this.__deletionAdapterOfTest_1_4_3_Data = new EntityDeletionOrUpdateAdapter<Test_1_4_3_Data>(__db) {
      @Override
      public String createQuery() {
        // Delete matches on id only, so the other fields of the passed object are ignored.
        return "DELETE FROM `sge_test_1_4_3_data` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_3_Data value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_4_3_Data = new EntityDeletionOrUpdateAdapter<Test_1_4_3_Data>(__db) {
      @Override
      public String createQuery() {
        // The id is bound at position 1 and again at position 5 from the same getter, so the row
        // is found by its id and keeps that id.
        return "UPDATE OR ABORT `sge_test_1_4_3_data` SET `id` = ?,`testId` = ?,`data_real` = ?,`carga` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_3_Data value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        if (value.getData_real() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData_real());
        }
        stmt.bindDouble(4, value.getCarga());
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public void insertAll(List<Test_1_4_3_Data> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction: an exception on any row skips
      // setTransactionSuccessful, and endTransaction then rolls back every row of the batch.
      __insertionAdapterOfTest_1_4_3_Data.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(Test_1_4_3_Data value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This uses insert rather than insertAndReturnId, so a caller that passed id 0 does not
      // learn the key the row received.
      __insertionAdapterOfTest_1_4_3_DataAbort.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Test_1_4_3_Data value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so an object with no matching row is silently
      // ignored.
      __deletionAdapterOfTest_1_4_3_Data.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Test_1_4_3_Data value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose id matches no row updates nothing and is not inserted.
      __updateAdapterOfTest_1_4_3_Data.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_4_3_Data> getAll() {
    final String _sql = "select * from sge_test_1_4_3_data";
    // Borrows a pooled statement with zero bind arguments; release in finally returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name before iterating, so a renamed or missing column
      // throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfData_real = CursorUtil.getColumnIndexOrThrow(_cursor, "data_real");
      final int _cursorIndexOfCarga = CursorUtil.getColumnIndexOrThrow(_cursor, "carga");
      // The list is pre-sized to the row count, and no rows give an empty list.
      final List<Test_1_4_3_Data> _result = new ArrayList<Test_1_4_3_Data>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_4_3_Data _item;
        _item = new Test_1_4_3_Data();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTestId;
        _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
        _item.setTestId(_tmpTestId);
        final String _tmpData_real;
        _tmpData_real = _cursor.getString(_cursorIndexOfData_real);
        _item.setData_real(_tmpData_real);
        final float _tmpCarga;
        _tmpCarga = _cursor.getFloat(_cursorIndexOfCarga);
        _item.setCarga(_tmpCarga);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the statement are freed even if a row fails to map.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_4_3_Data> getByTest(long id) {
    // Returns every data row whose testId equals the argument. For example, getByTest(5) binds 5
    // at position 1, and an id with no rows yields an empty list.
    final String _sql = "select * from sge_test_1_4_3_data where testId = ?";
    // One bind slot for the single ? in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfData_real = CursorUtil.getColumnIndexOrThrow(_cursor, "data_real");
      final int _cursorIndexOfCarga = CursorUtil.getColumnIndexOrThrow(_cursor, "carga");
      final List<Test_1_4_3_Data> _result = new ArrayList<Test_1_4_3_Data>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_4_3_Data _item;
        _item = new Test_1_4_3_Data();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTestId;
        _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
        _item.setTestId(_tmpTestId);
        final String _tmpData_real;
        _tmpData_real = _cursor.getString(_cursorIndexOfData_real);
        _item.setData_real(_tmpData_real);
        final float _tmpCarga;
        _tmpCarga = _cursor.getFloat(_cursorIndexOfCarga);
        _item.setCarga(_tmpCarga);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
