/*
 * Implements EquipmentCharacteristicDao over sge_test_equipment_characteristic, where each row
 * holds one equipment's value for one characteristic. insertAll upserts a list by id in one
 * transaction, through the adapter built in the constructor. get binds the equipment and
 * characteristic ids into a pooled query and reads at most the first row into a new object.
 */
package br.inf.singular.diefraapp.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.inf.singular.diefraapp.model.EquipmentCharacteristic;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class EquipmentCharacteristicDao_Impl implements EquipmentCharacteristicDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EquipmentCharacteristic> __insertionAdapterOfEquipmentCharacteristic;

  public EquipmentCharacteristicDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Used by insertAll. A row with an existing id replaces the stored row.
    this.__insertionAdapterOfEquipmentCharacteristic = new EntityInsertionAdapter<EquipmentCharacteristic>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `sge_test_equipment_characteristic` (`id`,`characteristicId`,`equipmentId`,`value`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EquipmentCharacteristic value) {
        // Both foreign ids are primitives and are always bound. Only value may be NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCharacteristicId());
        stmt.bindLong(3, value.getEquipmentId());
        if (value.getValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValue());
        }
      }
    };
  }

  @Override
  public void insertAll(List<EquipmentCharacteristic> equipmentCharacteristics) {
    __db.assertNotSuspendingTransaction();
    // A failed row rolls back the whole list, because the transaction is marked successful only
    // after every insert.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEquipmentCharacteristic.insert(equipmentCharacteristics);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public EquipmentCharacteristic get(long equipmentId, long characteristicId) {
    // The values are bound in placeholder order: equipment first, then characteristic. Null is
    // returned when the equipment has no row for this characteristic.
    final String _sql = "select * from sge_test_equipment_characteristic as ec where ec.equipmentId = ? and ec.characteristicId = ?";
    // Acquired from Room's pool, sized for two arguments, and released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, equipmentId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, characteristicId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up by name, so a column missing from the table throws before any row
      // is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCharacteristicId = CursorUtil.getColumnIndexOrThrow(_cursor, "characteristicId");
      final int _cursorIndexOfEquipmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentId");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final EquipmentCharacteristic _result;
      // Only the first row the cursor returns is read. If several rows match the pair, which one
      // that is has no set order.
      if(_cursor.moveToFirst()) {
        _result = new EquipmentCharacteristic();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setCharacteristicId(_cursor.getLong(_cursorIndexOfCharacteristicId));
        _result.setEquipmentId(_cursor.getLong(_cursorIndexOfEquipmentId));
        // A NULL value column comes back as a null string.
        _result.setValue(_cursor.getString(_cursorIndexOfValue));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
