/*
 * Implements Molding11BPDao against a RoomDatabase with prepared SQL and cursors. Three adapters
 * built once in the constructor serve the writes: a replacing insert, an aborting insert and a
 * delete by id. Each runs in a transaction that commits only when the adapter returns normally.
 * Both inserts pass the id through nullif(?, 0), so an object whose id is still 0 gets a key
 * chosen by SQLite. Reads bind their argument to a pooled RoomSQLiteQuery, copy each row into a
 * new Molding11BP, and close the cursor and release the statement in finally.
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

import br.inf.singular.diefraapp.model.test.Molding11BP;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Molding11BPDao_Impl implements Molding11BPDao {
  // Database shared by the adapters and every query below.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Molding11BP> __insertionAdapterOfMolding11BP;

  private final EntityInsertionAdapter<Molding11BP> __insertionAdapterOfMolding11BP_1;

  private final EntityDeletionOrUpdateAdapter<Molding11BP> __deletionAdapterOfMolding11BP;

  public Molding11BPDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMolding11BP = new EntityInsertionAdapter<Molding11BP>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the key. For example, id 0
        // inserts a new row under a fresh key, while id 7 writes row 7 and replaces any row
        // already stored there.
        return "INSERT OR REPLACE INTO `sge_molding11bp` (`id`,`moldingId`,`idade`,`cp`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding11BP value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMoldingId());
        // idade and cp are ints widened to long for binding; the readers narrow them back with
        // getInt.
        stmt.bindLong(3, value.getIdade());
        stmt.bindLong(4, value.getCp());
      }
    };
    this.__insertionAdapterOfMolding11BP_1 = new EntityInsertionAdapter<Molding11BP>(__db) {
      @Override
      public String createQuery() {
        // Uses the same nullif rule, but a non-zero id that already exists makes the insert fail
        // with a constraint error instead of replacing the row.
        return "INSERT OR ABORT INTO `sge_molding11bp` (`id`,`moldingId`,`idade`,`cp`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding11BP value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMoldingId());
        stmt.bindLong(3, value.getIdade());
        stmt.bindLong(4, value.getCp());
      }
    };
    this.__deletionAdapterOfMolding11BP = new EntityDeletionOrUpdateAdapter<Molding11BP>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sge_molding11bp` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding11BP value) {
        // Only the id is bound, so an object whose id matches no stored row deletes nothing.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertAll(List<Molding11BP> molding11BP) {
    // Fails fast if called inside a suspending (coroutine) transaction, where this blocking call
    // is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction; a failure on any element rolls back the
      // elements written before it.
      __insertionAdapterOfMolding11BP.insert(molding11BP);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(Molding11BP molding11BP) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint failure throws before setTransactionSuccessful, so endTransaction rolls back
      // and the exception propagates to the caller.
      __insertionAdapterOfMolding11BP_1.insert(molding11BP);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Molding11BP molding11BP) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the row whose id equals the object's id.
      __deletionAdapterOfMolding11BP.handle(molding11BP);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Molding11BP> getAll() {
    final String _sql = "select * from sge_molding11bp";
    // Takes a statement with zero bind arguments from Room's pool; it must be released in finally
    // so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once; a missing column throws rather than silently
      // misreading data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMoldingId = CursorUtil.getColumnIndexOrThrow(_cursor, "moldingId");
      final int _cursorIndexOfIdade = CursorUtil.getColumnIndexOrThrow(_cursor, "idade");
      final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<Molding11BP> _result = new ArrayList<Molding11BP>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Molding11BP _item;
        _item = new Molding11BP();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setMoldingId(_cursor.getLong(_cursorIndexOfMoldingId));
        _item.setIdade(_cursor.getInt(_cursorIndexOfIdade));
        _item.setCp(_cursor.getInt(_cursorIndexOfCp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Molding11BP getById(long id) {
    final String _sql = "select * from sge_molding11bp as e where e.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the id at index 1; SQLite bind indexes start at 1.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMoldingId = CursorUtil.getColumnIndexOrThrow(_cursor, "moldingId");
      final int _cursorIndexOfIdade = CursorUtil.getColumnIndexOrThrow(_cursor, "idade");
      final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
      final Molding11BP _result;
      // Only the first row is mapped; if no row has this id, the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new Molding11BP();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setMoldingId(_cursor.getLong(_cursorIndexOfMoldingId));
        _result.setIdade(_cursor.getInt(_cursorIndexOfIdade));
        _result.setCp(_cursor.getInt(_cursorIndexOfCp));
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
  public List<Molding11BP> getByMolding(long moldingId) {
    final String _sql = "select * from sge_molding11bp as m where m.moldingId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the moldingId at index 1; an unknown moldingId returns an empty list.
    _statement.bindLong(_argIndex, moldingId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMoldingId = CursorUtil.getColumnIndexOrThrow(_cursor, "moldingId");
      final int _cursorIndexOfIdade = CursorUtil.getColumnIndexOrThrow(_cursor, "idade");
      final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
      final List<Molding11BP> _result = new ArrayList<Molding11BP>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Molding11BP _item;
        _item = new Molding11BP();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setMoldingId(_cursor.getLong(_cursorIndexOfMoldingId));
        _item.setIdade(_cursor.getInt(_cursorIndexOfIdade));
        _item.setCp(_cursor.getInt(_cursorIndexOfCp));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
