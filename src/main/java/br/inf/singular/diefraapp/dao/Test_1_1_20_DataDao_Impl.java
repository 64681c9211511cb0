/*
 * Persists Test_1_1_20_Data objects in the SQLite table sge_test_1_1_20_data through Room,
 * implementing the Test_1_1_20_DataDao contract. The constructor builds four statement adapters on
 * the shared RoomDatabase: two inserts that differ only in conflict handling, one delete keyed by
 * id and one full-row update keyed by id. Each write method wraps its adapter call in a
 * transaction. The two read methods run a SELECT, find column positions by name and copy every row
 * into a new object. Bind positions, column lists and cursor reads all follow the same 24-column
 * order, so a schema change must touch every one of them together.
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

import br.inf.singular.diefraapp.model.test.Test_1_1_20_Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state of its own besides the database handle and the adapters, so one instance can
 * serve any number of calls as long as the RoomDatabase it wraps stays open.
 */
@SuppressWarnings("unchecked")
public final class Test_1_1_20_DataDao_Impl implements Test_1_1_20_DataDao {
  /**
   * Shared by every adapter and query below; all reads, writes and transactions go through this
   * one handle.
   */
  private final RoomDatabase __db;

  /**
   * Replace-on-conflict insert, used only by insertAll.
   */
  private final EntityInsertionAdapter<Test_1_1_20_Data> __insertionAdapterOfTest_1_1_20_Data;

  /**
   * Abort-on-conflict insert, used only by insert; kept apart from the field above because each
   * adapter compiles and caches its own SQL text.
   */
  private final EntityInsertionAdapter<Test_1_1_20_Data> __insertionAdapterOfTest_1_1_20_Data_1;

  /**
   * Matches rows by id alone; the other fields of the object passed in play no part in the delete.
   */
  private final EntityDeletionOrUpdateAdapter<Test_1_1_20_Data> __deletionAdapterOfTest_1_1_20_Data;

