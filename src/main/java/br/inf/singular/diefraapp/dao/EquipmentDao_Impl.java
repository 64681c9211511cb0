/*
 * Implements EquipmentDao against a RoomDatabase using prepared SQL statements and cursors. The
 * constructor builds three reusable adapters: a replacing insert, an aborting insert and a delete
 * by id. Each write method runs its adapter inside a transaction that commits only if the adapter
 * call returns normally. The read methods bind their argument to a pooled RoomSQLiteQuery, copy
 * each cursor row into a new Equipment, and close the cursor and release the statement in a
 * finally block. Columns map one to one onto Equipment fields, with outOfUse stored as 0 or 1.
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

import br.inf.singular.diefraapp.model.Equipment;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EquipmentDao_Impl implements EquipmentDao {
  // Database shared by all three adapters and every query below.
  private final RoomDatabase __db;

  // Backs insertAll: INSERT OR REPLACE deletes any row that conflicts on the same key and then
  // writes the new values.
  private final EntityInsertionAdapter<Equipment> __insertionAdapterOfEquipment;

  // Backs insert: INSERT OR ABORT makes a conflicting key raise a constraint error instead of
  // overwriting the row.
  private final EntityInsertionAdapter<Equipment> __insertionAdapterOfEquipment_1;

  // Backs delete; only the id is used to find the row.
  private final EntityDeletionOrUpdateAdapter<Equipment> __deletionAdapterOfEquipment;

  public EquipmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEquipment = new EntityInsertionAdapter<Equipment>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `sge_equipment` (`identification`,`outOfUse`,`categoryId`,`id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Equipment value) {
        // A null identification is bound as SQL NULL, so the column stores NULL rather than an
        // empty value.
        if (value.getIdentification() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdentification());
        }
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the readers turn any
        // non-zero value back into true.
        _tmp = value.isOutOfUse() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getCategoryId());
        // The id is bound exactly as held, so an Equipment with id 0 is stored under id 0 and gets
        // no new key.
        stmt.bindLong(4, value.getId());
      }
    };
    this.__insertionAdapterOfEquipment_1 = new EntityInsertionAdapter<Equipment>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `sge_equipment` (`identification`,`outOfUse`,`categoryId`,`id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Equipment value) {
        if (value.getIdentification() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdentification());
        }
        final int _tmp;
        _tmp = value.isOutOfUse() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getCategoryId());
        stmt.bindLong(4, value.getId());
      }
    };
    this.__deletionAdapterOfEquipment = new EntityDeletionOrUpdateAdapter<Equipment>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sge_equipment` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Equipment value) {
        // Only the id is bound; the other fields of the passed object play no part in the match.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertAll(List<Equipment> equipments) {
    // Fails fast if called inside a suspending (coroutine) transaction, where this blocking call
    // is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction: if any row throws, setTransactionSuccessful
      // is skipped and endTransaction rolls back the rows already written.
      __insertionAdapterOfEquipment.insert(equipments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(Equipment equipment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A key conflict throws out of insert before setTransactionSuccessful, so the transaction is
      // rolled back and the exception reaches the caller.
      __insertionAdapterOfEquipment_1.insert(equipment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Equipment equipment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the row whose id equals equipment's id; if no such row exists, nothing is deleted
      // and no error is raised.
      __deletionAdapterOfEquipment.handle(equipment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Equipment> getAll() {
    final String _sql = "select * from sge_equipment";
    // Takes a statement with zero bind arguments from Room's pool; it is returned to the pool in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for no copy of the cursor, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // instead of reading the wrong data.
      final int _cursorIndexOfIdentification = CursorUtil.getColumnIndexOrThrow(_cursor, "identification");
      final int _cursorIndexOfOutOfUse = CursorUtil.getColumnIndexOrThrow(_cursor, "outOfUse");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Sized to the row count; when the table is empty the result is an empty list, never null.
      final List<Equipment> _result = new ArrayList<Equipment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Equipment _item;
        _item = new Equipment();
        _item.setIdentification(_cursor.getString(_cursorIndexOfIdentification));
        final boolean _tmpOutOfUse;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOutOfUse);
        // Any non-zero stored value reads as true: 1 gives true, 0 gives false.
        _tmpOutOfUse = _tmp != 0;
        _item.setOutOfUse(_tmpOutOfUse);
        _item.setCategoryId(_cursor.getLong(_cursorIndexOfCategoryId));
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Equipment getById(long id) {
    final String _sql = "select * from sge_equipment as e where e.id = ?";
    // One bind argument, the id, placed at index 1 because SQLite bind indexes start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdentification = CursorUtil.getColumnIndexOrThrow(_cursor, "identification");
      final int _cursorIndexOfOutOfUse = CursorUtil.getColumnIndexOrThrow(_cursor, "outOfUse");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final Equipment _result;
      // Only the first row is mapped; with no matching id the method returns null, so callers must
      // check for it.
      if(_cursor.moveToFirst()) {
        _result = new Equipment();
        _result.setIdentification(_cursor.getString(_cursorIndexOfIdentification));
        final boolean _tmpOutOfUse;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOutOfUse);
        _tmpOutOfUse = _tmp != 0;
        _result.setOutOfUse(_tmpOutOfUse);
        _result.setCategoryId(_cursor.getLong(_cursorIndexOfCategoryId));
        _result.setId(_cursor.getLong(_cursorIndexOfId));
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
  public List<Equipment> getByCategory(long categoryId) {
    final String _sql = "select * from sge_equipment as e where e.categoryId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // An unknown categoryId yields an empty list, not null.
    _statement.bindLong(_argIndex, categoryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdentification = CursorUtil.getColumnIndexOrThrow(_cursor, "identification");
      final int _cursorIndexOfOutOfUse = CursorUtil.getColumnIndexOrThrow(_cursor, "outOfUse");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<Equipment> _result = new ArrayList<Equipment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Equipment _item;
        _item = new Equipment();
        _item.setIdentification(_cursor.getString(_cursorIndexOfIdentification));
        final boolean _tmpOutOfUse;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOutOfUse);
        _tmpOutOfUse = _tmp != 0;
        _item.setOutOfUse(_tmpOutOfUse);
        _item.setCategoryId(_cursor.getLong(_cursorIndexOfCategoryId));
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
