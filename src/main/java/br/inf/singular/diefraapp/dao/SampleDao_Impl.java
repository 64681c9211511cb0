/*
 * Implements SampleDao over a RoomDatabase. The two insert paths bind a Sample's four fields into
 * a prepared INSERT through one of two insertion adapters built once in the constructor, which
 * differ only in their conflict clause. getByOrder maps query rows back into new Sample objects.
 * Each write runs in its own transaction that commits only when the adapter call returns normally,
 * so a thrown error rolls it back.
 */
package br.inf.singular.diefraapp.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.inf.singular.diefraapp.model.Sample;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class SampleDao_Impl implements SampleDao {
  /**
   * Database handle shared by every method; it supplies the transactions, the queries and the
   * statements the adapters compile.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Sample> __insertionAdapterOfSample;

  private final EntityInsertionAdapter<Sample> __insertionAdapterOfSample_1;

  public SampleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Used by insertAll. nullif turns an id of 0 into NULL, so the database picks the key; a
    // non-zero id replaces the stored row.
    this.__insertionAdapterOfSample = new EntityInsertionAdapter<Sample>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `sge_sample` (`id`,`description`,`orderId`,`specialityId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sample value) {
        stmt.bindLong(1, value.getId());
        // The description is the only field checked for null before binding, since bindString does
        // not accept null.
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        stmt.bindLong(3, value.getOrderId());
        stmt.bindLong(4, value.getSpecialityId());
      }
    };
    // Used by insert. A duplicate id aborts with a constraint error instead of overwriting.
    this.__insertionAdapterOfSample_1 = new EntityInsertionAdapter<Sample>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `sge_sample` (`id`,`description`,`orderId`,`specialityId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sample value) {
        stmt.bindLong(1, value.getId());
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        stmt.bindLong(3, value.getOrderId());
        stmt.bindLong(4, value.getSpecialityId());
      }
    };
  }

  @Override
  public void insertAll(List<Sample> samples) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and runs the statement once per list element inside the one transaction, so all rows
      // commit together; an empty list writes nothing.
      __insertionAdapterOfSample.insert(samples);
      // Reached only if no row threw; without it endTransaction rolls back every row of the batch.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(Sample sample) {
    __db.assertNotSuspendingTransaction();
    // A duplicate id throws out of the adapter call, skipping setTransactionSuccessful, so the
    // finally block rolls the insert back.
    __db.beginTransaction();
    try {
      // Returns the row id assigned by SQLite, which for an input id of 0 is the generated key.
      long _result = __insertionAdapterOfSample_1.insertAndReturnId(sample);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Sample> getByOrder(long orderId) {
    // An order without samples yields an empty list.
    final String _sql = "select * from sge_sample as s where s.orderId = ?";
    // Takes a pooled query object sized for one argument; release in the finally block returns it
    // to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor without copying it, and null means there is no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name; a missing column throws instead of silently
      // reading the wrong one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfSpecialityId = CursorUtil.getColumnIndexOrThrow(_cursor, "specialityId");
      final List<Sample> _result = new ArrayList<Sample>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Sample _item;
        _item = new Sample();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        // A NULL description column comes back as null.
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setOrderId(_cursor.getLong(_cursorIndexOfOrderId));
        _item.setSpecialityId(_cursor.getLong(_cursorIndexOfSpecialityId));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws, so the cursor is closed and the query object returned on
      // every path.
      _cursor.close();
      _statement.release();
    }
  }
}
