/*
 * Implements Molding9Dao on a RoomDatabase for sge_molding9, whose twelve columns mix integer keys
 * and counts, nullable text fields (data, hora, local_aplicacao, cimento, aditivo) and a boolean
 * moldado_cliente stored as 0 or 1. The constructor builds three adapters on the shared __db: an
 * OR REPLACE insert for insertAll, an OR ABORT insert for insert, and a DELETE by id for delete.
 * Each write runs in a transaction on __db that commits only when the adapter call returns
 * normally. The three queries share one row mapping: column indexes found by name, one setter per
 * column, and cursor and pooled statement released in finally.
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

import br.inf.singular.diefraapp.model.test.Molding9;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Molding9Dao_Impl implements Molding9Dao {
  // Database behind every adapter and query in this class; each method asserts it is not inside a
  // suspending transaction first.
  private final RoomDatabase __db;

  // Replace-on-conflict insert used only by insertAll; a row with an existing id is removed and
  // written again.
  private final EntityInsertionAdapter<Molding9> __insertionAdapterOfMolding9;

  // Abort-on-conflict insert used only by insert; a duplicate id throws, and the open transaction
  // is then rolled back.
  private final EntityInsertionAdapter<Molding9> __insertionAdapterOfMolding9_1;

  // Delete adapter that binds only the id of the passed object.
  private final EntityDeletionOrUpdateAdapter<Molding9> __deletionAdapterOfMolding9;

  public Molding9Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMolding9 = new EntityInsertionAdapter<Molding9>(__db) {
      @Override
      public String createQuery() {
        // Twelve placeholders in column order; nullif(?, 0) stores an id of 0 as NULL so SQLite
        // can pick the key, while a nonzero id is stored as given.
        return "INSERT OR REPLACE INTO `sge_molding9` (`id`,`testSampleId`,`data`,`hora`,`moldado_cliente`,`serie`,`local_aplicacao`,`fct`,`cimento`,`aditivo`,`tempo`,`diametro_cp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding9 value) {
        // Positions 1 to 12 must match the column list in the query; moving a column there without
        // moving its bind here would write values into the wrong column.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestSampleId());
        // Null strings are bound as SQL NULL explicitly, since the platform's bindString refuses a
        // null value.
        if (value.getData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData());
        }
        if (value.getHora() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHora());
        }
        final int _tmp;
        // The boolean is stored as an integer, true as 1 and false as 0, and read back by testing
        // for nonzero.
        _tmp = value.isMoldado_cliente() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        // serie, fct, tempo and diametro_cp are ints widened to long for binding.
        stmt.bindLong(6, value.getSerie());
        if (value.getLocal_aplicacao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocal_aplicacao());
        }
        stmt.bindLong(8, value.getFct());
        if (value.getCimento() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCimento());
        }
        if (value.getAditivo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAditivo());
        }
        stmt.bindLong(11, value.getTempo());
        stmt.bindLong(12, value.getDiametro_cp());
      }
    };
    this.__insertionAdapterOfMolding9_1 = new EntityInsertionAdapter<Molding9>(__db) {
      @Override
      public String createQuery() {
        // Same columns and nullif rule as the replace insert, but a key clash aborts this one
        // statement.
        return "INSERT OR ABORT INTO `sge_molding9` (`id`,`testSampleId`,`data`,`hora`,`moldado_cliente`,`serie`,`local_aplicacao`,`fct`,`cimento`,`aditivo`,`tempo`,`diametro_cp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding9 value) {
        // Binding matches the replace adapter's field for field; a column added to one must be
        // added to the other as well.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestSampleId());
        if (value.getData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData());
        }
        if (value.getHora() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHora());
        }
        final int _tmp;
        _tmp = value.isMoldado_cliente() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getSerie());
        if (value.getLocal_aplicacao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocal_aplicacao());
        }
        stmt.bindLong(8, value.getFct());
        if (value.getCimento() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCimento());
        }
        if (value.getAditivo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAditivo());
        }
        stmt.bindLong(11, value.getTempo());
        stmt.bindLong(12, value.getDiametro_cp());
      }
    };
    this.__deletionAdapterOfMolding9 = new EntityDeletionOrUpdateAdapter<Molding9>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only, so an object with id 0 that was never saved deletes nothing.
        return "DELETE FROM `sge_molding9` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding9 value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertAll(List<Molding9> molding9s) {
    // Room guard that rejects this blocking call when made inside a coroutine transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One statement runs per element; an empty list writes nothing and the transaction still
      // commits.
      __insertionAdapterOfMolding9.insert(molding9s);
      // Reached only if every row was written; a throw skips it and endTransaction rolls back the
      // whole list.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(Molding9 molding9) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId yields the rowid of the new row: for id 0 the key SQLite chose,
      // otherwise the id given, e.g. 7 for an object with id 7.
      long _result = __insertionAdapterOfMolding9_1.insertAndReturnId(molding9);
      __db.setTransactionSuccessful();
      // The value is returned from inside try, so endTransaction in finally commits before the
      // caller receives it.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Molding9 post) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows were deleted, but that count is discarded here; a missing id
      // is not an error.
      __deletionAdapterOfMolding9.handle(post);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Molding9> getAll() {
    final String _sql = "select * from sge_molding9";
    // Pooled statement with no arguments; it is released in finally so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false keeps the cursor uncopied, so it must stay open until the loop ends.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are found once by name, making the mapping independent of select * column order; a
      // missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfMoldadoCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "moldado_cliente");
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
      final int _cursorIndexOfLocalAplicacao = CursorUtil.getColumnIndexOrThrow(_cursor, "local_aplicacao");
      final int _cursorIndexOfFct = CursorUtil.getColumnIndexOrThrow(_cursor, "fct");
      final int _cursorIndexOfCimento = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento");
      final int _cursorIndexOfAditivo = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo");
      final int _cursorIndexOfTempo = CursorUtil.getColumnIndexOrThrow(_cursor, "tempo");
      final int _cursorIndexOfDiametroCp = CursorUtil.getColumnIndexOrThrow(_cursor, "diametro_cp");
      // getCount presizes the list; an empty table gives an empty list, not null.
      final List<Molding9> _result = new ArrayList<Molding9>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Molding9 _item;
        _item = new Molding9();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTestSampleId;
        _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
        _item.setTestSampleId(_tmpTestSampleId);
        final String _tmpData;
        // getString returns null for a NULL column, so a text field stored as NULL comes back as
        // null.
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item.setData(_tmpData);
        final String _tmpHora;
        _tmpHora = _cursor.getString(_cursorIndexOfHora);
        _item.setHora(_tmpHora);
        final boolean _tmpMoldado_cliente;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMoldadoCliente);
        // Any nonzero value reads as true, e.g. 1 gives true, while 0 and NULL (read as 0) give
        // false.
        _tmpMoldado_cliente = _tmp != 0;
        _item.setMoldado_cliente(_tmpMoldado_cliente);
        final int _tmpSerie;
        // A NULL in an integer column reads as 0 here.
        _tmpSerie = _cursor.getInt(_cursorIndexOfSerie);
        _item.setSerie(_tmpSerie);
        final String _tmpLocal_aplicacao;
        _tmpLocal_aplicacao = _cursor.getString(_cursorIndexOfLocalAplicacao);
        _item.setLocal_aplicacao(_tmpLocal_aplicacao);
        final int _tmpFct;
        _tmpFct = _cursor.getInt(_cursorIndexOfFct);
        _item.setFct(_tmpFct);
        final String _tmpCimento;
        _tmpCimento = _cursor.getString(_cursorIndexOfCimento);
        _item.setCimento(_tmpCimento);
        final String _tmpAditivo;
        _tmpAditivo = _cursor.getString(_cursorIndexOfAditivo);
        _item.setAditivo(_tmpAditivo);
        final int _tmpTempo;
        _tmpTempo = _cursor.getInt(_cursorIndexOfTempo);
        _item.setTempo(_tmpTempo);
        final int _tmpDiametro_cp;
        _tmpDiametro_cp = _cursor.getInt(_cursorIndexOfDiametroCp);
        _item.setDiametro_cp(_tmpDiametro_cp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor first, then statement; both run even when a setter throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Molding9 getById(long id) {
    // Looks up one row by key, binding id as the single argument.
    final String _sql = "select * from sge_molding9 as e where e.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfMoldadoCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "moldado_cliente");
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
      final int _cursorIndexOfLocalAplicacao = CursorUtil.getColumnIndexOrThrow(_cursor, "local_aplicacao");
      final int _cursorIndexOfFct = CursorUtil.getColumnIndexOrThrow(_cursor, "fct");
      final int _cursorIndexOfCimento = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento");
      final int _cursorIndexOfAditivo = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo");
      final int _cursorIndexOfTempo = CursorUtil.getColumnIndexOrThrow(_cursor, "tempo");
      final int _cursorIndexOfDiametroCp = CursorUtil.getColumnIndexOrThrow(_cursor, "diametro_cp");
      final Molding9 _result;
      // Only the first row is mapped; with no row the result is null.
      if(_cursor.moveToFirst()) {
        _result = new Molding9();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final long _tmpTestSampleId;
        _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
        _result.setTestSampleId(_tmpTestSampleId);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _result.setData(_tmpData);
        final String _tmpHora;
        _tmpHora = _cursor.getString(_cursorIndexOfHora);
        _result.setHora(_tmpHora);
        final boolean _tmpMoldado_cliente;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMoldadoCliente);
        _tmpMoldado_cliente = _tmp != 0;
        _result.setMoldado_cliente(_tmpMoldado_cliente);
        final int _tmpSerie;
        _tmpSerie = _cursor.getInt(_cursorIndexOfSerie);
        _result.setSerie(_tmpSerie);
        final String _tmpLocal_aplicacao;
        _tmpLocal_aplicacao = _cursor.getString(_cursorIndexOfLocalAplicacao);
        _result.setLocal_aplicacao(_tmpLocal_aplicacao);
        final int _tmpFct;
        _tmpFct = _cursor.getInt(_cursorIndexOfFct);
        _result.setFct(_tmpFct);
        final String _tmpCimento;
        _tmpCimento = _cursor.getString(_cursorIndexOfCimento);
        _result.setCimento(_tmpCimento);
        final String _tmpAditivo;
        _tmpAditivo = _cursor.getString(_cursorIndexOfAditivo);
        _result.setAditivo(_tmpAditivo);
        final int _tmpTempo;
        _tmpTempo = _cursor.getInt(_cursorIndexOfTempo);
        _result.setTempo(_tmpTempo);
        final int _tmpDiametro_cp;
        _tmpDiametro_cp = _cursor.getInt(_cursorIndexOfDiametroCp);
        _result.setDiametro_cp(_tmpDiametro_cp);
      } else {
        // A missing id gives null, so callers must check before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Molding9 getByTestSample(long testSample) {
    // Filters on testSampleId, which this query does not treat as unique.
    final String _sql = "select * from sge_molding9 as m where m.testSampleId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, testSample);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfMoldadoCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "moldado_cliente");
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
      final int _cursorIndexOfLocalAplicacao = CursorUtil.getColumnIndexOrThrow(_cursor, "local_aplicacao");
      final int _cursorIndexOfFct = CursorUtil.getColumnIndexOrThrow(_cursor, "fct");
      final int _cursorIndexOfCimento = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento");
      final int _cursorIndexOfAditivo = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo");
      final int _cursorIndexOfTempo = CursorUtil.getColumnIndexOrThrow(_cursor, "tempo");
      final int _cursorIndexOfDiametroCp = CursorUtil.getColumnIndexOrThrow(_cursor, "diametro_cp");
      final Molding9 _result;
      // If several rows share the testSampleId, only the first in cursor order is mapped, and that
      // order is unspecified without ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new Molding9();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final long _tmpTestSampleId;
        _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
        _result.setTestSampleId(_tmpTestSampleId);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _result.setData(_tmpData);
        final String _tmpHora;
        _tmpHora = _cursor.getString(_cursorIndexOfHora);
        _result.setHora(_tmpHora);
        final boolean _tmpMoldado_cliente;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMoldadoCliente);
        _tmpMoldado_cliente = _tmp != 0;
        _result.setMoldado_cliente(_tmpMoldado_cliente);
        final int _tmpSerie;
        _tmpSerie = _cursor.getInt(_cursorIndexOfSerie);
        _result.setSerie(_tmpSerie);
        final String _tmpLocal_aplicacao;
        _tmpLocal_aplicacao = _cursor.getString(_cursorIndexOfLocalAplicacao);
        _result.setLocal_aplicacao(_tmpLocal_aplicacao);
        final int _tmpFct;
        _tmpFct = _cursor.getInt(_cursorIndexOfFct);
        _result.setFct(_tmpFct);
        final String _tmpCimento;
        _tmpCimento = _cursor.getString(_cursorIndexOfCimento);
        _result.setCimento(_tmpCimento);
        final String _tmpAditivo;
        _tmpAditivo = _cursor.getString(_cursorIndexOfAditivo);
        _result.setAditivo(_tmpAditivo);
        final int _tmpTempo;
        _tmpTempo = _cursor.getInt(_cursorIndexOfTempo);
        _result.setTempo(_tmpTempo);
        final int _tmpDiametro_cp;
        _tmpDiametro_cp = _cursor.getInt(_cursorIndexOfDiametroCp);
        _result.setDiametro_cp(_tmpDiametro_cp);
      } else {
        // No row for this test sample gives null.
        _result = null;
      }
      return _result;
    } finally {
      // Runs whether or not mapping succeeds, so the pooled statement is always released.
      _cursor.close();
      _statement.release();
    }
  }
}
