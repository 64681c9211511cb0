/*
 * Maps Test_1_2_10_Data objects to rows of the sge_test_1_2_10_data table in a Room database and
 * back. Four statement adapters are built once in the constructor and reused. The write methods
 * each run their adapter inside a transaction that commits only if the adapter returns normally.
 * The two read methods run a select, find the column indexes by name, and copy each cursor row
 * into a new object. All methods use the single RoomDatabase passed to the constructor.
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

import br.inf.singular.diefraapp.model.test.Test_1_2_10_Data;

import java.util.ArrayList;
import java.util.List;

public final class Test_1_2_10_DataDao_Impl implements Test_1_2_10_DataDao {
  /**
   * The database that every adapter is bound to and every method runs against.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insertAll; on a key conflict it replaces the existing row.
   */
  private final EntityInsertionAdapter<Test_1_2_10_Data> __insertionAdapterOfTest_1_2_10_Data;

  /**
   * Used only by insert; on a conflict it aborts the statement, so an existing id causes a failure
   * rather than an overwrite.
   */
  private final EntityInsertionAdapter<Test_1_2_10_Data> __insertionAdapterOfTest_1_2_10_Data_1;

  /**
   * Used only by delete; it matches rows by id alone.
   */
  private final EntityDeletionOrUpdateAdapter<Test_1_2_10_Data> __deletionAdapterOfTest_1_2_10_Data;

  /**
   * Used only by update; it rewrites every column of the row whose id matches.
   */
  private final EntityDeletionOrUpdateAdapter<Test_1_2_10_Data> __updateAdapterOfTest_1_2_10_Data;

  public Test_1_2_10_DataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_2_10_Data = new EntityInsertionAdapter<Test_1_2_10_Data>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so an object whose id is still 0 does not write a
        // literal 0 key. The column list order fixes the bind positions 1 to 16 used below.
        return "INSERT OR REPLACE INTO `sge_test_1_2_10_data` (`id`,`testId`,`cp_usado`,`serie`,`abatimento`,`nf`,`idade`,`moldagem`,`data_ensaio`,`data_corrigida`,`comprimento`,`largura`,`altura`,`vao_livre`,`menor_aresta`,`carga_ruptura`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_10_Data value) {
        // Bind positions must follow the column list order: id 1, testId 2, through carga_ruptura
        // 16. The six text fields bind NULL when absent, because binding a null string is not
        // done. The numeric fields always bind a value.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        stmt.bindLong(3, value.getCp_usado());
        if (value.getSerie() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSerie());
        }
        if (value.getAbatimento() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAbatimento());
        }
        if (value.getNf() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNf());
        }
        stmt.bindLong(7, value.getIdade());
        if (value.getMoldagem() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMoldagem());
        }
        if (value.getData_ensaio() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getData_ensaio());
        }
        if (value.getData_corrigida() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getData_corrigida());
        }
        // The six measurements are bound as doubles, and the read methods read them back with
        // getFloat.
        stmt.bindDouble(11, value.getComprimento());
        stmt.bindDouble(12, value.getLargura());
        stmt.bindDouble(13, value.getAltura());
        stmt.bindDouble(14, value.getVao_livre());
        stmt.bindDouble(15, value.getMenor_aresta());
        stmt.bindDouble(16, value.getCarga_ruptura());
      }
    };
    this.__insertionAdapterOfTest_1_2_10_Data_1 = new EntityInsertionAdapter<Test_1_2_10_Data>(__db) {
      @Override
      public String createQuery() {
        // Same columns and nullif handling as the REPLACE adapter; only the conflict clause
        // differs.
        return "INSERT OR ABORT INTO `sge_test_1_2_10_data` (`id`,`testId`,`cp_usado`,`serie`,`abatimento`,`nf`,`idade`,`moldagem`,`data_ensaio`,`data_corrigida`,`comprimento`,`largura`,`altura`,`vao_livre`,`menor_aresta`,`carga_ruptura`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_10_Data value) {
        // Binding is identical to the REPLACE adapter. A change to the columns has to be made in
        // all three row-binding adapters.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        stmt.bindLong(3, value.getCp_usado());
        if (value.getSerie() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSerie());
        }
        if (value.getAbatimento() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAbatimento());
        }
        if (value.getNf() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNf());
        }
        stmt.bindLong(7, value.getIdade());
        if (value.getMoldagem() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMoldagem());
        }
        if (value.getData_ensaio() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getData_ensaio());
        }
        if (value.getData_corrigida() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getData_corrigida());
        }
        stmt.bindDouble(11, value.getComprimento());
        stmt.bindDouble(12, value.getLargura());
        stmt.bindDouble(13, value.getAltura());
        stmt.bindDouble(14, value.getVao_livre());
        stmt.bindDouble(15, value.getMenor_aresta());
        stmt.bindDouble(16, value.getCarga_ruptura());
      }
    };
    this.__deletionAdapterOfTest_1_2_10_Data = new EntityDeletionOrUpdateAdapter<Test_1_2_10_Data>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sge_test_1_2_10_data` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_10_Data value) {
        // Only the id is bound. An object whose id matches no row deletes nothing and raises no
        // error.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_2_10_Data = new EntityDeletionOrUpdateAdapter<Test_1_2_10_Data>(__db) {
      @Override
      public String createQuery() {
        // The SET list repeats every column, including id, and a seventeenth placeholder holds the
        // id for the WHERE clause. Because id is set to the value it is matched by, the key is not
        // changed.
        return "UPDATE OR ABORT `sge_test_1_2_10_data` SET `id` = ?,`testId` = ?,`cp_usado` = ?,`serie` = ?,`abatimento` = ?,`nf` = ?,`idade` = ?,`moldagem` = ?,`data_ensaio` = ?,`data_corrigida` = ?,`comprimento` = ?,`largura` = ?,`altura` = ?,`vao_livre` = ?,`menor_aresta` = ?,`carga_ruptura` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_10_Data value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        stmt.bindLong(3, value.getCp_usado());
        if (value.getSerie() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSerie());
        }
        if (value.getAbatimento() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAbatimento());
        }
        if (value.getNf() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNf());
        }
        stmt.bindLong(7, value.getIdade());
        if (value.getMoldagem() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMoldagem());
        }
        if (value.getData_ensaio() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getData_ensaio());
        }
        if (value.getData_corrigida() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getData_corrigida());
        }
        stmt.bindDouble(11, value.getComprimento());
        stmt.bindDouble(12, value.getLargura());
        stmt.bindDouble(13, value.getAltura());
        stmt.bindDouble(14, value.getVao_livre());
        stmt.bindDouble(15, value.getMenor_aresta());
        stmt.bindDouble(16, value.getCarga_ruptura());
        // The seventeenth placeholder is the WHERE id. It is the same id bound at position 1, so
        // it targets the row by its current key.
        stmt.bindLong(17, value.getId());
      }
    };
  }

  @Override
  public void insertAll(final List<Test_1_2_10_Data> parameters) {
    // The assert runs before the transaction begins, so the misuse is reported before anything is
    // written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction. If any row throws,
      // setTransactionSuccessful is skipped, and endTransaction rolls back the rows already
      // written. For example, if the third of five rows fails, none of the five are kept.
      // Duplicate ids inside the list do not fail, because REPLACE lets the later object overwrite
      // the earlier one.
      __insertionAdapterOfTest_1_2_10_Data.insert(parameters);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Test_1_2_10_Data parameter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With the ABORT adapter, inserting an object whose nonzero id already exists throws, and
      // the transaction is rolled back. No row id is returned to the caller here.
      __insertionAdapterOfTest_1_2_10_Data_1.insert(parameter);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Test_1_2_10_Data test_1_2_10_Data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows that handle returns is discarded.
      __deletionAdapterOfTest_1_2_10_Data.handle(test_1_2_10_Data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Test_1_2_10_Data test_1_2_10_Data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // UPDATE OR ABORT throws on a constraint violation, and the transaction is rolled back. A
      // missing row simply updates nothing.
      __updateAdapterOfTest_1_2_10_Data.handle(test_1_2_10_Data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_2_10_Data> getAll() {
    final String _sql = "select * from sge_test_1_2_10_data";
    // The query has zero arguments. The pooled statement acquired here is returned by release in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument means no cancellation signal is passed, and the cursor is read directly.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name so that the order of select * does not matter. A missing
      // column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfCpUsado = CursorUtil.getColumnIndexOrThrow(_cursor, "cp_usado");
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
      final int _cursorIndexOfAbatimento = CursorUtil.getColumnIndexOrThrow(_cursor, "abatimento");
      final int _cursorIndexOfNf = CursorUtil.getColumnIndexOrThrow(_cursor, "nf");
      final int _cursorIndexOfIdade = CursorUtil.getColumnIndexOrThrow(_cursor, "idade");
      final int _cursorIndexOfMoldagem = CursorUtil.getColumnIndexOrThrow(_cursor, "moldagem");
      final int _cursorIndexOfDataEnsaio = CursorUtil.getColumnIndexOrThrow(_cursor, "data_ensaio");
      final int _cursorIndexOfDataCorrigida = CursorUtil.getColumnIndexOrThrow(_cursor, "data_corrigida");
      final int _cursorIndexOfComprimento = CursorUtil.getColumnIndexOrThrow(_cursor, "comprimento");
      final int _cursorIndexOfLargura = CursorUtil.getColumnIndexOrThrow(_cursor, "largura");
      final int _cursorIndexOfAltura = CursorUtil.getColumnIndexOrThrow(_cursor, "altura");
      final int _cursorIndexOfVaoLivre = CursorUtil.getColumnIndexOrThrow(_cursor, "vao_livre");
      final int _cursorIndexOfMenorAresta = CursorUtil.getColumnIndexOrThrow(_cursor, "menor_aresta");
      final int _cursorIndexOfCargaRuptura = CursorUtil.getColumnIndexOrThrow(_cursor, "carga_ruptura");
      // The list is sized from the row count. An empty table gives an empty list, never null.
      final List<Test_1_2_10_Data> _result = new ArrayList<Test_1_2_10_Data>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_2_10_Data _item;
        _item = new Test_1_2_10_Data();
        // getString yields null for NULL text columns. The numeric columns are read with getLong,
        // getInt and getFloat, matching the setter types.
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setTestId(_cursor.getLong(_cursorIndexOfTestId));
        _item.setCp_usado(_cursor.getInt(_cursorIndexOfCpUsado));
        _item.setSerie(_cursor.getString(_cursorIndexOfSerie));
        _item.setAbatimento(_cursor.getString(_cursorIndexOfAbatimento));
        _item.setNf(_cursor.getString(_cursorIndexOfNf));
        _item.setIdade(_cursor.getInt(_cursorIndexOfIdade));
        _item.setMoldagem(_cursor.getString(_cursorIndexOfMoldagem));
        _item.setData_ensaio(_cursor.getString(_cursorIndexOfDataEnsaio));
        _item.setData_corrigida(_cursor.getString(_cursorIndexOfDataCorrigida));
        _item.setComprimento(_cursor.getFloat(_cursorIndexOfComprimento));
        _item.setLargura(_cursor.getFloat(_cursorIndexOfLargura));
        _item.setAltura(_cursor.getFloat(_cursorIndexOfAltura));
        _item.setVao_livre(_cursor.getFloat(_cursorIndexOfVaoLivre));
        _item.setMenor_aresta(_cursor.getFloat(_cursorIndexOfMenorAresta));
        _item.setCarga_ruptura(_cursor.getFloat(_cursorIndexOfCargaRuptura));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and this happens on both the return
      // path and the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_2_10_Data> getByTest(final long testId) {
    final String _sql = "select * from sge_test_1_2_10_data where testId = ?";
    // One argument slot is reserved for the testId placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The testId is bound at position 1, matching the single ? in the where clause.
    _statement.bindLong(_argIndex, testId);
    __db.assertNotSuspendingTransaction();
    // Mapping from here on matches getAll, except that only rows with this testId are returned. An
    // unknown testId gives an empty list.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfCpUsado = CursorUtil.getColumnIndexOrThrow(_cursor, "cp_usado");
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
      final int _cursorIndexOfAbatimento = CursorUtil.getColumnIndexOrThrow(_cursor, "abatimento");
      final int _cursorIndexOfNf = CursorUtil.getColumnIndexOrThrow(_cursor, "nf");
      final int _cursorIndexOfIdade = CursorUtil.getColumnIndexOrThrow(_cursor, "idade");
      final int _cursorIndexOfMoldagem = CursorUtil.getColumnIndexOrThrow(_cursor, "moldagem");
      final int _cursorIndexOfDataEnsaio = CursorUtil.getColumnIndexOrThrow(_cursor, "data_ensaio");
      final int _cursorIndexOfDataCorrigida = CursorUtil.getColumnIndexOrThrow(_cursor, "data_corrigida");
      final int _cursorIndexOfComprimento = CursorUtil.getColumnIndexOrThrow(_cursor, "comprimento");
      final int _cursorIndexOfLargura = CursorUtil.getColumnIndexOrThrow(_cursor, "largura");
      final int _cursorIndexOfAltura = CursorUtil.getColumnIndexOrThrow(_cursor, "altura");
      final int _cursorIndexOfVaoLivre = CursorUtil.getColumnIndexOrThrow(_cursor, "vao_livre");
      final int _cursorIndexOfMenorAresta = CursorUtil.getColumnIndexOrThrow(_cursor, "menor_aresta");
      final int _cursorIndexOfCargaRuptura = CursorUtil.getColumnIndexOrThrow(_cursor, "carga_ruptura");
      final List<Test_1_2_10_Data> _result = new ArrayList<Test_1_2_10_Data>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_2_10_Data _item;
        _item = new Test_1_2_10_Data();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setTestId(_cursor.getLong(_cursorIndexOfTestId));
        _item.setCp_usado(_cursor.getInt(_cursorIndexOfCpUsado));
        _item.setSerie(_cursor.getString(_cursorIndexOfSerie));
        _item.setAbatimento(_cursor.getString(_cursorIndexOfAbatimento));
        _item.setNf(_cursor.getString(_cursorIndexOfNf));
        _item.setIdade(_cursor.getInt(_cursorIndexOfIdade));
        _item.setMoldagem(_cursor.getString(_cursorIndexOfMoldagem));
        _item.setData_ensaio(_cursor.getString(_cursorIndexOfDataEnsaio));
        _item.setData_corrigida(_cursor.getString(_cursorIndexOfDataCorrigida));
        _item.setComprimento(_cursor.getFloat(_cursorIndexOfComprimento));
        _item.setLargura(_cursor.getFloat(_cursorIndexOfLargura));
        _item.setAltura(_cursor.getFloat(_cursorIndexOfAltura));
        _item.setVao_livre(_cursor.getFloat(_cursorIndexOfVaoLivre));
        _item.setMenor_aresta(_cursor.getFloat(_cursorIndexOfMenorAresta));
        _item.setCarga_ruptura(_cursor.getFloat(_cursorIndexOfCargaRuptura));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
