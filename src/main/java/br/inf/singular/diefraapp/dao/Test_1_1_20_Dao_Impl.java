/*
 * Stores and loads Test_1_1_20 objects in the sge_test_1_1_20 table through Room. The constructor
 * builds four prepared-statement adapters that share one RoomDatabase: a replacing insert for
 * batches, an aborting insert for single rows, a delete matched on id, and a full-row update
 * matched on id. Each write method checks that it is not inside a suspending transaction, runs its
 * adapter inside a transaction, and commits only if the adapter returns normally. The three
 * readers run a SELECT and look up every column index by name once. They then copy each cursor row
 * into a new entity, and always close the cursor and release the pooled query.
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

import br.inf.singular.diefraapp.model.test.Test_1_1_20;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class Test_1_1_20_Dao_Impl implements Test_1_1_20_Dao {
  /**
   * Every adapter and every query runs against this database, and every transaction begins and
   * ends on it.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insertAll. OR REPLACE makes a row whose id already exists get overwritten instead
   * of failing the batch.
   */
  private final EntityInsertionAdapter<Test_1_1_20> __insertionAdapterOfTest_1_1_20;

  /**
   * Used only by insert. OR ABORT makes an existing id raise a constraint exception instead of
   * replacing the stored row.
   */
  private final EntityInsertionAdapter<Test_1_1_20> __insertionAdapterOfTest_1_1_20_1;

  /**
   * Used only by delete. It binds nothing but the id, so the entity's other fields play no part in
   * which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<Test_1_1_20> __deletionAdapterOfTest_1_1_20;

  /**
   * Used only by update. It writes all fourteen columns, so a field left at its default in the
   * passed entity overwrites the stored value.
   */
  private final EntityDeletionOrUpdateAdapter<Test_1_1_20> __updateAdapterOfTest_1_1_20;

  public Test_1_1_20_Dao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_1_20 = new EntityInsertionAdapter<Test_1_1_20>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL for an id of 0, which leaves the key choice to the table. Any
        // other id is written as given. For example, id 0 inserts as a new row, while id 7 writes
        // row 7 and replaces it if it already exists.
        return "INSERT OR REPLACE INTO `sge_test_1_1_20` (`id`,`synced`,`local`,`aterro`,`tipo_solo`,`tipo_rolo`,`afast_eixo`,`cota`,`nr_passadas`,`nr_amostra`,`estaca`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final Test_1_1_20 entity) {
        // Parameter positions 1 to 14 must follow the column order listed in createQuery. Moving a
        // column on either side silently shifts values into the wrong columns.
        stmt.bindLong(1, entity.getId());
        final int _tmp;
        // The boolean is stored as INTEGER 1 or 0, and the readers turn any nonzero value back
        // into true.
        _tmp = entity.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // Nullable strings go through bindNull because binding a null String with bindString
        // throws on Android statements. The same guard repeats for each text column.
        if (entity.getLocal() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getLocal());
        }
        if (entity.getAterro() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getAterro());
        }
        if (entity.getTipo_solo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getTipo_solo());
        }
        if (entity.getTipo_rolo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getTipo_rolo());
        }
        if (entity.getAfast_eixo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getAfast_eixo());
        }
        // cota is written as a double but the readers load it with getFloat, so a reloaded value
        // keeps only float precision.
        stmt.bindDouble(8, entity.getCota());
        // Primitive int and long getters cannot return null, so these values are bound directly
        // without a null check.
        stmt.bindLong(9, entity.getNr_passadas());
        stmt.bindLong(10, entity.getNr_amostra());
        if (entity.getEstaca() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getEstaca());
        }
        stmt.bindLong(12, entity.getOrderId());
        stmt.bindLong(13, entity.getTestSampleId());
        if (entity.getCode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.getCode());
        }
      }
    };
    this.__insertionAdapterOfTest_1_1_20_1 = new EntityInsertionAdapter<Test_1_1_20>(__db) {
      @Override
      public String createQuery() {
        // The bindings below must stay identical to the OR REPLACE adapter's; only the conflict
        // clause differs, so a new column has to be added to both.
        return "INSERT OR ABORT INTO `sge_test_1_1_20` (`id`,`synced`,`local`,`aterro`,`tipo_solo`,`tipo_rolo`,`afast_eixo`,`cota`,`nr_passadas`,`nr_amostra`,`estaca`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final Test_1_1_20 entity) {
        stmt.bindLong(1, entity.getId());
        final int _tmp;
        _tmp = entity.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (entity.getLocal() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getLocal());
        }
        if (entity.getAterro() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getAterro());
        }
        if (entity.getTipo_solo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getTipo_solo());
        }
        if (entity.getTipo_rolo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getTipo_rolo());
        }
        if (entity.getAfast_eixo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getAfast_eixo());
        }
        stmt.bindDouble(8, entity.getCota());
        stmt.bindLong(9, entity.getNr_passadas());
        stmt.bindLong(10, entity.getNr_amostra());
        if (entity.getEstaca() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getEstaca());
        }
        stmt.bindLong(12, entity.getOrderId());
        stmt.bindLong(13, entity.getTestSampleId());
        if (entity.getCode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.getCode());
        }
      }
    };
    this.__deletionAdapterOfTest_1_1_20 = new EntityDeletionOrUpdateAdapter<Test_1_1_20>(__db) {
      @Override
      public String createQuery() {
        // An id that matches no row deletes nothing and raises no error.
        return "DELETE FROM `sge_test_1_1_20` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final Test_1_1_20 entity) {
        stmt.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfTest_1_1_20 = new EntityDeletionOrUpdateAdapter<Test_1_1_20>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement. SET rewrites id with the same
        // value that the WHERE clause matches, so the key itself never changes.
        return "UPDATE OR ABORT `sge_test_1_1_20` SET `id` = ?,`synced` = ?,`local` = ?,`aterro` = ?,`tipo_solo` = ?,`tipo_rolo` = ?,`afast_eixo` = ?,`cota` = ?,`nr_passadas` = ?,`nr_amostra` = ?,`estaca` = ?,`orderId` = ?,`testSampleId` = ?,`code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final Test_1_1_20 entity) {
        stmt.bindLong(1, entity.getId());
        final int _tmp;
        _tmp = entity.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (entity.getLocal() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getLocal());
        }
        if (entity.getAterro() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getAterro());
        }
        if (entity.getTipo_solo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getTipo_solo());
        }
        if (entity.getTipo_rolo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getTipo_rolo());
        }
        if (entity.getAfast_eixo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getAfast_eixo());
        }
        stmt.bindDouble(8, entity.getCota());
        stmt.bindLong(9, entity.getNr_passadas());
        stmt.bindLong(10, entity.getNr_amostra());
        if (entity.getEstaca() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getEstaca());
        }
        stmt.bindLong(12, entity.getOrderId());
        stmt.bindLong(13, entity.getTestSampleId());
        if (entity.getCode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.getCode());
        }
        // The fifteenth parameter fills the WHERE clause. If no row has this id, the update
        // changes nothing and does not throw.
        stmt.bindLong(15, entity.getId());
      }
    };
  }

  @Override
  public void insertAll(final List<Test_1_1_20> tests) {
    // Fails fast when called inside a suspending Room transaction, where this blocking call must
    // not run on the current thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is inserted inside one transaction. If any row throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back the whole list. An empty
      // list commits an empty transaction.
      __insertionAdapterOfTest_1_1_20.insert(tests);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only when setTransactionSuccessful ran first; otherwise it rolls
      // back.
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Test_1_1_20 test11) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted row, which for an entity with id 0 is the key the table
      // assigned. A duplicate id throws instead of returning a value.
      long _result = __insertionAdapterOfTest_1_1_20_1.insertAndReturnId(test11);
      __db.setTransactionSuccessful();
      // The return inside try still passes through finally, so the transaction is committed before
      // the id reaches the caller.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Test_1_1_20 test11) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, and that count is discarded here, so callers
      // cannot tell whether a row was removed.
      __deletionAdapterOfTest_1_1_20.handle(test11);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Test_1_1_20 test11) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count is dropped, so an update of an unknown id looks the
      // same as a successful one.
      __updateAdapterOfTest_1_1_20.handle(test11);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_1_20> getAll() {
    final String _sql = "select * from sge_test_1_1_20";
    // Takes a query object from Room's shared pool with zero bind arguments. It must be released
    // in finally, or the pooled object is never returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory, and null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is missing, so a schema mismatch fails before any row is
      // read rather than producing half-filled entities.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "local");
      final int _cursorIndexOfAterro = CursorUtil.getColumnIndexOrThrow(_cursor, "aterro");
      final int _cursorIndexOfTipoSolo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_solo");
      final int _cursorIndexOfTipoRolo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_rolo");
      final int _cursorIndexOfAfastEixo = CursorUtil.getColumnIndexOrThrow(_cursor, "afast_eixo");
      final int _cursorIndexOfCota = CursorUtil.getColumnIndexOrThrow(_cursor, "cota");
      final int _cursorIndexOfNrPassadas = CursorUtil.getColumnIndexOrThrow(_cursor, "nr_passadas");
      final int _cursorIndexOfNrAmostra = CursorUtil.getColumnIndexOrThrow(_cursor, "nr_amostra");
      final int _cursorIndexOfEstaca = CursorUtil.getColumnIndexOrThrow(_cursor, "estaca");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // getCount is used only to size the list; the loop below decides how many items are actually
      // added.
      final List<Test_1_1_20> _result = new ArrayList<Test_1_1_20>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Test_1_1_20 _item;
        _item = new Test_1_1_20();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        // synced is read as an int and mapped with != 0, mirroring the 1 or 0 written by the
        // binders.
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final String _tmpLocal;
        // getString returns null for an SQL NULL, so the text columns written through bindNull
        // come back as null fields.
        _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
        _item.setLocal(_tmpLocal);
        final String _tmpAterro;
        _tmpAterro = _cursor.getString(_cursorIndexOfAterro);
        _item.setAterro(_tmpAterro);
        final String _tmpTipo_solo;
        _tmpTipo_solo = _cursor.getString(_cursorIndexOfTipoSolo);
        _item.setTipo_solo(_tmpTipo_solo);
        final String _tmpTipo_rolo;
        _tmpTipo_rolo = _cursor.getString(_cursorIndexOfTipoRolo);
        _item.setTipo_rolo(_tmpTipo_rolo);
        final String _tmpAfast_eixo;
        _tmpAfast_eixo = _cursor.getString(_cursorIndexOfAfastEixo);
        _item.setAfast_eixo(_tmpAfast_eixo);
        final float _tmpCota;
        // Read as float, which narrows the double bound by the adapters.
        _tmpCota = _cursor.getFloat(_cursorIndexOfCota);
        _item.setCota(_tmpCota);
        final int _tmpNr_passadas;
        _tmpNr_passadas = _cursor.getInt(_cursorIndexOfNrPassadas);
        _item.setNr_passadas(_tmpNr_passadas);
        final int _tmpNr_amostra;
        _tmpNr_amostra = _cursor.getInt(_cursorIndexOfNrAmostra);
        _item.setNr_amostra(_tmpNr_amostra);
        final String _tmpEstaca;
        _tmpEstaca = _cursor.getString(_cursorIndexOfEstaca);
        _item.setEstaca(_tmpEstaca);
        final long _tmpOrderId;
        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
        _item.setOrderId(_tmpOrderId);
        final long _tmpTestSampleId;
        _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
        _item.setTestSampleId(_tmpTestSampleId);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both happen even if a
      // column lookup or read throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_1_20> getAllReadyForSync() {
    // Returns only rows stored with synced 0, that is, entities saved while isSynced() was false.
    // An empty table or a fully synced table yields an empty list.
    final String _sql = "select * from sge_test_1_1_20 as t where t.synced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The row mapping here copies getAll's line for line, so a column change must be applied to
      // all three readers and all four binders.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "local");
      final int _cursorIndexOfAterro = CursorUtil.getColumnIndexOrThrow(_cursor, "aterro");
      final int _cursorIndexOfTipoSolo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_solo");
      final int _cursorIndexOfTipoRolo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_rolo");
      final int _cursorIndexOfAfastEixo = CursorUtil.getColumnIndexOrThrow(_cursor, "afast_eixo");
      final int _cursorIndexOfCota = CursorUtil.getColumnIndexOrThrow(_cursor, "cota");
      final int _cursorIndexOfNrPassadas = CursorUtil.getColumnIndexOrThrow(_cursor, "nr_passadas");
      final int _cursorIndexOfNrAmostra = CursorUtil.getColumnIndexOrThrow(_cursor, "nr_amostra");
      final int _cursorIndexOfEstaca = CursorUtil.getColumnIndexOrThrow(_cursor, "estaca");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<Test_1_1_20> _result = new ArrayList<Test_1_1_20>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Test_1_1_20 _item;
        _item = new Test_1_1_20();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final String _tmpLocal;
        _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
        _item.setLocal(_tmpLocal);
        final String _tmpAterro;
        _tmpAterro = _cursor.getString(_cursorIndexOfAterro);
        _item.setAterro(_tmpAterro);
        final String _tmpTipo_solo;
        _tmpTipo_solo = _cursor.getString(_cursorIndexOfTipoSolo);
        _item.setTipo_solo(_tmpTipo_solo);
        final String _tmpTipo_rolo;
        _tmpTipo_rolo = _cursor.getString(_cursorIndexOfTipoRolo);
        _item.setTipo_rolo(_tmpTipo_rolo);
        final String _tmpAfast_eixo;
        _tmpAfast_eixo = _cursor.getString(_cursorIndexOfAfastEixo);
        _item.setAfast_eixo(_tmpAfast_eixo);
        final float _tmpCota;
        _tmpCota = _cursor.getFloat(_cursorIndexOfCota);
        _item.setCota(_tmpCota);
        final int _tmpNr_passadas;
        _tmpNr_passadas = _cursor.getInt(_cursorIndexOfNrPassadas);
        _item.setNr_passadas(_tmpNr_passadas);
        final int _tmpNr_amostra;
        _tmpNr_amostra = _cursor.getInt(_cursorIndexOfNrAmostra);
        _item.setNr_amostra(_tmpNr_amostra);
        final String _tmpEstaca;
        _tmpEstaca = _cursor.getString(_cursorIndexOfEstaca);
        _item.setEstaca(_tmpEstaca);
        final long _tmpOrderId;
        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
        _item.setOrderId(_tmpOrderId);
        final long _tmpTestSampleId;
        _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
        _item.setTestSampleId(_tmpTestSampleId);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        // Each row becomes a new entity object; nothing is cached between calls.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing the statement returns it to the pool, so it must not be used after this line.
      _statement.release();
    }
  }

  @Override
  public List<Test_1_1_20> getAllReadyForSync(final long orderId) {
    // Same filter as the no-argument overload, further limited to a single order.
    final String _sql = "select * from sge_test_1_1_20 as t where t.synced = 0 and orderId = ?";
    // The 1 reserves exactly one bind slot, matching the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // orderId fills that only slot; an order with no unsynced rows gives an empty list.
    _statement.bindLong(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "local");
      final int _cursorIndexOfAterro = CursorUtil.getColumnIndexOrThrow(_cursor, "aterro");
      final int _cursorIndexOfTipoSolo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_solo");
      final int _cursorIndexOfTipoRolo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_rolo");
      final int _cursorIndexOfAfastEixo = CursorUtil.getColumnIndexOrThrow(_cursor, "afast_eixo");
      final int _cursorIndexOfCota = CursorUtil.getColumnIndexOrThrow(_cursor, "cota");
      final int _cursorIndexOfNrPassadas = CursorUtil.getColumnIndexOrThrow(_cursor, "nr_passadas");
      final int _cursorIndexOfNrAmostra = CursorUtil.getColumnIndexOrThrow(_cursor, "nr_amostra");
      final int _cursorIndexOfEstaca = CursorUtil.getColumnIndexOrThrow(_cursor, "estaca");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      // A missing code column throws here, before the loop, just as in the other readers.
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<Test_1_1_20> _result = new ArrayList<Test_1_1_20>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Test_1_1_20 _item;
        _item = new Test_1_1_20();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final String _tmpLocal;
        _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
        _item.setLocal(_tmpLocal);
        final String _tmpAterro;
        _tmpAterro = _cursor.getString(_cursorIndexOfAterro);
        _item.setAterro(_tmpAterro);
        final String _tmpTipo_solo;
        _tmpTipo_solo = _cursor.getString(_cursorIndexOfTipoSolo);
        _item.setTipo_solo(_tmpTipo_solo);
        final String _tmpTipo_rolo;
        _tmpTipo_rolo = _cursor.getString(_cursorIndexOfTipoRolo);
        _item.setTipo_rolo(_tmpTipo_rolo);
        final String _tmpAfast_eixo;
        _tmpAfast_eixo = _cursor.getString(_cursorIndexOfAfastEixo);
        _item.setAfast_eixo(_tmpAfast_eixo);
        final float _tmpCota;
        _tmpCota = _cursor.getFloat(_cursorIndexOfCota);
        _item.setCota(_tmpCota);
        final int _tmpNr_passadas;
        _tmpNr_passadas = _cursor.getInt(_cursorIndexOfNrPassadas);
        _item.setNr_passadas(_tmpNr_passadas);
        final int _tmpNr_amostra;
        _tmpNr_amostra = _cursor.getInt(_cursorIndexOfNrAmostra);
        _item.setNr_amostra(_tmpNr_amostra);
        final String _tmpEstaca;
        _tmpEstaca = _cursor.getString(_cursorIndexOfEstaca);
        _item.setEstaca(_tmpEstaca);
        final long _tmpOrderId;
        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
        _item.setOrderId(_tmpOrderId);
        final long _tmpTestSampleId;
        _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
        _item.setTestSampleId(_tmpTestSampleId);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        _result.add(_item);
      }
      // The list holds rows in whatever order SQLite returns them, since the SQL has no ORDER BY.
      return _result;
    } finally {
      _cursor.close();
      // Runs after the cursor is closed, whether the loop finished or threw.
      _statement.release();
    }
  }
}
