/*
 * Implements TestTypeDao over a RoomDatabase. The constructor builds five reusable statements: two
 * inserts that differ only in conflict handling, a delete and an update keyed by id, and a delete
 * of the whole table. Each write method runs one of them in its own transaction, which commits
 * only if the call returns normally. The three reads run SELECTs through pooled query objects and
 * copy each row's four columns into a new TestType by column name. Writes and reads share only the
 * database handle, and the column names nome and codigo in the write SQL must match the ones the
 * reads look up.
 */
package br.inf.singular.diefraapp.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.inf.singular.diefraapp.model.TestType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TestTypeDao_Impl implements TestTypeDao {
  /**
   * Shared database handle; every adapter and statement below compiles against it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TestType> __insertionAdapterOfTestType;

  private final EntityInsertionAdapter<TestType> __insertionAdapterOfTestType_1;

  private final EntityDeletionOrUpdateAdapter<TestType> __deletionAdapterOfTestType;

  private final EntityDeletionOrUpdateAdapter<TestType> __updateAdapterOfTestType;

  /**
   * Compiled statement reused by deleteAll; it is acquired and released around each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TestTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Used by insertAll. TestType.name and code are stored in the columns nome and codigo.
    this.__insertionAdapterOfTestType = new EntityInsertionAdapter<TestType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `sge_test_type` (`nome`,`codigo`,`specialityId`,`id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestType value) {
        // Name and code are the only fields checked for null, since bindString does not accept
        // null.
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        stmt.bindLong(3, value.getSpecialityId());
        // The id is bound as given, with no nullif, so unlike Sample an id of 0 is written as 0
        // rather than replaced by a generated key.
        stmt.bindLong(4, value.getId());
      }
    };
    // Used by insert. A duplicate id aborts with a constraint error instead of overwriting.
    this.__insertionAdapterOfTestType_1 = new EntityInsertionAdapter<TestType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `sge_test_type` (`nome`,`codigo`,`specialityId`,`id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestType value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        stmt.bindLong(3, value.getSpecialityId());
        stmt.bindLong(4, value.getId());
      }
    };
    // Deletes by id alone; the other fields of the passed object are ignored, and finding no
    // matching row is not an error.
    this.__deletionAdapterOfTestType = new EntityDeletionOrUpdateAdapter<TestType>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sge_test_type` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestType value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Rewrites every column of the row whose id matches; if no row matches, nothing is updated and
    // no error is raised.
    this.__updateAdapterOfTestType = new EntityDeletionOrUpdateAdapter<TestType>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation throw, which leaves update's transaction
        // uncommitted.
        return "UPDATE OR ABORT `sge_test_type` SET `nome` = ?,`codigo` = ?,`specialityId` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestType value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        stmt.bindLong(3, value.getSpecialityId());
        // The id is bound twice, as the new value and as the WHERE key; both come from the same
        // object, so update never changes a row's key.
        stmt.bindLong(4, value.getId());
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from sge_test_type";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<TestType> testTypes) {
    // Room's check that this blocking call does not run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements go through one transaction; a clashing id overwrites the old row, and any
      // exception rolls back the whole batch.
      __insertionAdapterOfTestType.insert(testTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(TestType testType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate id throws here, skipping setTransactionSuccessful, so nothing is written.
      __insertionAdapterOfTestType_1.insert(testType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(TestType testType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this one object.
      __deletionAdapterOfTestType.handle(testType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(TestType tt) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count that handle returns is discarded, so a caller cannot tell whether
      // any row matched.
      __updateAdapterOfTestType.handle(tt);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the finally block
    // after it ends, so it returns to reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row of sge_test_type in one statement; an empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<TestType> getBySpeciality(long specialityId) {
    // The column named speciality in the interface text is specialityId.
    final String _sql = "select * from sge_test_type where specialityId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // specialityId fills the single placeholder; a speciality with no test types yields an empty
    // list.
    _statement.bindLong(_argIndex, specialityId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfSpecialityId = CursorUtil.getColumnIndexOrThrow(_cursor, "specialityId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // getCount sizes the list to the number of rows before filling it.
      final List<TestType> _result = new ArrayList<TestType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TestType _item;
        _item = new TestType();
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setCode(_cursor.getString(_cursorIndexOfCode));
        _item.setSpecialityId(_cursor.getLong(_cursorIndexOfSpecialityId));
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TestType> getAll() {
    final String _sql = "select * from sge_test_type";
    // Zero arguments, since this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfSpecialityId = CursorUtil.getColumnIndexOrThrow(_cursor, "specialityId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<TestType> _result = new ArrayList<TestType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TestType _item;
        _item = new TestType();
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setCode(_cursor.getString(_cursorIndexOfCode));
        _item.setSpecialityId(_cursor.getLong(_cursorIndexOfSpecialityId));
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TestType getById(long testType) {
    final String _sql = "select * from sge_test_type as tp where tp.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, testType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfSpecialityId = CursorUtil.getColumnIndexOrThrow(_cursor, "specialityId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final TestType _result;
      // Only the first row is read; with no row the result is null.
      if(_cursor.moveToFirst()) {
        _result = new TestType();
        _result.setName(_cursor.getString(_cursorIndexOfName));
        _result.setCode(_cursor.getString(_cursorIndexOfCode));
        _result.setSpecialityId(_cursor.getLong(_cursorIndexOfSpecialityId));
        _result.setId(_cursor.getLong(_cursorIndexOfId));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on both the found and not-found paths, and also when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
