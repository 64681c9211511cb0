/*
 * Stores, reads and deletes Molding2 records in the sge_molding2 table through Room, with one
 * RoomDatabase handle shared by every method. Writes go through adapters built once in the
 * constructor. Inserts bind the 22 entity fields in column order, and deletion matches a row by id
 * alone. Each write runs in its own transaction that commits only when the adapter call returns
 * normally, so a thrown error leaves the table as it was. Reads take a pooled query, find each
 * column's position by name, copy every column into a new Molding2 through its setters, and always
 * close the cursor and release the query.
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

import br.inf.singular.diefraapp.model.test.Molding2;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Molding2Dao over one database handle. Callers get plain objects and lists back, and
 * no cursor or statement escapes a method.
 */
public final class Molding2Dao_Impl implements Molding2Dao {
 /**
  * Shared by every method for transactions and queries. Each method checks it first with
  * assertNotSuspendingTransaction, because these calls block the calling thread.
  */
 private final RoomDatabase __db;

 /**
  * Used by no method. Its INSERT OR REPLACE would let a row whose key already exists be replaced
  * instead of failing the batch.
  */
 private final EntityInsertionAdapter<Molding2> __insertionAdapterOfMolding2;

 /**
  * Used by insertAll and insert. Its INSERT OR ABORT makes a key conflict throw instead of
  * overwriting the stored row.
  */
 private final EntityInsertionAdapter<Molding2> __insertionAdapterOfMolding22;

 /**
  * Used by delete. Its statement names only the key column, so apart from the id the other fields
  * of the object passed in play no part in which row is removed.
  */
 private final EntityDeletionOrUpdateAdapter<Molding2> __deletionAdapterOfMolding2;

