/*
 * Maps Molding3 objects to rows of the sge_molding3 table and back through Room. Writes go through
 * statement adapters built once in the constructor: insert and insertAll use the abort-on-conflict
 * insert adapter, delete uses an adapter keyed only on id. Each write runs in its own transaction
 * that commits only if the adapter call returns without throwing. The three reads borrow a pooled
 * query, look up column positions by name once, and copy each row into a new Molding3 through its
 * setters before closing the cursor and returning the query to the pool. getAll returns a list,
 * while getById and getByTestSample return the first matching row or null.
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

import br.inf.singular.diefraapp.model.test.Molding3;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Molding3Dao_Impl implements Molding3Dao {
  // Database that every adapter and query here runs against; it holds the connection and the
  // transaction state that the write methods begin and end.
  private final RoomDatabase __db;

  // Same column list and binding as __insertionAdapterOfMolding3_1, differing only in the OR
  // REPLACE conflict clause.
  private final EntityInsertionAdapter<Molding3> __insertionAdapterOfMolding3;

  // Insert adapter that the public insert methods call; its prepared statement is reused across
  // calls instead of being rebuilt each time.
  private final EntityInsertionAdapter<Molding3> __insertionAdapterOfMolding3_1;

  // Delete adapter whose statement binds just the id, so the other fields of the passed object
  // have no effect on which row is removed.
  private final EntityDeletionOrUpdateAdapter<Molding3> __deletionAdapterOfMolding3;

  // Builds the three statement adapters over the same database; each pairs a SQL string from
  // createQuery with a bind method that fills its placeholders by position.
  public Molding3Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Used by no method. A row whose id already exists would replace the stored row instead of
    // failing the batch.
    this.__insertionAdapterOfMolding3 = new EntityInsertionAdapter<Molding3>(__db) {
      @Override
      public String createQuery() {
        // The 20 column names and 20 placeholders line up one to one with the bind indexes below;
        // nullif(?, 0) turns an id of 0 into NULL, e.g. id 0 is written as NULL while id 7 is
        // written as 7, so an unset id leaves the key to the database when id is the table's
        // integer key.
        return "INSERT OR REPLACE INTO `sge_molding3` (`id`,`testSampleId`,`data`,`hora`,`serie`,`tipo_misturador`,`local_aplicacao`,`procedencia_da_agua`,`cimento_marca`,`cimento_tipo`,`aglomerante_marca`,`aglomerante_tipo`,`aditivo_marca`,`aditivo_tipo`,`ac`,`ambiente`,`agua`,`cimento`,`aglomerante`,`calda`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding3 value) {
        // Index 1 is bound even when the id is 0, because the nullif in the SQL does the 0-to-NULL
        // mapping.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestSampleId());
        // Each nullable String column needs this explicit check because bindString does not accept
        // null; a null field becomes SQL NULL and reads back as null.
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
        // serie and the five numeric fields at indexes 16 to 20 are primitives, so they are bound
        // without null checks.
        stmt.bindLong(5, value.getSerie());
        if (value.getTipo_misturador() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTipo_misturador());
        }
        if (value.getLocal_aplicacao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocal_aplicacao());
        }
        if (value.getProcedencia_da_agua() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProcedencia_da_agua());
        }
        if (value.getCimento_marca() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCimento_marca());
        }
        if (value.getCimento_tipo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCimento_tipo());
        }
        if (value.getAglomerante_marca() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAglomerante_marca());
        }
        if (value.getAglomerante_tipo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAglomerante_tipo());
        }
        if (value.getAditivo_marca() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAditivo_marca());
        }
        if (value.getAditivo_tipo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAditivo_tipo());
        }
        if (value.getAc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAc());
        }
        // The five measurement fields are stored with bindDouble but read back with getFloat in
        // the query methods, so any precision beyond float is dropped on reading.
        stmt.bindDouble(16, value.getAmbiente());
        stmt.bindDouble(17, value.getAgua());
        stmt.bindDouble(18, value.getCimento());
        stmt.bindDouble(19, value.getAglomerante());
        stmt.bindDouble(20, value.getCalda());
      }
    };
    // Used by insertAll and insert. A duplicate id makes the statement fail instead of
    // overwriting, unlike the REPLACE adapter.
    this.__insertionAdapterOfMolding3_1 = new EntityInsertionAdapter<Molding3>(__db) {
      @Override
      public String createQuery() {
        // Same columns and placeholders as the REPLACE adapter; with ABORT a duplicate id makes
        // the statement throw a constraint error, which the enclosing transaction in insert or
        // insertAll then rolls back.
        return "INSERT OR ABORT INTO `sge_molding3` (`id`,`testSampleId`,`data`,`hora`,`serie`,`tipo_misturador`,`local_aplicacao`,`procedencia_da_agua`,`cimento_marca`,`cimento_tipo`,`aglomerante_marca`,`aglomerante_tipo`,`aditivo_marca`,`aditivo_tipo`,`ac`,`ambiente`,`agua`,`cimento`,`aglomerante`,`calda`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding3 value) {
        // Binding order and null handling match the REPLACE adapter's bind method, so a change to
        // the column list has to be made in both createQuery strings and both bind methods.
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
        stmt.bindLong(5, value.getSerie());
        if (value.getTipo_misturador() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTipo_misturador());
        }
        if (value.getLocal_aplicacao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocal_aplicacao());
        }
        if (value.getProcedencia_da_agua() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProcedencia_da_agua());
        }
        if (value.getCimento_marca() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCimento_marca());
        }
        if (value.getCimento_tipo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCimento_tipo());
        }
        if (value.getAglomerante_marca() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAglomerante_marca());
        }
        if (value.getAglomerante_tipo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAglomerante_tipo());
        }
        if (value.getAditivo_marca() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAditivo_marca());
        }
        if (value.getAditivo_tipo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAditivo_tipo());
        }
        if (value.getAc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAc());
        }
        stmt.bindDouble(16, value.getAmbiente());
        stmt.bindDouble(17, value.getAgua());
        stmt.bindDouble(18, value.getCimento());
        stmt.bindDouble(19, value.getAglomerante());
        stmt.bindDouble(20, value.getCalda());
      }
    };
    // Deletes by exact id match; an object whose id matches no row deletes nothing and raises no
    // error.
    this.__deletionAdapterOfMolding3 = new EntityDeletionOrUpdateAdapter<Molding3>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sge_molding3` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding3 value) {
        // Only the id is read from the object, and here 0 is bound as 0 rather than NULL, so an id
        // of 0 matches only a stored row whose id is 0.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  // Inserts the elements in list order inside one transaction; if one fails, e.g. the third of
  // five has an id already in the table, the exception escapes before setTransactionSuccessful and
  // endTransaction rolls back the first two as well. An empty list commits an empty transaction.
  @Override
  public void insertAll(List<Molding3> moldings) {
    // Room's guard that rejects this blocking call when it is made from within a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMolding3_1.insert(moldings);
      // Reached only if the insert returned normally, so a thrown exception leaves the transaction
      // unmarked and it is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both paths: commits when marked successful, otherwise rolls back, and in either
      // case ends the transaction so the connection is not left inside one.
      __db.endTransaction();
    }
  }

  // Returns the SQLite rowid of the new row: inserting id 0 returns the key the database assigned,
  // inserting id 7 returns 7 when id is the integer key. A duplicate id throws and nothing is
  // committed.
  @Override
  public long insert(Molding3 molding) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMolding3_1.insertAndReturnId(molding);
      __db.setTransactionSuccessful();
      // Returned from inside try, but the finally block still runs endTransaction before the
      // caller receives the id, so the value arrives only after the commit.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose id equals molding's id in its own transaction; handle's count of deleted
  // rows is discarded, so the caller cannot tell whether anything was removed.
  @Override
  public void delete(Molding3 molding) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMolding3.handle(molding);
      __db.setTransactionSuccessful();
    } finally {
      // Commits the deletion if handle returned, rolls it back if handle threw.
      __db.endTransaction();
    }
  }

  // Reads the whole table with no ORDER BY, so row order is whatever SQLite returns; an empty
  // table gives an empty list, never null.
  @Override
  public List<Molding3> getAll() {
    final String _sql = "select * from sge_molding3";
    // Borrows a pooled query object sized for 0 arguments; it has to be released after the cursor
    // is closed, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without a cancellation signal; the false argument tells DBUtil not to copy
    // the cursor into memory first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop; getColumnIndexOrThrow throws
      // if a column is absent, so a renamed column fails here instead of yielding wrong values.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
      final int _cursorIndexOfTipoMisturador = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_misturador");
      final int _cursorIndexOfLocalAplicacao = CursorUtil.getColumnIndexOrThrow(_cursor, "local_aplicacao");
      final int _cursorIndexOfProcedenciaDaAgua = CursorUtil.getColumnIndexOrThrow(_cursor, "procedencia_da_agua");
      final int _cursorIndexOfCimentoMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento_marca");
      final int _cursorIndexOfCimentoTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento_tipo");
      final int _cursorIndexOfAglomerantMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "aglomerante_marca");
      final int _cursorIndexOfAglomerantTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "aglomerante_tipo");
      final int _cursorIndexOfAditivoMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo_marca");
      final int _cursorIndexOfAditivoTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo_tipo");
      final int _cursorIndexOfAc = CursorUtil.getColumnIndexOrThrow(_cursor, "ac");
      final int _cursorIndexOfAmbiente = CursorUtil.getColumnIndexOrThrow(_cursor, "ambiente");
      final int _cursorIndexOfAgua = CursorUtil.getColumnIndexOrThrow(_cursor, "agua");
      final int _cursorIndexOfCimento = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento");
      final int _cursorIndexOfAglomerante = CursorUtil.getColumnIndexOrThrow(_cursor, "aglomerante");
      final int _cursorIndexOfCalda = CursorUtil.getColumnIndexOrThrow(_cursor, "calda");
      // Presized to the row count so adding rows never has to grow the list.
      final List<Molding3> _result = new ArrayList<Molding3>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and returns
      // false after the last.
      while(_cursor.moveToNext()) {
        final Molding3 _item;
        _item = new Molding3();
        final long _tmpId;
        // A NULL in a numeric column reads as 0 from getLong, getInt or getFloat, so the object
        // cannot tell a NULL from a stored 0; String columns keep NULL as null.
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
        final int _tmpSerie;
        _tmpSerie = _cursor.getInt(_cursorIndexOfSerie);
        _item.setSerie(_tmpSerie);
        final String _tmpTipo_misturador;
        _tmpTipo_misturador = _cursor.getString(_cursorIndexOfTipoMisturador);
        _item.setTipo_misturador(_tmpTipo_misturador);
        final String _tmpLocal_aplicacao;
        _tmpLocal_aplicacao = _cursor.getString(_cursorIndexOfLocalAplicacao);
        _item.setLocal_aplicacao(_tmpLocal_aplicacao);
        final String _tmpProcedencia_da_agua;
        _tmpProcedencia_da_agua = _cursor.getString(_cursorIndexOfProcedenciaDaAgua);
        _item.setProcedencia_da_agua(_tmpProcedencia_da_agua);
        final String _tmpCimento_marca;
        _tmpCimento_marca = _cursor.getString(_cursorIndexOfCimentoMarca);
        _item.setCimento_marca(_tmpCimento_marca);
        final String _tmpCimento_tipo;
        _tmpCimento_tipo = _cursor.getString(_cursorIndexOfCimentoTipo);
        _item.setCimento_tipo(_tmpCimento_tipo);
        final String _tmpAglomerante_marca;
        _tmpAglomerante_marca = _cursor.getString(_cursorIndexOfAglomerantMarca);
        _item.setAglomerante_marca(_tmpAglomerante_marca);
        final String _tmpAglomerante_tipo;
        _tmpAglomerante_tipo = _cursor.getString(_cursorIndexOfAglomerantTipo);
        _item.setAglomerante_tipo(_tmpAglomerante_tipo);
        final String _tmpAditivo_marca;
        _tmpAditivo_marca = _cursor.getString(_cursorIndexOfAditivoMarca);
        _item.setAditivo_marca(_tmpAditivo_marca);
        final String _tmpAditivo_tipo;
        _tmpAditivo_tipo = _cursor.getString(_cursorIndexOfAditivoTipo);
        _item.setAditivo_tipo(_tmpAditivo_tipo);
        final String _tmpAc;
        _tmpAc = _cursor.getString(_cursorIndexOfAc);
        _item.setAc(_tmpAc);
        final float _tmpAmbiente;
        _tmpAmbiente = _cursor.getFloat(_cursorIndexOfAmbiente);
        _item.setAmbiente(_tmpAmbiente);
        final float _tmpAgua;
        _tmpAgua = _cursor.getFloat(_cursorIndexOfAgua);
        _item.setAgua(_tmpAgua);
        final float _tmpCimento;
        _tmpCimento = _cursor.getFloat(_cursorIndexOfCimento);
        _item.setCimento(_tmpCimento);
        final float _tmpAglomerante;
        _tmpAglomerante = _cursor.getFloat(_cursorIndexOfAglomerante);
        _item.setAglomerante(_tmpAglomerante);
        final float _tmpCalda;
        _tmpCalda = _cursor.getFloat(_cursorIndexOfCalda);
        _item.setCalda(_tmpCalda);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on exception, so an error while mapping a row still closes the cursor
      // and returns the pooled query for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one row by id; when none matches, moveToFirst returns false and the method returns
  // null, so callers must check for null.
  @Override
  public Molding3 getById(long id) {
    final String _sql = "select * from sge_molding3 as e where e.id = ?";
    // Pooled query with one argument slot, bound at index 1 because SQLite placeholders are
    // numbered from 1.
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
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
      final int _cursorIndexOfTipoMisturador = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_misturador");
      final int _cursorIndexOfLocalAplicacao = CursorUtil.getColumnIndexOrThrow(_cursor, "local_aplicacao");
      final int _cursorIndexOfProcedenciaDaAgua = CursorUtil.getColumnIndexOrThrow(_cursor, "procedencia_da_agua");
      final int _cursorIndexOfCimentoMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento_marca");
      final int _cursorIndexOfCimentoTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento_tipo");
      final int _cursorIndexOfAglomerantMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "aglomerante_marca");
      final int _cursorIndexOfAglomerantTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "aglomerante_tipo");
      final int _cursorIndexOfAditivoMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo_marca");
      final int _cursorIndexOfAditivoTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo_tipo");
      final int _cursorIndexOfAc = CursorUtil.getColumnIndexOrThrow(_cursor, "ac");
      final int _cursorIndexOfAmbiente = CursorUtil.getColumnIndexOrThrow(_cursor, "ambiente");
      final int _cursorIndexOfAgua = CursorUtil.getColumnIndexOrThrow(_cursor, "agua");
      final int _cursorIndexOfCimento = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento");
      final int _cursorIndexOfAglomerante = CursorUtil.getColumnIndexOrThrow(_cursor, "aglomerante");
      final int _cursorIndexOfCalda = CursorUtil.getColumnIndexOrThrow(_cursor, "calda");
      final Molding3 _result;
      // Only the first row is mapped; with an exact id match at most one row is expected when id
      // is the key.
      if(_cursor.moveToFirst()) {
        _result = new Molding3();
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
        final int _tmpSerie;
        _tmpSerie = _cursor.getInt(_cursorIndexOfSerie);
        _result.setSerie(_tmpSerie);
        final String _tmpTipo_misturador;
        _tmpTipo_misturador = _cursor.getString(_cursorIndexOfTipoMisturador);
        _result.setTipo_misturador(_tmpTipo_misturador);
        final String _tmpLocal_aplicacao;
        _tmpLocal_aplicacao = _cursor.getString(_cursorIndexOfLocalAplicacao);
        _result.setLocal_aplicacao(_tmpLocal_aplicacao);
        final String _tmpProcedencia_da_agua;
        _tmpProcedencia_da_agua = _cursor.getString(_cursorIndexOfProcedenciaDaAgua);
        _result.setProcedencia_da_agua(_tmpProcedencia_da_agua);
        final String _tmpCimento_marca;
        _tmpCimento_marca = _cursor.getString(_cursorIndexOfCimentoMarca);
        _result.setCimento_marca(_tmpCimento_marca);
        final String _tmpCimento_tipo;
        _tmpCimento_tipo = _cursor.getString(_cursorIndexOfCimentoTipo);
        _result.setCimento_tipo(_tmpCimento_tipo);
        final String _tmpAglomerante_marca;
        _tmpAglomerante_marca = _cursor.getString(_cursorIndexOfAglomerantMarca);
        _result.setAglomerante_marca(_tmpAglomerante_marca);
        final String _tmpAglomerante_tipo;
        _tmpAglomerante_tipo = _cursor.getString(_cursorIndexOfAglomerantTipo);
        _result.setAglomerante_tipo(_tmpAglomerante_tipo);
        final String _tmpAditivo_marca;
        _tmpAditivo_marca = _cursor.getString(_cursorIndexOfAditivoMarca);
        _result.setAditivo_marca(_tmpAditivo_marca);
        final String _tmpAditivo_tipo;
        _tmpAditivo_tipo = _cursor.getString(_cursorIndexOfAditivoTipo);
        _result.setAditivo_tipo(_tmpAditivo_tipo);
        final String _tmpAc;
        _tmpAc = _cursor.getString(_cursorIndexOfAc);
        _result.setAc(_tmpAc);
        final float _tmpAmbiente;
        _tmpAmbiente = _cursor.getFloat(_cursorIndexOfAmbiente);
        _result.setAmbiente(_tmpAmbiente);
        final float _tmpAgua;
        _tmpAgua = _cursor.getFloat(_cursorIndexOfAgua);
        _result.setAgua(_tmpAgua);
        final float _tmpCimento;
        _tmpCimento = _cursor.getFloat(_cursorIndexOfCimento);
        _result.setCimento(_tmpCimento);
        final float _tmpAglomerante;
        _tmpAglomerante = _cursor.getFloat(_cursorIndexOfAglomerante);
        _result.setAglomerante(_tmpAglomerante);
        final float _tmpCalda;
        _tmpCalda = _cursor.getFloat(_cursorIndexOfCalda);
        _result.setCalda(_tmpCalda);
      } else {
        // A missing row yields null rather than an empty Molding3, so it cannot be mistaken for a
        // row holding default values.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one Molding3 for a test sample even though the query can match several rows: with no
  // ORDER BY and only moveToFirst, it is whichever row the cursor yields first, and null when none
  // match.
  @Override
  public Molding3 getByTestSample(long id) {
    // The parameter named id is compared with testSampleId, not with the row's own id column.
    final String _sql = "select * from sge_molding3 as m where m.testSampleId = ?";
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
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
      final int _cursorIndexOfTipoMisturador = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_misturador");
      final int _cursorIndexOfLocalAplicacao = CursorUtil.getColumnIndexOrThrow(_cursor, "local_aplicacao");
      final int _cursorIndexOfProcedenciaDaAgua = CursorUtil.getColumnIndexOrThrow(_cursor, "procedencia_da_agua");
      final int _cursorIndexOfCimentoMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento_marca");
      final int _cursorIndexOfCimentoTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento_tipo");
      final int _cursorIndexOfAglomerantMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "aglomerante_marca");
      final int _cursorIndexOfAglomerantTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "aglomerante_tipo");
      final int _cursorIndexOfAditivoMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo_marca");
      final int _cursorIndexOfAditivoTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo_tipo");
      final int _cursorIndexOfAc = CursorUtil.getColumnIndexOrThrow(_cursor, "ac");
      final int _cursorIndexOfAmbiente = CursorUtil.getColumnIndexOrThrow(_cursor, "ambiente");
      final int _cursorIndexOfAgua = CursorUtil.getColumnIndexOrThrow(_cursor, "agua");
      final int _cursorIndexOfCimento = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento");
      final int _cursorIndexOfAglomerante = CursorUtil.getColumnIndexOrThrow(_cursor, "aglomerante");
      final int _cursorIndexOfCalda = CursorUtil.getColumnIndexOrThrow(_cursor, "calda");
      final Molding3 _result;
      // Mapping is field for field the same as in getById and getAll; a column added to the table
      // has to be added to all three readers and to both insert bind methods.
      if(_cursor.moveToFirst()) {
        _result = new Molding3();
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
        final int _tmpSerie;
        _tmpSerie = _cursor.getInt(_cursorIndexOfSerie);
        _result.setSerie(_tmpSerie);
        final String _tmpTipo_misturador;
        _tmpTipo_misturador = _cursor.getString(_cursorIndexOfTipoMisturador);
        _result.setTipo_misturador(_tmpTipo_misturador);
        final String _tmpLocal_aplicacao;
        _tmpLocal_aplicacao = _cursor.getString(_cursorIndexOfLocalAplicacao);
        _result.setLocal_aplicacao(_tmpLocal_aplicacao);
        final String _tmpProcedencia_da_agua;
        _tmpProcedencia_da_agua = _cursor.getString(_cursorIndexOfProcedenciaDaAgua);
        _result.setProcedencia_da_agua(_tmpProcedencia_da_agua);
        final String _tmpCimento_marca;
        _tmpCimento_marca = _cursor.getString(_cursorIndexOfCimentoMarca);
        _result.setCimento_marca(_tmpCimento_marca);
        final String _tmpCimento_tipo;
        _tmpCimento_tipo = _cursor.getString(_cursorIndexOfCimentoTipo);
        _result.setCimento_tipo(_tmpCimento_tipo);
        final String _tmpAglomerante_marca;
        _tmpAglomerante_marca = _cursor.getString(_cursorIndexOfAglomerantMarca);
        _result.setAglomerante_marca(_tmpAglomerante_marca);
        final String _tmpAglomerante_tipo;
        _tmpAglomerante_tipo = _cursor.getString(_cursorIndexOfAglomerantTipo);
        _result.setAglomerante_tipo(_tmpAglomerante_tipo);
        final String _tmpAditivo_marca;
        _tmpAditivo_marca = _cursor.getString(_cursorIndexOfAditivoMarca);
        _result.setAditivo_marca(_tmpAditivo_marca);
        final String _tmpAditivo_tipo;
        _tmpAditivo_tipo = _cursor.getString(_cursorIndexOfAditivoTipo);
        _result.setAditivo_tipo(_tmpAditivo_tipo);
        final String _tmpAc;
        _tmpAc = _cursor.getString(_cursorIndexOfAc);
        _result.setAc(_tmpAc);
        final float _tmpAmbiente;
        _tmpAmbiente = _cursor.getFloat(_cursorIndexOfAmbiente);
        _result.setAmbiente(_tmpAmbiente);
        final float _tmpAgua;
        _tmpAgua = _cursor.getFloat(_cursorIndexOfAgua);
        _result.setAgua(_tmpAgua);
        final float _tmpCimento;
        _tmpCimento = _cursor.getFloat(_cursorIndexOfCimento);
        _result.setCimento(_tmpCimento);
        final float _tmpAglomerante;
        _tmpAglomerante = _cursor.getFloat(_cursorIndexOfAglomerante);
        _result.setAglomerante(_tmpAglomerante);
        final float _tmpCalda;
        _tmpCalda = _cursor.getFloat(_cursorIndexOfCalda);
        _result.setCalda(_tmpCalda);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Same cleanup as getById: cursor closed and pooled query released whether mapping finished
      // or threw.
      _cursor.close();
      _statement.release();
    }
  }
}
