/*
 * Stores and reads Molding1BP rows in the sge_molding1bp table, each row holding id, moldingId,
 * idade and cp. The constructor builds three statement adapters on one database: insert-or-replace
 * for insertAll, insert-or-abort for insert, and delete-by-id for delete. Each write method wraps
 * its adapter call in a transaction of its own. The three read methods run SQL through
 * DBUtil.query and turn each cursor row into a new Molding1BP by looking up columns by name. They
 * then close the cursor and release the pooled query in a finally block.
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

import br.inf.singular.diefraapp.model.test.Molding1BP;

import java.util.ArrayList;
import java.util.List;

public final class Molding1BPDao_Impl implements Molding1BPDao {
  /**
   * Database that all three adapters and every query run against, and whose transactions the write
   * methods begin and end.
   */
  private final RoomDatabase __db;

  /**
   * Insert-or-replace adapter, used only by insertAll: a row whose id already exists is
   * overwritten instead of failing.
   */
  private final EntityInsertionAdapter<Molding1BP> __insertionAdapterOfMolding1BP;

  /**
   * Insert-or-abort adapter, used only by insert: a conflicting id makes the statement throw
   * instead of overwriting.
   */
  private final EntityInsertionAdapter<Molding1BP> __insertionAdapterOfMolding1BP_1;

  /**
   * Delete adapter, used only by delete; it matches rows by id alone.
   */
  private final EntityDeletionOrUpdateAdapter<Molding1BP> __deletionAdapterOfMolding1BP;

  public Molding1BPDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMolding1BP = new EntityInsertionAdapter<Molding1BP>(__db) {
      @Override
      public String createQuery() {
        // nullif binds an id of 0 as NULL and leaves the value to the database, while any other id
        // is stored as given, so id 7 goes in as 7.
        return "INSERT OR REPLACE INTO `sge_molding1bp` (`id`,`moldingId`,`idade`,`cp`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding1BP value) {
        // Bind positions must follow the column list in the SQL: id, moldingId, idade, cp; the int
        // fields idade and cp are widened to long for binding.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMoldingId());
        stmt.bindLong(3, value.getIdade());
        stmt.bindLong(4, value.getCp());
      }
    };
    this.__insertionAdapterOfMolding1BP_1 = new EntityInsertionAdapter<Molding1BP>(__db) {
      @Override
      public String createQuery() {
        // Same columns and binding as the replace adapter; only the conflict clause differs.
        return "INSERT OR ABORT INTO `sge_molding1bp` (`id`,`moldingId`,`idade`,`cp`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding1BP value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMoldingId());
        stmt.bindLong(3, value.getIdade());
        stmt.bindLong(4, value.getCp());
      }
    };
    this.__deletionAdapterOfMolding1BP = new EntityDeletionOrUpdateAdapter<Molding1BP>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so the other fields of the passed object do not affect which row
        // goes; an id with no row deletes nothing.
        return "DELETE FROM `sge_molding1bp` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Molding1BP value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  /**
   * Writes the whole list in one transaction: if any row throws, setTransactionSuccessful is
   * skipped and endTransaction rolls back every row already written from the list.
   */
  @Override
  public void insertAll(List<Molding1BP> molding1BPS) {
    // Throws before any work when called from within a suspending transaction, which this blocking
    // transaction must not be opened inside.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMolding1BP.insert(molding1BPS);
      // Reached only when the insert returned normally; without this call endTransaction would
      // discard the writes.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts one entity with abort-on-conflict; a duplicate id throws, and the transaction ends
   * without commit, leaving the table unchanged.
   */
  @Override
  public void insert(Molding1BP molding1) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMolding1BP_1.insert(molding1);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row with the entity's id inside its own transaction; a failure in the delete rolls
   * it back.
   */
  @Override
  public void delete(Molding1BP molding1) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMolding1BP.handle(molding1);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row as a new list, which is empty rather than null for an empty table. Row order
   * is whatever SQLite yields, since the SQL has no ORDER BY.
   */
  @Override
  public List<Molding1BP> getAll() {
    final String _sql = "select * from sge_molding1bp";
    // Pooled query object with zero arguments; it is released in the finally block so the pool can
    // reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor not to be copied first, so this method must close it itself; null
    // means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once, before the loop; a missing column throws here rather
      // than mapping the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMoldingId = CursorUtil.getColumnIndexOrThrow(_cursor, "moldingId");
      final int _cursorIndexOfIdade = CursorUtil.getColumnIndexOrThrow(_cursor, "idade");
      final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
      // Capacity is the row count, so the list never has to grow while being filled.
      final List<Molding1BP> _result = new ArrayList<Molding1BP>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Molding1BP _item;
        _item = new Molding1BP();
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
      // Runs even when mapping throws, so the cursor and the pooled statement are always returned.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row with this id, or null when no row has it; only the first row of the cursor is
   * read.
   */
  @Override
  public Molding1BP getById(long id) {
    final String _sql = "select * from sge_molding1bp as e where e.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding starts at index 1, matching the single ? in the SQL.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMoldingId = CursorUtil.getColumnIndexOrThrow(_cursor, "moldingId");
      final int _cursorIndexOfIdade = CursorUtil.getColumnIndexOrThrow(_cursor, "idade");
      final int _cursorIndexOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp");
      final Molding1BP _result;
      // moveToFirst returns false on an empty result, which selects the null branch.
      if(_cursor.moveToFirst()) {
        _result = new Molding1BP();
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

  /**
   * Returns every row whose moldingId equals the argument; for example, 5 yields all rows stored
   * with moldingId 5, or an empty list when none have it.
   */
  @Override
  public List<Molding1BP> getByMolding(long moldingId) {
    final String _sql = "select * from sge_molding1bp as m where m.moldingId = ?";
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
      // Sized from the cursor's row count, which is 0 when no row matches, giving an empty list.
      final List<Molding1BP> _result = new ArrayList<Molding1BP>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Molding1BP _item;
        _item = new Molding1BP();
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