 /**
  * All three adapters are built here against the same database, so their statements and the reads
  * below work on the same connection setup.
  */
 public Molding2Dao_Impl(final RoomDatabase __db) {
  this.__db = __db;
  this.__insertionAdapterOfMolding2 = new EntityInsertionAdapter<Molding2>(__db) {
   @Override
   public String createQuery() {
    // The 22 placeholders match the 22 listed columns one for one, and bind fills them by that
    // position. nullif(?, 0) turns an id of 0 into NULL: id 0 is inserted as NULL and id 7 as 7.
    // In SQLite, an INTEGER PRIMARY KEY column given NULL receives a fresh rowid.
    return "INSERT OR REPLACE INTO `sge_molding2` (`id`,`testSampleId`,`data`,`hora`,`local_de_aplicacao`,`fck_mpa`,`fct_mk_mpa`,`fornecedor`,`traco`,`cimento_marca_tipo`,`cimento_consumo`,`aditivo_marca_tipo`,`aditivo_teor`,`tipo_cura`,`tempo`,`certificado`,`nota_fiscal`,`betoneira`,`volume`,`abatimento_especificado`,`temperatura_ambiente`,`temperatura_concreto`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
   }

   // Fills placeholders 1 to 22 in the same order as the column list. Adding, removing or
   // reordering a column means changing the list and these indexes together, or values land in the
   // wrong columns.
   @Override
   public void bind(SupportSQLiteStatement stmt, Molding2 value) {
    // id and testSampleId are read as primitives and bound as longs with no null check. An unset
    // id of 0 reaches nullif as 0.
    stmt.bindLong(1, value.getId());
    stmt.bindLong(2, value.getTestSampleId());
    // Each String field is checked first, and a null value is bound as SQL NULL instead of being
    // passed to bindString.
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
    if (value.getLocal_de_aplicacao() == null) {
     stmt.bindNull(5);
    } else {
     stmt.bindString(5, value.getLocal_de_aplicacao());
    }
    // The int fields fck_mpa and fct_mk_mpa are widened to long for bindLong. Being primitives,
    // they are never bound as NULL.
    stmt.bindLong(6, value.getFck_mpa());
    stmt.bindLong(7, value.getFct_mk_mpa());
    if (value.getFornecedor() == null) {
     stmt.bindNull(8);
    } else {
     stmt.bindString(8, value.getFornecedor());
    }
    if (value.getTraco() == null) {
     stmt.bindNull(9);
    } else {
     stmt.bindString(9, value.getTraco());
    }
    if (value.getCimento_marca_tipo() == null) {
     stmt.bindNull(10);
    } else {
     stmt.bindString(10, value.getCimento_marca_tipo());
    }
    if (value.getCimento_consumo() == null) {
     stmt.bindNull(11);
    } else {
     stmt.bindString(11, value.getCimento_consumo());
    }
    if (value.getAditivo_marca_tipo() == null) {
     stmt.bindNull(12);
    } else {
     stmt.bindString(12, value.getAditivo_marca_tipo());
    }
    if (value.getAditivo_teor() == null) {
     stmt.bindNull(13);
    } else {
     stmt.bindString(13, value.getAditivo_teor());
    }
    if (value.getTipo_cura() == null) {
     stmt.bindNull(14);
    } else {
     stmt.bindString(14, value.getTipo_cura());
    }
    // tempo is the fifth and last primitive field, bound at index 15 between tipo_cura and
    // certificado to match its place in the column list.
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
    if (value.getAbatimento_especificado() == null) {
     stmt.bindNull(20);
    } else {
     stmt.bindString(20, value.getAbatimento_especificado());
    }
    if (value.getTemperatura_ambiente() == null) {
     stmt.bindNull(21);
    } else {
     stmt.bindString(21, value.getTemperatura_ambiente());
    }
    if (value.getTemperatura_concreto() == null) {
     stmt.bindNull(22);
    } else {
     stmt.bindString(22, value.getTemperatura_concreto());
    }
   }
  };
  // The adapter behind insert and insertAll. Its statement and bindings match the adapter above
  // except for the conflict clause.
  this.__insertionAdapterOfMolding22 = new EntityInsertionAdapter<Molding2>(__db) {
   @Override
   public String createQuery() {
    // Same column list and nullif handling of the id as the statement above. A row whose key
    // already exists raises a constraint error, and the stored row is left untouched.
    return "INSERT OR ABORT INTO `sge_molding2` (`id`,`testSampleId`,`data`,`hora`,`local_de_aplicacao`,`fck_mpa`,`fct_mk_mpa`,`fornecedor`,`traco`,`cimento_marca_tipo`,`cimento_consumo`,`aditivo_marca_tipo`,`aditivo_teor`,`tipo_cura`,`tempo`,`certificado`,`nota_fiscal`,`betoneira`,`volume`,`abatimento_especificado`,`temperatura_ambiente`,`temperatura_concreto`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
   }

   // Binds the same 22 values at the same indexes as the first adapter. The two must be kept in
   // step with their column lists whenever the entity changes.
   @Override
   public void bind(SupportSQLiteStatement stmt, Molding2 value) {
    // Index 1 feeds nullif(?, 0), so a zero id is stored as NULL and SQLite assigns the key.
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
    if (value.getLocal_de_aplicacao() == null) {
     stmt.bindNull(5);
    } else {
     stmt.bindString(5, value.getLocal_de_aplicacao());
    }
    // Primitive ints are bound as longs, so a field left at its default is stored as 0, never
    // NULL.
    stmt.bindLong(6, value.getFck_mpa());
    stmt.bindLong(7, value.getFct_mk_mpa());
    if (value.getFornecedor() == null) {
     stmt.bindNull(8);
    } else {
     stmt.bindString(8, value.getFornecedor());
    }
    if (value.getTraco() == null) {
     stmt.bindNull(9);
    } else {
     stmt.bindString(9, value.getTraco());
    }
    if (value.getCimento_marca_tipo() == null) {
     stmt.bindNull(10);
    } else {
     stmt.bindString(10, value.getCimento_marca_tipo());
    }
    if (value.getCimento_consumo() == null) {
     stmt.bindNull(11);
    } else {
     stmt.bindString(11, value.getCimento_consumo());
    }
    if (value.getAditivo_marca_tipo() == null) {
     stmt.bindNull(12);
    } else {
     stmt.bindString(12, value.getAditivo_marca_tipo());
    }
    if (value.getAditivo_teor() == null) {
     stmt.bindNull(13);
    } else {
     stmt.bindString(13, value.getAditivo_teor());
    }
    if (value.getTipo_cura() == null) {
     stmt.bindNull(14);
    } else {
     stmt.bindString(14, value.getTipo_cura());
    }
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
    if (value.getAbatimento_especificado() == null) {
     stmt.bindNull(20);
    } else {
     stmt.bindString(20, value.getAbatimento_especificado());
    }
    if (value.getTemperatura_ambiente() == null) {
     stmt.bindNull(21);
    } else {
     stmt.bindString(21, value.getTemperatura_ambiente());
    }
    if (value.getTemperatura_concreto() == null) {
     stmt.bindNull(22);
    } else {
     stmt.bindString(22, value.getTemperatura_concreto());
    }
   }
  };
  this.__deletionAdapterOfMolding2 = new EntityDeletionOrUpdateAdapter<Molding2>(__db) {
   @Override
   public String createQuery() {
    // Matches on the primary key only. An object whose id is not present in the table deletes
    // nothing and raises no error.
    return "DELETE FROM `sge_molding2` WHERE `id` = ?";
   }

   @Override
   public void bind(SupportSQLiteStatement stmt, Molding2 value) {
    // The one placeholder receives the entity's id. A Molding2 that was never read back from or
    // inserted into the table may still hold 0.
    stmt.bindLong(1, value.getId());
   }
  };
 }

