/*
 * Implements Test_1_5_8_DataDao over a RoomDatabase for the sge_test_1_5_8_data table, mapping
 * each Test_1_5_8_Data to id, testId, six text columns and temperatura. The constructor prepares
 * two insert adapters that differ only in conflict handling, plus a delete adapter and an update
 * adapter. Each write method makes one adapter call inside its own transaction on the shared __db.
 * getAll and getByTest each run one select, with getByTest binding testId first, and build a new
 * object for every cursor row.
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

import br.inf.singular.diefraapp.model.test.Test_1_5_8_Data;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Test_1_5_8_DataDao_Impl implements Test_1_5_8_DataDao {
  // Database handle that every adapter and query uses; each write begins and ends its own
  // transaction on it.
  private final RoomDatabase __db;

  // Batch insert adapter used by insertAll; with INSERT OR REPLACE, an existing key is overwritten
  // rather than rejected.
  private final EntityInsertionAdapter<Test_1_5_8_Data> __insertionAdapterOfTest_1_5_8_Data;

  // Single-row insert adapter used by insert; with INSERT OR ABORT, a key conflict throws instead
  // of overwriting.
  private final EntityInsertionAdapter<Test_1_5_8_Data> __insertionAdapterOfTest_1_5_8_Data_1;

  // Delete adapter that matches by id alone, ignoring the other fields.
  private final EntityDeletionOrUpdateAdapter<Test_1_5_8_Data> __deletionAdapterOfTest_1_5_8_Data;

  // Update adapter that locates the row by the object's current id and rewrites all nine columns.
  private final EntityDeletionOrUpdateAdapter<Test_1_5_8_Data> __updateAdapterOfTest_1_5_8_Data;

  public Test_1_5_8_DataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_5_8_Data = new EntityInsertionAdapter<Test_1_5_8_Data>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an unsaved object with id 0 is stored with a
        // NULL id rather than 0; a nonzero id is kept as given.
        return "INSERT OR REPLACE INTO `sge_test_1_5_8_data` (`id`,`testId`,`data`,`km`,`pista`,`faixa`,`bordo`,`hora`,`temperatura`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_5_8_Data value) {
        // Bind positions follow the column list: 1 id, 2 testId, 3 data, 4 km, 5 pista, 6 faixa, 7
        // bordo, 8 hora, 9 temperatura.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        // Each of the six text fields is checked separately: null becomes SQL NULL and any other
        // value is bound as text, so an empty string and a missing value stay distinct.
        if (value.getData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData());
        }
        if (value.getKm() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKm());
        }
        if (value.getPista() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPista());
        }
        if (value.getFaixa() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFaixa());
        }
        if (value.getBordo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBordo());
        }
        if (value.getHora() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHora());
        }
        // temperatura has no null branch and is always written as a number through bindDouble.
        stmt.bindDouble(9, value.getTemperatura());
      }
    };
    this.__insertionAdapterOfTest_1_5_8_Data_1 = new EntityInsertionAdapter<Test_1_5_8_Data>(__db) {
      @Override
      public String createQuery() {
        // Same columns and nullif rule as the batch adapter; only the conflict clause differs, so
        // a duplicate id throws here.
        return "INSERT OR ABORT INTO `sge_test_1_5_8_data` (`id`,`testId`,`data`,`km`,`pista`,`faixa`,`bordo`,`hora`,`temperatura`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_5_8_Data value) {
        // Mirrors the batch adapter's bindings one for one; a column change has to be applied to
        // both.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        if (value.getData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData());
        }
        if (value.getKm() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKm());
        }
        if (value.getPista() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPista());
        }
        if (value.getFaixa() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFaixa());
        }
        if (value.getBordo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBordo());
        }
        if (value.getHora() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHora());
        }
        stmt.bindDouble(9, value.getTemperatura());
      }
    };
    this.__deletionAdapterOfTest_1_5_8_Data = new EntityDeletionOrUpdateAdapter<Test_1_5_8_Data>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sge_test_1_5_8_data` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_5_8_Data value) {
        // Only the id is bound; an id with no matching row deletes nothing.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_5_8_Data = new EntityDeletionOrUpdateAdapter<Test_1_5_8_Data>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders: nine for the SET list and the tenth for the WHERE id.
        return "UPDATE OR ABORT `sge_test_1_5_8_data` SET `id` = ?,`testId` = ?,`data` = ?,`km` = ?,`pista` = ?,`faixa` = ?,`bordo` = ?,`hora` = ?,`temperatura` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_5_8_Data value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        if (value.getData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData());
        }
        if (value.getKm() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKm());
        }
        if (value.getPista() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPista());
        }
        if (value.getFaixa() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFaixa());
        }
        if (value.getBordo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBordo());
        }
        if (value.getHora() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHora());
        }
        stmt.bindDouble(9, value.getTemperatura());
        // The WHERE id equals the id written at position 1, so a row's id cannot change through
        // update; an object with id 12 rewrites row 12 in place.
        stmt.bindLong(10, value.getId());
      }
    };
  }

  @Override
  public void insertAll(List<Test_1_5_8_Data> dataList) {
    // Fails fast when called from within a suspending transaction, which this blocking transaction
    // pattern does not support.
    __db.assertNotSuspendingTransaction();
    // The batch runs in one transaction, so a failure on any row rolls back the whole list; an
    // empty list commits with nothing written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTest_1_5_8_Data.insert(dataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(Test_1_5_8_Data data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Calls insert rather than insertAndReturnId, so the caller never learns the new row id; a
      // conflicting id throws and the transaction rolls back.
      __insertionAdapterOfTest_1_5_8_Data_1.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Test_1_5_8_Data data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so deleting a row that is already gone is
      // silent.
      __deletionAdapterOfTest_1_5_8_Data.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Test_1_5_8_Data data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded; updating an id with no row makes no change and raises
      // no error.
      __updateAdapterOfTest_1_5_8_Data.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_5_8_Data> getAll() {
    final String _sql = "select * from sge_test_1_5_8_data";
    // Takes a pooled statement with zero argument slots; the finally block releases it back to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once, before the loop; a missing column throws rather than
      // shifting fields.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfKm = CursorUtil.getColumnIndexOrThrow(_cursor, "km");
      final int _cursorIndexOfPista = CursorUtil.getColumnIndexOrThrow(_cursor, "pista");
      final int _cursorIndexOfFaixa = CursorUtil.getColumnIndexOrThrow(_cursor, "faixa");
      final int _cursorIndexOfBordo = CursorUtil.getColumnIndexOrThrow(_cursor, "bordo");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfTemperatura = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatura");
      // Presized to the row count; an empty table gives an empty list, never null.
      final List<Test_1_5_8_Data> _result = new ArrayList<Test_1_5_8_Data>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_5_8_Data _item;
        _item = new Test_1_5_8_Data();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTestId;
        _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
        _item.setTestId(_tmpTestId);
        final String _tmpData;
        // getString returns null for a SQL NULL, so text fields stored as null come back as null.
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item.setData(_tmpData);
        final String _tmpKm;
        _tmpKm = _cursor.getString(_cursorIndexOfKm);
        _item.setKm(_tmpKm);
        final String _tmpPista;
        _tmpPista = _cursor.getString(_cursorIndexOfPista);
        _item.setPista(_tmpPista);
        final String _tmpFaixa;
        _tmpFaixa = _cursor.getString(_cursorIndexOfFaixa);
        _item.setFaixa(_tmpFaixa);
        final String _tmpBordo;
        _tmpBordo = _cursor.getString(_cursorIndexOfBordo);
        _item.setBordo(_tmpBordo);
        final String _tmpHora;
        _tmpHora = _cursor.getString(_cursorIndexOfHora);
        _item.setHora(_tmpHora);
        final float _tmpTemperatura;
        _tmpTemperatura = _cursor.getFloat(_cursorIndexOfTemperatura);
        _item.setTemperatura(_tmpTemperatura);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if building an item throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_5_8_Data> getByTest(final long testId) {
    // Returns only the rows whose testId equals the argument; a testId with no rows gives an empty
    // list.
    final String _sql = "select * from sge_test_1_5_8_data where testId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes start at 1, so the single testId argument goes to index 1.
    _statement.bindLong(_argIndex, testId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfKm = CursorUtil.getColumnIndexOrThrow(_cursor, "km");
      final int _cursorIndexOfPista = CursorUtil.getColumnIndexOrThrow(_cursor, "pista");
      final int _cursorIndexOfFaixa = CursorUtil.getColumnIndexOrThrow(_cursor, "faixa");
      final int _cursorIndexOfBordo = CursorUtil.getColumnIndexOrThrow(_cursor, "bordo");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfTemperatura = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatura");
      final List<Test_1_5_8_Data> _result = new ArrayList<Test_1_5_8_Data>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_5_8_Data _item;
        _item = new Test_1_5_8_Data();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTestId;
        _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
        _item.setTestId(_tmpTestId);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item.setData(_tmpData);
        final String _tmpKm;
        _tmpKm = _cursor.getString(_cursorIndexOfKm);
        _item.setKm(_tmpKm);
        final String _tmpPista;
        _tmpPista = _cursor.getString(_cursorIndexOfPista);
        _item.setPista(_tmpPista);
        final String _tmpFaixa;
        _tmpFaixa = _cursor.getString(_cursorIndexOfFaixa);
        _item.setFaixa(_tmpFaixa);
        final String _tmpBordo;
        _tmpBordo = _cursor.getString(_cursorIndexOfBordo);
        _item.setBordo(_tmpBordo);
        final String _tmpHora;
        _tmpHora = _cursor.getString(_cursorIndexOfHora);
        _item.setHora(_tmpHora);
        final float _tmpTemperatura;
        _tmpTemperatura = _cursor.getFloat(_cursorIndexOfTemperatura);
        _item.setTemperatura(_tmpTemperatura);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
