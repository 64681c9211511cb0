/*
 * Stores and loads `Molding12BP` rows in `sge_molding12bp`, four numeric columns each. Writes go
 * through three adapters created in the constructor: a replacing bulk insert, an aborting single
 * insert and a delete by id. Each runs inside a transaction that commits only when the adapter
 * returns normally. Reads run `SELECT *` with a pooled query, look up column indexes by name and
 * build one object per row. getByMolding returns every row for a moldingId, while getById returns
 * the first match or null.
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

import br.inf.singular.diefraapp.model.test.Molding12BP;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Molding12BPDao_Impl implements Molding12BPDao {
  private final RoomDatabase __db;

  // Used by insertAll; REPLACE makes a clashing row overwrite the stored one.
  private final EntityInsertionAdapter<Molding12BP> __insertionAdapterOfMolding12BP;

  // Used by insert; ABORT makes a clashing row throw and roll back the transaction.
  private final EntityInsertionAdapter<Molding12BP> __insertionAdapterOfMolding12BP_1;

  private final EntityDeletionOrUpdateAdapter<Molding12BP> __deletionAdapterOfMolding12BP;

  public Molding12BPDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMolding12BP = new EntityInsertionAdapter<Molding12BP>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL (0 becomes NULL, 9 stays 9), so SQLite can pick
        // the key when id is the integer primary key; the other three values are bound as given.
        return "INSERT OR REPLACE INTO `sge_molding12bp` (`id`,`moldingId`,`idade`,`cp`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding12BP value) {
        // Positions 1 to 4 must follow the column order in the query above; every value is bound
        // with bindLong, so only the id can reach the table as NULL, through nullif.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMoldingId());
        stmt.bindLong(3, value.getIdade());
        stmt.bindLong(4, value.getCp());
      }
    };
    this.__insertionAdapterOfMolding12BP_1 = new EntityInsertionAdapter<Molding12BP>(__db) {
      @Override
      public String createQuery() {
        // Differs from the replacing adapter only in its conflict clause; both column lists must
        // be kept in step.
        return "INSERT OR ABORT INTO `sge_molding12bp` (`id`,`moldingId`,`idade`,`cp`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding12BP value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMoldingId());
        stmt.bindLong(3, value.getIdade());
        stmt.bindLong(4, value.getCp());
      }
    };
    this.__deletionAdapterOfMolding12BP = new EntityDeletionOrUpdateAdapter<Molding12BP>(__db) {
      @Override
      public String createQuery() {
        // Only id decides which row is removed; moldingId, idade and cp of the passed object are
        // ignored.
        return "DELETE FROM `sge_molding12bp` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding12BP value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertAll(final List<Molding12BP> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows of the list are committed together, or none are if one fails.
      __insertionAdapterOfMolding12BP.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Molding12BP m12bp) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This insert returns nothing, so the key assigned to an object passed with id 0 is not
      // passed back to the caller.
      __insertionAdapterOfMolding12BP_1.insert(m12bp);
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful ran; otherwise the insert is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Molding12BP m12bp) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded; a missing id is ignored without error.
      __deletionAdapterOfMolding12BP.handle(m12bp);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Molding12BP> getAll() {
    final String _sql = "select * from sge_molding12bp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is live rather than copied, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column throws here, before any row is mapped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMoldingId = CursorUtil.getColumnIndexOrThrow(_cursor, "moldingId");
      final int _cursorIndexOfIdade = CursorUtil.getColumnIndexOrThrow(_cursor, "idade");
      final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
      // Presized from the row count; an empty table yields an empty list.
      final List<Molding12BP> _result = new ArrayList<Molding12BP>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Molding12BP _item;
        _item = new Molding12BP();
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

  @Override
  public Molding12BP getById(final long id) {
    final String _sql = "select * from sge_molding12bp as e where e.id = ?";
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
      final Molding12BP _result;
      // Only the first row is mapped; no matching row gives null.
      if(_cursor.moveToFirst()) {
        _result = new Molding12BP();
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Molding12BP> getByMolding(final long moldingId) {
    // One moldingId can match many rows, so this returns a list, which is empty rather than null
    // when none match.
    final String _sql = "select * from sge_molding12bp as m where m.moldingId = ?";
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
      final List<Molding12BP> _result = new ArrayList<Molding12BP>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Molding12BP _item;
        _item = new Molding12BP();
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
      // Closing the cursor and releasing the pooled query happen on every path, including an
      // exception inside the loop.
      _cursor.close();
      _statement.release();
    }
  }
}
