/*
 * Stores characteristics in sge_characteristic for CharacteristicDao. The constructor builds one
 * insertion adapter, and insertAll reuses its statement and binder for every list item inside a
 * single transaction.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.inf.singular.diefraapp.model.Characteristic;

import java.util.List;

@SuppressWarnings("unchecked")
public final class CharacteristicDao_Impl implements CharacteristicDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Characteristic> __insertionAdapterOfCharacteristic;

  public CharacteristicDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Used by insertAll. A row with an existing id replaces the stored row.
    this.__insertionAdapterOfCharacteristic = new EntityInsertionAdapter<Characteristic>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `sge_characteristic` (`id`,`name`,`type`,`mu`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Characteristic value) {
        // Placeholders follow the column order of the query: id, name, type, mu. Each of the three
        // text fields is stored as NULL when it is null.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getMu() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMu());
        }
      }
    };
  }

  @Override
  public void insertAll(List<Characteristic> characteristics) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCharacteristic.insert(characteristics);
      // Reached only if every insert succeeded. An exception skips this line, so endTransaction
      // rolls back the whole batch.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
