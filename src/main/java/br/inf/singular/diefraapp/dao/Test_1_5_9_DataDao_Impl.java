/*
 * Stores and reads Test_1_5_9_Data rows in the sge_test_1_5_9_data table through a RoomDatabase.
 * The constructor builds four statement adapters, one for each write operation, and all of them
 * share the database handle. Each write method runs its adapter inside its own transaction. The
 * two read methods run a SELECT, map every cursor row into a new Test_1_5_9_Data by column name,
 * and always release the cursor and the statement. The insert paths differ only in conflict
 * handling: insertAll replaces an existing row, while insert aborts.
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

import br.inf.singular.diefraapp.model.test.Test_1_5_9_Data;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class Test_1_5_9_DataDao_Impl implements Test_1_5_9_DataDao {
  /**
   * Shared by every adapter and query; each public method opens its own transaction or cursor on
   * it, so calls do not depend on one another's order.
   */
  private final RoomDatabase __db;

  /**
   * Backs insertAll. On a key conflict the existing row is replaced instead of the statement
   * failing.
   */
  private final EntityInsertionAdapter<Test_1_5_9_Data> __insertionAdapterOfTest_1_5_9_Data;

  /**
   * Backs insert. On a key conflict the statement aborts and throws, which rolls back the
   * enclosing transaction.
   */
  private final EntityInsertionAdapter<Test_1_5_9_Data> __insertionAdapterOfTest_1_5_9_Data_1;

  /**
   * Matches rows only by id; no other field of the passed object takes part.
   */
  private final EntityDeletionOrUpdateAdapter<Test_1_5_9_Data> __deletionAdapterOfTest_1_5_9_Data;

  /**
   * Rewrites all fifteen columns of the row whose id matches the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<Test_1_5_9_Data> __updateAdapterOfTest_1_5_9_Data;

  public Test_1_5_9_DataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_5_9_Data = new EntityInsertionAdapter<Test_1_5_9_Data>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL and passes any other id through unchanged, so id 0
        // binds NULL while id 7 binds 7.
        return "INSERT OR REPLACE INTO `sge_test_1_5_9_data` (`id`,`testId`,`data`,`faixa`,`hora`,`camada`,`produto`,`densidade_produto`,`tempo`,`bandeja_produto`,`tara`,`area_bandeja`,`peso_liquido`,`taxa_area`,`taxa_volume`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_5_9_Data value) {
        // Bind positions are 1-based and must follow the column order in createQuery; moving a
        // column in one without the other silently writes values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        // The five text fields are checked because bindString does not accept null, so a missing
        // value must go through bindNull.
        if (value.getData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData());
        }
        if (value.getFaixa() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFaixa());
        }
        if (value.getHora() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHora());
        }
        if (value.getCamada() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCamada());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProduto());
        }
        // The float fields are primitives and cannot be null, so they are widened to double with
        // no check. Widening is exact, and getFloat on read narrows back to the same float: 0.1f
        // is stored as 0.10000000149011612 and read back as 0.1f.
        stmt.bindDouble(8, value.getDensidade_produto());
        stmt.bindDouble(9, value.getTempo());
        stmt.bindDouble(10, value.getBandeja_produto());
        stmt.bindDouble(11, value.getTara());
        stmt.bindDouble(12, value.getArea_bandeja());
        stmt.bindDouble(13, value.getPeso_liquido());
        stmt.bindDouble(14, value.getTaxa_area());
        stmt.bindDouble(15, value.getTaxa_volume());
      }
    };
    this.__insertionAdapterOfTest_1_5_9_Data_1 = new EntityInsertionAdapter<Test_1_5_9_Data>(__db) {
      @Override
      public String createQuery() {
        // The column list and bindings match the REPLACE adapter; only the conflict clause
        // differs.
        return "INSERT OR ABORT INTO `sge_test_1_5_9_data` (`id`,`testId`,`data`,`faixa`,`hora`,`camada`,`produto`,`densidade_produto`,`tempo`,`bandeja_produto`,`tara`,`area_bandeja`,`peso_liquido`,`taxa_area`,`taxa_volume`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_5_9_Data value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        if (value.getData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData());
        }
        if (value.getFaixa() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFaixa());
        }
        if (value.getHora() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHora());
        }
        if (value.getCamada() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCamada());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProduto());
        }
        stmt.bindDouble(8, value.getDensidade_produto());
        stmt.bindDouble(9, value.getTempo());
        stmt.bindDouble(10, value.getBandeja_produto());
        stmt.bindDouble(11, value.getTara());
        stmt.bindDouble(12, value.getArea_bandeja());
        stmt.bindDouble(13, value.getPeso_liquido());
        stmt.bindDouble(14, value.getTaxa_area());
        stmt.bindDouble(15, value.getTaxa_volume());
      }
    };
    this.__deletionAdapterOfTest_1_5_9_Data = new EntityDeletionOrUpdateAdapter<Test_1_5_9_Data>(__db) {
      @Override
      public String createQuery() {
        // If no row has this id, nothing is deleted and no error is raised.
        return "DELETE FROM `sge_test_1_5_9_data` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_5_9_Data value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_5_9_Data = new EntityDeletionOrUpdateAdapter<Test_1_5_9_Data>(__db) {
      @Override
      public String createQuery() {
        // There are sixteen parameters. The first fifteen set the columns and the last one selects
        // the row by its current id.
        return "UPDATE OR ABORT `sge_test_1_5_9_data` SET `id` = ?,`testId` = ?,`data` = ?,`faixa` = ?,`hora` = ?,`camada` = ?,`produto` = ?,`densidade_produto` = ?,`tempo` = ?,`bandeja_produto` = ?,`tara` = ?,`area_bandeja` = ?,`peso_liquido` = ?,`taxa_area` = ?,`taxa_volume` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_5_9_Data value) {
        // Position 1 writes id back with the same value used in the WHERE clause, so the key never
        // changes through this adapter.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        if (value.getData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData());
        }
        if (value.getFaixa() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFaixa());
        }
        if (value.getHora() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHora());
        }
        if (value.getCamada() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCamada());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProduto());
        }
        stmt.bindDouble(8, value.getDensidade_produto());
        stmt.bindDouble(9, value.getTempo());
        stmt.bindDouble(10, value.getBandeja_produto());
        stmt.bindDouble(11, value.getTara());
        stmt.bindDouble(12, value.getArea_bandeja());
        stmt.bindDouble(13, value.getPeso_liquido());
        stmt.bindDouble(14, value.getTaxa_area());
        stmt.bindDouble(15, value.getTaxa_volume());
        // The object's own id is the lookup key. An object whose id is absent from the table
        // updates no rows.
        stmt.bindLong(16, value.getId());
      }
    };
  }

  @Override
  public void insertAll(final List<Test_1_5_9_Data> test_1_5_9_data) {
    // Room's guard against making this blocking call while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    // The transaction is committed only if setTransactionSuccessful runs. Any exception skips that
    // call, and endTransaction in finally then rolls everything back.
    __db.beginTransaction();
    try {
      // Writes the elements in list order with one statement. Because they share one transaction,
      // a failure midway leaves none of them stored. An empty list writes nothing, but the
      // transaction still commits.
      __insertionAdapterOfTest_1_5_9_Data.insert(test_1_5_9_data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Test_1_5_9_Data test_data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insertAll, a row whose id already exists makes this throw instead of replacing the
      // stored row.
      __insertionAdapterOfTest_1_5_9_Data_1.insert(test_data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Test_1_5_9_Data test_data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned by handle but is not passed on to the caller.
      __deletionAdapterOfTest_1_5_9_Data.handle(test_data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Test_1_5_9_Data test_data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the count of affected rows is dropped, so a missing id shows no sign to
      // the caller.
      __updateAdapterOfTest_1_5_9_Data.handle(test_data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_5_9_Data> getAll() {
    final String _sql = "select * from sge_test_1_5_9_data";
    // The statement is taken from Room's pool with zero arguments. It must be released exactly
    // once, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is not bound to a cancellation signal, so the query runs to completion on the
    // calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop, so the column order that
      // select * returns does not matter. A missing column throws instead of reading the wrong
      // field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfFaixa = CursorUtil.getColumnIndexOrThrow(_cursor, "faixa");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfCamada = CursorUtil.getColumnIndexOrThrow(_cursor, "camada");
      final int _cursorIndexOfProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "produto");
      final int _cursorIndexOfDensidadeProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "densidade_produto");
      final int _cursorIndexOfTempo = CursorUtil.getColumnIndexOrThrow(_cursor, "tempo");
      final int _cursorIndexOfBandejaProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeja_produto");
      final int _cursorIndexOfTara = CursorUtil.getColumnIndexOrThrow(_cursor, "tara");
      final int _cursorIndexOfAreaBandeja = CursorUtil.getColumnIndexOrThrow(_cursor, "area_bandeja");
      final int _cursorIndexOfPesoLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_liquido");
      final int _cursorIndexOfTaxaArea = CursorUtil.getColumnIndexOrThrow(_cursor, "taxa_area");
      final int _cursorIndexOfTaxaVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "taxa_volume");
      // The list is presized to the row count. An empty table yields an empty list, never null.
      final List<Test_1_5_9_Data> _result = new ArrayList<Test_1_5_9_Data>(_cursor.getCount());
      // The SQL has no ORDER BY, so the row order is whatever the database returns and is not
      // guaranteed.
      while(_cursor.moveToNext()) {
        final Test_1_5_9_Data _item;
        // Each row gets a fresh object filled field by field through its setters, so the entity
        // needs a no-argument constructor and a setter for every column.
        _item = new Test_1_5_9_Data();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTestId;
        _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
        _item.setTestId(_tmpTestId);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item.setData(_tmpData);
        final String _tmpFaixa;
        _tmpFaixa = _cursor.getString(_cursorIndexOfFaixa);
        _item.setFaixa(_tmpFaixa);
        final String _tmpHora;
        _tmpHora = _cursor.getString(_cursorIndexOfHora);
        _item.setHora(_tmpHora);
        final String _tmpCamada;
        _tmpCamada = _cursor.getString(_cursorIndexOfCamada);
        _item.setCamada(_tmpCamada);
        final String _tmpProduto;
        _tmpProduto = _cursor.getString(_cursorIndexOfProduto);
        _item.setProduto(_tmpProduto);
        final float _tmpDensidade_produto;
        // The value was bound with bindDouble but is read with getFloat, which matches the
        // entity's float fields.
        _tmpDensidade_produto = _cursor.getFloat(_cursorIndexOfDensidadeProduto);
        _item.setDensidade_produto(_tmpDensidade_produto);
        final float _tmpTempo;
        _tmpTempo = _cursor.getFloat(_cursorIndexOfTempo);
        _item.setTempo(_tmpTempo);
        final float _tmpBandeja_produto;
        _tmpBandeja_produto = _cursor.getFloat(_cursorIndexOfBandejaProduto);
        _item.setBandeja_produto(_tmpBandeja_produto);
        final float _tmpTara;
        _tmpTara = _cursor.getFloat(_cursorIndexOfTara);
        _item.setTara(_tmpTara);
        final float _tmpArea_bandeja;
        _tmpArea_bandeja = _cursor.getFloat(_cursorIndexOfAreaBandeja);
        _item.setArea_bandeja(_tmpArea_bandeja);
        final float _tmpPeso_liquido;
        _tmpPeso_liquido = _cursor.getFloat(_cursorIndexOfPesoLiquido);
        _item.setPeso_liquido(_tmpPeso_liquido);
        final float _tmpTaxa_area;
        _tmpTaxa_area = _cursor.getFloat(_cursorIndexOfTaxaArea);
        _item.setTaxa_area(_tmpTaxa_area);
        final float _tmpTaxa_volume;
        _tmpTaxa_volume = _cursor.getFloat(_cursorIndexOfTaxaVolume);
        _item.setTaxa_volume(_tmpTaxa_volume);
        // Every row yields exactly one element, so the list size equals the number of rows in the
        // table.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement happens even if mapping throws. After
      // release, the pooled statement must not be touched again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_5_9_Data> getByTest(final long id) {
    // The test id is sent as a bound parameter and is never concatenated into the SQL text.
    final String _sql = "select * from sge_test_1_5_9_data where testId = ?";
    // The pool is asked for a statement with one argument slot, which matches the single
    // placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite parameter indices start at 1, so the lone placeholder is index 1.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // From here on the mapping matches getAll; a change to the columns has to be made in both
      // places.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfFaixa = CursorUtil.getColumnIndexOrThrow(_cursor, "faixa");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfCamada = CursorUtil.getColumnIndexOrThrow(_cursor, "camada");
      final int _cursorIndexOfProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "produto");
      final int _cursorIndexOfDensidadeProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "densidade_produto");
      final int _cursorIndexOfTempo = CursorUtil.getColumnIndexOrThrow(_cursor, "tempo");
      final int _cursorIndexOfBandejaProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeja_produto");
      final int _cursorIndexOfTara = CursorUtil.getColumnIndexOrThrow(_cursor, "tara");
      final int _cursorIndexOfAreaBandeja = CursorUtil.getColumnIndexOrThrow(_cursor, "area_bandeja");
      final int _cursorIndexOfPesoLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_liquido");
      final int _cursorIndexOfTaxaArea = CursorUtil.getColumnIndexOrThrow(_cursor, "taxa_area");
      final int _cursorIndexOfTaxaVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "taxa_volume");
      // An unknown test id gives an empty list, not null.
      final List<Test_1_5_9_Data> _result = new ArrayList<Test_1_5_9_Data>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_5_9_Data _item;
        _item = new Test_1_5_9_Data();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTestId;
        _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
        _item.setTestId(_tmpTestId);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item.setData(_tmpData);
        final String _tmpFaixa;
        _tmpFaixa = _cursor.getString(_cursorIndexOfFaixa);
        _item.setFaixa(_tmpFaixa);
        final String _tmpHora;
        _tmpHora = _cursor.getString(_cursorIndexOfHora);
        _item.setHora(_tmpHora);
        final String _tmpCamada;
        _tmpCamada = _cursor.getString(_cursorIndexOfCamada);
        _item.setCamada(_tmpCamada);
        final String _tmpProduto;
        _tmpProduto = _cursor.getString(_cursorIndexOfProduto);
        _item.setProduto(_tmpProduto);
        final float _tmpDensidade_produto;
        _tmpDensidade_produto = _cursor.getFloat(_cursorIndexOfDensidadeProduto);
        _item.setDensidade_produto(_tmpDensidade_produto);
        final float _tmpTempo;
        _tmpTempo = _cursor.getFloat(_cursorIndexOfTempo);
        _item.setTempo(_tmpTempo);
        final float _tmpBandeja_produto;
        _tmpBandeja_produto = _cursor.getFloat(_cursorIndexOfBandejaProduto);
        _item.setBandeja_produto(_tmpBandeja_produto);
        final float _tmpTara;
        _tmpTara = _cursor.getFloat(_cursorIndexOfTara);
        _item.setTara(_tmpTara);
        final float _tmpArea_bandeja;
        _tmpArea_bandeja = _cursor.getFloat(_cursorIndexOfAreaBandeja);
        _item.setArea_bandeja(_tmpArea_bandeja);
        final float _tmpPeso_liquido;
        _tmpPeso_liquido = _cursor.getFloat(_cursorIndexOfPesoLiquido);
        _item.setPeso_liquido(_tmpPeso_liquido);
        final float _tmpTaxa_area;
        _tmpTaxa_area = _cursor.getFloat(_cursorIndexOfTaxaArea);
        _item.setTaxa_area(_tmpTaxa_area);
        final float _tmpTaxa_volume;
        _tmpTaxa_volume = _cursor.getFloat(_cursorIndexOfTaxaVolume);
        _item.setTaxa_volume(_tmpTaxa_volume);
        // Only rows whose testId equals the argument reach this point, so every element carries
        // that testId.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement goes back to the pool only after the cursor is closed, the same order used
      // in getAll.
      _statement.release();
    }
  }
}
