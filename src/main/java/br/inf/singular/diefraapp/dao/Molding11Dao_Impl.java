/*
 * Maps `sge_molding11` rows to `Molding11` objects and back on top of a `RoomDatabase`. The
 * constructor builds three statement adapters: a replacing bulk insert, an aborting single insert
 * that returns the new row id, and a delete keyed by id. Each write method wraps its adapter call
 * in a transaction that commits only if the adapter returned normally. The three read methods run
 * a `SELECT *` with a pooled query, resolve every column index by name, and copy each row field by
 * field into a new `Molding11`. They close the cursor and release the query in a finally block.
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

import br.inf.singular.diefraapp.model.test.Molding11;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Molding11Dao_Impl implements Molding11Dao {
  // Database handle shared by every method here; it supplies the transactions, the query path and
  // the statements the adapters run.
  private final RoomDatabase __db;

  // Adapter behind insertAll: INSERT OR REPLACE, so a row whose key clashes with a stored one
  // overwrites that row instead of failing.
  private final EntityInsertionAdapter<Molding11> __insertionAdapterOfMolding11;

  // Adapter behind insert: INSERT OR ABORT, so a key clash throws and the enclosing transaction is
  // rolled back.
  private final EntityInsertionAdapter<Molding11> __insertionAdapterOfMolding11_1;

  // Adapter behind delete; it matches rows by id only, so the other fields of the passed object
  // play no part.
  private final EntityDeletionOrUpdateAdapter<Molding11> __deletionAdapterOfMolding11;

  // All adapters are created here against the same database, so their statements can be reused
  // across calls rather than rebuilt each time.
  public Molding11Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMolding11 = new EntityInsertionAdapter<Molding11>(__db) {
      @Override
      public String createQuery() {
        // The twelve placeholders map in order to the twelve listed columns. nullif(?, 0) turns an
        // id of 0 into NULL (id 0 becomes NULL, id 42 stays 42), so SQLite can pick the key when
        // id is the integer primary key. A nonzero id is written as given and, with REPLACE,
        // overwrites the row already holding that id.
        return "INSERT OR REPLACE INTO `sge_molding11` (`id`,`testSampleId`,`data`,`hora`,`moldado_cliente`,`serie`,`local_aplicacao`,`fck_mpa`,`cimento`,`aditivo`,`tempo`,`diametro_cp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding11 value) {
        // Bind positions must follow the column list in createQuery; reordering either side writes
        // values into the wrong columns without any error.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestSampleId());
        // Nullable text goes through bindNull because bindString does not accept null; the same
        // pattern repeats for the text columns 7 to 10.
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
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; the
        // readers below turn any nonzero value back into true.
        _tmp = value.isMoldado_cliente() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getSerie());
        if (value.getLocal_aplicacao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocal_aplicacao());
        }
        if (value.getFck_mpa() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFck_mpa());
        }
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
        // tempo and diametro_cp are always bound with bindLong, so this adapter never writes NULL
        // into these two columns.
        stmt.bindLong(11, value.getTempo());
        stmt.bindLong(12, value.getDiametro_cp());
      }
    };
    this.__insertionAdapterOfMolding11_1 = new EntityInsertionAdapter<Molding11>(__db) {
      @Override
      public String createQuery() {
        // Same columns and binding as the replacing adapter; only the conflict clause differs, so
        // a change to one column list must be made in both.
        return "INSERT OR ABORT INTO `sge_molding11` (`id`,`testSampleId`,`data`,`hora`,`moldado_cliente`,`serie`,`local_aplicacao`,`fck_mpa`,`cimento`,`aditivo`,`tempo`,`diametro_cp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding11 value) {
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
        if (value.getFck_mpa() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFck_mpa());
        }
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
    this.__deletionAdapterOfMolding11 = new EntityDeletionOrUpdateAdapter<Molding11>(__db) {
      @Override
      public String createQuery() {
        // Deletes by primary key alone; if no row has that id the statement affects nothing and
        // raises no error.
        return "DELETE FROM `sge_molding11` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding11 value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertAll(final List<Molding11> resultSet) {
    // Fails fast when called from inside a suspending transaction on this thread, which this
    // blocking path does not support.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction, so if any row fails, for example on a
      // NOT NULL column, none of the list is kept; key clashes do not fail because of REPLACE.
      __insertionAdapterOfMolding11.insert(resultSet);
      // Reached only after every row went in; an exception skips this line, so endTransaction
      // rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path, committing when marked successful and rolling back otherwise; without
      // it the transaction would stay open on this connection.
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Molding11 m11) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the new row, e.g. 5 if the table assigned key 5 to an object
      // passed with id 0. This method does not write that id back into m11.
      long _result = __insertionAdapterOfMolding11_1.insertAndReturnId(m11);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Molding11 model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE; its affected-row count is discarded, so deleting
      // a missing row is not reported.
      __deletionAdapterOfMolding11.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Molding11> getAll() {
    final String _sql = "select * from sge_molding11";
    // The query object comes from a shared pool, here with 0 bind arguments, and must be released
    // after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than a copied one, and null means no cancellation
    // signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop; a column missing from the
      // result throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfMoldadoCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "moldado_cliente");
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
      final int _cursorIndexOfLocalAplicacao = CursorUtil.getColumnIndexOrThrow(_cursor, "local_aplicacao");
      final int _cursorIndexOfFckMpa = CursorUtil.getColumnIndexOrThrow(_cursor, "fck_mpa");
      final int _cursorIndexOfCimento = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento");
      final int _cursorIndexOfAditivo = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo");
      final int _cursorIndexOfTempo = CursorUtil.getColumnIndexOrThrow(_cursor, "tempo");
      final int _cursorIndexOfDiametroCp = CursorUtil.getColumnIndexOrThrow(_cursor, "diametro_cp");
      // The list is presized from the row count; an empty table yields an empty list, never null.
      final List<Molding11> _result = new ArrayList<Molding11>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Molding11 _item;
        _item = new Molding11();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTestSampleId;
        _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
        _item.setTestSampleId(_tmpTestSampleId);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item.setData(_tmpData);
        final String _tmpHora;
        _tmpHora = _cursor.getString(_cursorIndexOfHora);
        _item.setHora(_tmpHora);
        final boolean _tmpMoldado_cliente;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMoldadoCliente);
        // Any nonzero stored value counts as true: 1 or 2 give true, 0 gives false.
        _tmpMoldado_cliente = _tmp != 0;
        _item.setMoldado_cliente(_tmpMoldado_cliente);
        final int _tmpSerie;
        _tmpSerie = _cursor.getInt(_cursorIndexOfSerie);
        _item.setSerie(_tmpSerie);
        final String _tmpLocal_aplicacao;
        _tmpLocal_aplicacao = _cursor.getString(_cursorIndexOfLocalAplicacao);
        _item.setLocal_aplicacao(_tmpLocal_aplicacao);
        final String _tmpFck_mpa;
        _tmpFck_mpa = _cursor.getString(_cursorIndexOfFckMpa);
        _item.setFck_mpa(_tmpFck_mpa);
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
        // Each row produces a fresh object and nothing is cached between calls, so every call
        // returns new instances.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, on success and on exception
      // alike.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Molding11 getById(final long moldingId) {
    // Same mapping as getAll, limited to rows whose id matches the single bound argument.
    final String _sql = "select * from sge_molding11 as e where e.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument positions start at 1 to match SQLite's numbering of ? placeholders.
    _statement.bindLong(_argIndex, moldingId);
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
      final int _cursorIndexOfFckMpa = CursorUtil.getColumnIndexOrThrow(_cursor, "fck_mpa");
      final int _cursorIndexOfCimento = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento");
      final int _cursorIndexOfAditivo = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo");
      final int _cursorIndexOfTempo = CursorUtil.getColumnIndexOrThrow(_cursor, "tempo");
      final int _cursorIndexOfDiametroCp = CursorUtil.getColumnIndexOrThrow(_cursor, "diametro_cp");
      final Molding11 _result;
      // Only the first matching row is mapped; any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new Molding11();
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
        final String _tmpFck_mpa;
        _tmpFck_mpa = _cursor.getString(_cursorIndexOfFckMpa);
        _result.setFck_mpa(_tmpFck_mpa);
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
        // No matching row gives null rather than an exception, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Molding11 getByTestSample(final long testSampleId) {
    // Filters by testSampleId; no adapter here treats this column as a key, so several rows may
    // match.
    final String _sql = "select * from sge_molding11 as m where m.testSampleId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, testSampleId);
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
      final int _cursorIndexOfFckMpa = CursorUtil.getColumnIndexOrThrow(_cursor, "fck_mpa");
      final int _cursorIndexOfCimento = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento");
      final int _cursorIndexOfAditivo = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo");
      final int _cursorIndexOfTempo = CursorUtil.getColumnIndexOrThrow(_cursor, "tempo");
      final int _cursorIndexOfDiametroCp = CursorUtil.getColumnIndexOrThrow(_cursor, "diametro_cp");
      final Molding11 _result;
      // Only the first row the cursor returns is mapped. The query has no ORDER BY, so when
      // several rows share one sample, this code does not fix which one comes back.
      if(_cursor.moveToFirst()) {
        _result = new Molding11();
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
        final String _tmpFck_mpa;
        _tmpFck_mpa = _cursor.getString(_cursorIndexOfFckMpa);
        _result.setFck_mpa(_tmpFck_mpa);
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
        // A sample with no stored row yields null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
