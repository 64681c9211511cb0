/*
 * Stores and loads Test_1_7_1_Data rows in sge_test_1_7_1_data, mapping id, testId, km, pista,
 * faixa, the three espessura values and resultado to columns of the same names. It follows the
 * same pattern as Test_1_7_1_Dao_Impl: four statement adapters built in the constructor, one
 * transaction per write so that a thrown error rolls the write back, and reads that map a cursor
 * into fresh models before releasing the cursor and the pooled statement. getByTest narrows the
 * rows to those whose testId matches its argument.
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

import br.inf.singular.diefraapp.model.test.Test_1_7_1_Data;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class Test_1_7_1_DataDao_Impl implements Test_1_7_1_DataDao {
  /**
   * Database used by every adapter and query, and the owner of the transactions opened by the
   * write methods.
   */
  private final RoomDatabase __db;

  /**
   * Batch adapter for insertAll; it replaces an existing row that has the same key.
   */
  private final EntityInsertionAdapter<Test_1_7_1_Data> __insertionAdapterOfTest_1_7_1_Data;

  /**
   * Single-row adapter for insert; a conflicting key aborts the statement and throws.
   */
  private final EntityInsertionAdapter<Test_1_7_1_Data> __insertionAdapterOfTest_1_7_1_Data_1;

  private final EntityDeletionOrUpdateAdapter<Test_1_7_1_Data> __deletionAdapterOfTest_1_7_1_Data;

  private final EntityDeletionOrUpdateAdapter<Test_1_7_1_Data> __updateAdapterOfTest_1_7_1_Data;

  public Test_1_7_1_DataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_7_1_Data = new EntityInsertionAdapter<Test_1_7_1_Data>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so the table assigns the key. pista, faixa and
        // resultado accept NULL, while testId, km and the three espessura columns are always bound
        // as numbers.
        return "INSERT OR REPLACE INTO `sge_test_1_7_1_data` (`id`,`testId`,`km`,`pista`,`faixa`,`espessura_sem_tinta`,`espessura_com_tinta`,`espessura`,`resultado`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_7_1_Data value) {
        // Placeholder order must follow the column list: id, testId, km, pista, faixa,
        // espessura_sem_tinta, espessura_com_tinta, espessura, resultado.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        stmt.bindLong(3, value.getKm());
        // Each string is checked for null first because bindString needs a value; a null is stored
        // as SQL NULL instead.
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
        // The espessura values are bound as doubles, and the read side narrows them back to float
        // with getFloat; for example, 2.5f is bound as 2.5 and read back as 2.5f.
        stmt.bindDouble(6, value.getEspessura_sem_tinta());
        stmt.bindDouble(7, value.getEspessura_com_tinta());
        stmt.bindDouble(8, value.getEspessura());
        if (value.getResultado() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResultado());
        }
      }
    };
    this.__insertionAdapterOfTest_1_7_1_Data_1 = new EntityInsertionAdapter<Test_1_7_1_Data>(__db) {
      @Override
      public String createQuery() {
        // Same bindings as the batch adapter; only the conflict rule differs.
        return "INSERT OR ABORT INTO `sge_test_1_7_1_data` (`id`,`testId`,`km`,`pista`,`faixa`,`espessura_sem_tinta`,`espessura_com_tinta`,`espessura`,`resultado`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_7_1_Data value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        stmt.bindLong(3, value.getKm());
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
        stmt.bindDouble(6, value.getEspessura_sem_tinta());
        stmt.bindDouble(7, value.getEspessura_com_tinta());
        stmt.bindDouble(8, value.getEspessura());
        if (value.getResultado() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResultado());
        }
      }
    };
    this.__deletionAdapterOfTest_1_7_1_Data = new EntityDeletionOrUpdateAdapter<Test_1_7_1_Data>(__db) {
      @Override
      public String createQuery() {
        // Only the id identifies the row to delete.
        return "DELETE FROM `sge_test_1_7_1_data` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_7_1_Data value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_7_1_Data = new EntityDeletionOrUpdateAdapter<Test_1_7_1_Data>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten from the model. WHERE id = ? locates the row, and SET id
        // receives the same value, so the key stays put. An id with no matching row updates
        // nothing.
        return "UPDATE OR ABORT `sge_test_1_7_1_data` SET `id` = ?,`testId` = ?,`km` = ?,`pista` = ?,`faixa` = ?,`espessura_sem_tinta` = ?,`espessura_com_tinta` = ?,`espessura` = ?,`resultado` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_7_1_Data value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        stmt.bindLong(3, value.getKm());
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
        stmt.bindDouble(6, value.getEspessura_sem_tinta());
        stmt.bindDouble(7, value.getEspessura_com_tinta());
        stmt.bindDouble(8, value.getEspessura());
        if (value.getResultado() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResultado());
        }
        // The tenth placeholder belongs to the WHERE clause and repeats the id from position 1.
        stmt.bindLong(10, value.getId());
      }
    };
  }

  @Override
  public void insertAll(List<Test_1_7_1_Data> models) {
    // Rejects a call made from inside a suspending transaction, where this blocking access is not
    // allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so an exception on any row leaves the table as it
      // was before the call.
      __insertionAdapterOfTest_1_7_1_Data.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(Test_1_7_1_Data model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the abort adapter and discards the new row id, unlike insert in Test_1_7_1_Dao_Impl,
      // which returns it.
      __insertionAdapterOfTest_1_7_1_Data_1.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Test_1_7_1_Data model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A model whose id matches no row deletes nothing and raises no error.
      __deletionAdapterOfTest_1_7_1_Data.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Test_1_7_1_Data model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The statement runs as UPDATE OR ABORT, so a constraint conflict throws and the transaction
      // rolls back.
      __updateAdapterOfTest_1_7_1_Data.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_7_1_Data> getAll() {
    final String _sql = "select * from sge_test_1_7_1_data";
    // Borrowed from Room's query pool with no arguments and handed back by release in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once before the loop; a renamed or missing column
      // throws here rather than mixing up fields.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfKm = CursorUtil.getColumnIndexOrThrow(_cursor, "km");
      final int _cursorIndexOfPista = CursorUtil.getColumnIndexOrThrow(_cursor, "pista");
      final int _cursorIndexOfFaixa = CursorUtil.getColumnIndexOrThrow(_cursor, "faixa");
      final int _cursorIndexOfEspessuraSemTinta = CursorUtil.getColumnIndexOrThrow(_cursor, "espessura_sem_tinta");
      final int _cursorIndexOfEspessuraComTinta = CursorUtil.getColumnIndexOrThrow(_cursor, "espessura_com_tinta");
      final int _cursorIndexOfEspessura = CursorUtil.getColumnIndexOrThrow(_cursor, "espessura");
      final int _cursorIndexOfResultado = CursorUtil.getColumnIndexOrThrow(_cursor, "resultado");
      // Sized to the row count up front; no rows give an empty list.
      final List<Test_1_7_1_Data> _result = new ArrayList<Test_1_7_1_Data>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_7_1_Data _item;
        _item = new Test_1_7_1_Data();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTestId;
        _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
        _item.setTestId(_tmpTestId);
        final int _tmpKm;
        // Read with getInt, the int type that setKm takes, even though it was bound with bindLong.
        _tmpKm = _cursor.getInt(_cursorIndexOfKm);
        _item.setKm(_tmpKm);
        final String _tmpPista;
        // getString gives null for a NULL column, so null values of pista, faixa and resultado
        // come back as null.
        _tmpPista = _cursor.getString(_cursorIndexOfPista);
        _item.setPista(_tmpPista);
        final String _tmpFaixa;
        _tmpFaixa = _cursor.getString(_cursorIndexOfFaixa);
        _item.setFaixa(_tmpFaixa);
        final float _tmpEspessura_sem_tinta;
        // The stored values are read as float, the type the setters take; a stored 2.5 yields
        // 2.5f.
        _tmpEspessura_sem_tinta = _cursor.getFloat(_cursorIndexOfEspessuraSemTinta);
        _item.setEspessura_sem_tinta(_tmpEspessura_sem_tinta);
        final float _tmpEspessura_com_tinta;
        _tmpEspessura_com_tinta = _cursor.getFloat(_cursorIndexOfEspessuraComTinta);
        _item.setEspessura_com_tinta(_tmpEspessura_com_tinta);
        final float _tmpEspessura;
        _tmpEspessura = _cursor.getFloat(_cursorIndexOfEspessura);
        _item.setEspessura(_tmpEspessura);
        final String _tmpResultado;
        _tmpResultado = _cursor.getString(_cursorIndexOfResultado);
        _item.setResultado(_tmpResultado);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_7_1_Data> getByTest(long testId) {
    // Returns only rows whose testId equals the argument; a testId with no rows gives an empty
    // list.
    final String _sql = "select * from sge_test_1_7_1_data where testId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the single ? at 1-based index 1 before the query runs.
    _statement.bindLong(_argIndex, testId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // From here on, the column lookup and row mapping match getAll.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfKm = CursorUtil.getColumnIndexOrThrow(_cursor, "km");
      final int _cursorIndexOfPista = CursorUtil.getColumnIndexOrThrow(_cursor, "pista");
      final int _cursorIndexOfFaixa = CursorUtil.getColumnIndexOrThrow(_cursor, "faixa");
      final int _cursorIndexOfEspessuraSemTinta = CursorUtil.getColumnIndexOrThrow(_cursor, "espessura_sem_tinta");
      final int _cursorIndexOfEspessuraComTinta = CursorUtil.getColumnIndexOrThrow(_cursor, "espessura_com_tinta");
      final int _cursorIndexOfEspessura = CursorUtil.getColumnIndexOrThrow(_cursor, "espessura");
      final int _cursorIndexOfResultado = CursorUtil.getColumnIndexOrThrow(_cursor, "resultado");
      final List<Test_1_7_1_Data> _result = new ArrayList<Test_1_7_1_Data>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_7_1_Data _item;
        _item = new Test_1_7_1_Data();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTestId;
        _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
        _item.setTestId(_tmpTestId);
        final int _tmpKm;
        _tmpKm = _cursor.getInt(_cursorIndexOfKm);
        _item.setKm(_tmpKm);
        final String _tmpPista;
        _tmpPista = _cursor.getString(_cursorIndexOfPista);
        _item.setPista(_tmpPista);
        final String _tmpFaixa;
        _tmpFaixa = _cursor.getString(_cursorIndexOfFaixa);
        _item.setFaixa(_tmpFaixa);
        final float _tmpEspessura_sem_tinta;
        _tmpEspessura_sem_tinta = _cursor.getFloat(_cursorIndexOfEspessuraSemTinta);
        _item.setEspessura_sem_tinta(_tmpEspessura_sem_tinta);
        final float _tmpEspessura_com_tinta;
        _tmpEspessura_com_tinta = _cursor.getFloat(_cursorIndexOfEspessuraComTinta);
        _item.setEspessura_com_tinta(_tmpEspessura_com_tinta);
        final float _tmpEspessura;
        _tmpEspessura = _cursor.getFloat(_cursorIndexOfEspessura);
        _item.setEspessura(_tmpEspessura);
        final String _tmpResultado;
        _tmpResultado = _cursor.getString(_cursorIndexOfResultado);
        _item.setResultado(_tmpResultado);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both are released even if reading fails partway through.
      _cursor.close();
      _statement.release();
    }
  }
}