  /**
   * Rewrites every column of the row whose id equals the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<Test_1_1_20_Data> __updateAdapterOfTest_1_1_20_Data;

  /**
   * The adapters are created here, but each one compiles its SQL from createQuery when a statement
   * is first needed, not during construction.
   */
  public Test_1_1_20_DataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter for insertAll: a row whose primary key or a unique constraint matches an existing
    // row deletes that row first and then inserts the new one.
    this.__insertionAdapterOfTest_1_1_20_Data = new EntityInsertionAdapter<Test_1_1_20_Data>(__db) {
      @Override
      public String createQuery() {
        // The id slot goes through nullif(?, 0), so an object whose id is still 0 inserts NULL in
        // that column rather than the literal 0; what NULL turns into is decided by the table's
        // schema. Any other id is written as given, which with OR REPLACE overwrites the row that
        // already has it.
        return "INSERT OR REPLACE INTO `sge_test_1_1_20_data` (`id`,`testId`,`estaca_ou_km`,`posicao`,`camada`,`descricao_solo`,`frasco`,`massa_especifica_aparente_da_areia`,`massa_especifica_aparente_seca_maxima`,`umidade_otima`,`peso_frasco_antes`,`peso_fraco_depois`,`peso_solo_recipiente`,`peso_recipieinte`,`umidade_speed_test`,`peso_areia_deslocada`,`peso_areia_funil_placa`,`peso_areia_cavidade`,`peso_solo`,`volume_solo`,`massa_especifica_aparente_solo_umido`,`massa_especifica_aparente_solo_seco`,`grau_compacidade`,`desvio_umidade`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_1_20_Data value) {
        // Positions 1 to 24 must follow the column list in createQuery exactly; a shifted index
        // would store a value in the wrong column without any error.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        // The five text fields may be null, and a null must be bound with bindNull because
        // bindString does not take a null value.
        if (value.getEstaca_ou_km() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstaca_ou_km());
        }
        if (value.getPosicao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPosicao());
        }
        if (value.getCamada() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCamada());
        }
        if (value.getDescricao_solo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescricao_solo());
        }
        if (value.getFrasco() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFrasco());
        }
        // The numeric fields are read back with getFloat in the query methods below, so they are
        // float on the object; bindDouble widens them, e.g. 0.1f is stored as 0.10000000149011612,
        // which still reads back as 0.1f.
        stmt.bindDouble(8, value.getMassa_especifica_aparente_da_areia());
        stmt.bindDouble(9, value.getMassa_especifica_aparente_seca_maxima());
        stmt.bindDouble(10, value.getUmidade_otima());
        stmt.bindDouble(11, value.getPeso_frasco_antes());
        stmt.bindDouble(12, value.getPeso_fraco_depois());
        stmt.bindDouble(13, value.getPeso_solo_recipiente());
        stmt.bindDouble(14, value.getPeso_recipieinte());
        stmt.bindDouble(15, value.getUmidade_speed_test());
        stmt.bindDouble(16, value.getPeso_areia_deslocada());
        stmt.bindDouble(17, value.getPeso_areia_funil_placa());
        stmt.bindDouble(18, value.getPeso_areia_cavidade());
        stmt.bindDouble(19, value.getPeso_solo());
        stmt.bindDouble(20, value.getVolume_solo());
        stmt.bindDouble(21, value.getMassa_especifica_aparente_solo_umido());
        stmt.bindDouble(22, value.getMassa_especifica_aparente_solo_seco());
        stmt.bindDouble(23, value.getGrau_compacidade());
        stmt.bindDouble(24, value.getDesvio_umidade());
      }
    };
    // Adapter for insert: same SQL and binding as the one above, but a conflicting id or unique
    // value makes SQLite abort the statement and the call throws instead of overwriting the
    // existing row.
    this.__insertionAdapterOfTest_1_1_20_Data_1 = new EntityInsertionAdapter<Test_1_1_20_Data>(__db) {
      @Override
      public String createQuery() {
        // The nullif(?, 0) rule here works as in the replace insert, so inserting an object with
        // id 0 never conflicts on a key of 0.
        return "INSERT OR ABORT INTO `sge_test_1_1_20_data` (`id`,`testId`,`estaca_ou_km`,`posicao`,`camada`,`descricao_solo`,`frasco`,`massa_especifica_aparente_da_areia`,`massa_especifica_aparente_seca_maxima`,`umidade_otima`,`peso_frasco_antes`,`peso_fraco_depois`,`peso_solo_recipiente`,`peso_recipieinte`,`umidade_speed_test`,`peso_areia_deslocada`,`peso_areia_funil_placa`,`peso_areia_cavidade`,`peso_solo`,`volume_solo`,`massa_especifica_aparente_solo_umido`,`massa_especifica_aparente_solo_seco`,`grau_compacidade`,`desvio_umidade`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_1_20_Data value) {
        // Binding is the same as in the replace adapter; a change to one bind method has to be
        // made in the other as well.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        if (value.getEstaca_ou_km() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstaca_ou_km());
        }
        if (value.getPosicao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPosicao());
        }
        if (value.getCamada() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCamada());
        }
        if (value.getDescricao_solo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescricao_solo());
        }
        if (value.getFrasco() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFrasco());
        }
        stmt.bindDouble(8, value.getMassa_especifica_aparente_da_areia());
        stmt.bindDouble(9, value.getMassa_especifica_aparente_seca_maxima());
        stmt.bindDouble(10, value.getUmidade_otima());
        stmt.bindDouble(11, value.getPeso_frasco_antes());
        stmt.bindDouble(12, value.getPeso_fraco_depois());
        stmt.bindDouble(13, value.getPeso_solo_recipiente());
        stmt.bindDouble(14, value.getPeso_recipieinte());
        stmt.bindDouble(15, value.getUmidade_speed_test());
        stmt.bindDouble(16, value.getPeso_areia_deslocada());
        stmt.bindDouble(17, value.getPeso_areia_funil_placa());
        stmt.bindDouble(18, value.getPeso_areia_cavidade());
        stmt.bindDouble(19, value.getPeso_solo());
        stmt.bindDouble(20, value.getVolume_solo());
        stmt.bindDouble(21, value.getMassa_especifica_aparente_solo_umido());
        stmt.bindDouble(22, value.getMassa_especifica_aparente_solo_seco());
        stmt.bindDouble(23, value.getGrau_compacidade());
        stmt.bindDouble(24, value.getDesvio_umidade());
      }
    };
    // Delete adapter: removing an object whose id has no row changes nothing and raises no error,
    // because the row count the adapter returns is discarded by delete.
    this.__deletionAdapterOfTest_1_1_20_Data = new EntityDeletionOrUpdateAdapter<Test_1_1_20_Data>(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is the id, so only getId matters for this statement.
        return "DELETE FROM `sge_test_1_1_20_data` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_1_20_Data value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter: OR ABORT makes a constraint clash, such as setting a unique value already
    // held by another row, fail the statement rather than replace anything.
    this.__updateAdapterOfTest_1_1_20_Data = new EntityDeletionOrUpdateAdapter<Test_1_1_20_Data>(__db) {
      @Override
      public String createQuery() {
        // The statement has 25 placeholders: 24 in the SET list, in the same order as the insert
        // columns, and a 25th in the WHERE clause.
        return "UPDATE OR ABORT `sge_test_1_1_20_data` SET `id` = ?,`testId` = ?,`estaca_ou_km` = ?,`posicao` = ?,`camada` = ?,`descricao_solo` = ?,`frasco` = ?,`massa_especifica_aparente_da_areia` = ?,`massa_especifica_aparente_seca_maxima` = ?,`umidade_otima` = ?,`peso_frasco_antes` = ?,`peso_fraco_depois` = ?,`peso_solo_recipiente` = ?,`peso_recipieinte` = ?,`umidade_speed_test` = ?,`peso_areia_deslocada` = ?,`peso_areia_funil_placa` = ?,`peso_areia_cavidade` = ?,`peso_solo` = ?,`volume_solo` = ?,`massa_especifica_aparente_solo_umido` = ?,`massa_especifica_aparente_solo_seco` = ?,`grau_compacidade` = ?,`desvio_umidade` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_1_20_Data value) {
        // The id is written back to itself here, so it never changes; the row to update is picked
        // by the same id bound again at position 25.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        if (value.getEstaca_ou_km() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstaca_ou_km());
        }
        if (value.getPosicao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPosicao());
        }
        if (value.getCamada() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCamada());
        }
        if (value.getDescricao_solo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescricao_solo());
        }
        if (value.getFrasco() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFrasco());
        }
        stmt.bindDouble(8, value.getMassa_especifica_aparente_da_areia());
        stmt.bindDouble(9, value.getMassa_especifica_aparente_seca_maxima());
        stmt.bindDouble(10, value.getUmidade_otima());
        stmt.bindDouble(11, value.getPeso_frasco_antes());
        stmt.bindDouble(12, value.getPeso_fraco_depois());
        stmt.bindDouble(13, value.getPeso_solo_recipiente());
        stmt.bindDouble(14, value.getPeso_recipieinte());
        stmt.bindDouble(15, value.getUmidade_speed_test());
        stmt.bindDouble(16, value.getPeso_areia_deslocada());
        stmt.bindDouble(17, value.getPeso_areia_funil_placa());
        stmt.bindDouble(18, value.getPeso_areia_cavidade());
        stmt.bindDouble(19, value.getPeso_solo());
        stmt.bindDouble(20, value.getVolume_solo());
        stmt.bindDouble(21, value.getMassa_especifica_aparente_solo_umido());
        stmt.bindDouble(22, value.getMassa_especifica_aparente_solo_seco());
        stmt.bindDouble(23, value.getGrau_compacidade());
        stmt.bindDouble(24, value.getDesvio_umidade());
        // The WHERE id uses the object's current id; if no row has that id, the update changes
        // nothing and no exception is thrown.
        stmt.bindLong(25, value.getId());
      }
    };
  }

  /**
   * Writes the whole list under one transaction, so either every row is stored or, if any insert
   * throws, none are; an empty list commits a transaction that changes nothing.
   */
  @Override
  public void insertAll(final List<Test_1_1_20_Data> values) {
    // Fails fast when called on a thread that is inside a Room transaction started from a
    // coroutine, where a blocking transaction here could deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the replace-on-conflict statement once per element, in list order, so when two
      // elements share an id the later one is the row left in the table.
      __insertionAdapterOfTest_1_1_20_Data.insert(values);
      // Only this call marks the transaction for commit; if insert throws, it is skipped and
      // endTransaction rolls everything back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not an exception was thrown, so the transaction never stays open; the
      // exception itself still reaches the caller.
      __db.endTransaction();
    }
  }

  /**
   * Single-row insert that aborts on conflict, which rolls back the transaction and passes the
   * constraint exception on to the caller.
   */
  @Override
  public void insert(final Test_1_1_20_Data value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The inserted row id is not returned to the caller or written into value, so an object
      // saved with id 0 keeps id 0 in memory.
      __insertionAdapterOfTest_1_1_20_Data_1.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by the object's id inside a transaction; the number of rows removed is not reported.
   */
  @Override
  public void delete(final Test_1_1_20_Data value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE once for this object.
      __deletionAdapterOfTest_1_1_20_Data.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row that has the same id with all fields of value; nothing is inserted
   * if that row does not exist.
   */
  @Override
  public void update(final Test_1_1_20_Data value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE once; its affected-row count is dropped, so a missing row shows no
      // sign of failure.
      __updateAdapterOfTest_1_1_20_Data.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads every row of the table into memory in one list; with no rows it returns an empty list,
   * never null.
   */
  @Override
  public List<Test_1_1_20_Data> getAll() {
    // There is no ORDER BY, so the order of the list is whatever order SQLite returns the rows in.
    final String _sql = "select * from sge_test_1_1_20_data";
    // Takes a pooled statement sized for zero arguments; it must go back to the pool through
    // release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag means the cursor is used directly rather than copied into memory first, and
    // null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are found once by name before the loop, so the result does not depend on
      // the table's column order; a missing column throws IllegalArgumentException here, before
      // any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfEstacaOuKm = CursorUtil.getColumnIndexOrThrow(_cursor, "estaca_ou_km");
      final int _cursorIndexOfPosicao = CursorUtil.getColumnIndexOrThrow(_cursor, "posicao");
      final int _cursorIndexOfCamada = CursorUtil.getColumnIndexOrThrow(_cursor, "camada");
      final int _cursorIndexOfDescricaoSolo = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao_solo");
      final int _cursorIndexOfFrasco = CursorUtil.getColumnIndexOrThrow(_cursor, "frasco");
      final int _cursorIndexOfMassaEspecificaAparenteDaAreia = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_especifica_aparente_da_areia");
      final int _cursorIndexOfMassaEspecificaAparenteSecaMaxima = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_especifica_aparente_seca_maxima");
      final int _cursorIndexOfUmidadeOtima = CursorUtil.getColumnIndexOrThrow(_cursor, "umidade_otima");
      final int _cursorIndexOfPesoFrascoAntes = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_frasco_antes");
      final int _cursorIndexOfPesoFracoDepois = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_fraco_depois");
      final int _cursorIndexOfPesoSoloRecipiente = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_solo_recipiente");
      final int _cursorIndexOfPesoRecipieinte = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_recipieinte");
      final int _cursorIndexOfUmidadeSpeedTest = CursorUtil.getColumnIndexOrThrow(_cursor, "umidade_speed_test");
      final int _cursorIndexOfPesoAreiaDeslocada = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_areia_deslocada");
      final int _cursorIndexOfPesoAreiaFunilPlaca = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_areia_funil_placa");
      final int _cursorIndexOfPesoAreiaCavidade = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_areia_cavidade");
      final int _cursorIndexOfPesoSolo = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_solo");
      final int _cursorIndexOfVolumeSolo = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_solo");
      final int _cursorIndexOfMassaEspecificaAparenteSoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_especifica_aparente_solo_umido");
      final int _cursorIndexOfMassaEspecificaAparenteSoloSeco = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_especifica_aparente_solo_seco");
      final int _cursorIndexOfGrauCompacidade = CursorUtil.getColumnIndexOrThrow(_cursor, "grau_compacidade");
      final int _cursorIndexOfDesvioUmidade = CursorUtil.getColumnIndexOrThrow(_cursor, "desvio_umidade");
      // The cursor's row count sets the starting capacity, so the list does not grow while rows
      // are added.
      final List<Test_1_1_20_Data> _result = new ArrayList<Test_1_1_20_Data>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last one, so each row
      // is visited exactly once.
      while(_cursor.moveToNext()) {
        final Test_1_1_20_Data _item;
        _item = new Test_1_1_20_Data();
        final long _tmpId;
        // The id and testId are read with getLong into primitive longs, matching the bindLong
        // calls of the write adapters.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTestId;
        _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
        _item.setTestId(_tmpTestId);
        final String _tmpEstacaOuKm;
        // getString returns null for a NULL column, so text fields stored as null by the bind
        // methods come back as null.
        _tmpEstacaOuKm = _cursor.getString(_cursorIndexOfEstacaOuKm);
        _item.setEstaca_ou_km(_tmpEstacaOuKm);
        final String _tmpPosicao;
        _tmpPosicao = _cursor.getString(_cursorIndexOfPosicao);
        _item.setPosicao(_tmpPosicao);
        final String _tmpCamada;
        _tmpCamada = _cursor.getString(_cursorIndexOfCamada);
        _item.setCamada(_tmpCamada);
        final String _tmpDescricao_solo;
        _tmpDescricao_solo = _cursor.getString(_cursorIndexOfDescricaoSolo);
        _item.setDescricao_solo(_tmpDescricao_solo);
        final String _tmpFrasco;
        _tmpFrasco = _cursor.getString(_cursorIndexOfFrasco);
        _item.setFrasco(_tmpFrasco);
        final float _tmpMassa_especifica_aparente_da_areia;
        // Values are read as float even though they were bound as double, so any digits beyond
        // float precision are dropped on the way back.
        _tmpMassa_especifica_aparente_da_areia = _cursor.getFloat(_cursorIndexOfMassaEspecificaAparenteDaAreia);
        _item.setMassa_especifica_aparente_da_areia(_tmpMassa_especifica_aparente_da_areia);
        final float _tmpMassa_especifica_aparente_seca_maxima;
        _tmpMassa_especifica_aparente_seca_maxima = _cursor.getFloat(_cursorIndexOfMassaEspecificaAparenteSecaMaxima);
        _item.setMassa_especifica_aparente_seca_maxima(_tmpMassa_especifica_aparente_seca_maxima);
        final float _tmpUmidade_otima;
        _tmpUmidade_otima = _cursor.getFloat(_cursorIndexOfUmidadeOtima);
        _item.setUmidade_otima(_tmpUmidade_otima);
        final float _tmpPeso_frasco_antes;
        _tmpPeso_frasco_antes = _cursor.getFloat(_cursorIndexOfPesoFrascoAntes);
        _item.setPeso_frasco_antes(_tmpPeso_frasco_antes);
        final float _tmpPeso_fraco_depois;
        _tmpPeso_fraco_depois = _cursor.getFloat(_cursorIndexOfPesoFracoDepois);
        _item.setPeso_fraco_depois(_tmpPeso_fraco_depois);
        final float _tmpPeso_solo_recipiente;
        _tmpPeso_solo_recipiente = _cursor.getFloat(_cursorIndexOfPesoSoloRecipiente);
        _item.setPeso_solo_recipiente(_tmpPeso_solo_recipiente);
        final float _tmpPeso_recipieinte;
        _tmpPeso_recipieinte = _cursor.getFloat(_cursorIndexOfPesoRecipieinte);
        _item.setPeso_recipieinte(_tmpPeso_recipieinte);
        final float _tmpUmidade_speed_test;
        _tmpUmidade_speed_test = _cursor.getFloat(_cursorIndexOfUmidadeSpeedTest);
        _item.setUmidade_speed_test(_tmpUmidade_speed_test);
        final float _tmpPeso_areia_deslocada;
        _tmpPeso_areia_deslocada = _cursor.getFloat(_cursorIndexOfPesoAreiaDeslocada);
        _item.setPeso_areia_deslocada(_tmpPeso_areia_deslocada);
        final float _tmpPeso_areia_funil_placa;
        _tmpPeso_areia_funil_placa = _cursor.getFloat(_cursorIndexOfPesoAreiaFunilPlaca);
        _item.setPeso_areia_funil_placa(_tmpPeso_areia_funil_placa);
        final float _tmpPeso_areia_cavidade;
        _tmpPeso_areia_cavidade = _cursor.getFloat(_cursorIndexOfPesoAreiaCavidade);
        _item.setPeso_areia_cavidade(_tmpPeso_areia_cavidade);
        final float _tmpPeso_solo;
        _tmpPeso_solo = _cursor.getFloat(_cursorIndexOfPesoSolo);
        _item.setPeso_solo(_tmpPeso_solo);
        final float _tmpVolume_solo;
        _tmpVolume_solo = _cursor.getFloat(_cursorIndexOfVolumeSolo);
        _item.setVolume_solo(_tmpVolume_solo);
        final float _tmpMassa_especifica_aparente_solo_umido;
        _tmpMassa_especifica_aparente_solo_umido = _cursor.getFloat(_cursorIndexOfMassaEspecificaAparenteSoloUmido);
        _item.setMassa_especifica_aparente_solo_umido(_tmpMassa_especifica_aparente_solo_umido);
        final float _tmpMassa_especifica_aparente_solo_seco;
        _tmpMassa_especifica_aparente_solo_seco = _cursor.getFloat(_cursorIndexOfMassaEspecificaAparenteSoloSeco);
        _item.setMassa_especifica_aparente_solo_seco(_tmpMassa_especifica_aparente_solo_seco);
        final float _tmpGrau_compacidade;
        _tmpGrau_compacidade = _cursor.getFloat(_cursorIndexOfGrauCompacidade);
        _item.setGrau_compacidade(_tmpGrau_compacidade);
        final float _tmpDesvio_umidade;
        _tmpDesvio_umidade = _cursor.getFloat(_cursorIndexOfDesvioUmidade);
        _item.setDesvio_umidade(_tmpDesvio_umidade);
        _result.add(_item);
      }
      // Returned only after the cursor is exhausted; the finally block still runs before the
      // caller receives the list.
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally frees both even when a column
      // lookup or a setter throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows whose testId equals the argument, or an empty list when there are none; apart
   * from the filter it works exactly like getAll.
   */
  @Override
  public List<Test_1_1_20_Data> getByTest(final long testId) {
    // The filter value goes through a placeholder, not string concatenation, so testId is always
    // bound as a number.
    final String _sql = "select * from sge_test_1_1_20_data where testId = ?";
    // The pooled statement is acquired with room for one argument, matching the single
    // placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholder indexes start at 1, so testId fills the only slot; e.g. getByTest(7) runs the
    // query with testId = 7.
    _statement.bindLong(_argIndex, testId);
    __db.assertNotSuspendingTransaction();
    // Argument binding has to come before this call, since the query runs with whatever values the
    // statement holds at this point.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookups repeat those of getAll and fail the same way when a column is missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfEstacaOuKm = CursorUtil.getColumnIndexOrThrow(_cursor, "estaca_ou_km");
      final int _cursorIndexOfPosicao = CursorUtil.getColumnIndexOrThrow(_cursor, "posicao");
      final int _cursorIndexOfCamada = CursorUtil.getColumnIndexOrThrow(_cursor, "camada");
      final int _cursorIndexOfDescricaoSolo = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao_solo");
      final int _cursorIndexOfFrasco = CursorUtil.getColumnIndexOrThrow(_cursor, "frasco");
      final int _cursorIndexOfMassaEspecificaAparenteDaAreia = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_especifica_aparente_da_areia");
      final int _cursorIndexOfMassaEspecificaAparenteSecaMaxima = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_especifica_aparente_seca_maxima");
      final int _cursorIndexOfUmidadeOtima = CursorUtil.getColumnIndexOrThrow(_cursor, "umidade_otima");
      final int _cursorIndexOfPesoFrascoAntes = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_frasco_antes");
      final int _cursorIndexOfPesoFracoDepois = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_fraco_depois");
      final int _cursorIndexOfPesoSoloRecipiente = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_solo_recipiente");
      final int _cursorIndexOfPesoRecipieinte = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_recipieinte");
      final int _cursorIndexOfUmidadeSpeedTest = CursorUtil.getColumnIndexOrThrow(_cursor, "umidade_speed_test");
      final int _cursorIndexOfPesoAreiaDeslocada = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_areia_deslocada");
      final int _cursorIndexOfPesoAreiaFunilPlaca = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_areia_funil_placa");
      final int _cursorIndexOfPesoAreiaCavidade = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_areia_cavidade");
      final int _cursorIndexOfPesoSolo = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_solo");
      final int _cursorIndexOfVolumeSolo = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_solo");
      final int _cursorIndexOfMassaEspecificaAparenteSoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_especifica_aparente_solo_umido");
      final int _cursorIndexOfMassaEspecificaAparenteSoloSeco = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_especifica_aparente_solo_seco");
      final int _cursorIndexOfGrauCompacidade = CursorUtil.getColumnIndexOrThrow(_cursor, "grau_compacidade");
      final int _cursorIndexOfDesvioUmidade = CursorUtil.getColumnIndexOrThrow(_cursor, "desvio_umidade");
      // As in getAll, the list is sized from the cursor's row count, which counts only the rows
      // that match testId.
      final List<Test_1_1_20_Data> _result = new ArrayList<Test_1_1_20_Data>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_1_20_Data _item;
        _item = new Test_1_1_20_Data();
        final long _tmpId;
        // Every copied object has the requested testId, since the WHERE clause filtered on it.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTestId;
        _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
        _item.setTestId(_tmpTestId);
        final String _tmpEstacaOuKm;
        _tmpEstacaOuKm = _cursor.getString(_cursorIndexOfEstacaOuKm);
        _item.setEstaca_ou_km(_tmpEstacaOuKm);
        final String _tmpPosicao;
        _tmpPosicao = _cursor.getString(_cursorIndexOfPosicao);
        _item.setPosicao(_tmpPosicao);
        final String _tmpCamada;
        _tmpCamada = _cursor.getString(_cursorIndexOfCamada);
        _item.setCamada(_tmpCamada);
        final String _tmpDescricao_solo;
        _tmpDescricao_solo = _cursor.getString(_cursorIndexOfDescricaoSolo);
        _item.setDescricao_solo(_tmpDescricao_solo);
        final String _tmpFrasco;
        _tmpFrasco = _cursor.getString(_cursorIndexOfFrasco);
        _item.setFrasco(_tmpFrasco);
        final float _tmpMassa_especifica_aparente_da_areia;
        // The numeric fields come back as float with the same precision loss as in getAll.
        _tmpMassa_especifica_aparente_da_areia = _cursor.getFloat(_cursorIndexOfMassaEspecificaAparenteDaAreia);
        _item.setMassa_especifica_aparente_da_areia(_tmpMassa_especifica_aparente_da_areia);
        final float _tmpMassa_especifica_aparente_seca_maxima;
        _tmpMassa_especifica_aparente_seca_maxima = _cursor.getFloat(_cursorIndexOfMassaEspecificaAparenteSecaMaxima);
        _item.setMassa_especifica_aparente_seca_maxima(_tmpMassa_especifica_aparente_seca_maxima);
        final float _tmpUmidade_otima;
        _tmpUmidade_otima = _cursor.getFloat(_cursorIndexOfUmidadeOtima);
        _item.setUmidade_otima(_tmpUmidade_otima);
        final float _tmpPeso_frasco_antes;
        _tmpPeso_frasco_antes = _cursor.getFloat(_cursorIndexOfPesoFrascoAntes);
        _item.setPeso_frasco_antes(_tmpPeso_frasco_antes);
        final float _tmpPeso_fraco_depois;
        _tmpPeso_fraco_depois = _cursor.getFloat(_cursorIndexOfPesoFracoDepois);
        _item.setPeso_fraco_depois(_tmpPeso_fraco_depois);
        final float _tmpPeso_solo_recipiente;
        _tmpPeso_solo_recipiente = _cursor.getFloat(_cursorIndexOfPesoSoloRecipiente);
        _item.setPeso_solo_recipiente(_tmpPeso_solo_recipiente);
        final float _tmpPeso_recipieinte;
        _tmpPeso_recipieinte = _cursor.getFloat(_cursorIndexOfPesoRecipieinte);
        _item.setPeso_recipieinte(_tmpPeso_recipieinte);
        final float _tmpUmidade_speed_test;
        _tmpUmidade_speed_test = _cursor.getFloat(_cursorIndexOfUmidadeSpeedTest);
        _item.setUmidade_speed_test(_tmpUmidade_speed_test);
        final float _tmpPeso_areia_deslocada;
        _tmpPeso_areia_deslocada = _cursor.getFloat(_cursorIndexOfPesoAreiaDeslocada);
        _item.setPeso_areia_deslocada(_tmpPeso_areia_deslocada);
        final float _tmpPeso_areia_funil_placa;
        _tmpPeso_areia_funil_placa = _cursor.getFloat(_cursorIndexOfPesoAreiaFunilPlaca);
        _item.setPeso_areia_funil_placa(_tmpPeso_areia_funil_placa);
        final float _tmpPeso_areia_cavidade;
        _tmpPeso_areia_cavidade = _cursor.getFloat(_cursorIndexOfPesoAreiaCavidade);
        _item.setPeso_areia_cavidade(_tmpPeso_areia_cavidade);
        final float _tmpPeso_solo;
        _tmpPeso_solo = _cursor.getFloat(_cursorIndexOfPesoSolo);
        _item.setPeso_solo(_tmpPeso_solo);
        final float _tmpVolume_solo;
        _tmpVolume_solo = _cursor.getFloat(_cursorIndexOfVolumeSolo);
        _item.setVolume_solo(_tmpVolume_solo);
        final float _tmpMassa_especifica_aparente_solo_umido;
        _tmpMassa_especifica_aparente_solo_umido = _cursor.getFloat(_cursorIndexOfMassaEspecificaAparenteSoloUmido);
        _item.setMassa_especifica_aparente_solo_umido(_tmpMassa_especifica_aparente_solo_umido);
        final float _tmpMassa_especifica_aparente_solo_seco;
        _tmpMassa_especifica_aparente_solo_seco = _cursor.getFloat(_cursorIndexOfMassaEspecificaAparenteSoloSeco);
        _item.setMassa_especifica_aparente_solo_seco(_tmpMassa_especifica_aparente_solo_seco);
        final float _tmpGrau_compacidade;
        _tmpGrau_compacidade = _cursor.getFloat(_cursorIndexOfGrauCompacidade);
        _item.setGrau_compacidade(_tmpGrau_compacidade);
        final float _tmpDesvio_umidade;
        _tmpDesvio_umidade = _cursor.getFloat(_cursorIndexOfDesvioUmidade);
        _item.setDesvio_umidade(_tmpDesvio_umidade);
        _result.add(_item);
      }
      // No ORDER BY is applied, so rows for the same testId come in the order SQLite returns them.
      return _result;
    } finally {
      // Both resources are released here on every path, including when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