 /**
  * Inserts the whole list in one transaction. If any row throws, for example on a key conflict
  * under OR ABORT, setTransactionSuccessful is skipped and endTransaction rolls back the rows
  * already inserted in this call. An empty list commits an empty transaction.
  */
 @Override
 public void insertAll(final List<Molding2> newMoldings) {
  __db.assertNotSuspendingTransaction();
  __db.beginTransaction();
  try {
   // The adapter runs its prepared statement once per element, rebinding the values for each
   // element in the list.
   __insertionAdapterOfMolding22.insert(newMoldings);
   // Marking success must come after every insert has returned. Moving it earlier would commit
   // partial batches when a later row fails.
   __db.setTransactionSuccessful();
  } finally {
   // endTransaction commits only if success was marked. Otherwise it rolls back, and it runs on
   // every path, so the transaction is never left open.
   __db.endTransaction();
  }
 }

 /**
  * Inserts one record in its own transaction and returns the rowid reported by SQLite for the new
  * row. For an id of 0 this is the key SQLite chose, for example 12 if the largest existing rowid
  * was 11 and no larger one had been used.
  */
 @Override
 public long insert(final Molding2 newMolding) {
  __db.assertNotSuspendingTransaction();
  __db.beginTransaction();
  try {
   // The id is captured before commit so it can be returned. The return inside try still passes
   // through finally before the caller gets it.
   long _result = __insertionAdapterOfMolding22.insertAndReturnId(newMolding);
   // Reached only when the insert did not throw. A conflicting key skips this, and the finally
   // block rolls back.
   __db.setTransactionSuccessful();
   return _result;
  } finally {
   __db.endTransaction();
  }
 }

 /**
  * Removes the row whose id equals oldMolding's id. The number of rows affected is not reported to
  * the caller.
  */
 @Override
 public void delete(final Molding2 oldMolding) {
  __db.assertNotSuspendingTransaction();
  __db.beginTransaction();
  try {
   // handle binds the id and runs the DELETE. The transaction wraps this single statement so that
   // it commits through the same success-then-end sequence as the inserts.
   __deletionAdapterOfMolding2.handle(oldMolding);
   __db.setTransactionSuccessful();
  } finally {
   __db.endTransaction();
  }
 }

