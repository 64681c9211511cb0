/*
 * Maps `Molding1` objects to and from rows of the `sge_molding1` SQLite table through Room, with
 * one method per insert, bulk insert, delete and three reads. Writes hand the object to an adapter
 * that binds its fields to positional parameters of a fixed SQL statement, and each write runs
 * inside its own transaction that is opened before and ended after the adapter call. Reads acquire
 * a pooled query, run it through `DBUtil.query`, look up every column index by name once, copy
 * each row into a new `Molding1` through its setters, and always close the cursor and release the
 * query in a finally block. The only state the methods share is the database passed to the
 * constructor, which every adapter and query runs against.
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

import br.inf.singular.diefraapp.model.test.Molding1;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Molding1Dao_Impl implements Molding1Dao {
  // The database every adapter and query in this class runs on; it is set once in the constructor
  // and never replaced, so all three adapters and all three reads share it.
  private final RoomDatabase __db;

  // Used by no method. It overwrites rows on a key conflict.
  private final EntityInsertionAdapter<Molding1> __insertionAdapterOfMolding1;

  // Used by insertAll and insert. It fails on a key conflict.
  private final EntityInsertionAdapter<Molding1> __insertionAdapterOfMolding1_1;

  // Deletes by primary key only: the other fields of the object passed in play no part in which
  // row is removed.
  private final EntityDeletionOrUpdateAdapter<Molding1> __deletionAdapterOfMolding1;

  // Only builds the three adapters around the given database; no SQL is executed here, so
  // constructing this object touches no table.
  public Molding1Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMolding1 = new EntityInsertionAdapter<Molding1>(__db) {
      @Override
      public String createQuery() {
        // `nullif(?, 0)` turns an id of 0 into NULL, so an object whose id is still 0 is not
        // stored under key 0. For an integer primary key the database then picks the key, while
        // any nonzero id is written as given, and with REPLACE it overwrites a stored row that has
        // the same id.
        return "INSERT OR REPLACE INTO `sge_molding1` (`id`,`testSampleId`,`data`,`hora`,`moldado_cliente`,`serie`,`local_aplicacao`,`fck_mpa`,`traco`,`fornecedor`,`cimento`,`cimento_consumo`,`aditivo`,`tipo`,`tempo`,`certificado`,`nota_fiscal`,`betoneira`,`volume`,`slump_especificado`,`slump_obtido`,`diametro_cp`,`temperatura_ambiente`,`temperatura_concreto`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding1 value) {
        // Binding the id first lets `nullif` at position 1 decide between keeping the id and
        // letting the database choose one.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestSampleId());
        // Each nullable string is checked first and bound with `bindNull` when absent, because
        // `bindString` rejects a null value. The column then stores SQL NULL rather than failing
        // the whole insert.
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
        // The boolean is stored as an integer, 1 for true and 0 for false; the reads turn any
        // nonzero value back into true.
        _tmp = value.isMoldado_cliente() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        // Primitive int fields are widened to long for `bindLong` and can never be null, so they
        // need no null branch.
        stmt.bindLong(6, value.getSerie());
        if (value.getLocal_aplicacao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocal_aplicacao());
        }
        stmt.bindLong(8, value.getFck_mpa());
        if (value.getTraco() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTraco());
        }
        if (value.getFornecedor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFornecedor());
        }
        if (value.getCimento() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCimento());
        }
        if (value.getCimento_consumo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCimento_consumo());
        }
        if (value.getAditivo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAditivo());
        }
        stmt.bindLong(14, value.getTipo());
        stmt.bindLong(15, value.getTempo());
        if (value.getCertificado() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCertificado());
        }
        if (value.getNota_fiscal() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNota_fiscal());
        }
        if (value.getBetoneira() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBetoneira());
        }
        if (value.getVolume() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getVolume());
        }
        if (value.getSlump_especificado() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSlump_especificado());
        }
        if (value.getSlump_obtido() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSlump_obtido());
        }
        // Like the other int fields, this one is written as a plain number; an unset int field is
        // stored as 0, not NULL.
        stmt.bindLong(22, value.getDiametro_cp());
        if (value.getTemperatura_ambiente() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTemperatura_ambiente());
        }
        if (value.getTemperatura_concreto() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTemperatura_concreto());
        }
      }
    };
    // The same column list and the same id handling as the first adapter; only the conflict clause
    // differs. An id of 0 still becomes NULL, so only objects that carry an explicit nonzero id
    // can collide with a stored row.
    this.__insertionAdapterOfMolding1_1 = new EntityInsertionAdapter<Molding1>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `sge_molding1` (`id`,`testSampleId`,`data`,`hora`,`moldado_cliente`,`serie`,`local_aplicacao`,`fck_mpa`,`traco`,`fornecedor`,`cimento`,`cimento_consumo`,`aditivo`,`tipo`,`tempo`,`certificado`,`nota_fiscal`,`betoneira`,`volume`,`slump_especificado`,`slump_obtido`,`diametro_cp`,`temperatura_ambiente`,`temperatura_concreto`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding1 value) {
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
        // Same 1/0 encoding as the first adapter, so rows written by either adapter read back
        // identically.
        _tmp = value.isMoldado_cliente() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getSerie());
        if (value.getLocal_aplicacao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocal_aplicacao());
        }
        stmt.bindLong(8, value.getFck_mpa());
        if (value.getTraco() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTraco());
        }
        if (value.getFornecedor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFornecedor());
        }
        if (value.getCimento() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCimento());
        }
        if (value.getCimento_consumo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCimento_consumo());
        }
        if (value.getAditivo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAditivo());
        }
        stmt.bindLong(14, value.getTipo());
        stmt.bindLong(15, value.getTempo());
        if (value.getCertificado() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCertificado());
        }
        if (value.getNota_fiscal() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNota_fiscal());
        }
        if (value.getBetoneira() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBetoneira());
        }
        if (value.getVolume() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getVolume());
        }
        if (value.getSlump_especificado() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSlump_especificado());
        }
        if (value.getSlump_obtido() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSlump_obtido());
        }
        stmt.bindLong(22, value.getDiametro_cp());
        if (value.getTemperatura_ambiente() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTemperatura_ambiente());
        }
        if (value.getTemperatura_concreto() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTemperatura_concreto());
        }
      }
    };
    // The single placeholder is filled from the object's id by the bind method below.
    this.__deletionAdapterOfMolding1 = new EntityDeletionOrUpdateAdapter<Molding1>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sge_molding1` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding1 value) {
        // An object whose id is 0 only matches a row stored under key 0, so deleting an object
        // that was never given a real id normally removes nothing.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertAll(final List<Molding1> molding) {
    // This method refuses to run a blocking write from inside a suspending Room transaction, and
    // it checks that before the transaction here is opened.
    __db.assertNotSuspendingTransaction();
    // Opening the transaction before the adapter call and ending it in finally means that a
    // failure partway through the list leaves the table as it was before the call.
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction: if any element fails, none of them are
      // kept. With ABORT, an element whose nonzero id is already stored fails the whole list. An
      // empty list writes nothing and still commits.
      __insertionAdapterOfMolding1_1.insert(molding);
      // The success flag is only reached when the insert call returned normally; `endTransaction`
      // then commits, and without this flag it rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // The finally block always ends the transaction, including after an exception, so the
      // database never stays inside an open transaction.
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Molding1 molding) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a key conflict the ABORT statement throws here, before the success flag is set, so the
      // transaction is rolled back and nothing is returned.
      long _result = __insertionAdapterOfMolding1_1.insertAndReturnId(molding);
      __db.setTransactionSuccessful();
      // Although the value is returned inside try, the finally block still runs first and commits,
      // so the caller only gets the id once the row is committed.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Molding1 molding) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` binds the id and runs the DELETE inside the transaction opened just above; its
      // row count is discarded.
      __deletionAdapterOfMolding1.handle(molding);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Molding1> getAll() {
    final String _sql = "select * from sge_molding1";
    // The query object comes from a shared pool and is declared with 0 arguments; it has to be
    // handed back through `release` in the finally block, or the pool loses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The `false` and `null` arguments mean the cursor is not copied and no cancellation signal is
    // attached, so the query runs to completion on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before the loop, and reused for every row.
      // `getColumnIndexOrThrow` fails at once if the table has no column of that name, for example
      // after a column rename that was not carried over here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfMoldadoCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "moldado_cliente");
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
      final int _cursorIndexOfLocalAplicacao = CursorUtil.getColumnIndexOrThrow(_cursor, "local_aplicacao");
      final int _cursorIndexOfFckMpa = CursorUtil.getColumnIndexOrThrow(_cursor, "fck_mpa");
      final int _cursorIndexOfTraco = CursorUtil.getColumnIndexOrThrow(_cursor, "traco");
      final int _cursorIndexOfFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "fornecedor");
      final int _cursorIndexOfCimento = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento");
      final int _cursorIndexOfCimentoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento_consumo");
      final int _cursorIndexOfAditivo = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfTempo = CursorUtil.getColumnIndexOrThrow(_cursor, "tempo");
      final int _cursorIndexOfCertificado = CursorUtil.getColumnIndexOrThrow(_cursor, "certificado");
      final int _cursorIndexOfNotaFiscal = CursorUtil.getColumnIndexOrThrow(_cursor, "nota_fiscal");
      final int _cursorIndexOfBetoneira = CursorUtil.getColumnIndexOrThrow(_cursor, "betoneira");
      final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "volume");
      final int _cursorIndexOfSlumpEspecificado = CursorUtil.getColumnIndexOrThrow(_cursor, "slump_especificado");
      final int _cursorIndexOfSlumpObtido = CursorUtil.getColumnIndexOrThrow(_cursor, "slump_obtido");
      final int _cursorIndexOfDiametroCp = CursorUtil.getColumnIndexOrThrow(_cursor, "diametro_cp");
      final int _cursorIndexOfTemperaturaAmbiente = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatura_ambiente");
      final int _cursorIndexOfTemperaturaConcreto = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatura_concreto");
      // The list is sized from the row count up front. An empty table yields an empty list, never
      // null.
      final List<Molding1> _result = new ArrayList<Molding1>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Molding1 _item;
        // Each row becomes a fresh `Molding1` filled only through setters, so the mapping depends
        // on the entity having a no-argument constructor and a setter for every column read here.
        _item = new Molding1();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setTestSampleId(_cursor.getLong(_cursorIndexOfTestSampleId));
        _item.setData(_cursor.getString(_cursorIndexOfData));
        _item.setHora(_cursor.getString(_cursorIndexOfHora));
        final boolean _tmpMoldado_cliente;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMoldadoCliente);
        // Any nonzero stored value maps to true: a stored 1 gives true, a stored 0 gives false,
        // and a stored 2 would also give true.
        _tmpMoldado_cliente = _tmp != 0;
        _item.setMoldado_cliente(_tmpMoldado_cliente);
        _item.setSerie(_cursor.getInt(_cursorIndexOfSerie));
        _item.setLocal_aplicacao(_cursor.getString(_cursorIndexOfLocalAplicacao));
        _item.setFck_mpa(_cursor.getInt(_cursorIndexOfFckMpa));
        _item.setTraco(_cursor.getString(_cursorIndexOfTraco));
        _item.setFornecedor(_cursor.getString(_cursorIndexOfFornecedor));
        _item.setCimento(_cursor.getString(_cursorIndexOfCimento));
        _item.setCimento_consumo(_cursor.getString(_cursorIndexOfCimentoConsumo));
        _item.setAditivo(_cursor.getString(_cursorIndexOfAditivo));
        _item.setTipo(_cursor.getInt(_cursorIndexOfTipo));
        _item.setTempo(_cursor.getInt(_cursorIndexOfTempo));
        _item.setCertificado(_cursor.getString(_cursorIndexOfCertificado));
        _item.setNota_fiscal(_cursor.getString(_cursorIndexOfNotaFiscal));
        _item.setBetoneira(_cursor.getString(_cursorIndexOfBetoneira));
        _item.setVolume(_cursor.getString(_cursorIndexOfVolume));
        _item.setSlump_especificado(_cursor.getString(_cursorIndexOfSlumpEspecificado));
        _item.setSlump_obtido(_cursor.getString(_cursorIndexOfSlumpObtido));
        _item.setDiametro_cp(_cursor.getInt(_cursorIndexOfDiametroCp));
        _item.setTemperatura_ambiente(_cursor.getString(_cursorIndexOfTemperaturaAmbiente));
        _item.setTemperatura_concreto(_cursor.getString(_cursorIndexOfTemperaturaConcreto));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally frees both even when a column
      // lookup or a setter throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Molding1 getById(final long id) {
    final String _sql = "select * from sge_molding1 as e where e.id = ?";
    // Declares exactly one argument, which matches the single `?` in the SQL; the id is then bound
    // at position 1, since positions start at 1, not 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Unlike the writes, the reads open no transaction; they only check the same
    // suspending-transaction rule before querying.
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
      final int _cursorIndexOfTraco = CursorUtil.getColumnIndexOrThrow(_cursor, "traco");
      final int _cursorIndexOfFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "fornecedor");
      final int _cursorIndexOfCimento = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento");
      final int _cursorIndexOfCimentoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento_consumo");
      final int _cursorIndexOfAditivo = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfTempo = CursorUtil.getColumnIndexOrThrow(_cursor, "tempo");
      final int _cursorIndexOfCertificado = CursorUtil.getColumnIndexOrThrow(_cursor, "certificado");
      final int _cursorIndexOfNotaFiscal = CursorUtil.getColumnIndexOrThrow(_cursor, "nota_fiscal");
      final int _cursorIndexOfBetoneira = CursorUtil.getColumnIndexOrThrow(_cursor, "betoneira");
      final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "volume");
      final int _cursorIndexOfSlumpEspecificado = CursorUtil.getColumnIndexOrThrow(_cursor, "slump_especificado");
      final int _cursorIndexOfSlumpObtido = CursorUtil.getColumnIndexOrThrow(_cursor, "slump_obtido");
      final int _cursorIndexOfDiametroCp = CursorUtil.getColumnIndexOrThrow(_cursor, "diametro_cp");
      final int _cursorIndexOfTemperaturaAmbiente = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatura_ambiente");
      final int _cursorIndexOfTemperaturaConcreto = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatura_concreto");
      final Molding1 _result;
      // `moveToFirst` is false on an empty cursor, which is the only path to a null result;
      // callers must check for null before using the returned object.
      if(_cursor.moveToFirst()) {
        _result = new Molding1();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setTestSampleId(_cursor.getLong(_cursorIndexOfTestSampleId));
        _result.setData(_cursor.getString(_cursorIndexOfData));
        _result.setHora(_cursor.getString(_cursorIndexOfHora));
        final boolean _tmpMoldado_cliente;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMoldadoCliente);
        // Same decoding as in `getAll`: any nonzero stored value becomes true.
        _tmpMoldado_cliente = _tmp != 0;
        _result.setMoldado_cliente(_tmpMoldado_cliente);
        _result.setSerie(_cursor.getInt(_cursorIndexOfSerie));
        _result.setLocal_aplicacao(_cursor.getString(_cursorIndexOfLocalAplicacao));
        _result.setFck_mpa(_cursor.getInt(_cursorIndexOfFckMpa));
        _result.setTraco(_cursor.getString(_cursorIndexOfTraco));
        _result.setFornecedor(_cursor.getString(_cursorIndexOfFornecedor));
        _result.setCimento(_cursor.getString(_cursorIndexOfCimento));
        _result.setCimento_consumo(_cursor.getString(_cursorIndexOfCimentoConsumo));
        _result.setAditivo(_cursor.getString(_cursorIndexOfAditivo));
        _result.setTipo(_cursor.getInt(_cursorIndexOfTipo));
        _result.setTempo(_cursor.getInt(_cursorIndexOfTempo));
        _result.setCertificado(_cursor.getString(_cursorIndexOfCertificado));
        _result.setNota_fiscal(_cursor.getString(_cursorIndexOfNotaFiscal));
        _result.setBetoneira(_cursor.getString(_cursorIndexOfBetoneira));
        _result.setVolume(_cursor.getString(_cursorIndexOfVolume));
        _result.setSlump_especificado(_cursor.getString(_cursorIndexOfSlumpEspecificado));
        _result.setSlump_obtido(_cursor.getString(_cursorIndexOfSlumpObtido));
        _result.setDiametro_cp(_cursor.getInt(_cursorIndexOfDiametroCp));
        _result.setTemperatura_ambiente(_cursor.getString(_cursorIndexOfTemperaturaAmbiente));
        _result.setTemperatura_concreto(_cursor.getString(_cursorIndexOfTemperaturaConcreto));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The same cleanup as in `getAll`; it also runs when the lookup finds no row and the method
      // returns null.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Molding1 getByTestSample(final long testSampleId) {
    final String _sql = "select * from sge_molding1 as m where m.testSampleId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound as a long at position 1, the only placeholder in the SQL above.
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
      final int _cursorIndexOfTraco = CursorUtil.getColumnIndexOrThrow(_cursor, "traco");
      final int _cursorIndexOfFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "fornecedor");
      final int _cursorIndexOfCimento = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento");
      final int _cursorIndexOfCimentoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento_consumo");
      final int _cursorIndexOfAditivo = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfTempo = CursorUtil.getColumnIndexOrThrow(_cursor, "tempo");
      final int _cursorIndexOfCertificado = CursorUtil.getColumnIndexOrThrow(_cursor, "certificado");
      final int _cursorIndexOfNotaFiscal = CursorUtil.getColumnIndexOrThrow(_cursor, "nota_fiscal");
      final int _cursorIndexOfBetoneira = CursorUtil.getColumnIndexOrThrow(_cursor, "betoneira");
      final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "volume");
      final int _cursorIndexOfSlumpEspecificado = CursorUtil.getColumnIndexOrThrow(_cursor, "slump_especificado");
      final int _cursorIndexOfSlumpObtido = CursorUtil.getColumnIndexOrThrow(_cursor, "slump_obtido");
      final int _cursorIndexOfDiametroCp = CursorUtil.getColumnIndexOrThrow(_cursor, "diametro_cp");
      final int _cursorIndexOfTemperaturaAmbiente = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatura_ambiente");
      final int _cursorIndexOfTemperaturaConcreto = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatura_concreto");
      final Molding1 _result;
      // Only the first row is read; any further matching rows are left unread and discarded when
      // the cursor is closed.
      if(_cursor.moveToFirst()) {
        _result = new Molding1();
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
        _result.setFck_mpa(_cursor.getInt(_cursorIndexOfFckMpa));
        _result.setTraco(_cursor.getString(_cursorIndexOfTraco));
        _result.setFornecedor(_cursor.getString(_cursorIndexOfFornecedor));
        _result.setCimento(_cursor.getString(_cursorIndexOfCimento));
        _result.setCimento_consumo(_cursor.getString(_cursorIndexOfCimentoConsumo));
        _result.setAditivo(_cursor.getString(_cursorIndexOfAditivo));
        _result.setTipo(_cursor.getInt(_cursorIndexOfTipo));
        _result.setTempo(_cursor.getInt(_cursorIndexOfTempo));
        _result.setCertificado(_cursor.getString(_cursorIndexOfCertificado));
        _result.setNota_fiscal(_cursor.getString(_cursorIndexOfNotaFiscal));
        _result.setBetoneira(_cursor.getString(_cursorIndexOfBetoneira));
        _result.setVolume(_cursor.getString(_cursorIndexOfVolume));
        _result.setSlump_especificado(_cursor.getString(_cursorIndexOfSlumpEspecificado));
        _result.setSlump_obtido(_cursor.getString(_cursorIndexOfSlumpObtido));
        _result.setDiametro_cp(_cursor.getInt(_cursorIndexOfDiametroCp));
        _result.setTemperatura_ambiente(_cursor.getString(_cursorIndexOfTemperaturaAmbiente));
        _result.setTemperatura_concreto(_cursor.getString(_cursorIndexOfTemperaturaConcreto));
      } else {
        // No matching row gives null rather than an exception, the same as in `getById`.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed here on every path, including the null result.
      _cursor.close();
      _statement.release();
    }
  }
}
