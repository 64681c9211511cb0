/*
 * Reads and writes rows of the sge_speciality table for the SpecialityDao interface, through a
 * RoomDatabase passed to the constructor. The constructor builds three statement adapters once.
 * Each write method wraps its adapter call in a transaction that commits only when the call
 * returns without throwing. Bulk inserts overwrite a row that clashes on a key, single inserts
 * fail on one, and deletes match on id alone. Reads bind their arguments into a pooled query, copy
 * each cursor row into a new Speciality, and close the cursor and release the query in every case.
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

import br.inf.singular.diefraapp.model.Speciality;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class SpecialityDao_Impl implements SpecialityDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Speciality> __insertionAdapterOfSpeciality;

  /**
   * Binds the same way as the previous insertion adapter but uses OR ABORT, so a clash makes the
   * insert throw instead of replacing the existing row.
   */
  private final EntityInsertionAdapter<Speciality> __insertionAdapterOfSpeciality_1;

  private final EntityDeletionOrUpdateAdapter<Speciality> __deletionAdapterOfSpeciality;

  public SpecialityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSpeciality = new EntityInsertionAdapter<Speciality>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `sge_speciality` (`id`,`code`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Speciality value) {
        // Parameters are 1-based and follow the column list id, code, name; a null code or name is
        // bound as SQL NULL explicitly rather than passed to bindString.
        stmt.bindLong(1, value.getId());
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
    this.__insertionAdapterOfSpeciality_1 = new EntityInsertionAdapter<Speciality>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `sge_speciality` (`id`,`code`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Speciality value) {
        stmt.bindLong(1, value.getId());
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
    this.__deletionAdapterOfSpeciality = new EntityDeletionOrUpdateAdapter<Speciality>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sge_speciality` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Speciality value) {
        // Only the id is bound, so the code and name of the passed object play no part in which
        // row is deleted; an id with no row deletes nothing.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertAll(List<Speciality> specialities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpeciality.insert(specialities);
      // Marking success before endTransaction is what commits. If insert throws, this line is
      // skipped and endTransaction rolls back every row of the list, so no partial batch remains.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(Speciality speciality) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under OR ABORT a duplicate id throws out of this call, which leaves the transaction
      // unmarked so it rolls back.
      __insertionAdapterOfSpeciality_1.insert(speciality);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Speciality spec) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSpeciality.handle(spec);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Speciality> getAll() {
    final String _sql = "select * from sge_speciality";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<Speciality> _result = new ArrayList<Speciality>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Speciality _item;
        _item = new Speciality();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setCode(_cursor.getString(_cursorIndexOfCode));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and returning the query to Room's pool both run even when reading a
      // column throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Speciality getById(long id) {
    final String _sql = "select * from sge_speciality as e where e.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final Speciality _result;
      // Only the first row is read; when no row has that id the method returns null rather than
      // throwing.
      if(_cursor.moveToFirst()) {
        _result = new Speciality();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setCode(_cursor.getString(_cursorIndexOfCode));
        _result.setName(_cursor.getString(_cursorIndexOfName));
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
