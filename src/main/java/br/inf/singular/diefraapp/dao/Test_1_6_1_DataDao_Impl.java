/*
 * Stores and reads rows of the sge_test_1_6_1_data table as Test_1_6_1_Data objects through Room.
 * The constructor builds four statement adapters on the shared RoomDatabase: a replace-on-conflict
 * insert for lists, an abort-on-conflict insert for single rows, a delete by id and an update by
 * id. Each write method checks for a suspending transaction, opens a transaction, runs its adapter
 * and marks success, so an exception rolls the write back. The two read methods run a select, map
 * each cursor row column by column onto a new Test_1_6_1_Data, then close the cursor and release
 * the query in finally.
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

import br.inf.singular.diefraapp.model.test.Test_1_6_1_Data;

import java.util.ArrayList;
import java.util.List;

public final class Test_1_6_1_DataDao_Impl implements Test_1_6_1_DataDao {
  /**
   * Shared database handle; every adapter and query in this class runs on it.
   */
  private final RoomDatabase db;

  /**
   * Used only by insertAll; its INSERT OR REPLACE overwrites a conflicting row instead of failing.
   */
  private final EntityInsertionAdapter<Test_1_6_1_Data> __insertionAdapterOfTest161Data;

  /**
   * Used only by insert; its INSERT OR ABORT makes a conflicting row throw, so the single-row
   * transaction is never marked successful and rolls back.
   */
  private final EntityInsertionAdapter<Test_1_6_1_Data> __insertionAdapterOfTest161Data_1;

  /**
   * Matches rows on id alone, so the other fields of the passed object have no effect on what is
   * deleted.
   */
  private final EntityDeletionOrUpdateAdapter<Test_1_6_1_Data> __deletionAdapterOfTest161Data;

  /**
   * Rewrites every column of the row whose id equals the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<Test_1_6_1_Data> __updateAdapterOfTest161Data;

  public Test_1_6_1_DataDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfTest161Data = new EntityInsertionAdapter<Test_1_6_1_Data>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an object whose id was never set is not
        // inserted with key 0; for example id 0 binds NULL while id 12 stays 12. Placeholder order
        // must match bind indexes 1 to 12 below.
        return "INSERT OR REPLACE INTO `sge_test_1_6_1_data` (`id`,`testId`,`km`,`pista`,`faixa`,`lado`,`inicial`,`intermediaria`,`leitura_final`,`deflexao_0`,`deflexao_25`,`raio`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_6_1_Data value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        // Each nullable text field binds SQL NULL when its getter returns null, otherwise its
        // string.
        if (value.getKm() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKm());
        }
        if (value.getPista() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPista());
        }
        if (value.getFaixa() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFaixa());
        }
        if (value.getLado() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLado());
        }
        // The integer readings are bound as long and the three decimal values as double; the read
        // methods bring them back as int and float.
        stmt.bindLong(7, value.getInicial());
        stmt.bindLong(8, value.getIntermediaria());
        stmt.bindLong(9, value.getLeitura_final());
        stmt.bindDouble(10, value.getDeflexao_0());
        stmt.bindDouble(11, value.getDeflexao_25());
        stmt.bindDouble(12, value.getRaio());
      }
    };
    this.__insertionAdapterOfTest161Data_1 = new EntityInsertionAdapter<Test_1_6_1_Data>(__db) {
      @Override
      public String createQuery() {
        // Same column list and id rule as the list insert; only the conflict clause differs, so
        // the bind order here must stay identical.
        return "INSERT OR ABORT INTO `sge_test_1_6_1_data` (`id`,`testId`,`km`,`pista`,`faixa`,`lado`,`inicial`,`intermediaria`,`leitura_final`,`deflexao_0`,`deflexao_25`,`raio`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_6_1_Data value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        if (value.getKm() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKm());
        }
        if (value.getPista() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPista());
        }
        if (value.getFaixa() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFaixa());
        }
        if (value.getLado() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLado());
        }
        stmt.bindLong(7, value.getInicial());
        stmt.bindLong(8, value.getIntermediaria());
        stmt.bindLong(9, value.getLeitura_final());
        stmt.bindDouble(10, value.getDeflexao_0());
        stmt.bindDouble(11, value.getDeflexao_25());
        stmt.bindDouble(12, value.getRaio());
      }
    };
    this.__deletionAdapterOfTest161Data = new EntityDeletionOrUpdateAdapter<Test_1_6_1_Data>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sge_test_1_6_1_data` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_6_1_Data value) {
        // Only the id is bound; if no row has that id, nothing is deleted and no error is raised.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest161Data = new EntityDeletionOrUpdateAdapter<Test_1_6_1_Data>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT fails the statement if the new values break a constraint; the WHERE id
        // placeholder is the thirteenth parameter.
        return "UPDATE OR ABORT `sge_test_1_6_1_data` SET `id` = ?,`testId` = ?,`km` = ?,`pista` = ?,`faixa` = ?,`lado` = ?,`inicial` = ?,`intermediaria` = ?,`leitura_final` = ?,`deflexao_0` = ?,`deflexao_25` = ?,`raio` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_6_1_Data value) {
        // id is bound twice, here as the value written back to the id column and at index 13 as
        // the row to match, so the key itself never changes.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        if (value.getKm() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKm());
        }
        if (value.getPista() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPista());
        }
        if (value.getFaixa() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFaixa());
        }
        if (value.getLado() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLado());
        }
        stmt.bindLong(7, value.getInicial());
        stmt.bindLong(8, value.getIntermediaria());
        stmt.bindLong(9, value.getLeitura_final());
        stmt.bindDouble(10, value.getDeflexao_0());
        stmt.bindDouble(11, value.getDeflexao_25());
        stmt.bindDouble(12, value.getRaio());
        stmt.bindLong(13, value.getId());
      }
    };
  }

  @Override
  public void insertAll(final List<Test_1_6_1_Data> value_1) {
    // Opens a transaction so the whole list is written or none of it: if any row throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Elements are inserted in list order, so a later element with the same nonzero id replaces
      // an earlier one; an empty list commits an empty transaction.
      __insertionAdapterOfTest161Data.insert(value_1);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insert(final Test_1_6_1_Data value_1) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the rowid SQLite reports for the newly inserted row.
      long _result = __insertionAdapterOfTest161Data_1.insertAndReturnId(value_1);
      db.setTransactionSuccessful();
      // The value is returned before finally runs endTransaction, which commits because success
      // was already marked.
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final Test_1_6_1_Data value_1) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the number of affected rows, which this void method discards; zero matches
      // is not an error.
      __deletionAdapterOfTest161Data.handle(value_1);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final Test_1_6_1_Data value_1) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // As with delete, the affected-row count is discarded, so updating an object whose id is not
      // stored silently changes nothing.
      __updateAdapterOfTest161Data.handle(value_1);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<Test_1_6_1_Data> getAll() {
    final String _sql = "select * from sge_test_1_6_1_data";
    // acquire takes the number of bind arguments, zero here; the query object comes from a shared
    // pool and must be released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the loop; getColumnIndexOrThrow throws
      // if the result lacks any of these twelve columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfKm = CursorUtil.getColumnIndexOrThrow(_cursor, "km");
      final int _cursorIndexOfPista = CursorUtil.getColumnIndexOrThrow(_cursor, "pista");
      final int _cursorIndexOfFaixa = CursorUtil.getColumnIndexOrThrow(_cursor, "faixa");
      final int _cursorIndexOfLado = CursorUtil.getColumnIndexOrThrow(_cursor, "lado");
      final int _cursorIndexOfInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "inicial");
      final int _cursorIndexOfIntermediaria = CursorUtil.getColumnIndexOrThrow(_cursor, "intermediaria");
      final int _cursorIndexOfLeituraFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_final");
      final int _cursorIndexOfDeflexao0 = CursorUtil.getColumnIndexOrThrow(_cursor, "deflexao_0");
      final int _cursorIndexOfDeflexao25 = CursorUtil.getColumnIndexOrThrow(_cursor, "deflexao_25");
      final int _cursorIndexOfRaio = CursorUtil.getColumnIndexOrThrow(_cursor, "raio");
      // Presized to the row count; an empty table yields an empty list, never null.
      final List<Test_1_6_1_Data> _result = new ArrayList<Test_1_6_1_Data>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Test_1_6_1_Data _item;
        _item = new Test_1_6_1_Data();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTestId;
        _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
        _item.setTestId(_tmpTestId);
        final String _tmpKm;
        // A NULL text column comes back as a null string on the entity.
        _tmpKm = _cursor.getString(_cursorIndexOfKm);
        _item.setKm(_tmpKm);
        final String _tmpPista;
        _tmpPista = _cursor.getString(_cursorIndexOfPista);
        _item.setPista(_tmpPista);
        final String _tmpFaixa;
        _tmpFaixa = _cursor.getString(_cursorIndexOfFaixa);
        _item.setFaixa(_tmpFaixa);
        final String _tmpLado;
        _tmpLado = _cursor.getString(_cursorIndexOfLado);
        _item.setLado(_tmpLado);
        final int _tmpInicial;
        // Values the adapters wrote as long and double are read back as int and float, matching
        // the setter types.
        _tmpInicial = _cursor.getInt(_cursorIndexOfInicial);
        _item.setInicial(_tmpInicial);
        final int _tmpIntermediaria;
        _tmpIntermediaria = _cursor.getInt(_cursorIndexOfIntermediaria);
        _item.setIntermediaria(_tmpIntermediaria);
        final int _tmpLeitura_final;
        _tmpLeitura_final = _cursor.getInt(_cursorIndexOfLeituraFinal);
        _item.setLeitura_final(_tmpLeitura_final);
        final float _tmpDeflexao_0;
        _tmpDeflexao_0 = _cursor.getFloat(_cursorIndexOfDeflexao0);
        _item.setDeflexao_0(_tmpDeflexao_0);
        final float _tmpDeflexao_25;
        _tmpDeflexao_25 = _cursor.getFloat(_cursorIndexOfDeflexao25);
        _item.setDeflexao_25(_tmpDeflexao_25);
        final float _tmpRaio;
        _tmpRaio = _cursor.getFloat(_cursorIndexOfRaio);
        _item.setRaio(_tmpRaio);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement returns the pooled query only after the
      // rows are read, on both the normal and the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_6_1_Data> getByTest(final long testId) {
    // Only rows whose testId equals the argument are returned; an unknown testId gives an empty
    // list.
    final String _sql = "select * from sge_test_1_6_1_data where testId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind index 1 matches the single placeholder, and acquire was told to expect exactly one
    // argument.
    _statement.bindLong(_argIndex, testId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Row mapping below mirrors getAll column for column, so a schema change must update both
      // methods.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfKm = CursorUtil.getColumnIndexOrThrow(_cursor, "km");
      final int _cursorIndexOfPista = CursorUtil.getColumnIndexOrThrow(_cursor, "pista");
      final int _cursorIndexOfFaixa = CursorUtil.getColumnIndexOrThrow(_cursor, "faixa");
      final int _cursorIndexOfLado = CursorUtil.getColumnIndexOrThrow(_cursor, "lado");
      final int _cursorIndexOfInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "inicial");
      final int _cursorIndexOfIntermediaria = CursorUtil.getColumnIndexOrThrow(_cursor, "intermediaria");
      final int _cursorIndexOfLeituraFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_final");
      final int _cursorIndexOfDeflexao0 = CursorUtil.getColumnIndexOrThrow(_cursor, "deflexao_0");
      final int _cursorIndexOfDeflexao25 = CursorUtil.getColumnIndexOrThrow(_cursor, "deflexao_25");
      final int _cursorIndexOfRaio = CursorUtil.getColumnIndexOrThrow(_cursor, "raio");
      final List<Test_1_6_1_Data> _result = new ArrayList<Test_1_6_1_Data>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Test_1_6_1_Data _item;
        _item = new Test_1_6_1_Data();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTestId;
        _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
        _item.setTestId(_tmpTestId);
        final String _tmpKm;
        _tmpKm = _cursor.getString(_cursorIndexOfKm);
        _item.setKm(_tmpKm);
        final String _tmpPista;
        _tmpPista = _cursor.getString(_cursorIndexOfPista);
        _item.setPista(_tmpPista);
        final String _tmpFaixa;
        _tmpFaixa = _cursor.getString(_cursorIndexOfFaixa);
        _item.setFaixa(_tmpFaixa);
        final String _tmpLado;
        _tmpLado = _cursor.getString(_cursorIndexOfLado);
        _item.setLado(_tmpLado);
        final int _tmpInicial;
        _tmpInicial = _cursor.getInt(_cursorIndexOfInicial);
        _item.setInicial(_tmpInicial);
        final int _tmpIntermediaria;
        _tmpIntermediaria = _cursor.getInt(_cursorIndexOfIntermediaria);
        _item.setIntermediaria(_tmpIntermediaria);
        final int _tmpLeitura_final;
        _tmpLeitura_final = _cursor.getInt(_cursorIndexOfLeituraFinal);
        _item.setLeitura_final(_tmpLeitura_final);
        final float _tmpDeflexao_0;
        _tmpDeflexao_0 = _cursor.getFloat(_cursorIndexOfDeflexao0);
        _item.setDeflexao_0(_tmpDeflexao_0);
        final float _tmpDeflexao_25;
        _tmpDeflexao_25 = _cursor.getFloat(_cursorIndexOfDeflexao25);
        _item.setDeflexao_25(_tmpDeflexao_25);
        final float _tmpRaio;
        _tmpRaio = _cursor.getFloat(_cursorIndexOfRaio);
        _item.setRaio(_tmpRaio);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
