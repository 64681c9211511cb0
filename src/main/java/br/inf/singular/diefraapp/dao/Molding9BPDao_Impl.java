/*
 * Implements Molding9BPDao on a RoomDatabase for the sge_molding9bp table, whose rows hold four
 * integer columns: id, moldingId, idade and cp. The constructor builds three statement adapters on
 * the shared __db: an insert that replaces on conflict (used by insertAll), an insert that aborts
 * on conflict (used by insert), and a delete keyed by id. Each write method wraps its adapter call
 * in a transaction on __db. Each read takes a pooled RoomSQLiteQuery, maps every cursor row to a
 * new Molding9BP through its setters, and closes the cursor and releases the statement in finally.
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

import br.inf.singular.diefraapp.model.test.Molding9BP;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Molding9BPDao_Impl implements Molding9BPDao {
  // Database shared by all adapters and queries; every method asserts it is not inside a
  // suspending transaction before using it.
  private final RoomDatabase __db;

  // OR REPLACE adapter used only by insertAll: a row whose id already exists is removed and
  // written again with the new values.
  private final EntityInsertionAdapter<Molding9BP> __insertionAdapterOfMolding9BP;

  // OR ABORT adapter used only by insert: a duplicate id makes the statement throw, so the
  // transaction ends unmarked and the write is rolled back.
  private final EntityInsertionAdapter<Molding9BP> __insertionAdapterOfMolding9BP_1;

  // Deletes by id alone; the other fields of the passed object play no part.
  private final EntityDeletionOrUpdateAdapter<Molding9BP> __deletionAdapterOfMolding9BP;

  public Molding9BPDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMolding9BP = new EntityInsertionAdapter<Molding9BP>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an unsaved object lets SQLite pick the key
        // if id is an integer primary key; an id of 42 is written as 42 and replaces any row 42.
        return "INSERT OR REPLACE INTO `sge_molding9bp` (`id`,`moldingId`,`idade`,`cp`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding9BP value) {
        // Bind positions 1 to 4 must follow the column order in the query above; idade and cp are
        // widened to long.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMoldingId());
        stmt.bindLong(3, value.getIdade());
        stmt.bindLong(4, value.getCp());
      }
    };
    this.__insertionAdapterOfMolding9BP_1 = new EntityInsertionAdapter<Molding9BP>(__db) {
      @Override
      public String createQuery() {
        // Same column list and nullif rule as the replace adapter, but a key clash aborts the
        // statement instead of replacing the row.
        return "INSERT OR ABORT INTO `sge_molding9bp` (`id`,`moldingId`,`idade`,`cp`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding9BP value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMoldingId());
        stmt.bindLong(3, value.getIdade());
        stmt.bindLong(4, value.getCp());
      }
    };
    this.__deletionAdapterOfMolding9BP = new EntityDeletionOrUpdateAdapter<Molding9BP>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sge_molding9bp` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding9BP value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertAll(List<Molding9BP> molding9BP) {
    // Room guard that rejects this blocking call when made inside a coroutine transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the one compiled statement once per list element; an empty list writes nothing and
      // still commits.
      __insertionAdapterOfMolding9BP.insert(molding9BP);
      // Marked only after every row succeeded; if any insert throws, endTransaction rolls back the
      // whole batch, so the list is stored all or nothing.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(Molding9BP molding9BP) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Neither returns the new rowid nor sets it on the object, so an object inserted with id 0
      // keeps id 0 in memory.
      __insertionAdapterOfMolding9BP_1.insert(molding9BP);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Molding9BP molding9Bp) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE for this object's id; an id with no matching row deletes nothing and
      // raises no error.
      __deletionAdapterOfMolding9BP.handle(molding9Bp);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Molding9BP> getAll() {
    final String _sql = "select * from sge_molding9bp";
    // Takes a statement with zero arguments from Room's shared pool; the release in finally
    // returns it for reuse.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory, so it must stay open while rows are read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once by name, so the column order of select * does not matter; a
      // missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMoldingId = CursorUtil.getColumnIndexOrThrow(_cursor, "moldingId");
      final int _cursorIndexOfIdade = CursorUtil.getColumnIndexOrThrow(_cursor, "idade");
      final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
      // getCount presizes the list; a table with no rows yields an empty list, never null.
      final List<Molding9BP> _result = new ArrayList<Molding9BP>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Molding9BP _item;
        _item = new Molding9BP();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpMoldingId;
        _tmpMoldingId = _cursor.getLong(_cursorIndexOfMoldingId);
        _item.setMoldingId(_tmpMoldingId);
        final int _tmpIdade;
        // A NULL in an integer column reads as 0 through getInt.
        _tmpIdade = _cursor.getInt(_cursorIndexOfIdade);
        _item.setIdade(_tmpIdade);
        final int _tmpCp;
        _tmpCp = _cursor.getInt(_cursorIndexOfCp);
        _item.setCp(_tmpCp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor is closed before the statement goes back to the pool, and both happen even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Molding9BP getById(long id) {
    // At most the first row is mapped, because the branch below calls moveToFirst once and nothing
    // more.
    final String _sql = "select * from sge_molding9bp as e where e.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMoldingId = CursorUtil.getColumnIndexOrThrow(_cursor, "moldingId");
      final int _cursorIndexOfIdade = CursorUtil.getColumnIndexOrThrow(_cursor, "idade");
      final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
      final Molding9BP _result;
      if(_cursor.moveToFirst()) {
        _result = new Molding9BP();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final long _tmpMoldingId;
        _tmpMoldingId = _cursor.getLong(_cursorIndexOfMoldingId);
        _result.setMoldingId(_tmpMoldingId);
        final int _tmpIdade;
        _tmpIdade = _cursor.getInt(_cursorIndexOfIdade);
        _result.setIdade(_tmpIdade);
        final int _tmpCp;
        _tmpCp = _cursor.getInt(_cursorIndexOfCp);
        _result.setCp(_tmpCp);
      } else {
        // No row with this id gives null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Molding9BP> getByMolding(long moldingId) {
    // Returns every row for this moldingId, in whatever order SQLite yields without ORDER BY, and
    // an empty list when none match.
    final String _sql = "select * from sge_molding9bp as m where m.moldingId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, moldingId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMoldingId = CursorUtil.getColumnIndexOrThrow(_cursor, "moldingId");
      final int _cursorIndexOfIdade = CursorUtil.getColumnIndexOrThrow(_cursor, "idade");
      final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
      final List<Molding9BP> _result = new ArrayList<Molding9BP>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Molding9BP _item;
        _item = new Molding9BP();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpMoldingId;
        _tmpMoldingId = _cursor.getLong(_cursorIndexOfMoldingId);
        _item.setMoldingId(_tmpMoldingId);
        final int _tmpIdade;
        _tmpIdade = _cursor.getInt(_cursorIndexOfIdade);
        _item.setIdade(_tmpIdade);
        final int _tmpCp;
        _tmpCp = _cursor.getInt(_cursorIndexOfCp);
        _item.setCp(_tmpCp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