 /**
  * Returns every row of the table as a new list, in whatever order SQLite yields them, since the
  * query has no ORDER BY. An empty table gives an empty list, never null.
  */
 @Override
 public List<Molding2> getAll() {
  final String _sql = "select * from sge_molding2";
  // acquire takes a statement from Room's shared pool, sized here for zero arguments. It must be
  // released once the method finishes so the pool can reuse it.
  final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
  __db.assertNotSuspendingTransaction();
  // The false and null arguments run the query directly on the database with no cursor copy and no
  // cancellation signal.
  final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
  try {
   // Column positions are looked up by name once, before the loop, because select * does not
   // promise an order. A missing column throws IllegalArgumentException before any row is read.
   final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
   final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
   final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
   final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
   final int _cursorIndexOfLocalDeAplicacao = CursorUtil.getColumnIndexOrThrow(_cursor, "local_de_aplicacao");
   final int _cursorIndexOfFckMpa = CursorUtil.getColumnIndexOrThrow(_cursor, "fck_mpa");
   final int _cursorIndexOfFctMkMpa = CursorUtil.getColumnIndexOrThrow(_cursor, "fct_mk_mpa");
   final int _cursorIndexOfFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "fornecedor");
   final int _cursorIndexOfTraco = CursorUtil.getColumnIndexOrThrow(_cursor, "traco");
   final int _cursorIndexOfCimentoMarcaTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento_marca_tipo");
   final int _cursorIndexOfCimentoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento_consumo");
   final int _cursorIndexOfAditivoMarcaTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo_marca_tipo");
   final int _cursorIndexOfAditivoTeor = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo_teor");
   final int _cursorIndexOfTipoCura = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_cura");
   final int _cursorIndexOfTempo = CursorUtil.getColumnIndexOrThrow(_cursor, "tempo");
   final int _cursorIndexOfCertificado = CursorUtil.getColumnIndexOrThrow(_cursor, "certificado");
   final int _cursorIndexOfNotaFiscal = CursorUtil.getColumnIndexOrThrow(_cursor, "nota_fiscal");
   final int _cursorIndexOfBetoneira = CursorUtil.getColumnIndexOrThrow(_cursor, "betoneira");
   final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "volume");
   final int _cursorIndexOfAbatimentoEspecificado = CursorUtil.getColumnIndexOrThrow(_cursor, "abatimento_especificado");
   final int _cursorIndexOfTemperaturaAmbiente = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatura_ambiente");
   final int _cursorIndexOfTemperaturaConcreto = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatura_concreto");
   // Presized from the cursor's row count so the list does not need to grow while rows are added.
   final List<Molding2> _result = new ArrayList<Molding2>(_cursor.getCount());
   // moveToNext starts before the first row, so this loop visits each row once and skips the body
   // entirely when there are none.
   while(_cursor.moveToNext()) {
    final Molding2 _item;
    _item = new Molding2();
    final long _tmpId;
    // id and testSampleId are primitive longs. A NULL in these columns cannot come back as null,
    // because getLong returns a number.
    _tmpId = _cursor.getLong(_cursorIndexOfId);
    _item.setId(_tmpId);
    final long _tmpTestSampleId;
    _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
    _item.setTestSampleId(_tmpTestSampleId);
    final String _tmpData;
    // getString returns null for a SQL NULL, so nullable text fields round-trip as null, matching
    // how bind stored them.
    _tmpData = _cursor.getString(_cursorIndexOfData);
    _item.setData(_tmpData);
    final String _tmpHora;
    _tmpHora = _cursor.getString(_cursorIndexOfHora);
    _item.setHora(_tmpHora);
    final String _tmpLocal_de_aplicacao;
    _tmpLocal_de_aplicacao = _cursor.getString(_cursorIndexOfLocalDeAplicacao);
    _item.setLocal_de_aplicacao(_tmpLocal_de_aplicacao);
    final int _tmpFck_mpa;
    // Integer columns are read back with getInt, mirroring the long widening done when they were
    // bound. Values outside the int range would not survive this read intact.
    _tmpFck_mpa = _cursor.getInt(_cursorIndexOfFckMpa);
    _item.setFck_mpa(_tmpFck_mpa);
    final int _tmpFct_mk_mpa;
    _tmpFct_mk_mpa = _cursor.getInt(_cursorIndexOfFctMkMpa);
    _item.setFct_mk_mpa(_tmpFct_mk_mpa);
    final String _tmpFornecedor;
    _tmpFornecedor = _cursor.getString(_cursorIndexOfFornecedor);
    _item.setFornecedor(_tmpFornecedor);
    final String _tmpTraco;
    _tmpTraco = _cursor.getString(_cursorIndexOfTraco);
    _item.setTraco(_tmpTraco);
    final String _tmpCimento_marca_tipo;
    _tmpCimento_marca_tipo = _cursor.getString(_cursorIndexOfCimentoMarcaTipo);
    _item.setCimento_marca_tipo(_tmpCimento_marca_tipo);
    final String _tmpCimento_consumo;
    _tmpCimento_consumo = _cursor.getString(_cursorIndexOfCimentoConsumo);
    _item.setCimento_consumo(_tmpCimento_consumo);
    final String _tmpAditivo_marca_tipo;
    _tmpAditivo_marca_tipo = _cursor.getString(_cursorIndexOfAditivoMarcaTipo);
    _item.setAditivo_marca_tipo(_tmpAditivo_marca_tipo);
    final String _tmpAditivo_teor;
    _tmpAditivo_teor = _cursor.getString(_cursorIndexOfAditivoTeor);
    _item.setAditivo_teor(_tmpAditivo_teor);
    final String _tmpTipo_cura;
    _tmpTipo_cura = _cursor.getString(_cursorIndexOfTipoCura);
    _item.setTipo_cura(_tmpTipo_cura);
    final int _tmpTempo;
    _tmpTempo = _cursor.getInt(_cursorIndexOfTempo);
    _item.setTempo(_tmpTempo);
    final String _tmpCertificado;
    _tmpCertificado = _cursor.getString(_cursorIndexOfCertificado);
    _item.setCertificado(_tmpCertificado);
    final String _tmpNota_fiscal;
    _tmpNota_fiscal = _cursor.getString(_cursorIndexOfNotaFiscal);
    _item.setNota_fiscal(_tmpNota_fiscal);
    final String _tmpBetoneira;
    _tmpBetoneira = _cursor.getString(_cursorIndexOfBetoneira);
    _item.setBetoneira(_tmpBetoneira);
    final String _tmpVolume;
    _tmpVolume = _cursor.getString(_cursorIndexOfVolume);
    _item.setVolume(_tmpVolume);
    final String _tmpAbatimento_especificado;
    _tmpAbatimento_especificado = _cursor.getString(_cursorIndexOfAbatimentoEspecificado);
    _item.setAbatimento_especificado(_tmpAbatimento_especificado);
    final String _tmpTemperatura_ambiente;
    _tmpTemperatura_ambiente = _cursor.getString(_cursorIndexOfTemperaturaAmbiente);
    _item.setTemperatura_ambiente(_tmpTemperatura_ambiente);
    final String _tmpTemperatura_concreto;
    _tmpTemperatura_concreto = _cursor.getString(_cursorIndexOfTemperaturaConcreto);
    _item.setTemperatura_concreto(_tmpTemperatura_concreto);
    _result.add(_item);
   }
   // Returned inside try, so the finally block below still closes the cursor and releases the
   // statement first.
   return _result;
  } finally {
   // The cursor is closed before the statement is released, on success and on any exception from
   // the column lookups or reads.
   _cursor.close();
   // Returns the query object to the pool. It must not be touched after this point.
   _statement.release();
  }
 }

 /**
  * Looks up one record by primary key and returns null when no row has that id. For example,
  * getById(7) on a table whose ids are 1 to 5 returns null, not an exception.
  */
 @Override
 public Molding2 getById(final long id) {
  final String _sql = "select * from sge_molding2 as e where e.id = ?";
  // The pool entry is sized for one argument, matching the single ? in the SQL.
  final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
  int _argIndex = 1;
  // Binding indexes start at 1, so the id fills the only placeholder. Binding as a long keeps the
  // value out of the SQL text.
  _statement.bindLong(_argIndex, id);
  __db.assertNotSuspendingTransaction();
  final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
  try {
   final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
   final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
   final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
   final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
   final int _cursorIndexOfLocalDeAplicacao = CursorUtil.getColumnIndexOrThrow(_cursor, "local_de_aplicacao");
   final int _cursorIndexOfFckMpa = CursorUtil.getColumnIndexOrThrow(_cursor, "fck_mpa");
   final int _cursorIndexOfFctMkMpa = CursorUtil.getColumnIndexOrThrow(_cursor, "fct_mk_mpa");
   final int _cursorIndexOfFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "fornecedor");
   final int _cursorIndexOfTraco = CursorUtil.getColumnIndexOrThrow(_cursor, "traco");
   final int _cursorIndexOfCimentoMarcaTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento_marca_tipo");
   final int _cursorIndexOfCimentoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento_consumo");
   final int _cursorIndexOfAditivoMarcaTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo_marca_tipo");
   final int _cursorIndexOfAditivoTeor = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo_teor");
   final int _cursorIndexOfTipoCura = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_cura");
   final int _cursorIndexOfTempo = CursorUtil.getColumnIndexOrThrow(_cursor, "tempo");
   final int _cursorIndexOfCertificado = CursorUtil.getColumnIndexOrThrow(_cursor, "certificado");
   final int _cursorIndexOfNotaFiscal = CursorUtil.getColumnIndexOrThrow(_cursor, "nota_fiscal");
   final int _cursorIndexOfBetoneira = CursorUtil.getColumnIndexOrThrow(_cursor, "betoneira");
   final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "volume");
   final int _cursorIndexOfAbatimentoEspecificado = CursorUtil.getColumnIndexOrThrow(_cursor, "abatimento_especificado");
   final int _cursorIndexOfTemperaturaAmbiente = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatura_ambiente");
   final int _cursorIndexOfTemperaturaConcreto = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatura_concreto");
   final Molding2 _result;
   // Only the first row is read. With id as the key, at most one row can match, and an empty
   // cursor falls through to the null result.
   if(_cursor.moveToFirst()) {
    _result = new Molding2();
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
    final String _tmpLocal_de_aplicacao;
    _tmpLocal_de_aplicacao = _cursor.getString(_cursorIndexOfLocalDeAplicacao);
    _result.setLocal_de_aplicacao(_tmpLocal_de_aplicacao);
    final int _tmpFck_mpa;
    _tmpFck_mpa = _cursor.getInt(_cursorIndexOfFckMpa);
    _result.setFck_mpa(_tmpFck_mpa);
    final int _tmpFct_mk_mpa;
    _tmpFct_mk_mpa = _cursor.getInt(_cursorIndexOfFctMkMpa);
    _result.setFct_mk_mpa(_tmpFct_mk_mpa);
    final String _tmpFornecedor;
    _tmpFornecedor = _cursor.getString(_cursorIndexOfFornecedor);
    _result.setFornecedor(_tmpFornecedor);
    final String _tmpTraco;
    _tmpTraco = _cursor.getString(_cursorIndexOfTraco);
    _result.setTraco(_tmpTraco);
    final String _tmpCimento_marca_tipo;
    _tmpCimento_marca_tipo = _cursor.getString(_cursorIndexOfCimentoMarcaTipo);
    _result.setCimento_marca_tipo(_tmpCimento_marca_tipo);
    final String _tmpCimento_consumo;
    _tmpCimento_consumo = _cursor.getString(_cursorIndexOfCimentoConsumo);
    _result.setCimento_consumo(_tmpCimento_consumo);
    final String _tmpAditivo_marca_tipo;
    _tmpAditivo_marca_tipo = _cursor.getString(_cursorIndexOfAditivoMarcaTipo);
    _result.setAditivo_marca_tipo(_tmpAditivo_marca_tipo);
    final String _tmpAditivo_teor;
    _tmpAditivo_teor = _cursor.getString(_cursorIndexOfAditivoTeor);
    _result.setAditivo_teor(_tmpAditivo_teor);
    final String _tmpTipo_cura;
    _tmpTipo_cura = _cursor.getString(_cursorIndexOfTipoCura);
    _result.setTipo_cura(_tmpTipo_cura);
    final int _tmpTempo;
    _tmpTempo = _cursor.getInt(_cursorIndexOfTempo);
    _result.setTempo(_tmpTempo);
    final String _tmpCertificado;
    _tmpCertificado = _cursor.getString(_cursorIndexOfCertificado);
    _result.setCertificado(_tmpCertificado);
    final String _tmpNota_fiscal;
    _tmpNota_fiscal = _cursor.getString(_cursorIndexOfNotaFiscal);
    _result.setNota_fiscal(_tmpNota_fiscal);
    final String _tmpBetoneira;
    _tmpBetoneira = _cursor.getString(_cursorIndexOfBetoneira);
    _result.setBetoneira(_tmpBetoneira);
    final String _tmpVolume;
    _tmpVolume = _cursor.getString(_cursorIndexOfVolume);
    _result.setVolume(_tmpVolume);
    final String _tmpAbatimento_especificado;
    _tmpAbatimento_especificado = _cursor.getString(_cursorIndexOfAbatimentoEspecificado);
    _result.setAbatimento_especificado(_tmpAbatimento_especificado);
    final String _tmpTemperatura_ambiente;
    _tmpTemperatura_ambiente = _cursor.getString(_cursorIndexOfTemperaturaAmbiente);
    _result.setTemperatura_ambiente(_tmpTemperatura_ambiente);
    final String _tmpTemperatura_concreto;
    _tmpTemperatura_concreto = _cursor.getString(_cursorIndexOfTemperaturaConcreto);
    _result.setTemperatura_concreto(_tmpTemperatura_concreto);
   } else {
    // No row matched. Callers must check for null before using the result.
    _result = null;
   }
   return _result;
  } finally {
   _cursor.close();
   _statement.release();
  }
 }

 /**
  * Returns the record linked to testSampleId, or null when none exists. If several rows share that
  * testSampleId, only the first one the cursor yields is returned, and the query has no ORDER BY
  * to fix which one that is.
  */
 @Override
 public Molding2 getByTestSample(final long testSampleId) {
  // Filters on testSampleId instead of the key. Unlike getById, more than one row can match this
  // filter.
  final String _sql = "select * from sge_molding2 as m where m.testSampleId = ?";
  final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
  int _argIndex = 1;
  // The caller's testSampleId fills the single placeholder at index 1.
  _statement.bindLong(_argIndex, testSampleId);
  __db.assertNotSuspendingTransaction();
  final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
  try {
   final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
   final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
   final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
   final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
   final int _cursorIndexOfLocalDeAplicacao = CursorUtil.getColumnIndexOrThrow(_cursor, "local_de_aplicacao");
   final int _cursorIndexOfFckMpa = CursorUtil.getColumnIndexOrThrow(_cursor, "fck_mpa");
   final int _cursorIndexOfFctMkMpa = CursorUtil.getColumnIndexOrThrow(_cursor, "fct_mk_mpa");
   final int _cursorIndexOfFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "fornecedor");
   final int _cursorIndexOfTraco = CursorUtil.getColumnIndexOrThrow(_cursor, "traco");
   final int _cursorIndexOfCimentoMarcaTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento_marca_tipo");
   final int _cursorIndexOfCimentoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento_consumo");
   final int _cursorIndexOfAditivoMarcaTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo_marca_tipo");
   final int _cursorIndexOfAditivoTeor = CursorUtil.getColumnIndexOrThrow(_cursor, "aditivo_teor");
   final int _cursorIndexOfTipoCura = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_cura");
   final int _cursorIndexOfTempo = CursorUtil.getColumnIndexOrThrow(_cursor, "tempo");
   final int _cursorIndexOfCertificado = CursorUtil.getColumnIndexOrThrow(_cursor, "certificado");
   final int _cursorIndexOfNotaFiscal = CursorUtil.getColumnIndexOrThrow(_cursor, "nota_fiscal");
   final int _cursorIndexOfBetoneira = CursorUtil.getColumnIndexOrThrow(_cursor, "betoneira");
   final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "volume");
   final int _cursorIndexOfAbatimentoEspecificado = CursorUtil.getColumnIndexOrThrow(_cursor, "abatimento_especificado");
   final int _cursorIndexOfTemperaturaAmbiente = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatura_ambiente");
   final int _cursorIndexOfTemperaturaConcreto = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatura_concreto");
   final Molding2 _result;
   // moveToFirst positions on the first matching row if there is one. Any further matches stay
   // unread and are discarded when the cursor closes.
   if(_cursor.moveToFirst()) {
    _result = new Molding2();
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
    final String _tmpLocal_de_aplicacao;
    _tmpLocal_de_aplicacao = _cursor.getString(_cursorIndexOfLocalDeAplicacao);
    _result.setLocal_de_aplicacao(_tmpLocal_de_aplicacao);
    final int _tmpFck_mpa;
    _tmpFck_mpa = _cursor.getInt(_cursorIndexOfFckMpa);
    _result.setFck_mpa(_tmpFck_mpa);
    final int _tmpFct_mk_mpa;
    _tmpFct_mk_mpa = _cursor.getInt(_cursorIndexOfFctMkMpa);
    _result.setFct_mk_mpa(_tmpFct_mk_mpa);
    final String _tmpFornecedor;
    _tmpFornecedor = _cursor.getString(_cursorIndexOfFornecedor);
    _result.setFornecedor(_tmpFornecedor);
    final String _tmpTraco;
    _tmpTraco = _cursor.getString(_cursorIndexOfTraco);
    _result.setTraco(_tmpTraco);
    final String _tmpCimento_marca_tipo;
    _tmpCimento_marca_tipo = _cursor.getString(_cursorIndexOfCimentoMarcaTipo);
    _result.setCimento_marca_tipo(_tmpCimento_marca_tipo);
    final String _tmpCimento_consumo;
    _tmpCimento_consumo = _cursor.getString(_cursorIndexOfCimentoConsumo);
    _result.setCimento_consumo(_tmpCimento_consumo);
    final String _tmpAditivo_marca_tipo;
    _tmpAditivo_marca_tipo = _cursor.getString(_cursorIndexOfAditivoMarcaTipo);
    _result.setAditivo_marca_tipo(_tmpAditivo_marca_tipo);
    final String _tmpAditivo_teor;
    _tmpAditivo_teor = _cursor.getString(_cursorIndexOfAditivoTeor);
    _result.setAditivo_teor(_tmpAditivo_teor);
    final String _tmpTipo_cura;
    _tmpTipo_cura = _cursor.getString(_cursorIndexOfTipoCura);
    _result.setTipo_cura(_tmpTipo_cura);
    final int _tmpTempo;
    _tmpTempo = _cursor.getInt(_cursorIndexOfTempo);
    _result.setTempo(_tmpTempo);
    final String _tmpCertificado;
    _tmpCertificado = _cursor.getString(_cursorIndexOfCertificado);
    _result.setCertificado(_tmpCertificado);
    final String _tmpNota_fiscal;
    _tmpNota_fiscal = _cursor.getString(_cursorIndexOfNotaFiscal);
    _result.setNota_fiscal(_tmpNota_fiscal);
    final String _tmpBetoneira;
    _tmpBetoneira = _cursor.getString(_cursorIndexOfBetoneira);
    _result.setBetoneira(_tmpBetoneira);
    final String _tmpVolume;
    _tmpVolume = _cursor.getString(_cursorIndexOfVolume);
    _result.setVolume(_tmpVolume);
    final String _tmpAbatimento_especificado;
    _tmpAbatimento_especificado = _cursor.getString(_cursorIndexOfAbatimentoEspecificado);
    _result.setAbatimento_especificado(_tmpAbatimento_especificado);
    final String _tmpTemperatura_ambiente;
    _tmpTemperatura_ambiente = _cursor.getString(_cursorIndexOfTemperaturaAmbiente);
    _result.setTemperatura_ambiente(_tmpTemperatura_ambiente);
    final String _tmpTemperatura_concreto;
    _tmpTemperatura_concreto = _cursor.getString(_cursorIndexOfTemperaturaConcreto);
    _result.setTemperatura_concreto(_tmpTemperatura_concreto);
   } else {
    // No record refers to this testSampleId, so the method returns null rather than an empty
    // Molding2.
    _result = null;
   }
   return _result;
  } finally {
   // Closes the cursor and releases the pooled statement on every path, whether a row was found,
   // none was found, or a column lookup threw.
   _cursor.close();
   _statement.release();
  }
 }
}
