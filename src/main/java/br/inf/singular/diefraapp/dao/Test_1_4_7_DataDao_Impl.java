/*
 * Persists and reads Test_1_4_7_Data rows in sge_test_1_4_7_data through a RoomDatabase,
 * implementing Test_1_4_7_DataDao. Four adapters built in the constructor hold the SQL for
 * replace-insert, abort-insert, delete by id and abort-update, and each write method runs one of
 * them inside its own transaction. The two queries map every cursor row to a new entity by column
 * name. The text column data_corrigida may be null, and the six numeric columns are bound as
 * doubles but read back as floats.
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

import br.inf.singular.diefraapp.model.test.Test_1_4_7_Data;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Test_1_4_7_DataDao_Impl implements Test_1_4_7_DataDao {
  // Shared by all adapters and queries; each write method begins a transaction on it and its
  // finally block always ends that transaction.
  private final RoomDatabase __db;

  // REPLACE adapter, used by insertAll: a row whose id already exists is deleted and rewritten
  // from the new entity.
  private final EntityInsertionAdapter<Test_1_4_7_Data> __insertionAdapterOfTest_1_4_7_Data;

  // ABORT adapter, used by insert: a key clash throws and leaves the existing row untouched.
  private final EntityInsertionAdapter<Test_1_4_7_Data> __insertionAdapterOfTest_1_4_7_Data_1;

  private final EntityDeletionOrUpdateAdapter<Test_1_4_7_Data> __deletionAdapterOfTest_1_4_7_Data;

  private final EntityDeletionOrUpdateAdapter<Test_1_4_7_Data> __updateAdapterOfTest_1_4_7_Data;

  public Test_1_4_7_DataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_4_7_Data = new EntityInsertionAdapter<Test_1_4_7_Data>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, so an entity with id 0 is written with no key
        // value instead of key 0, while an id of 12 replaces row 12 if it exists.
        return "INSERT OR REPLACE INTO `sge_test_1_4_7_data` (`id`,`testId`,`data_corrigida`,`comprimento`,`largura`,`altura`,`vao_livre`,`menor_aresta`,`carga_ruptura`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_7_Data value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        // A null data_corrigida is bound as SQL NULL rather than passed to bindString.
        if (value.getData_corrigida() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData_corrigida());
        }
        // Placeholders 4 to 9 follow the column order in createQuery; swapping two of these lines
        // would store values in the wrong columns without any error, since all six share a type.
        stmt.bindDouble(4, value.getComprimento());
        stmt.bindDouble(5, value.getLargura());
        stmt.bindDouble(6, value.getAltura());
        stmt.bindDouble(7, value.getVao_livre());
        stmt.bindDouble(8, value.getMenor_aresta());
        stmt.bindDouble(9, value.getCarga_ruptura());
      }
    };
    this.__insertionAdapterOfTest_1_4_7_Data_1 = new EntityInsertionAdapter<Test_1_4_7_Data>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `sge_test_1_4_7_data` (`id`,`testId`,`data_corrigida`,`comprimento`,`largura`,`altura`,`vao_livre`,`menor_aresta`,`carga_ruptura`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_7_Data value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        if (value.getData_corrigida() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData_corrigida());
        }
        stmt.bindDouble(4, value.getComprimento());
        stmt.bindDouble(5, value.getLargura());
        stmt.bindDouble(6, value.getAltura());
        stmt.bindDouble(7, value.getVao_livre());
        stmt.bindDouble(8, value.getMenor_aresta());
        stmt.bindDouble(9, value.getCarga_ruptura());
      }
    };
    this.__deletionAdapterOfTest_1_4_7_Data = new EntityDeletionOrUpdateAdapter<Test_1_4_7_Data>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sge_test_1_4_7_data` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_7_Data value) {
        // Only the id is bound; the DELETE ignores every other field of the entity.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_4_7_Data = new EntityDeletionOrUpdateAdapter<Test_1_4_7_Data>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT: if the new values break a constraint, the statement is cancelled and
        // throws instead of replacing another row.
        return "UPDATE OR ABORT `sge_test_1_4_7_data` SET `id` = ?,`testId` = ?,`data_corrigida` = ?,`comprimento` = ?,`largura` = ?,`altura` = ?,`vao_livre` = ?,`menor_aresta` = ?,`carga_ruptura` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_4_7_Data value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        if (value.getData_corrigida() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData_corrigida());
        }
        stmt.bindDouble(4, value.getComprimento());
        stmt.bindDouble(5, value.getLargura());
        stmt.bindDouble(6, value.getAltura());
        stmt.bindDouble(7, value.getVao_livre());
        stmt.bindDouble(8, value.getMenor_aresta());
        stmt.bindDouble(9, value.getCarga_ruptura());
        // Binds the id again for the WHERE clause; since SET id uses the same value, the matched
        // row keeps its key.
        stmt.bindLong(10, value.getId());
      }
    };
  }

  @Override
  public void insertAll(final List<Test_1_4_7_Data> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insert, this uses the REPLACE adapter: a list with ids 0 and 5, where row 5 exists,
      // adds one new row and overwrites row 5, all in one transaction that rolls back as a whole
      // if any statement throws.
      __insertionAdapterOfTest_1_4_7_Data.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Test_1_4_7_Data i) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // ABORT insert through the second adapter; the new row id is not returned, since the method
      // is void.
      __insertionAdapterOfTest_1_4_7_Data_1.insert(i);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Test_1_4_7_Data i) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so deleting an absent id is silent.
      __deletionAdapterOfTest_1_4_7_Data.handle(i);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Test_1_4_7_Data i) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // UPDATE OR ABORT via handle; an id with no row changes nothing and raises no error.
      __updateAdapterOfTest_1_4_7_Data.handle(i);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_4_7_Data> getAll() {
    final String _sql = "select * from sge_test_1_4_7_data";
    // No arguments; the pooled statement is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      // The index is looked up by the column name data_corrigida; a result missing that column
      // throws before any row is read.
      final int _cursorIndexOfDataCorrigida = CursorUtil.getColumnIndexOrThrow(_cursor, "data_corrigida");
      final int _cursorIndexOfComprimento = CursorUtil.getColumnIndexOrThrow(_cursor, "comprimento");
      final int _cursorIndexOfLargura = CursorUtil.getColumnIndexOrThrow(_cursor, "largura");
      final int _cursorIndexOfAltura = CursorUtil.getColumnIndexOrThrow(_cursor, "altura");
      final int _cursorIndexOfVaoLivre = CursorUtil.getColumnIndexOrThrow(_cursor, "vao_livre");
      final int _cursorIndexOfMenorAresta = CursorUtil.getColumnIndexOrThrow(_cursor, "menor_aresta");
      final int _cursorIndexOfCargaRuptura = CursorUtil.getColumnIndexOrThrow(_cursor, "carga_ruptura");
      // Presized from the cursor's row count; an empty table gives an empty list.
      final List<Test_1_4_7_Data> _result = new ArrayList<Test_1_4_7_Data>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_4_7_Data _item;
        _item = new Test_1_4_7_Data();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTestId;
        _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
        _item.setTestId(_tmpTestId);
        final String _tmpData_corrigida;
        // getString returns null for a NULL column, so an unset data_corrigida stays null.
        _tmpData_corrigida = _cursor.getString(_cursorIndexOfDataCorrigida);
        _item.setData_corrigida(_tmpData_corrigida);
        final float _tmpComprimento;
        // Read as float even though written with bindDouble, so a stored value with more precision
        // than a float comes back rounded to the nearest float.
        _tmpComprimento = _cursor.getFloat(_cursorIndexOfComprimento);
        _item.setComprimento(_tmpComprimento);
        final float _tmpLargura;
        _tmpLargura = _cursor.getFloat(_cursorIndexOfLargura);
        _item.setLargura(_tmpLargura);
        final float _tmpAltura;
        _tmpAltura = _cursor.getFloat(_cursorIndexOfAltura);
        _item.setAltura(_tmpAltura);
        final float _tmpVao_livre;
        _tmpVao_livre = _cursor.getFloat(_cursorIndexOfVaoLivre);
        _item.setVao_livre(_tmpVao_livre);
        final float _tmpMenor_aresta;
        _tmpMenor_aresta = _cursor.getFloat(_cursorIndexOfMenorAresta);
        _item.setMenor_aresta(_tmpMenor_aresta);
        final float _tmpCarga_ruptura;
        _tmpCarga_ruptura = _cursor.getFloat(_cursorIndexOfCargaRuptura);
        _item.setCarga_ruptura(_tmpCarga_ruptura);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool even if an index lookup or
      // setter throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_4_7_Data> getByTest(final long id) {
    // Returns only rows whose testId equals the argument; an id with no rows yields an empty list.
    final String _sql = "select * from sge_test_1_4_7_data where testId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the test id to the single placeholder at index 1; acquire was sized for exactly one
    // argument.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfDataCorrigida = CursorUtil.getColumnIndexOrThrow(_cursor, "data_corrigida");
      final int _cursorIndexOfComprimento = CursorUtil.getColumnIndexOrThrow(_cursor, "comprimento");
      final int _cursorIndexOfLargura = CursorUtil.getColumnIndexOrThrow(_cursor, "largura");
      final int _cursorIndexOfAltura = CursorUtil.getColumnIndexOrThrow(_cursor, "altura");
      final int _cursorIndexOfVaoLivre = CursorUtil.getColumnIndexOrThrow(_cursor, "vao_livre");
      final int _cursorIndexOfMenorAresta = CursorUtil.getColumnIndexOrThrow(_cursor, "menor_aresta");
      final int _cursorIndexOfCargaRuptura = CursorUtil.getColumnIndexOrThrow(_cursor, "carga_ruptura");
      final List<Test_1_4_7_Data> _result = new ArrayList<Test_1_4_7_Data>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_4_7_Data _item;
        _item = new Test_1_4_7_Data();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTestId;
        _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
        _item.setTestId(_tmpTestId);
        final String _tmpData_corrigida;
        _tmpData_corrigida = _cursor.getString(_cursorIndexOfDataCorrigida);
        _item.setData_corrigida(_tmpData_corrigida);
        final float _tmpComprimento;
        _tmpComprimento = _cursor.getFloat(_cursorIndexOfComprimento);
        _item.setComprimento(_tmpComprimento);
        final float _tmpLargura;
        _tmpLargura = _cursor.getFloat(_cursorIndexOfLargura);
        _item.setLargura(_tmpLargura);
        final float _tmpAltura;
        _tmpAltura = _cursor.getFloat(_cursorIndexOfAltura);
        _item.setAltura(_tmpAltura);
        final float _tmpVao_livre;
        _tmpVao_livre = _cursor.getFloat(_cursorIndexOfVaoLivre);
        _item.setVao_livre(_tmpVao_livre);
        final float _tmpMenor_aresta;
        _tmpMenor_aresta = _cursor.getFloat(_cursorIndexOfMenorAresta);
        _item.setMenor_aresta(_tmpMenor_aresta);
        final float _tmpCarga_ruptura;
        _tmpCarga_ruptura = _cursor.getFloat(_cursorIndexOfCargaRuptura);
        _item.setCarga_ruptura(_tmpCarga_ruptura);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
