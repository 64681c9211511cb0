/*
 * Reads and writes Test_1_2_9_Data rows in the sge_test_1_2_9_data table. The constructor builds
 * four adapters over the shared RoomDatabase that hold the insert, delete and update statements.
 * Each write method runs its adapter inside a transaction, so a failed write is rolled back. The
 * two reads map every cursor row to a new object, either for the whole table or only for rows
 * whose testId matches the argument.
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

import br.inf.singular.diefraapp.model.test.Test_1_2_9_Data;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Test_1_2_9_DataDao_Impl implements Test_1_2_9_DataDao {
  private final RoomDatabase __db;

  // Used by insertAll; a conflicting row, such as one with the same id, is replaced.
  private final EntityInsertionAdapter<Test_1_2_9_Data> __insertionAdapterOfTest_1_2_9_Data;

  // Used by insert; a conflicting row makes the statement throw instead of replacing anything.
  private final EntityInsertionAdapter<Test_1_2_9_Data> __insertionAdapterOfTest_1_2_9_Data_1;

  private final EntityDeletionOrUpdateAdapter<Test_1_2_9_Data> __deletionAdapterOfTest_1_2_9_Data;

  private final EntityDeletionOrUpdateAdapter<Test_1_2_9_Data> __updateAdapterOfTest_1_2_9_Data;

  public Test_1_2_9_DataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_2_9_Data = new EntityInsertionAdapter<Test_1_2_9_Data>(__db) {
      @Override
      public String createQuery() {
        // nullif binds an id of 0 as NULL, so a new object is inserted without an explicit key
        // value.
        return "INSERT OR REPLACE INTO `sge_test_1_2_9_data` (`id`,`testId`,`data_real`,`carga`,`tipo_ruptura`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_9_Data value) {
        // Binding order must match the column list: id, testId, data_real, carga, tipo_ruptura.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        if (value.getData_real() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData_real());
        }
        // carga is always bound as a number and has no null branch, unlike the two string columns.
        stmt.bindDouble(4, value.getCarga());
        if (value.getTipo_ruptura() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTipo_ruptura());
        }
      }
    };
    this.__insertionAdapterOfTest_1_2_9_Data_1 = new EntityInsertionAdapter<Test_1_2_9_Data>(__db) {
      @Override
      public String createQuery() {
        // Same mapping as the replacing adapter, but with ABORT a duplicate id throws and nothing
        // is written.
        return "INSERT OR ABORT INTO `sge_test_1_2_9_data` (`id`,`testId`,`data_real`,`carga`,`tipo_ruptura`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_9_Data value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        if (value.getData_real() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData_real());
        }
        stmt.bindDouble(4, value.getCarga());
        if (value.getTipo_ruptura() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTipo_ruptura());
        }
      }
    };
    this.__deletionAdapterOfTest_1_2_9_Data = new EntityDeletionOrUpdateAdapter<Test_1_2_9_Data>(__db) {
      @Override
      public String createQuery() {
        // Only the id is used; an id not in the table deletes nothing and raises no error.
        return "DELETE FROM `sge_test_1_2_9_data` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_9_Data value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_2_9_Data = new EntityDeletionOrUpdateAdapter<Test_1_2_9_Data>(__db) {
      @Override
      public String createQuery() {
        // The id is bound at 1 and again at 6 as the WHERE key, so the matching row is rewritten
        // in every column while its key stays the same.
        return "UPDATE OR ABORT `sge_test_1_2_9_data` SET `id` = ?,`testId` = ?,`data_real` = ?,`carga` = ?,`tipo_ruptura` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_9_Data value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        if (value.getData_real() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData_real());
        }
        stmt.bindDouble(4, value.getCarga());
        if (value.getTipo_ruptura() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTipo_ruptura());
        }
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public void insertAll(List<Test_1_2_9_Data> testData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list runs in one transaction: conflicting ids replace existing rows, and any
      // other failure rolls back every row of the list.
      __insertionAdapterOfTest_1_2_9_Data.insert(testData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(Test_1_2_9_Data testData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses insert, not insertAndReturnId, so the new row id is not passed back to the caller.
      __insertionAdapterOfTest_1_2_9_Data_1.insert(testData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Test_1_2_9_Data testData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so deleting an absent id looks the same as a real
      // delete.
      __deletionAdapterOfTest_1_2_9_Data.handle(testData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Test_1_2_9_Data testData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTest_1_2_9_Data.handle(testData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_2_9_Data> getAll() {
    final String _sql = "select * from sge_test_1_2_9_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false reads rows straight from the database without copying the cursor, and null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once; a missing column throws before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfDataReal = CursorUtil.getColumnIndexOrThrow(_cursor, "data_real");
      final int _cursorIndexOfCarga = CursorUtil.getColumnIndexOrThrow(_cursor, "carga");
      final int _cursorIndexOfTipoRuptura = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_ruptura");
      final List<Test_1_2_9_Data> _result = new ArrayList<Test_1_2_9_Data>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Test_1_2_9_Data _item;
        _item = new Test_1_2_9_Data();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setTestId(_cursor.getLong(_cursorIndexOfTestId));
        _item.setData_real(_cursor.getString(_cursorIndexOfDataReal));
        // carga is written with bindDouble but read with getFloat, so the object receives it at
        // float precision.
        _item.setCarga(_cursor.getFloat(_cursorIndexOfCarga));
        _item.setTipo_ruptura(_cursor.getString(_cursorIndexOfTipoRuptura));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_2_9_Data> getByTest(long testId) {
    // testId is bound as placeholder 1; a testId with no rows gives an empty list, not null.
    final String _sql = "select * from sge_test_1_2_9_data where testId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, testId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfDataReal = CursorUtil.getColumnIndexOrThrow(_cursor, "data_real");
      final int _cursorIndexOfCarga = CursorUtil.getColumnIndexOrThrow(_cursor, "carga");
      final int _cursorIndexOfTipoRuptura = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_ruptura");
      final List<Test_1_2_9_Data> _result = new ArrayList<Test_1_2_9_Data>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Test_1_2_9_Data _item;
        _item = new Test_1_2_9_Data();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setTestId(_cursor.getLong(_cursorIndexOfTestId));
        _item.setData_real(_cursor.getString(_cursorIndexOfDataReal));
        _item.setCarga(_cursor.getFloat(_cursorIndexOfCarga));
        _item.setTipo_ruptura(_cursor.getString(_cursorIndexOfTipoRuptura));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement both happen even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
