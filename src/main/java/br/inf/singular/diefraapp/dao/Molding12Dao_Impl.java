/*
 * Stores Molding12 objects in the sge_molding12 SQLite table through Room and reads rows back into
 * objects. The constructor builds three statement adapters over one shared database handle. The
 * first is a replacing insert used for batches, the second an aborting insert used for single
 * rows, and the third a delete keyed by id. Each write method runs its adapter inside a database
 * transaction. Each of the three reads runs a select, looks up column positions by name, and
 * copies the sixteen columns of a row into a new Molding12 through its setters. The column lists
 * in both insert statements must stay in the same order as the positions bound in their bind
 * methods.
 */
package br.inf.singular.diefraapp.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.inf.singular.diefraapp.model.test.Molding12;

import java.util.ArrayList;
import java.util.List;

public final class Molding12Dao_Impl implements Molding12Dao {
  /**
   * Database handle shared by all three adapters and all three queries, so every read and write in
   * this class goes through the same connection management.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insertAll. Its OR REPLACE statement overwrites a stored row that conflicts with
   * an incoming one instead of failing.
   */
  private final EntityInsertionAdapter<Molding12> __insertionAdapterOfMolding12;

  /**
   * Used only by insert. Its OR ABORT statement makes a conflicting row throw instead of
   * overwriting the stored one.
   */
  private final EntityInsertionAdapter<Molding12> __insertionAdapterOfMolding12_1;

  /**
   * Used only by delete. The row is found through the id of the object passed in.
   */
  private final EntityDeletionOrUpdateAdapter<Molding12> __deletionAdapterOfMolding12;

