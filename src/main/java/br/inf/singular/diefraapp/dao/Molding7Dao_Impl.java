/*
 * Stores and reads Molding7 rows in the sge_molding7 table through Room, mapping eight fields to
 * columns and back. The constructor builds three reusable adapters on one RoomDatabase: a
 * replacing batch insert, an aborting single insert and a delete by id. Writes run inside a
 * transaction that commits only after setTransactionSuccessful, and the single insert hands back
 * the row id that SQLite produced. Reads acquire a pooled query, map cursor rows by column name
 * into new Molding7 objects, and always close the cursor and release the query in finally.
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

import br.inf.singular.diefraapp.model.test.Molding7;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Molding7Dao_Impl implements Molding7Dao {
  // Shared database handle for all queries and transactions in this class.
  private final RoomDatabase __db;

  // Batch insert adapter used by insertAll. A clashing key replaces the stored row.
  private final EntityInsertionAdapter<Molding7> __insertionAdapterOfMolding7;

  // Single-row adapter used by insert. A clashing key aborts with a constraint exception instead
  // of overwriting the row.
  private final EntityInsertionAdapter<Molding7> __insertionAdapterOfMolding7_1;

  // Delete adapter used by delete. It matches on the id column alone.
  private final EntityDeletionOrUpdateAdapter<Molding7> __deletionAdapterOfMolding7;

  public Molding7Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMolding7 = new EntityInsertionAdapter<Molding7>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an unset id of 0 as NULL, which lets SQLite choose the key when id
        // is the integer primary key. The remaining placeholders follow the column list: 2
        // testSampleId, 3 hora, 4 local_aplicacao, 5 fck_mpa, 6 fct_mpa, 7 cimento_consumo, 8
        // tempo.
        return "INSERT OR REPLACE INTO `sge_molding7` (`id`,`testSampleId`,`hora`,`local_aplicacao`,`fck_mpa`,`fct_mpa`,`cimento_consumo`,`tempo`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding7 value) {
        stmt.bindLong(1, (value.getId()));
        stmt.bindLong(2, (value.getTestSampleId()));
        // The text fields hora, local_aplicacao and cimento_consumo may be null, and each goes
        // through bindNull because bindString does not accept null.
        if ((value.getHora() == null)) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHora());
        }
        if ((value.getLocal_aplicacao() == null)) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLocal_aplicacao());
        }
        stmt.bindLong(5, (value.getFck_mpa()));
        stmt.bindLong(6, (value.getFct_mpa()));
        if ((value.getCimento_consumo() == null)) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCimento_consumo());
        }
        stmt.bindLong(8, (value.getTempo()));
      }
    };
    this.__insertionAdapterOfMolding7_1 = new EntityInsertionAdapter<Molding7>(__db) {
      @Override
      public String createQuery() {
        // Uses the same columns and the same id handling as the replacing insert. Only OR ABORT
        // differs.
        return "INSERT OR ABORT INTO `sge_molding7` (`id`,`testSampleId`,`hora`,`local_aplicacao`,`fck_mpa`,`fct_mpa`,`cimento_consumo`,`tempo`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding7 value) {
        stmt.bindLong(1, (value.getId()));
        stmt.bindLong(2, (value.getTestSampleId()));
        if ((value.getHora() == null)) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHora());
        }
        if ((value.getLocal_aplicacao() == null)) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLocal_aplicacao());
        }
        stmt.bindLong(5, (value.getFck_mpa()));
        stmt.bindLong(6, (value.getFct_mpa()));
        if ((value.getCimento_consumo() == null)) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCimento_consumo());
        }
        stmt.bindLong(8, (value.getTempo()));
      }
    };
    this.__deletionAdapterOfMolding7 = new EntityDeletionOrUpdateAdapter<Molding7>(__db) {
      @Override
      public String createQuery() {
        // An id that is not in the table deletes nothing and raises no error.
        return "DELETE FROM `sge_molding7` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding7 value) {
        stmt.bindLong(1, (value.getId()));
      }
    };
  }

  @Override
  public void insertAll(final List<Molding7> moldings) {
    // Rejects a blocking call made inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction, so one failing row rolls back the whole list. An empty
      // list writes nothing.
      __insertionAdapterOfMolding7.insert(moldings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Molding7 molding) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives back the id of the new row. For example, a Molding7 with id 0 is
      // stored with NULL, and this returns the id SQLite assigned. On a key clash the call throws
      // before _result is set, and the transaction rolls back.
      long _result = __insertionAdapterOfMolding7_1.insertAndReturnId(molding);
      __db.setTransactionSuccessful();
      // Returning from inside try still runs finally, so endTransaction commits here because
      // setTransactionSuccessful was already called.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Molding7 molding) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete for this entity's id. The count of affected rows is ignored.
      __deletionAdapterOfMolding7.handle(molding);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Molding7> getAll() {
    final String _sql = "select * from sge_molding7";
    // Zero bound parameters. The pooled query is released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looking columns up by name makes select * independent of column order. A missing column
      // throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfLocalAplicacao = CursorUtil.getColumnIndexOrThrow(_cursor, "local_aplicacao");
      final int _cursorIndexOfFckMpa = CursorUtil.getColumnIndexOrThrow(_cursor, "fck_mpa");
      final int _cursorIndexOfFctMpa = CursorUtil.getColumnIndexOrThrow(_cursor, "fct_mpa");
      final int _cursorIndexOfCimentoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento_consumo");
      final int _cursorIndexOfTempo = CursorUtil.getColumnIndexOrThrow(_cursor, "tempo");
      // getCount sizes the list up front. An empty table yields an empty list, not null.
      final List<Molding7> _result = new ArrayList<Molding7>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Molding7 _item;
        _item = new Molding7();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setTestSampleId(_cursor.getLong(_cursorIndexOfTestSampleId));
        // getString returns null for NULL columns, so the text fields may be null on the entity.
        _item.setHora(_cursor.getString(_cursorIndexOfHora));
        _item.setLocal_aplicacao(_cursor.getString(_cursorIndexOfLocalAplicacao));
        _item.setFck_mpa(_cursor.getInt(_cursorIndexOfFckMpa));
        _item.setFct_mpa(_cursor.getInt(_cursorIndexOfFctMpa));
        _item.setCimento_consumo(_cursor.getString(_cursorIndexOfCimentoConsumo));
        _item.setTempo(_cursor.getInt(_cursorIndexOfTempo));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on failure, so the cursor is closed and the query is returned to the
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Molding7 getById(final long uid) {
    final String _sql = "select * from sge_molding7 as e where e.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is at index 1, because SQL parameters are 1-based.
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfLocalAplicacao = CursorUtil.getColumnIndexOrThrow(_cursor, "local_aplicacao");
      final int _cursorIndexOfFckMpa = CursorUtil.getColumnIndexOrThrow(_cursor, "fck_mpa");
      final int _cursorIndexOfFctMpa = CursorUtil.getColumnIndexOrThrow(_cursor, "fct_mpa");
      final int _cursorIndexOfCimentoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento_consumo");
      final int _cursorIndexOfTempo = CursorUtil.getColumnIndexOrThrow(_cursor, "tempo");
      final Molding7 _result;
      // No matching row makes moveToFirst false, and the method then returns null.
      if(_cursor.moveToFirst()) {
        _result = new Molding7();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setTestSampleId(_cursor.getLong(_cursorIndexOfTestSampleId));
        _result.setHora(_cursor.getString(_cursorIndexOfHora));
        _result.setLocal_aplicacao(_cursor.getString(_cursorIndexOfLocalAplicacao));
        _result.setFck_mpa(_cursor.getInt(_cursorIndexOfFckMpa));
        _result.setFct_mpa(_cursor.getInt(_cursorIndexOfFctMpa));
        _result.setCimento_consumo(_cursor.getString(_cursorIndexOfCimentoConsumo));
        _result.setTempo(_cursor.getInt(_cursorIndexOfTempo));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Molding7 getByTestSample(final long sampleId) {
    // Several rows may carry the same testSampleId, but only the first one the cursor yields is
    // mapped. With no ORDER BY, which row that is is not fixed. No match returns null.
    final String _sql = "select * from sge_molding7 as m where m.testSampleId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sampleId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfLocalAplicacao = CursorUtil.getColumnIndexOrThrow(_cursor, "local_aplicacao");
      final int _cursorIndexOfFckMpa = CursorUtil.getColumnIndexOrThrow(_cursor, "fck_mpa");
      final int _cursorIndexOfFctMpa = CursorUtil.getColumnIndexOrThrow(_cursor, "fct_mpa");
      final int _cursorIndexOfCimentoConsumo = CursorUtil.getColumnIndexOrThrow(_cursor, "cimento_consumo");
      final int _cursorIndexOfTempo = CursorUtil.getColumnIndexOrThrow(_cursor, "tempo");
      final Molding7 _result;
      if(_cursor.moveToFirst()) {
        _result = new Molding7();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setTestSampleId(_cursor.getLong(_cursorIndexOfTestSampleId));
        _result.setHora(_cursor.getString(_cursorIndexOfHora));
        _result.setLocal_aplicacao(_cursor.getString(_cursorIndexOfLocalAplicacao));
        _result.setFck_mpa(_cursor.getInt(_cursorIndexOfFckMpa));
        _result.setFct_mpa(_cursor.getInt(_cursorIndexOfFctMpa));
        _result.setCimento_consumo(_cursor.getString(_cursorIndexOfCimentoConsumo));
        _result.setTempo(_cursor.getInt(_cursorIndexOfTempo));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
