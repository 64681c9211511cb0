/*
 * Stores and reads Molding7BP rows in the sge_molding7bp table through Room, mapping the six
 * fields of each entity to columns and back. The constructor builds three reusable statement
 * adapters on one RoomDatabase: a replacing insert for batches, an aborting insert for single
 * rows, and a delete keyed by id. Each write wraps its adapter call in a transaction that commits
 * only if setTransactionSuccessful is reached before endTransaction. Each read acquires a pooled
 * query, copies the cursor rows into new Molding7BP objects by column name, and closes the cursor
 * and releases the query in finally.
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

import br.inf.singular.diefraapp.model.test.Molding7BP;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Molding7BPDao_Impl implements Molding7BPDao {
  // Shared database handle that every method uses for its statements and transactions.
  private final RoomDatabase __db;

  // Batch insert adapter used by insertAll. When a key clashes, the stored row is replaced instead
  // of the call failing.
  private final EntityInsertionAdapter<Molding7BP> __insertionAdapterOfMolding7BP;

  // Single-row insert adapter used by insert. It binds exactly like the replacing adapter, but a
  // key clash aborts the statement with a constraint exception.
  private final EntityInsertionAdapter<Molding7BP> __insertionAdapterOfMolding7BP_1;

  // Delete adapter used by delete. It matches on the id column only, so the other fields of the
  // entity passed in play no part.
  private final EntityDeletionOrUpdateAdapter<Molding7BP> __deletionAdapterOfMolding7BP;

  public Molding7BPDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMolding7BP = new EntityInsertionAdapter<Molding7BP>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity that was never given an id is
        // written without one. If id is the table's integer primary key, SQLite then picks the
        // value: id 0 becomes the next rowid, while id 12 stays 12.
        return "INSERT OR REPLACE INTO `sge_molding7bp` (`id`,`moldingId`,`cp`,`serie`,`idade`,`data_moldagem`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding7BP value) {
        // Placeholder numbers follow the column list in the query: 1 id, 2 moldingId, 3 cp, 4
        // serie, 5 idade, 6 data_moldagem. Reordering either side without the other sends values
        // to the wrong columns.
        stmt.bindLong(1, (value.getId()));
        stmt.bindLong(2, (value.getMoldingId()));
        stmt.bindLong(3, (value.getCp()));
        // A null string must be bound with bindNull, because bindString does not accept null. The
        // same applies to data_moldagem below.
        if ((value.getSerie() == null)) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSerie());
        }
        stmt.bindLong(5, (value.getIdade()));
        if ((value.getData_moldagem() == null)) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getData_moldagem());
        }
      }
    };
    this.__insertionAdapterOfMolding7BP_1 = new EntityInsertionAdapter<Molding7BP>(__db) {
      @Override
      public String createQuery() {
        // Uses the same column list and the same nullif handling of id as the replacing insert.
        // Only the conflict clause differs.
        return "INSERT OR ABORT INTO `sge_molding7bp` (`id`,`moldingId`,`cp`,`serie`,`idade`,`data_moldagem`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding7BP value) {
        stmt.bindLong(1, (value.getId()));
        stmt.bindLong(2, (value.getMoldingId()));
        stmt.bindLong(3, (value.getCp()));
        if ((value.getSerie() == null)) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSerie());
        }
        stmt.bindLong(5, (value.getIdade()));
        if ((value.getData_moldagem() == null)) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getData_moldagem());
        }
      }
    };
    this.__deletionAdapterOfMolding7BP = new EntityDeletionOrUpdateAdapter<Molding7BP>(__db) {
      @Override
      public String createQuery() {
        // Deleting an id that is not in the table affects no rows and raises no error.
        return "DELETE FROM `sge_molding7bp` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding7BP value) {
        stmt.bindLong(1, (value.getId()));
      }
    };
  }

  @Override
  public void insertAll(final List<Molding7BP> moldings) {
    // Rejects a blocking call made from inside a suspending Room transaction before any work
    // starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes into one transaction. If any row fails, the exception skips
      // setTransactionSuccessful and endTransaction rolls back every row in the batch. An empty
      // list writes nothing.
      __insertionAdapterOfMolding7BP.insert(moldings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Molding7BP molding) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR ABORT, inserting an id that already exists throws and the transaction rolls back.
      // Nothing is returned, so callers cannot read back the id SQLite assigned.
      __insertionAdapterOfMolding7BP_1.insert(molding);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Molding7BP molding) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the delete for this one entity. The count of affected rows it produces is
      // ignored.
      __deletionAdapterOfMolding7BP.handle(molding);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Molding7BP> getAll() {
    final String _sql = "select * from sge_molding7bp";
    // The second argument is the number of bound parameters, zero here. The query object comes
    // from a shared pool and must be released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so select * still works if the column order changes. A
      // missing column throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMoldingId = CursorUtil.getColumnIndexOrThrow(_cursor, "moldingId");
      final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
      final int _cursorIndexOfIdade = CursorUtil.getColumnIndexOrThrow(_cursor, "idade");
      final int _cursorIndexOfDataMoldagem = CursorUtil.getColumnIndexOrThrow(_cursor, "data_moldagem");
      // getCount sizes the list up front. An empty table gives an empty list, never null.
      final List<Molding7BP> _result = new ArrayList<Molding7BP>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Molding7BP _item;
        _item = new Molding7BP();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setMoldingId(_cursor.getLong(_cursorIndexOfMoldingId));
        _item.setCp(_cursor.getInt(_cursorIndexOfCp));
        // getString returns null for a NULL column, so serie and data_moldagem can come back null.
        _item.setSerie(_cursor.getString(_cursorIndexOfSerie));
        _item.setIdade(_cursor.getInt(_cursorIndexOfIdade));
        _item.setData_moldagem(_cursor.getString(_cursorIndexOfDataMoldagem));
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs even when the mapping throws, so the cursor is always closed and the pooled
      // query is always returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Molding7BP getById(final long uid) {
    final String _sql = "select * from sge_molding7bp as e where e.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // uid fills the single placeholder at index 1, because SQL parameters are 1-based.
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMoldingId = CursorUtil.getColumnIndexOrThrow(_cursor, "moldingId");
      final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
      final int _cursorIndexOfIdade = CursorUtil.getColumnIndexOrThrow(_cursor, "idade");
      final int _cursorIndexOfDataMoldagem = CursorUtil.getColumnIndexOrThrow(_cursor, "data_moldagem");
      final Molding7BP _result;
      // moveToFirst is false when no row matches, so a missing id returns null rather than
      // throwing, and callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = new Molding7BP();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setMoldingId(_cursor.getLong(_cursorIndexOfMoldingId));
        _result.setCp(_cursor.getInt(_cursorIndexOfCp));
        _result.setSerie(_cursor.getString(_cursorIndexOfSerie));
        _result.setIdade(_cursor.getInt(_cursorIndexOfIdade));
        _result.setData_moldagem(_cursor.getString(_cursorIndexOfDataMoldagem));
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
  public List<Molding7BP> getByMolding(final long moldingId) {
    final String _sql = "select * from sge_molding7bp as m where m.moldingId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Unlike getById, many rows may share a moldingId, so every match is collected. With no ORDER
    // BY, the list is in whatever order SQLite returns.
    _statement.bindLong(_argIndex, moldingId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMoldingId = CursorUtil.getColumnIndexOrThrow(_cursor, "moldingId");
      final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
      final int _cursorIndexOfIdade = CursorUtil.getColumnIndexOrThrow(_cursor, "idade");
      final int _cursorIndexOfDataMoldagem = CursorUtil.getColumnIndexOrThrow(_cursor, "data_moldagem");
      final List<Molding7BP> _result = new ArrayList<Molding7BP>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Molding7BP _item;
        _item = new Molding7BP();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setMoldingId(_cursor.getLong(_cursorIndexOfMoldingId));
        _item.setCp(_cursor.getInt(_cursorIndexOfCp));
        _item.setSerie(_cursor.getString(_cursorIndexOfSerie));
        _item.setIdade(_cursor.getInt(_cursorIndexOfIdade));
        _item.setData_moldagem(_cursor.getString(_cursorIndexOfDataMoldagem));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
