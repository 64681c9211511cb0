/*
 * Implements CostCenterDao over sge_cost_center. insertAll writes through an insertion adapter in
 * one transaction. getAll runs a pooled query and maps each cursor row to a CostCenter by column
 * name. It frees the cursor and the query in a finally block, so both are released even when
 * mapping throws.
 */
package br.inf.singular.diefraapp.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.inf.singular.diefraapp.model.CostCenter;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CostCenterDao_Impl implements CostCenterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CostCenter> __insertionAdapterOfCostCenter;

  public CostCenterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Used by insertAll. A row with an existing id replaces the stored row.
    this.__insertionAdapterOfCostCenter = new EntityInsertionAdapter<CostCenter>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `sge_cost_center` (`id`,`description`,`code`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CostCenter value) {
        // Bound in the order id, description, code. Null text fields are stored as NULL.
        stmt.bindLong(1, value.getId());
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
      }
    };
  }

  @Override
  public void insertAll(List<CostCenter> costCenters) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failure on any item rolls back the items before it, since the transaction is marked
      // successful only after the whole list is inserted.
      __insertionAdapterOfCostCenter.insert(costCenters);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CostCenter> getAll() {
    final String _sql = "select * from sge_cost_center";
    // The statement comes from Room's pool with zero arguments and must be released after use,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the mapping does not depend on the table's column order. A
      // missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // Sized to the row count. An empty table returns an empty list, never null.
      final List<CostCenter> _result = new ArrayList<CostCenter>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CostCenter _item;
        _item = new CostCenter();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setCode(_cursor.getString(_cursorIndexOfCode));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