  /**
   * All three adapters are created here once and reused for every call, each compiling its
   * statement from createQuery.
   */
  public Molding12Dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMolding12 = new EntityInsertionAdapter<Molding12>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) sends a bound id of 0 to the table as NULL rather than 0, while any other
        // id passes unchanged: id 0 becomes NULL, id 7 stays 7. The sixteen placeholders follow
        // the column list one to one.
        return "INSERT OR REPLACE INTO `sge_molding12` (`id`,`testSampleId`,`data`,`hora`,`moldado_cliente`,`serie`,`local_aplicacao`,`fck`,`cimento_consumo`,`cimento`,`aditivo`,`tempo`,`diametro_cp`,`traco`,`temperatura_ambiente`,`temperatura_concreto`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final Molding12 value) {
        // Positions 1 to 16 must line up with the column list above. Shifting one binding would
        // write every later field into the wrong column.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestSampleId());
        // Every text field is checked for null first, so a missing value is stored as SQL NULL.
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
        // The flag goes into an integer column as 1 for true and 0 for false.
        _tmp = value.isMoldado_cliente() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        // serie, tempo and diametro_cp are bound as integers with no null branch.
        stmt.bindLong(6, value.getSerie());
        if (value.getLocal_aplicacao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocal_aplicacao());
        }
        if (value.getFck() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFck());
        }
        if (value.getCimento_consumo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCimento_consumo());
        }
        if (value.getCimento() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCimento());
        }
        if (value.getAditivo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAditivo());
        }
        stmt.bindLong(12, value.getTempo());
        stmt.bindLong(13, value.getDiametro_cp());
        if (value.getTraco() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTraco());
        }
        if (value.getTemperatura_ambiente() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTemperatura_ambiente());
        }
        if (value.getTemperatura_concreto() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTemperatura_concreto());
        }
      }
    };
    this.__insertionAdapterOfMolding12_1 = new EntityInsertionAdapter<Molding12>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // This statement matches the replacing one except in how it handles conflicts. A row that
        // breaks a constraint, such as a reused id, makes the insert throw and leaves the stored
        // row untouched.
        return "INSERT OR ABORT INTO `sge_molding12` (`id`,`testSampleId`,`data`,`hora`,`moldado_cliente`,`serie`,`local_aplicacao`,`fck`,`cimento_consumo`,`cimento`,`aditivo`,`tempo`,`diametro_cp`,`traco`,`temperatura_ambiente`,`temperatura_concreto`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final Molding12 value) {
        // This binding repeats the replacing adapter field for field. A column change must be made
        // in both column lists and in both bind methods, or the two inserts will disagree.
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
        if (value.getFck() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFck());
        }
        if (value.getCimento_consumo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCimento_consumo());
        }
        if (value.getCimento() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCimento());
        }
        if (value.getAditivo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAditivo());
        }
        stmt.bindLong(12, value.getTempo());
        stmt.bindLong(13, value.getDiametro_cp());
        if (value.getTraco() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTraco());
        }
        if (value.getTemperatura_ambiente() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTemperatura_ambiente());
        }
        if (value.getTemperatura_concreto() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTemperatura_concreto());
        }
      }
    };
    this.__deletionAdapterOfMolding12 = new EntityDeletionOrUpdateAdapter<Molding12>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The match is on id alone. An object whose id matches no row deletes nothing and raises
        // no error.
        return "DELETE FROM `sge_molding12` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final Molding12 value) {
        // Only the id is bound. The other fields of the object play no part in the delete.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  /**
   * The whole list is written in one transaction, so one failing row leaves none of the list
   * stored.
   */
  @Override
  public void insertAll(final List<Molding12> molding) {
    // Runs Room's check on the calling context before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMolding12.insert(molding);
      // Success is marked only after the insert returns. An exception skips this line, and
      // endTransaction then rolls everything back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both paths. It commits when success was marked and rolls back otherwise.
      __db.endTransaction();
    }
  }

  /**
   * Inserts one row and returns its row id. A conflict throws instead of replacing the stored row.
   */
  @Override
  public long insert(final Molding12 molding) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With an id of 0 the table receives NULL, so the id returned here is the one the table
      // assigned.
      final long _result = __insertionAdapterOfMolding12_1.insertAndReturnId(molding);
      __db.setTransactionSuccessful();
      // The value is returned from inside try, but finally still runs endTransaction and commits
      // before the caller receives the id.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row with this object's id inside its own transaction.
   */
  @Override
  public void delete(final Molding12 molding) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the delete statement once for this object.
      __deletionAdapterOfMolding12.handle(molding);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every stored row as a new list, one freshly built object per row.
   */
  @Override
  public List<Molding12> getAll() {
    // There is no WHERE or ORDER BY, so every row comes back in whatever order SQLite yields it.
    final String _sql = "select * from sge_molding12";
    // The statement has zero arguments. It is taken from Room's statement pool and must be
    // released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. A column missing from the
      // result throws here instead of silently reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfMoldadoCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "moldado_cliente");
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
      final int _cursorIndexOfLocalAplicacao = CursorUtil.getColumnIndexOrThrow(_cursor, "local_aplicacao");
      final int _cursorIndexOfFck = CursorUtil.getColumnIndexOrThrow(_cursor, "fck");
      final int _cursorIndexOfCimentoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento_consumo");
      final int _cursorIndexOfCimento = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento");
      final int _cursorIndexOfAditivo = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo");
      final int _cursorIndexOfTempo = CursorUtil.getColumnIndexOrThrow(_cursor, "tempo");
      final int _cursorIndexOfDiametroCp = CursorUtil.getColumnIndexOrThrow(_cursor, "diametro_cp");
      final int _cursorIndexOfTraco = CursorUtil.getColumnIndexOrThrow(_cursor, "traco");
      final int _cursorIndexOfTemperaturaAmbiente = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatura_ambiente");
      final int _cursorIndexOfTemperaturaConcreto = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatura_concreto");
      // The list is sized to the row count. An empty table gives an empty list, never null.
      final List<Molding12> _result = new ArrayList<Molding12>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Molding12 _item;
        _item = new Molding12();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setTestSampleId(_cursor.getLong(_cursorIndexOfTestSampleId));
        _item.setData(_cursor.getString(_cursorIndexOfData));
        _item.setHora(_cursor.getString(_cursorIndexOfHora));
        final boolean _tmpMoldado_cliente;
        final int _tmp;
        // Any nonzero value in moldado_cliente reads as true, matching the 1 or 0 written on
        // insert.
        _tmp = _cursor.getInt(_cursorIndexOfMoldadoCliente);
        _tmpMoldado_cliente = _tmp != 0;
        _item.setMoldado_cliente(_tmpMoldado_cliente);
        _item.setSerie(_cursor.getInt(_cursorIndexOfSerie));
        _item.setLocal_aplicacao(_cursor.getString(_cursorIndexOfLocalAplicacao));
        _item.setFck(_cursor.getString(_cursorIndexOfFck));
        _item.setCimento_consumo(_cursor.getString(_cursorIndexOfCimentoConsumo));
        _item.setCimento(_cursor.getString(_cursorIndexOfCimento));
        _item.setAditivo(_cursor.getString(_cursorIndexOfAditivo));
        _item.setTempo(_cursor.getInt(_cursorIndexOfTempo));
        _item.setDiametro_cp(_cursor.getInt(_cursorIndexOfDiametroCp));
        _item.setTraco(_cursor.getString(_cursorIndexOfTraco));
        _item.setTemperatura_ambiente(_cursor.getString(_cursorIndexOfTemperaturaAmbiente));
        _item.setTemperatura_concreto(_cursor.getString(_cursorIndexOfTemperaturaConcreto));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a single row by primary id.
   */
  @Override
  public Molding12 getById(final long id) {
    final String _sql = "select * from sge_molding12 as e where e.id = ?";
    // The statement is taken from the pool with room for one argument, the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bound arguments are numbered from 1, not 0.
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
      final int _cursorIndexOfFck = CursorUtil.getColumnIndexOrThrow(_cursor, "fck");
      final int _cursorIndexOfCimentoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento_consumo");
      final int _cursorIndexOfCimento = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento");
      final int _cursorIndexOfAditivo = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo");
      final int _cursorIndexOfTempo = CursorUtil.getColumnIndexOrThrow(_cursor, "tempo");
      final int _cursorIndexOfDiametroCp = CursorUtil.getColumnIndexOrThrow(_cursor, "diametro_cp");
      final int _cursorIndexOfTraco = CursorUtil.getColumnIndexOrThrow(_cursor, "traco");
      final int _cursorIndexOfTemperaturaAmbiente = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatura_ambiente");
      final int _cursorIndexOfTemperaturaConcreto = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatura_concreto");
      final Molding12 _result;
      // Only the first row is read. With no match the method returns null, so callers must check
      // for null.
      if (_cursor.moveToFirst()) {
        _result = new Molding12();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setTestSampleId(_cursor.getLong(_cursorIndexOfTestSampleId));
        _result.setData(_cursor.getString(_cursorIndexOfData));
        _result.setHora(_cursor.getString(_cursorIndexOfHora));
        final boolean _tmpMoldado_cliente;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMoldadoCliente);
        _tmpMoldado_cliente = _tmp != 0;
        _result.setMoldado_cliente(_tmpMoldado_cliente);
        _result.setSerie(_cursor.getInt(_cursorIndexOfSerie));
        _result.setLocal_aplicacao(_cursor.getString(_cursorIndexOfLocalAplicacao));
        _result.setFck(_cursor.getString(_cursorIndexOfFck));
        _result.setCimento_consumo(_cursor.getString(_cursorIndexOfCimentoConsumo));
        _result.setCimento(_cursor.getString(_cursorIndexOfCimento));
        _result.setAditivo(_cursor.getString(_cursorIndexOfAditivo));
        _result.setTempo(_cursor.getInt(_cursorIndexOfTempo));
        _result.setDiametro_cp(_cursor.getInt(_cursorIndexOfDiametroCp));
        _result.setTraco(_cursor.getString(_cursorIndexOfTraco));
        _result.setTemperatura_ambiente(_cursor.getString(_cursorIndexOfTemperaturaAmbiente));
        _result.setTemperatura_concreto(_cursor.getString(_cursorIndexOfTemperaturaConcreto));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs whether a row was found or not.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up the row tied to a test sample id.
   */
  @Override
  public Molding12 getByTestSample(final long testSampleId) {
    // The query does not limit matches to one row. If several rows share this testSampleId, only
    // the first one SQLite returns is mapped, and nothing in the query fixes which row that is.
    final String _sql = "select * from sge_molding12 as m where m.testSampleId = ?";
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
      final int _cursorIndexOfFck = CursorUtil.getColumnIndexOrThrow(_cursor, "fck");
      final int _cursorIndexOfCimentoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento_consumo");
      final int _cursorIndexOfCimento = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento");
      final int _cursorIndexOfAditivo = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo");
      final int _cursorIndexOfTempo = CursorUtil.getColumnIndexOrThrow(_cursor, "tempo");
      final int _cursorIndexOfDiametroCp = CursorUtil.getColumnIndexOrThrow(_cursor, "diametro_cp");
      final int _cursorIndexOfTraco = CursorUtil.getColumnIndexOrThrow(_cursor, "traco");
      final int _cursorIndexOfTemperaturaAmbiente = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatura_ambiente");
      final int _cursorIndexOfTemperaturaConcreto = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatura_concreto");
      final Molding12 _result;
      // When no row has this testSampleId, the method returns null rather than an empty object.
      if (_cursor.moveToFirst()) {
        _result = new Molding12();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setTestSampleId(_cursor.getLong(_cursorIndexOfTestSampleId));
        _result.setData(_cursor.getString(_cursorIndexOfData));
        _result.setHora(_cursor.getString(_cursorIndexOfHora));
        final boolean _tmpMoldado_cliente;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMoldadoCliente);
        _tmpMoldado_cliente = _tmp != 0;
        _result.setMoldado_cliente(_tmpMoldado_cliente);
        _result.setSerie(_cursor.getInt(_cursorIndexOfSerie));
        _result.setLocal_aplicacao(_cursor.getString(_cursorIndexOfLocalAplicacao));
        _result.setFck(_cursor.getString(_cursorIndexOfFck));
        _result.setCimento_consumo(_cursor.getString(_cursorIndexOfCimentoConsumo));
        _result.setCimento(_cursor.getString(_cursorIndexOfCimento));
        _result.setAditivo(_cursor.getString(_cursorIndexOfAditivo));
        _result.setTempo(_cursor.getInt(_cursorIndexOfTempo));
        _result.setDiametro_cp(_cursor.getInt(_cursorIndexOfDiametroCp));
        _result.setTraco(_cursor.getString(_cursorIndexOfTraco));
        _result.setTemperatura_ambiente(_cursor.getString(_cursorIndexOfTemperaturaAmbiente));
        _result.setTemperatura_concreto(_cursor.getString(_cursorIndexOfTemperaturaConcreto));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and statement are released here, on success and on failure alike.
      _cursor.close();
      _statement.release();
    }
  }
}
