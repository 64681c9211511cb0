/*
 * Stores and reads Test_1_4_2_Data rows in the sge_test_1_4_2_data table through the RoomDatabase
 * given to the constructor. The constructor builds four adapters, each an SQL string plus a bind
 * method that fills numbered parameters from the entity. insertAll, insert, delete and update each
 * run one adapter inside their own transaction. getAll and getByTest run a select and map each row
 * into a new Test_1_4_2_Data, and getByTest keeps only rows for one testId.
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

import br.inf.singular.diefraapp.model.test.Test_1_4_2_Data;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Test_1_4_2_DataDao_Impl implements Test_1_4_2_DataDao {
  private final RoomDatabase __db;

  // Used by insertAll: REPLACE overwrites a row whose id already exists instead of failing.
  private final EntityInsertionAdapter<Test_1_4_2_Data> __insertionAdapterOfTest_1_4_2_Data;

  // Used by insert: ABORT makes an existing id fail the insert with an exception.
  private final EntityInsertionAdapter<Test_1_4_2_Data> __insertionAdapterOfTest_1_4_2_Data_1;

  private final EntityDeletionOrUpdateAdapter<Test_1_4_2_Data> __deletionAdapterOfTest_1_4_2_Data;

  private final EntityDeletionOrUpdateAdapter<Test_1_4_2_Data> __updateAdapterOfTest_1_4_2_Data;

  public Test_1_4_2_DataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_4_2_Data = new EntityInsertionAdapter<Test_1_4_2_Data>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so the row is not stored as id 0.
        return "INSERT OR REPLACE INTO `sge_test_1_4_2_data` (`id`,`testId`,`data_real`,`carga`,`tipo_ruptura`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_2_Data value) {
        // Positions follow the column list: 1 id, 2 testId, 3 data_real, 4 carga, 5 tipo_ruptura.
        // Changing one side without the other puts values in the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        if (value.getData_real() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData_real());
        }
        // carga is written with bindDouble, and the select methods read it back with getFloat.
        stmt.bindDouble(4, value.getCarga());
        if (value.getTipo_ruptura() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTipo_ruptura());
        }
      }
    };
    this.__insertionAdapterOfTest_1_4_2_Data_1 = new EntityInsertionAdapter<Test_1_4_2_Data>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `sge_test_1_4_2_data` (`id`,`testId`,`data_real`,`carga`,`tipo_ruptura`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_2_Data value) {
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
    this.__deletionAdapterOfTest_1_4_2_Data = new EntityDeletionOrUpdateAdapter<Test_1_4_2_Data>(__db) {
      @Override
      public String createQuery() {
        // Only the id is used to find the row to delete.
        return "DELETE FROM `sge_test_1_4_2_data` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_2_Data value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_4_2_Data = new EntityDeletionOrUpdateAdapter<Test_1_4_2_Data>(__db) {
      @Override
      public String createQuery() {
        // id is bound both in SET (position 1) and in WHERE (position 6), so the matched row keeps
        // its id.
        return "UPDATE OR ABORT `sge_test_1_4_2_data` SET `id` = ?,`testId` = ?,`data_real` = ?,`carga` = ?,`tipo_ruptura` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_2_Data value) {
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
  public void insertAll(final List<Test_1_4_2_Data> test_1_4_2_data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows run in one transaction. If any row throws, setTransactionSuccessful is skipped
      // and endTransaction rolls every row back.
      __insertionAdapterOfTest_1_4_2_Data.insert(test_1_4_2_data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Test_1_4_2_Data data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This calls insert, not insertAndReturnId, so the id the database assigns is not passed
      // back to the caller.
      __insertionAdapterOfTest_1_4_2_Data_1.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Test_1_4_2_Data data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTest_1_4_2_Data.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Test_1_4_2_Data data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTest_1_4_2_Data.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_4_2_Data> getAll() {
    final String _sql = "select * from sge_test_1_4_2_data";
    // The finally block releases the pooled statement and closes the cursor, even if mapping a row
    // throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name before the loop; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfDataReal = CursorUtil.getColumnIndexOrThrow(_cursor, "data_real");
      final int _cursorIndexOfCarga = CursorUtil.getColumnIndexOrThrow(_cursor, "carga");
      final int _cursorIndexOfTipoRuptura = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_ruptura");
      // An empty table gives an empty list.
      final List<Test_1_4_2_Data> _result = new ArrayList<Test_1_4_2_Data>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_4_2_Data _item;
        _item = new Test_1_4_2_Data();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTestId;
        _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
        _item.setTestId(_tmpTestId);
        final String _tmpData_real;
        _tmpData_real = _cursor.getString(_cursorIndexOfDataReal);
        _item.setData_real(_tmpData_real);
        final float _tmpCarga;
        // getFloat narrows the stored value to float precision, the type of the local passed to
        // setCarga.
        _tmpCarga = _cursor.getFloat(_cursorIndexOfCarga);
        _item.setCarga(_tmpCarga);
        final String _tmpTipo_ruptura;
        _tmpTipo_ruptura = _cursor.getString(_cursorIndexOfTipoRuptura);
        _item.setTipo_ruptura(_tmpTipo_ruptura);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_4_2_Data> getByTest(final long testId) {
    final String _sql = "select * from sge_test_1_4_2_data where testId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // testId fills the single ? at position 1, which matches the count of 1 passed to acquire.
    _statement.bindLong(_argIndex, testId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfDataReal = CursorUtil.getColumnIndexOrThrow(_cursor, "data_real");
      final int _cursorIndexOfCarga = CursorUtil.getColumnIndexOrThrow(_cursor, "carga");
      final int _cursorIndexOfTipoRuptura = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_ruptura");
      final List<Test_1_4_2_Data> _result = new ArrayList<Test_1_4_2_Data>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_4_2_Data _item;
        _item = new Test_1_4_2_Data();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTestId;
        _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
        _item.setTestId(_tmpTestId);
        final String _tmpData_real;
        _tmpData_real = _cursor.getString(_cursorIndexOfDataReal);
        _item.setData_real(_tmpData_real);
        final float _tmpCarga;
        _tmpCarga = _cursor.getFloat(_cursorIndexOfCarga);
        _item.setCarga(_tmpCarga);
        final String _tmpTipo_ruptura;
        _tmpTipo_ruptura = _cursor.getString(_cursorIndexOfTipoRuptura);
        _item.setTipo_ruptura(_tmpTipo_ruptura);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
