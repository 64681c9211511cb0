/*
 * Reads and writes Test_1_1_21 objects in the sge_test_1_1_21 table through a Room RoomDatabase,
 * moving each object to and from 53 columns. The constructor builds four statement adapters:
 * replace-insert, abort-insert, delete-by-id and update-by-id. Each holds its SQL text and the
 * code that binds one object into it. insertAll, insert, delete and update each run one adapter
 * call inside a transaction of their own. The three query methods share one path: take a pooled
 * RoomSQLiteQuery, open a cursor, look up column positions by name once, build one object per row,
 * then close the cursor and release the query in a finally block. Writers store the synced flag as
 * 1 or 0, and both getAllReadyForSync queries select synced = 0, so an object saved with the flag
 * false keeps appearing there until an update stores it as true.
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

import br.inf.singular.diefraapp.model.test.Test_1_1_21;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one RoomDatabase and four adapters, all created in the constructor and reused by every
 * write call, while each read builds its statement per call. Column names, bind positions and
 * cursor lookups are spelled out literally for all 53 columns. Adding or renaming a Test_1_1_21
 * field therefore means editing, in step, the two INSERT strings, the UPDATE string, all three
 * bind bodies and all three read loops.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Test_1_1_21_Dao_Impl implements Test_1_1_21_Dao {
  // The database every method runs against. The adapters receive the same instance, so the
  // statements they execute join the transactions begun here.
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE and is used only by insertAll. A row that conflicts on a key is
  // removed and written again with the new values instead of raising an error.
  private final EntityInsertionAdapter<Test_1_1_21> __insertionAdapterOfTest_1_1_21;

  // Writes with INSERT OR ABORT and is used only by insert. A key conflict aborts the statement
  // with a constraint error, which leaves insert before the success mark, so its transaction rolls
  // back.
  private final EntityInsertionAdapter<Test_1_1_21> __insertionAdapterOfTest_1_1_21_1;

  // Deletes by id alone. Its bind reads only getId(), so every other field of the passed object is
  // ignored.
  private final EntityDeletionOrUpdateAdapter<Test_1_1_21> __deletionAdapterOfTest_1_1_21;

  // Rewrites all 53 columns of the row matched by id. An object whose id matches no row changes
  // nothing and raises no error.
  private final EntityDeletionOrUpdateAdapter<Test_1_1_21> __updateAdapterOfTest_1_1_21;

  // Only builds the four adapters around the given database. None of them runs SQL here; they only
  // describe statement text and how to bind an object into it, so constructing the DAO touches no
  // table.
  public Test_1_1_21_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_1_21 = new EntityInsertionAdapter<Test_1_1_21>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 53 placeholders line up by position, so placeholder n receives
        // whatever bind sets at index n. nullif(?, 0) turns an id of 0 into NULL; on an INTEGER
        // PRIMARY KEY column SQLite then picks a fresh row id, so a new object with id 0 gets a
        // key assigned. A nonzero id such as 42 is stored as given and replaces any row it
        // conflicts with.
        return "INSERT OR REPLACE INTO `sge_test_1_1_21` (`id`,`synced`,`local`,`aterro`,`tipo_rolo`,`afast_eixo`,`vol_aterr`,`cota`,`nr_passadas`,`nr_amostra`,`estaca`,`speed_test`,`cilindro_cravacao_integral`,`cilindro_solo_umido_integral`,`cilindro_cravacao_topo`,`cilindro_solo_umido_topo`,`cilindro_cravacao_base`,`cilindro_solo_umido_base`,`metodo`,`cilindro_1_peso_amostra`,`cilindro_2_peso_amostra`,`cilindro_3_peso_amostra`,`capsula_1`,`capsula_2`,`capsula_1_solo_umido`,`capsula_2_solo_umido`,`capsula_1_solo_seco`,`capsula_2_solo_seco`,`capsula_3`,`capsula_4`,`capsula_5`,`capsula_3_solo_umido`,`capsula_4_solo_umido`,`capsula_5_solo_umido`,`capsula_3_solo_seco`,`capsula_4_solo_seco`,`capsula_5_solo_seco`,`cilindro_1`,`cilindro_2`,`cilindro_3`,`cilindro_1_solo_umido`,`cilindro_2_solo_umido`,`cilindro_3_solo_umido`,`cilindro_1_agua_adicionada`,`cilindro_2_agua_adicionada`,`cilindro_3_agua_adicionada`,`limite_compactacao_max`,`limite_compactacao_min`,`faixa_desvio_umidade_max`,`faixa_desvio_umidade_min`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_1_21 value) {
        // Position 1 feeds nullif(?, 0): binding 0 yields NULL for the id column, while a value
        // such as 42 is written unchanged.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // The boolean is stored as an integer, true as 1 and false as 0. That is exactly the form
        // the synced = 0 filter in getAllReadyForSync matches.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // Each String field is tested for null and, when absent, bound with bindNull so the column
        // gets SQL NULL rather than text. The same two-branch pattern repeats for every String
        // column below.
        if (value.getLocal() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocal());
        }
        if (value.getAterro() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAterro());
        }
        if (value.getTipo_rolo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTipo_rolo());
        }
        if (value.getAfast_eixo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAfast_eixo());
        }
        // Values that the read loops take back as float are bound here with bindDouble. For
        // example, 12.3f widens to 12.300000190734863 in storage, and getFloat later narrows it
        // back to exactly 12.3f.
        stmt.bindDouble(7, value.getVol_aterr());
        stmt.bindDouble(8, value.getCota());
        // nr_passadas and nr_amostra are bound as 64-bit integers, but the read loops take them
        // with getInt into int fields.
        stmt.bindLong(9, value.getNr_passadas());
        stmt.bindLong(10, value.getNr_amostra());
        if (value.getEstaca() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEstaca());
        }
        // String and numeric positions are interleaved here. Moving a column inside the SQL list
        // means renumbering every later bind call, or values silently land in a neighbouring
        // column.
        stmt.bindDouble(12, value.getSpeed_test());
        if (value.getCilindro_cravacao_integral() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCilindro_cravacao_integral());
        }
        stmt.bindDouble(14, value.getCilindro_solo_umido_integral());
        if (value.getCilindro_cravacao_topo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCilindro_cravacao_topo());
        }
        stmt.bindDouble(16, value.getCilindro_solo_umido_topo());
        if (value.getCilindro_cravacao_base() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCilindro_cravacao_base());
        }
        stmt.bindDouble(18, value.getCilindro_solo_umido_base());
        if (value.getMetodo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMetodo());
        }
        // Positions 20 to 22 take cilindro_1_peso_amostra, cilindro_2_peso_amostra and
        // cilindro_3_peso_amostra in that order, matching the column list.
        stmt.bindDouble(20, value.getCilindro_1_peso_amostra());
        stmt.bindDouble(21, value.getCilindro_2_peso_amostra());
        stmt.bindDouble(22, value.getCilindro_3_peso_amostra());
        // capsula_1 and capsula_2 are Strings at 23 and 24, and their solo_umido and solo_seco
        // numbers follow at 25 to 28. capsula_3 to capsula_5 repeat this split at 29 to 37, with
        // all three Strings first.
        if (value.getCapsula_1() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCapsula_1());
        }
        if (value.getCapsula_2() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCapsula_2());
        }
        stmt.bindDouble(25, value.getCapsula_1_solo_umido());
        stmt.bindDouble(26, value.getCapsula_2_solo_umido());
        stmt.bindDouble(27, value.getCapsula_1_solo_seco());
        stmt.bindDouble(28, value.getCapsula_2_solo_seco());
        if (value.getCapsula_3() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCapsula_3());
        }
        if (value.getCapsula_4() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCapsula_4());
        }
        if (value.getCapsula_5() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCapsula_5());
        }
        stmt.bindDouble(32, value.getCapsula_3_solo_umido());
        stmt.bindDouble(33, value.getCapsula_4_solo_umido());
        stmt.bindDouble(34, value.getCapsula_5_solo_umido());
        stmt.bindDouble(35, value.getCapsula_3_solo_seco());
        stmt.bindDouble(36, value.getCapsula_4_solo_seco());
        stmt.bindDouble(37, value.getCapsula_5_solo_seco());
        // cilindro_1 to cilindro_3 take positions 38 to 40 as Strings. Positions 41 to 46 then
        // hold their solo_umido and agua_adicionada numbers in 1, 2, 3 order.
        if (value.getCilindro_1() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCilindro_1());
        }
        if (value.getCilindro_2() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCilindro_2());
        }
        if (value.getCilindro_3() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCilindro_3());
        }
        stmt.bindDouble(41, value.getCilindro_1_solo_umido());
        stmt.bindDouble(42, value.getCilindro_2_solo_umido());
        stmt.bindDouble(43, value.getCilindro_3_solo_umido());
        stmt.bindDouble(44, value.getCilindro_1_agua_adicionada());
        stmt.bindDouble(45, value.getCilindro_2_agua_adicionada());
        stmt.bindDouble(46, value.getCilindro_3_agua_adicionada());
        // Positions 47 to 50 carry two max/min pairs, max first in each pair as in the column
        // list. Swapping two of these calls would compile and run but store each value in the
        // other column, since both sides are doubles.
        stmt.bindDouble(47, value.getLimite_compactacao_max());
        stmt.bindDouble(48, value.getLimite_compactacao_min());
        stmt.bindDouble(49, value.getFaixa_desvio_umidade_max());
        stmt.bindDouble(50, value.getFaixa_desvio_umidade_min());
        // orderId and testSampleId are bound as longs. orderId is the value that
        // getAllReadyForSync(long) filters on.
        stmt.bindLong(51, value.getOrderId());
        stmt.bindLong(52, value.getTestSampleId());
        // code is the last column, at position 53. It must stay the final placeholder of the
        // INSERT so the counts of columns and placeholders agree.
        if (value.getCode() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getCode());
        }
      }
    };
    // Same column list and binding as the replace adapter; only the conflict clause differs. Any
    // change to one bind body has to be mirrored in this one and in the update adapter.
    this.__insertionAdapterOfTest_1_1_21_1 = new EntityInsertionAdapter<Test_1_1_21>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT raises an error on a uniqueness conflict instead of deleting the
        // existing row. Because nullif(?, 0) still applies, an id of 0 does not collide on an
        // INTEGER PRIMARY KEY id column, so in practice the conflict comes from a nonzero id that
        // is already stored.
        return "INSERT OR ABORT INTO `sge_test_1_1_21` (`id`,`synced`,`local`,`aterro`,`tipo_rolo`,`afast_eixo`,`vol_aterr`,`cota`,`nr_passadas`,`nr_amostra`,`estaca`,`speed_test`,`cilindro_cravacao_integral`,`cilindro_solo_umido_integral`,`cilindro_cravacao_topo`,`cilindro_solo_umido_topo`,`cilindro_cravacao_base`,`cilindro_solo_umido_base`,`metodo`,`cilindro_1_peso_amostra`,`cilindro_2_peso_amostra`,`cilindro_3_peso_amostra`,`capsula_1`,`capsula_2`,`capsula_1_solo_umido`,`capsula_2_solo_umido`,`capsula_1_solo_seco`,`capsula_2_solo_seco`,`capsula_3`,`capsula_4`,`capsula_5`,`capsula_3_solo_umido`,`capsula_4_solo_umido`,`capsula_5_solo_umido`,`capsula_3_solo_seco`,`capsula_4_solo_seco`,`capsula_5_solo_seco`,`cilindro_1`,`cilindro_2`,`cilindro_3`,`cilindro_1_solo_umido`,`cilindro_2_solo_umido`,`cilindro_3_solo_umido`,`cilindro_1_agua_adicionada`,`cilindro_2_agua_adicionada`,`cilindro_3_agua_adicionada`,`limite_compactacao_max`,`limite_compactacao_min`,`faixa_desvio_umidade_max`,`faixa_desvio_umidade_min`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_1_21 value) {
        stmt.bindLong(1, value.getId());
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // local, aterro, tipo_rolo and afast_eixo are the first four nullable text columns, at
        // positions 3 to 6.
        if (value.getLocal() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocal());
        }
        if (value.getAterro() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAterro());
        }
        if (value.getTipo_rolo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTipo_rolo());
        }
        if (value.getAfast_eixo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAfast_eixo());
        }
        // Numeric positions have no null branch, so this adapter never writes NULL into a numeric
        // column; the object's current value is always stored.
        stmt.bindDouble(7, value.getVol_aterr());
        stmt.bindDouble(8, value.getCota());
        stmt.bindLong(9, value.getNr_passadas());
        stmt.bindLong(10, value.getNr_amostra());
        if (value.getEstaca() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEstaca());
        }
        stmt.bindDouble(12, value.getSpeed_test());
        if (value.getCilindro_cravacao_integral() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCilindro_cravacao_integral());
        }
        stmt.bindDouble(14, value.getCilindro_solo_umido_integral());
        if (value.getCilindro_cravacao_topo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCilindro_cravacao_topo());
        }
        stmt.bindDouble(16, value.getCilindro_solo_umido_topo());
        if (value.getCilindro_cravacao_base() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCilindro_cravacao_base());
        }
        stmt.bindDouble(18, value.getCilindro_solo_umido_base());
        if (value.getMetodo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMetodo());
        }
        // The three peso_amostra values again occupy positions 20 to 22, directly after metodo at
        // 19.
        stmt.bindDouble(20, value.getCilindro_1_peso_amostra());
        stmt.bindDouble(21, value.getCilindro_2_peso_amostra());
        stmt.bindDouble(22, value.getCilindro_3_peso_amostra());
        if (value.getCapsula_1() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCapsula_1());
        }
        if (value.getCapsula_2() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCapsula_2());
        }
        stmt.bindDouble(25, value.getCapsula_1_solo_umido());
        stmt.bindDouble(26, value.getCapsula_2_solo_umido());
        stmt.bindDouble(27, value.getCapsula_1_solo_seco());
        stmt.bindDouble(28, value.getCapsula_2_solo_seco());
        // capsula_3, capsula_4 and capsula_5 at 29 to 31 precede all six of their numeric values,
        // unlike capsula_1 and capsula_2, whose numbers follow both Strings at 25 to 28.
        if (value.getCapsula_3() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCapsula_3());
        }
        if (value.getCapsula_4() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCapsula_4());
        }
        if (value.getCapsula_5() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCapsula_5());
        }
        stmt.bindDouble(32, value.getCapsula_3_solo_umido());
        stmt.bindDouble(33, value.getCapsula_4_solo_umido());
        stmt.bindDouble(34, value.getCapsula_5_solo_umido());
        stmt.bindDouble(35, value.getCapsula_3_solo_seco());
        stmt.bindDouble(36, value.getCapsula_4_solo_seco());
        stmt.bindDouble(37, value.getCapsula_5_solo_seco());
        // cilindro_1 to cilindro_3 as text at 38 to 40, with null stored as SQL NULL.
        if (value.getCilindro_1() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCilindro_1());
        }
        if (value.getCilindro_2() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCilindro_2());
        }
        if (value.getCilindro_3() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCilindro_3());
        }
        stmt.bindDouble(41, value.getCilindro_1_solo_umido());
        stmt.bindDouble(42, value.getCilindro_2_solo_umido());
        stmt.bindDouble(43, value.getCilindro_3_solo_umido());
        stmt.bindDouble(44, value.getCilindro_1_agua_adicionada());
        stmt.bindDouble(45, value.getCilindro_2_agua_adicionada());
        stmt.bindDouble(46, value.getCilindro_3_agua_adicionada());
        // The max/min pairs at 47 to 50 follow the same order as in the replace adapter.
        stmt.bindDouble(47, value.getLimite_compactacao_max());
        stmt.bindDouble(48, value.getLimite_compactacao_min());
        stmt.bindDouble(49, value.getFaixa_desvio_umidade_max());
        stmt.bindDouble(50, value.getFaixa_desvio_umidade_min());
        stmt.bindLong(51, value.getOrderId());
        stmt.bindLong(52, value.getTestSampleId());
        if (value.getCode() == null) {
          stmt.bindNull(53);
        } else {
          // Last position of the abort insert; the statement has exactly 53 placeholders, so
          // nothing follows.
          stmt.bindString(53, value.getCode());
        }
      }
    };
    // Binds only position 1. Because the match is WHERE id = ?, deleting an object whose id is 0
    // or not in the table removes nothing and raises no error.
    this.__deletionAdapterOfTest_1_1_21 = new EntityDeletionOrUpdateAdapter<Test_1_1_21>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sge_test_1_1_21` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_1_21 value) {
        // Unlike the insert adapters there is no nullif here, so an id of 0 is compared literally
        // as 0.
        stmt.bindLong(1, value.getId());
      }
    };
    // UPDATE OR ABORT rewrites every column of the row whose id equals position 54. Positions 1 to
    // 53 mirror the insert order exactly, so the same renumbering rules apply.
    this.__updateAdapterOfTest_1_1_21 = new EntityDeletionOrUpdateAdapter<Test_1_1_21>(__db) {
      @Override
      public String createQuery() {
        // The SET list also writes id, using the same value as the WHERE clause, so the row keeps
        // its key. No nullif is applied here, so an object with id 0 updates only a row whose id
        // is literally 0.
        return "UPDATE OR ABORT `sge_test_1_1_21` SET `id` = ?,`synced` = ?,`local` = ?,`aterro` = ?,`tipo_rolo` = ?,`afast_eixo` = ?,`vol_aterr` = ?,`cota` = ?,`nr_passadas` = ?,`nr_amostra` = ?,`estaca` = ?,`speed_test` = ?,`cilindro_cravacao_integral` = ?,`cilindro_solo_umido_integral` = ?,`cilindro_cravacao_topo` = ?,`cilindro_solo_umido_topo` = ?,`cilindro_cravacao_base` = ?,`cilindro_solo_umido_base` = ?,`metodo` = ?,`cilindro_1_peso_amostra` = ?,`cilindro_2_peso_amostra` = ?,`cilindro_3_peso_amostra` = ?,`capsula_1` = ?,`capsula_2` = ?,`capsula_1_solo_umido` = ?,`capsula_2_solo_umido` = ?,`capsula_1_solo_seco` = ?,`capsula_2_solo_seco` = ?,`capsula_3` = ?,`capsula_4` = ?,`capsula_5` = ?,`capsula_3_solo_umido` = ?,`capsula_4_solo_umido` = ?,`capsula_5_solo_umido` = ?,`capsula_3_solo_seco` = ?,`capsula_4_solo_seco` = ?,`capsula_5_solo_seco` = ?,`cilindro_1` = ?,`cilindro_2` = ?,`cilindro_3` = ?,`cilindro_1_solo_umido` = ?,`cilindro_2_solo_umido` = ?,`cilindro_3_solo_umido` = ?,`cilindro_1_agua_adicionada` = ?,`cilindro_2_agua_adicionada` = ?,`cilindro_3_agua_adicionada` = ?,`limite_compactacao_max` = ?,`limite_compactacao_min` = ?,`faixa_desvio_umidade_max` = ?,`faixa_desvio_umidade_min` = ?,`orderId` = ?,`testSampleId` = ?,`code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_1_21 value) {
        // Position 1 sets id to the object's own id, which equals position 54, so the update
        // leaves the key unchanged.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // Setting isSynced() to true and calling update stores 1 here. That removes the row from
        // both getAllReadyForSync results.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // Text columns follow the same null-to-NULL rule as the inserts, so an update can clear a
        // stored String by passing null.
        if (value.getLocal() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocal());
        }
        if (value.getAterro() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAterro());
        }
        if (value.getTipo_rolo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTipo_rolo());
        }
        if (value.getAfast_eixo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAfast_eixo());
        }
        // Numeric columns are overwritten unconditionally. An update cannot leave a stored number
        // untouched; it always writes the object's current value.
        stmt.bindDouble(7, value.getVol_aterr());
        stmt.bindDouble(8, value.getCota());
        stmt.bindLong(9, value.getNr_passadas());
        stmt.bindLong(10, value.getNr_amostra());
        if (value.getEstaca() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEstaca());
        }
        stmt.bindDouble(12, value.getSpeed_test());
        if (value.getCilindro_cravacao_integral() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCilindro_cravacao_integral());
        }
        stmt.bindDouble(14, value.getCilindro_solo_umido_integral());
        if (value.getCilindro_cravacao_topo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCilindro_cravacao_topo());
        }
        stmt.bindDouble(16, value.getCilindro_solo_umido_topo());
        if (value.getCilindro_cravacao_base() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCilindro_cravacao_base());
        }
        stmt.bindDouble(18, value.getCilindro_solo_umido_base());
        if (value.getMetodo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMetodo());
        }
        // The peso_amostra trio at 20 to 22, as in both inserts.
        stmt.bindDouble(20, value.getCilindro_1_peso_amostra());
        stmt.bindDouble(21, value.getCilindro_2_peso_amostra());
        stmt.bindDouble(22, value.getCilindro_3_peso_amostra());
        if (value.getCapsula_1() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCapsula_1());
        }
        if (value.getCapsula_2() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCapsula_2());
        }
        stmt.bindDouble(25, value.getCapsula_1_solo_umido());
        stmt.bindDouble(26, value.getCapsula_2_solo_umido());
        stmt.bindDouble(27, value.getCapsula_1_solo_seco());
        stmt.bindDouble(28, value.getCapsula_2_solo_seco());
        // capsula_3 to capsula_5 at 29 to 31, before their six numeric values at 32 to 37.
        if (value.getCapsula_3() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCapsula_3());
        }
        if (value.getCapsula_4() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCapsula_4());
        }
        if (value.getCapsula_5() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCapsula_5());
        }
        stmt.bindDouble(32, value.getCapsula_3_solo_umido());
        stmt.bindDouble(33, value.getCapsula_4_solo_umido());
        stmt.bindDouble(34, value.getCapsula_5_solo_umido());
        stmt.bindDouble(35, value.getCapsula_3_solo_seco());
        stmt.bindDouble(36, value.getCapsula_4_solo_seco());
        stmt.bindDouble(37, value.getCapsula_5_solo_seco());
        // cilindro_1 to cilindro_3 at 38 to 40, then their numbers at 41 to 46.
        if (value.getCilindro_1() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCilindro_1());
        }
        if (value.getCilindro_2() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCilindro_2());
        }
        if (value.getCilindro_3() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCilindro_3());
        }
        stmt.bindDouble(41, value.getCilindro_1_solo_umido());
        stmt.bindDouble(42, value.getCilindro_2_solo_umido());
        stmt.bindDouble(43, value.getCilindro_3_solo_umido());
        stmt.bindDouble(44, value.getCilindro_1_agua_adicionada());
        stmt.bindDouble(45, value.getCilindro_2_agua_adicionada());
        stmt.bindDouble(46, value.getCilindro_3_agua_adicionada());
        // The max/min pairs at 47 to 50, max first.
        stmt.bindDouble(47, value.getLimite_compactacao_max());
        stmt.bindDouble(48, value.getLimite_compactacao_min());
        stmt.bindDouble(49, value.getFaixa_desvio_umidade_max());
        stmt.bindDouble(50, value.getFaixa_desvio_umidade_min());
        stmt.bindLong(51, value.getOrderId());
        stmt.bindLong(52, value.getTestSampleId());
        // code is the last SET value; the WHERE placeholder comes after it.
        if (value.getCode() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getCode());
        }
        // This final position is what selects the row. It must be bound after the 53 SET values,
        // because the WHERE placeholder comes last in the SQL text.
        stmt.bindLong(54, value.getId());
      }
    };
  }

  @Override
  public void insertAll(List<Test_1_1_21> test_1_1_21s) {
    // Rejects the call when the current thread is inside a suspending Room transaction, where this
    // blocking method is not meant to run.
    __db.assertNotSuspendingTransaction();
    // If a transaction is already open on this thread, this one nests inside it, and the outer
    // commit decides what is finally written.
    __db.beginTransaction();
    // An empty list opens and commits a transaction that writes nothing.
    try {
      // Runs the shared replace statement once per element, in list order. Of two elements with
      // the same nonzero id, the later one wins; elements with id 0 each get a fresh key.
      __insertionAdapterOfTest_1_1_21.insert(test_1_1_21s);
      // Reached only if every insert returned normally. This mark is what makes endTransaction
      // commit rather than roll back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on exception alike, so the transaction is always closed; without the
      // success mark it rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(Test_1_1_21 test_1_1_21) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the abort adapter, not the replace adapter used by insertAll. Single and bulk inserts
      // therefore treat an already stored id differently: one throws, the other overwrites.
      __insertionAdapterOfTest_1_1_21_1.insert(test_1_1_21);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Test_1_1_21 test_1_1_21) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which this method discards, so callers cannot
      // tell whether anything was deleted.
      __deletionAdapterOfTest_1_1_21.handle(test_1_1_21);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Test_1_1_21 test_1_1_21) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count is discarded, so updating an object that was never
      // inserted silently does nothing.
      __updateAdapterOfTest_1_1_21.handle(test_1_1_21);
      // An abort from a constraint conflict throws before this mark, so the row keeps its previous
      // values.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_1_21> getAll() {
    // select * supplies every column, and the loop looks each one up by name, so the table's
    // physical column order does not matter.
    final String _sql = "select * from sge_test_1_1_21";
    // Takes a query object from Room's shared pool with zero arguments. It must be handed back
    // with release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Checked before the cursor is opened, so misuse fails without touching the database.
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor to be used directly rather than copied, and null passes no
    // cancellation signal, so the query runs to completion on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once before the loop rather than per row.
      // getColumnIndexOrThrow fails at once if the table lacks any expected column, for instance
      // when the schema and this list disagree.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "local");
      final int _cursorIndexOfAterro = CursorUtil.getColumnIndexOrThrow(_cursor, "aterro");
      final int _cursorIndexOfTipoRolo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_rolo");
      final int _cursorIndexOfAfastEixo = CursorUtil.getColumnIndexOrThrow(_cursor, "afast_eixo");
      final int _cursorIndexOfVolAterr = CursorUtil.getColumnIndexOrThrow(_cursor, "vol_aterr");
      final int _cursorIndexOfCota = CursorUtil.getColumnIndexOrThrow(_cursor, "cota");
      final int _cursorIndexOfNrPassadas = CursorUtil.getColumnIndexOrThrow(_cursor, "nr_passadas");
      final int _cursorIndexOfNrAmostra = CursorUtil.getColumnIndexOrThrow(_cursor, "nr_amostra");
      final int _cursorIndexOfEstaca = CursorUtil.getColumnIndexOrThrow(_cursor, "estaca");
      final int _cursorIndexOfSpeedTest = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_test");
      final int _cursorIndexOfCilindroCravacaoIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_cravacao_integral");
      final int _cursorIndexOfCilindroSoloUmidoIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_solo_umido_integral");
      final int _cursorIndexOfCilindroCravacaoTopo = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_cravacao_topo");
      final int _cursorIndexOfCilindroSoloUmidoTopo = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_solo_umido_topo");
      final int _cursorIndexOfCilindroCravacaoBase = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_cravacao_base");
      final int _cursorIndexOfCilindroSoloUmidoBase = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_solo_umido_base");
      final int _cursorIndexOfMetodo = CursorUtil.getColumnIndexOrThrow(_cursor, "metodo");
      final int _cursorIndexOfCilindro1PesoAmostra = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_1_peso_amostra");
      final int _cursorIndexOfCilindro2PesoAmostra = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_2_peso_amostra");
      final int _cursorIndexOfCilindro3PesoAmostra = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_3_peso_amostra");
      final int _cursorIndexOfCapsula1 = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_1");
      final int _cursorIndexOfCapsula2 = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_2");
      final int _cursorIndexOfCapsula1SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_1_solo_umido");
      final int _cursorIndexOfCapsula2SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_2_solo_umido");
      final int _cursorIndexOfCapsula1SoloSeco = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_1_solo_seco");
      final int _cursorIndexOfCapsula2SoloSeco = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_2_solo_seco");
      final int _cursorIndexOfCapsula3 = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_3");
      final int _cursorIndexOfCapsula4 = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_4");
      final int _cursorIndexOfCapsula5 = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_5");
      final int _cursorIndexOfCapsula3SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_3_solo_umido");
      final int _cursorIndexOfCapsula4SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_4_solo_umido");
      final int _cursorIndexOfCapsula5SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_5_solo_umido");
      final int _cursorIndexOfCapsula3SoloSeco = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_3_solo_seco");
      final int _cursorIndexOfCapsula4SoloSeco = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_4_solo_seco");
      final int _cursorIndexOfCapsula5SoloSeco = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_5_solo_seco");
      final int _cursorIndexOfCilindro1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_1");
      final int _cursorIndexOfCilindro2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_2");
      final int _cursorIndexOfCilindro3 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_3");
      final int _cursorIndexOfCilindro1SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_1_solo_umido");
      final int _cursorIndexOfCilindro2SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_2_solo_umido");
      final int _cursorIndexOfCilindro3SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_3_solo_umido");
      final int _cursorIndexOfCilindro1AguaAdicionada = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_1_agua_adicionada");
      final int _cursorIndexOfCilindro2AguaAdicionada = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_2_agua_adicionada");
      final int _cursorIndexOfCilindro3AguaAdicionada = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_3_agua_adicionada");
      final int _cursorIndexOfLimiteCompactacaoMax = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_compactacao_max");
      final int _cursorIndexOfLimiteCompactacaoMin = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_compactacao_min");
      final int _cursorIndexOfFaixaDesvioUmidadeMax = CursorUtil.getColumnIndexOrThrow(_cursor, "faixa_desvio_umidade_max");
      final int _cursorIndexOfFaixaDesvioUmidadeMin = CursorUtil.getColumnIndexOrThrow(_cursor, "faixa_desvio_umidade_min");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // Presized to the cursor's row count, so adding rows never has to grow the backing array.
      final List<Test_1_1_21> _result = new ArrayList<Test_1_1_21>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0 and the
      // loop ends when it returns false. With zero rows the body never runs.
      while(_cursor.moveToNext()) {
        final Test_1_1_21 _item;
        // Built with the no-argument constructor; each field is then filled through its setter in
        // the same column order as the insert list.
        _item = new Test_1_1_21();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        // synced is read as an int, and any nonzero value counts as true: a stored 1 becomes true
        // and 0 false. A value such as 2 written by some other path would also read as true.
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final String _tmpLocal;
        // String columns are read with getString and passed to the setter without an isNull check.
        // A column bound with bindNull reaches the object as whatever the cursor returns for NULL.
        _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
        _item.setLocal(_tmpLocal);
        final String _tmpAterro;
        _tmpAterro = _cursor.getString(_cursorIndexOfAterro);
        _item.setAterro(_tmpAterro);
        final String _tmpTipo_rolo;
        _tmpTipo_rolo = _cursor.getString(_cursorIndexOfTipoRolo);
        _item.setTipo_rolo(_tmpTipo_rolo);
        final String _tmpAfast_eixo;
        _tmpAfast_eixo = _cursor.getString(_cursorIndexOfAfastEixo);
        _item.setAfast_eixo(_tmpAfast_eixo);
        final float _tmpVol_aterr;
        // vol_aterr and the other decimal columns come back through getFloat, narrowing the stored
        // double to float. A value stored from 12.3f as 12.300000190734863 returns as exactly
        // 12.3f.
        _tmpVol_aterr = _cursor.getFloat(_cursorIndexOfVolAterr);
        _item.setVol_aterr(_tmpVol_aterr);
        final float _tmpCota;
        _tmpCota = _cursor.getFloat(_cursorIndexOfCota);
        _item.setCota(_tmpCota);
        final int _tmpNr_passadas;
        // Integer counts are read with getInt into int fields, mirroring the bindLong calls on the
        // write side.
        _tmpNr_passadas = _cursor.getInt(_cursorIndexOfNrPassadas);
        _item.setNr_passadas(_tmpNr_passadas);
        final int _tmpNr_amostra;
        _tmpNr_amostra = _cursor.getInt(_cursorIndexOfNrAmostra);
        _item.setNr_amostra(_tmpNr_amostra);
        final String _tmpEstaca;
        _tmpEstaca = _cursor.getString(_cursorIndexOfEstaca);
        _item.setEstaca(_tmpEstaca);
        final float _tmpSpeed_test;
        _tmpSpeed_test = _cursor.getFloat(_cursorIndexOfSpeedTest);
        _item.setSpeed_test(_tmpSpeed_test);
        final String _tmpCilindro_cravacao_integral;
        // The cravacao columns are text even though the neighbouring solo_umido columns are
        // numeric, so each pair is read with two different cursor getters.
        _tmpCilindro_cravacao_integral = _cursor.getString(_cursorIndexOfCilindroCravacaoIntegral);
        _item.setCilindro_cravacao_integral(_tmpCilindro_cravacao_integral);
        final float _tmpCilindro_solo_umido_integral;
        _tmpCilindro_solo_umido_integral = _cursor.getFloat(_cursorIndexOfCilindroSoloUmidoIntegral);
        _item.setCilindro_solo_umido_integral(_tmpCilindro_solo_umido_integral);
        final String _tmpCilindro_cravacao_topo;
        _tmpCilindro_cravacao_topo = _cursor.getString(_cursorIndexOfCilindroCravacaoTopo);
        _item.setCilindro_cravacao_topo(_tmpCilindro_cravacao_topo);
        final float _tmpCilindro_solo_umido_topo;
        _tmpCilindro_solo_umido_topo = _cursor.getFloat(_cursorIndexOfCilindroSoloUmidoTopo);
        _item.setCilindro_solo_umido_topo(_tmpCilindro_solo_umido_topo);
        final String _tmpCilindro_cravacao_base;
        _tmpCilindro_cravacao_base = _cursor.getString(_cursorIndexOfCilindroCravacaoBase);
        _item.setCilindro_cravacao_base(_tmpCilindro_cravacao_base);
        final float _tmpCilindro_solo_umido_base;
        _tmpCilindro_solo_umido_base = _cursor.getFloat(_cursorIndexOfCilindroSoloUmidoBase);
        _item.setCilindro_solo_umido_base(_tmpCilindro_solo_umido_base);
        final String _tmpMetodo;
        _tmpMetodo = _cursor.getString(_cursorIndexOfMetodo);
        _item.setMetodo(_tmpMetodo);
        final float _tmpCilindro_1_peso_amostra;
        _tmpCilindro_1_peso_amostra = _cursor.getFloat(_cursorIndexOfCilindro1PesoAmostra);
        _item.setCilindro_1_peso_amostra(_tmpCilindro_1_peso_amostra);
        final float _tmpCilindro_2_peso_amostra;
        _tmpCilindro_2_peso_amostra = _cursor.getFloat(_cursorIndexOfCilindro2PesoAmostra);
        _item.setCilindro_2_peso_amostra(_tmpCilindro_2_peso_amostra);
        final float _tmpCilindro_3_peso_amostra;
        _tmpCilindro_3_peso_amostra = _cursor.getFloat(_cursorIndexOfCilindro3PesoAmostra);
        _item.setCilindro_3_peso_amostra(_tmpCilindro_3_peso_amostra);
        final String _tmpCapsula_1;
        _tmpCapsula_1 = _cursor.getString(_cursorIndexOfCapsula1);
        // capsula_2 is read right after capsula_1 because the lookups follow the column list; the
        // order of the setter calls has no effect on the result, only the index variable used for
        // each does.
        _item.setCapsula_1(_tmpCapsula_1);
        final String _tmpCapsula_2;
        _tmpCapsula_2 = _cursor.getString(_cursorIndexOfCapsula2);
        _item.setCapsula_2(_tmpCapsula_2);
        final float _tmpCapsula_1_solo_umido;
        _tmpCapsula_1_solo_umido = _cursor.getFloat(_cursorIndexOfCapsula1SoloUmido);
        _item.setCapsula_1_solo_umido(_tmpCapsula_1_solo_umido);
        final float _tmpCapsula_2_solo_umido;
        _tmpCapsula_2_solo_umido = _cursor.getFloat(_cursorIndexOfCapsula2SoloUmido);
        _item.setCapsula_2_solo_umido(_tmpCapsula_2_solo_umido);
        final float _tmpCapsula_1_solo_seco;
        _tmpCapsula_1_solo_seco = _cursor.getFloat(_cursorIndexOfCapsula1SoloSeco);
        _item.setCapsula_1_solo_seco(_tmpCapsula_1_solo_seco);
        final float _tmpCapsula_2_solo_seco;
        _tmpCapsula_2_solo_seco = _cursor.getFloat(_cursorIndexOfCapsula2SoloSeco);
        _item.setCapsula_2_solo_seco(_tmpCapsula_2_solo_seco);
        final String _tmpCapsula_3;
        _tmpCapsula_3 = _cursor.getString(_cursorIndexOfCapsula3);
        _item.setCapsula_3(_tmpCapsula_3);
        final String _tmpCapsula_4;
        _tmpCapsula_4 = _cursor.getString(_cursorIndexOfCapsula4);
        _item.setCapsula_4(_tmpCapsula_4);
        final String _tmpCapsula_5;
        _tmpCapsula_5 = _cursor.getString(_cursorIndexOfCapsula5);
        _item.setCapsula_5(_tmpCapsula_5);
        final float _tmpCapsula_3_solo_umido;
        _tmpCapsula_3_solo_umido = _cursor.getFloat(_cursorIndexOfCapsula3SoloUmido);
        _item.setCapsula_3_solo_umido(_tmpCapsula_3_solo_umido);
        final float _tmpCapsula_4_solo_umido;
        _tmpCapsula_4_solo_umido = _cursor.getFloat(_cursorIndexOfCapsula4SoloUmido);
        _item.setCapsula_4_solo_umido(_tmpCapsula_4_solo_umido);
        final float _tmpCapsula_5_solo_umido;
        _tmpCapsula_5_solo_umido = _cursor.getFloat(_cursorIndexOfCapsula5SoloUmido);
        _item.setCapsula_5_solo_umido(_tmpCapsula_5_solo_umido);
        final float _tmpCapsula_3_solo_seco;
        _tmpCapsula_3_solo_seco = _cursor.getFloat(_cursorIndexOfCapsula3SoloSeco);
        _item.setCapsula_3_solo_seco(_tmpCapsula_3_solo_seco);
        final float _tmpCapsula_4_solo_seco;
        _tmpCapsula_4_solo_seco = _cursor.getFloat(_cursorIndexOfCapsula4SoloSeco);
        _item.setCapsula_4_solo_seco(_tmpCapsula_4_solo_seco);
        final float _tmpCapsula_5_solo_seco;
        _tmpCapsula_5_solo_seco = _cursor.getFloat(_cursorIndexOfCapsula5SoloSeco);
        _item.setCapsula_5_solo_seco(_tmpCapsula_5_solo_seco);
        final String _tmpCilindro_1;
        _tmpCilindro_1 = _cursor.getString(_cursorIndexOfCilindro1);
        // Each cilindro_N text column uses its own cached index; reusing the wrong index variable
        // would copy one column into another field with no error.
        _item.setCilindro_1(_tmpCilindro_1);
        final String _tmpCilindro_2;
        _tmpCilindro_2 = _cursor.getString(_cursorIndexOfCilindro2);
        _item.setCilindro_2(_tmpCilindro_2);
        final String _tmpCilindro_3;
        _tmpCilindro_3 = _cursor.getString(_cursorIndexOfCilindro3);
        _item.setCilindro_3(_tmpCilindro_3);
        final float _tmpCilindro_1_solo_umido;
        _tmpCilindro_1_solo_umido = _cursor.getFloat(_cursorIndexOfCilindro1SoloUmido);
        _item.setCilindro_1_solo_umido(_tmpCilindro_1_solo_umido);
        final float _tmpCilindro_2_solo_umido;
        _tmpCilindro_2_solo_umido = _cursor.getFloat(_cursorIndexOfCilindro2SoloUmido);
        _item.setCilindro_2_solo_umido(_tmpCilindro_2_solo_umido);
        final float _tmpCilindro_3_solo_umido;
        _tmpCilindro_3_solo_umido = _cursor.getFloat(_cursorIndexOfCilindro3SoloUmido);
        _item.setCilindro_3_solo_umido(_tmpCilindro_3_solo_umido);
        final float _tmpCilindro_1_agua_adicionada;
        _tmpCilindro_1_agua_adicionada = _cursor.getFloat(_cursorIndexOfCilindro1AguaAdicionada);
        _item.setCilindro_1_agua_adicionada(_tmpCilindro_1_agua_adicionada);
        final float _tmpCilindro_2_agua_adicionada;
        _tmpCilindro_2_agua_adicionada = _cursor.getFloat(_cursorIndexOfCilindro2AguaAdicionada);
        _item.setCilindro_2_agua_adicionada(_tmpCilindro_2_agua_adicionada);
        final float _tmpCilindro_3_agua_adicionada;
        _tmpCilindro_3_agua_adicionada = _cursor.getFloat(_cursorIndexOfCilindro3AguaAdicionada);
        _item.setCilindro_3_agua_adicionada(_tmpCilindro_3_agua_adicionada);
        final float _tmpLimite_compactacao_max;
        _tmpLimite_compactacao_max = _cursor.getFloat(_cursorIndexOfLimiteCompactacaoMax);
        // Both max/min values are read as float, like every other decimal column.
        _item.setLimite_compactacao_max(_tmpLimite_compactacao_max);
        final float _tmpLimite_compactacao_min;
        _tmpLimite_compactacao_min = _cursor.getFloat(_cursorIndexOfLimiteCompactacaoMin);
        _item.setLimite_compactacao_min(_tmpLimite_compactacao_min);
        final float _tmpFaixa_desvio_umidade_max;
        _tmpFaixa_desvio_umidade_max = _cursor.getFloat(_cursorIndexOfFaixaDesvioUmidadeMax);
        _item.setFaixa_desvio_umidade_max(_tmpFaixa_desvio_umidade_max);
        final float _tmpFaixa_desvio_umidade_min;
        _tmpFaixa_desvio_umidade_min = _cursor.getFloat(_cursorIndexOfFaixaDesvioUmidadeMin);
        _item.setFaixa_desvio_umidade_min(_tmpFaixa_desvio_umidade_min);
        final long _tmpOrderId;
        // orderId and testSampleId use getLong, keeping the full 64-bit value bound by the
        // adapters.
        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
        _item.setOrderId(_tmpOrderId);
        final long _tmpTestSampleId;
        _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
        _item.setTestSampleId(_tmpTestSampleId);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        // code is the last field set, so when the item is appended it is fully populated.
        _item.setCode(_tmpCode);
        // Appended in cursor order, so the list keeps the order in which rows were returned.
        _result.add(_item);
      }
      // Returning from inside try still runs the finally block, so the cursor is closed before the
      // caller receives the list.
      return _result;
    } finally {
      // Closing the cursor frees its resources, and releasing puts the query object back into the
      // pool. Both run even when a column lookup or a setter throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_1_21> getAllReadyForSync() {
    // synced = 0 relies on the writers storing false as 0. A NULL in this column would not match,
    // so such a row would not be returned.
    final String _sql = "select * from sge_test_1_1_21 as t where t.synced = 0";
    // The statement has no placeholders, so the pooled query is acquired with an argument count of
    // 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The lookups repeat those in getAll. Even with the t alias, the result columns keep their
      // bare names, so lookup by name still works.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "local");
      final int _cursorIndexOfAterro = CursorUtil.getColumnIndexOrThrow(_cursor, "aterro");
      final int _cursorIndexOfTipoRolo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_rolo");
      final int _cursorIndexOfAfastEixo = CursorUtil.getColumnIndexOrThrow(_cursor, "afast_eixo");
      final int _cursorIndexOfVolAterr = CursorUtil.getColumnIndexOrThrow(_cursor, "vol_aterr");
      final int _cursorIndexOfCota = CursorUtil.getColumnIndexOrThrow(_cursor, "cota");
      final int _cursorIndexOfNrPassadas = CursorUtil.getColumnIndexOrThrow(_cursor, "nr_passadas");
      final int _cursorIndexOfNrAmostra = CursorUtil.getColumnIndexOrThrow(_cursor, "nr_amostra");
      final int _cursorIndexOfEstaca = CursorUtil.getColumnIndexOrThrow(_cursor, "estaca");
      final int _cursorIndexOfSpeedTest = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_test");
      final int _cursorIndexOfCilindroCravacaoIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_cravacao_integral");
      final int _cursorIndexOfCilindroSoloUmidoIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_solo_umido_integral");
      final int _cursorIndexOfCilindroCravacaoTopo = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_cravacao_topo");
      final int _cursorIndexOfCilindroSoloUmidoTopo = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_solo_umido_topo");
      final int _cursorIndexOfCilindroCravacaoBase = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_cravacao_base");
      final int _cursorIndexOfCilindroSoloUmidoBase = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_solo_umido_base");
      final int _cursorIndexOfMetodo = CursorUtil.getColumnIndexOrThrow(_cursor, "metodo");
      final int _cursorIndexOfCilindro1PesoAmostra = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_1_peso_amostra");
      final int _cursorIndexOfCilindro2PesoAmostra = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_2_peso_amostra");
      final int _cursorIndexOfCilindro3PesoAmostra = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_3_peso_amostra");
      final int _cursorIndexOfCapsula1 = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_1");
      final int _cursorIndexOfCapsula2 = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_2");
      final int _cursorIndexOfCapsula1SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_1_solo_umido");
      final int _cursorIndexOfCapsula2SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_2_solo_umido");
      final int _cursorIndexOfCapsula1SoloSeco = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_1_solo_seco");
      final int _cursorIndexOfCapsula2SoloSeco = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_2_solo_seco");
      final int _cursorIndexOfCapsula3 = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_3");
      final int _cursorIndexOfCapsula4 = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_4");
      final int _cursorIndexOfCapsula5 = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_5");
      final int _cursorIndexOfCapsula3SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_3_solo_umido");
      final int _cursorIndexOfCapsula4SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_4_solo_umido");
      final int _cursorIndexOfCapsula5SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_5_solo_umido");
      final int _cursorIndexOfCapsula3SoloSeco = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_3_solo_seco");
      final int _cursorIndexOfCapsula4SoloSeco = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_4_solo_seco");
      final int _cursorIndexOfCapsula5SoloSeco = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_5_solo_seco");
      final int _cursorIndexOfCilindro1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_1");
      final int _cursorIndexOfCilindro2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_2");
      final int _cursorIndexOfCilindro3 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_3");
      final int _cursorIndexOfCilindro1SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_1_solo_umido");
      final int _cursorIndexOfCilindro2SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_2_solo_umido");
      final int _cursorIndexOfCilindro3SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_3_solo_umido");
      final int _cursorIndexOfCilindro1AguaAdicionada = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_1_agua_adicionada");
      final int _cursorIndexOfCilindro2AguaAdicionada = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_2_agua_adicionada");
      final int _cursorIndexOfCilindro3AguaAdicionada = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_3_agua_adicionada");
      final int _cursorIndexOfLimiteCompactacaoMax = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_compactacao_max");
      final int _cursorIndexOfLimiteCompactacaoMin = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_compactacao_min");
      final int _cursorIndexOfFaixaDesvioUmidadeMax = CursorUtil.getColumnIndexOrThrow(_cursor, "faixa_desvio_umidade_max");
      final int _cursorIndexOfFaixaDesvioUmidadeMin = CursorUtil.getColumnIndexOrThrow(_cursor, "faixa_desvio_umidade_min");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // An empty list here means every stored row is already synced, or the table is empty.
      final List<Test_1_1_21> _result = new ArrayList<Test_1_1_21>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_1_21 _item;
        _item = new Test_1_1_21();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        // Every row returned here has synced 0, so this conversion yields false for each object
        // this method builds.
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final String _tmpLocal;
        _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
        _item.setLocal(_tmpLocal);
        final String _tmpAterro;
        _tmpAterro = _cursor.getString(_cursorIndexOfAterro);
        _item.setAterro(_tmpAterro);
        final String _tmpTipo_rolo;
        _tmpTipo_rolo = _cursor.getString(_cursorIndexOfTipoRolo);
        _item.setTipo_rolo(_tmpTipo_rolo);
        final String _tmpAfast_eixo;
        _tmpAfast_eixo = _cursor.getString(_cursorIndexOfAfastEixo);
        _item.setAfast_eixo(_tmpAfast_eixo);
        final float _tmpVol_aterr;
        _tmpVol_aterr = _cursor.getFloat(_cursorIndexOfVolAterr);
        _item.setVol_aterr(_tmpVol_aterr);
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
        final float _tmpSpeed_test;
        _tmpSpeed_test = _cursor.getFloat(_cursorIndexOfSpeedTest);
        _item.setSpeed_test(_tmpSpeed_test);
        final String _tmpCilindro_cravacao_integral;
        // Text columns keep the same null pass-through as in getAll.
        _tmpCilindro_cravacao_integral = _cursor.getString(_cursorIndexOfCilindroCravacaoIntegral);
        _item.setCilindro_cravacao_integral(_tmpCilindro_cravacao_integral);
        final float _tmpCilindro_solo_umido_integral;
        _tmpCilindro_solo_umido_integral = _cursor.getFloat(_cursorIndexOfCilindroSoloUmidoIntegral);
        _item.setCilindro_solo_umido_integral(_tmpCilindro_solo_umido_integral);
        final String _tmpCilindro_cravacao_topo;
        _tmpCilindro_cravacao_topo = _cursor.getString(_cursorIndexOfCilindroCravacaoTopo);
        _item.setCilindro_cravacao_topo(_tmpCilindro_cravacao_topo);
        final float _tmpCilindro_solo_umido_topo;
        _tmpCilindro_solo_umido_topo = _cursor.getFloat(_cursorIndexOfCilindroSoloUmidoTopo);
        _item.setCilindro_solo_umido_topo(_tmpCilindro_solo_umido_topo);
        final String _tmpCilindro_cravacao_base;
        _tmpCilindro_cravacao_base = _cursor.getString(_cursorIndexOfCilindroCravacaoBase);
        _item.setCilindro_cravacao_base(_tmpCilindro_cravacao_base);
        final float _tmpCilindro_solo_umido_base;
        _tmpCilindro_solo_umido_base = _cursor.getFloat(_cursorIndexOfCilindroSoloUmidoBase);
        _item.setCilindro_solo_umido_base(_tmpCilindro_solo_umido_base);
        final String _tmpMetodo;
        _tmpMetodo = _cursor.getString(_cursorIndexOfMetodo);
        _item.setMetodo(_tmpMetodo);
        final float _tmpCilindro_1_peso_amostra;
        _tmpCilindro_1_peso_amostra = _cursor.getFloat(_cursorIndexOfCilindro1PesoAmostra);
        _item.setCilindro_1_peso_amostra(_tmpCilindro_1_peso_amostra);
        final float _tmpCilindro_2_peso_amostra;
        _tmpCilindro_2_peso_amostra = _cursor.getFloat(_cursorIndexOfCilindro2PesoAmostra);
        _item.setCilindro_2_peso_amostra(_tmpCilindro_2_peso_amostra);
        final float _tmpCilindro_3_peso_amostra;
        _tmpCilindro_3_peso_amostra = _cursor.getFloat(_cursorIndexOfCilindro3PesoAmostra);
        _item.setCilindro_3_peso_amostra(_tmpCilindro_3_peso_amostra);
        final String _tmpCapsula_1;
        _tmpCapsula_1 = _cursor.getString(_cursorIndexOfCapsula1);
        _item.setCapsula_1(_tmpCapsula_1);
        final String _tmpCapsula_2;
        _tmpCapsula_2 = _cursor.getString(_cursorIndexOfCapsula2);
        _item.setCapsula_2(_tmpCapsula_2);
        final float _tmpCapsula_1_solo_umido;
        _tmpCapsula_1_solo_umido = _cursor.getFloat(_cursorIndexOfCapsula1SoloUmido);
        _item.setCapsula_1_solo_umido(_tmpCapsula_1_solo_umido);
        final float _tmpCapsula_2_solo_umido;
        _tmpCapsula_2_solo_umido = _cursor.getFloat(_cursorIndexOfCapsula2SoloUmido);
        _item.setCapsula_2_solo_umido(_tmpCapsula_2_solo_umido);
        final float _tmpCapsula_1_solo_seco;
        _tmpCapsula_1_solo_seco = _cursor.getFloat(_cursorIndexOfCapsula1SoloSeco);
        _item.setCapsula_1_solo_seco(_tmpCapsula_1_solo_seco);
        final float _tmpCapsula_2_solo_seco;
        _tmpCapsula_2_solo_seco = _cursor.getFloat(_cursorIndexOfCapsula2SoloSeco);
        _item.setCapsula_2_solo_seco(_tmpCapsula_2_solo_seco);
        final String _tmpCapsula_3;
        _tmpCapsula_3 = _cursor.getString(_cursorIndexOfCapsula3);
        _item.setCapsula_3(_tmpCapsula_3);
        final String _tmpCapsula_4;
        _tmpCapsula_4 = _cursor.getString(_cursorIndexOfCapsula4);
        _item.setCapsula_4(_tmpCapsula_4);
        final String _tmpCapsula_5;
        _tmpCapsula_5 = _cursor.getString(_cursorIndexOfCapsula5);
        _item.setCapsula_5(_tmpCapsula_5);
        final float _tmpCapsula_3_solo_umido;
        _tmpCapsula_3_solo_umido = _cursor.getFloat(_cursorIndexOfCapsula3SoloUmido);
        _item.setCapsula_3_solo_umido(_tmpCapsula_3_solo_umido);
        final float _tmpCapsula_4_solo_umido;
        _tmpCapsula_4_solo_umido = _cursor.getFloat(_cursorIndexOfCapsula4SoloUmido);
        _item.setCapsula_4_solo_umido(_tmpCapsula_4_solo_umido);
        final float _tmpCapsula_5_solo_umido;
        _tmpCapsula_5_solo_umido = _cursor.getFloat(_cursorIndexOfCapsula5SoloUmido);
        _item.setCapsula_5_solo_umido(_tmpCapsula_5_solo_umido);
        final float _tmpCapsula_3_solo_seco;
        _tmpCapsula_3_solo_seco = _cursor.getFloat(_cursorIndexOfCapsula3SoloSeco);
        _item.setCapsula_3_solo_seco(_tmpCapsula_3_solo_seco);
        final float _tmpCapsula_4_solo_seco;
        _tmpCapsula_4_solo_seco = _cursor.getFloat(_cursorIndexOfCapsula4SoloSeco);
        _item.setCapsula_4_solo_seco(_tmpCapsula_4_solo_seco);
        final float _tmpCapsula_5_solo_seco;
        _tmpCapsula_5_solo_seco = _cursor.getFloat(_cursorIndexOfCapsula5SoloSeco);
        _item.setCapsula_5_solo_seco(_tmpCapsula_5_solo_seco);
        final String _tmpCilindro_1;
        _tmpCilindro_1 = _cursor.getString(_cursorIndexOfCilindro1);
        _item.setCilindro_1(_tmpCilindro_1);
        final String _tmpCilindro_2;
        _tmpCilindro_2 = _cursor.getString(_cursorIndexOfCilindro2);
        _item.setCilindro_2(_tmpCilindro_2);
        final String _tmpCilindro_3;
        _tmpCilindro_3 = _cursor.getString(_cursorIndexOfCilindro3);
        _item.setCilindro_3(_tmpCilindro_3);
        final float _tmpCilindro_1_solo_umido;
        _tmpCilindro_1_solo_umido = _cursor.getFloat(_cursorIndexOfCilindro1SoloUmido);
        _item.setCilindro_1_solo_umido(_tmpCilindro_1_solo_umido);
        final float _tmpCilindro_2_solo_umido;
        _tmpCilindro_2_solo_umido = _cursor.getFloat(_cursorIndexOfCilindro2SoloUmido);
        _item.setCilindro_2_solo_umido(_tmpCilindro_2_solo_umido);
        final float _tmpCilindro_3_solo_umido;
        _tmpCilindro_3_solo_umido = _cursor.getFloat(_cursorIndexOfCilindro3SoloUmido);
        _item.setCilindro_3_solo_umido(_tmpCilindro_3_solo_umido);
        final float _tmpCilindro_1_agua_adicionada;
        _tmpCilindro_1_agua_adicionada = _cursor.getFloat(_cursorIndexOfCilindro1AguaAdicionada);
        _item.setCilindro_1_agua_adicionada(_tmpCilindro_1_agua_adicionada);
        final float _tmpCilindro_2_agua_adicionada;
        _tmpCilindro_2_agua_adicionada = _cursor.getFloat(_cursorIndexOfCilindro2AguaAdicionada);
        _item.setCilindro_2_agua_adicionada(_tmpCilindro_2_agua_adicionada);
        final float _tmpCilindro_3_agua_adicionada;
        _tmpCilindro_3_agua_adicionada = _cursor.getFloat(_cursorIndexOfCilindro3AguaAdicionada);
        _item.setCilindro_3_agua_adicionada(_tmpCilindro_3_agua_adicionada);
        final float _tmpLimite_compactacao_max;
        _tmpLimite_compactacao_max = _cursor.getFloat(_cursorIndexOfLimiteCompactacaoMax);
        _item.setLimite_compactacao_max(_tmpLimite_compactacao_max);
        final float _tmpLimite_compactacao_min;
        _tmpLimite_compactacao_min = _cursor.getFloat(_cursorIndexOfLimiteCompactacaoMin);
        _item.setLimite_compactacao_min(_tmpLimite_compactacao_min);
        final float _tmpFaixa_desvio_umidade_max;
        _tmpFaixa_desvio_umidade_max = _cursor.getFloat(_cursorIndexOfFaixaDesvioUmidadeMax);
        _item.setFaixa_desvio_umidade_max(_tmpFaixa_desvio_umidade_max);
        final float _tmpFaixa_desvio_umidade_min;
        _tmpFaixa_desvio_umidade_min = _cursor.getFloat(_cursorIndexOfFaixaDesvioUmidadeMin);
        _item.setFaixa_desvio_umidade_min(_tmpFaixa_desvio_umidade_min);
        final long _tmpOrderId;
        // orderId is read but not filtered on here; getAllReadyForSync(long) adds that filter.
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
      // The returned list is a fresh ArrayList owned by the caller; changing it does not affect
      // the table.
      return _result;
    } finally {
      // Cleanup order matches getAll: cursor first, then the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_1_21> getAllReadyForSync(long orderId) {
    // The single ? is the only runtime input, and it is bound as a parameter rather than
    // concatenated into the SQL text.
    final String _sql = "select * from sge_test_1_1_21 as t where t.synced = 0 and t.orderId = ?";
    // Acquired with one argument slot to match the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Argument positions start at 1, as in every SQLite binding in this class.
    int _argIndex = 1;
    // orderId is bound as a long, matching the bindLong write and getLong read of that column.
    _statement.bindLong(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookup is identical to the other two queries; the parameter changes which rows come
      // back, not which columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "local");
      final int _cursorIndexOfAterro = CursorUtil.getColumnIndexOrThrow(_cursor, "aterro");
      final int _cursorIndexOfTipoRolo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_rolo");
      final int _cursorIndexOfAfastEixo = CursorUtil.getColumnIndexOrThrow(_cursor, "afast_eixo");
      final int _cursorIndexOfVolAterr = CursorUtil.getColumnIndexOrThrow(_cursor, "vol_aterr");
      final int _cursorIndexOfCota = CursorUtil.getColumnIndexOrThrow(_cursor, "cota");
      final int _cursorIndexOfNrPassadas = CursorUtil.getColumnIndexOrThrow(_cursor, "nr_passadas");
      final int _cursorIndexOfNrAmostra = CursorUtil.getColumnIndexOrThrow(_cursor, "nr_amostra");
      final int _cursorIndexOfEstaca = CursorUtil.getColumnIndexOrThrow(_cursor, "estaca");
      final int _cursorIndexOfSpeedTest = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_test");
      final int _cursorIndexOfCilindroCravacaoIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_cravacao_integral");
      final int _cursorIndexOfCilindroSoloUmidoIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_solo_umido_integral");
      final int _cursorIndexOfCilindroCravacaoTopo = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_cravacao_topo");
      final int _cursorIndexOfCilindroSoloUmidoTopo = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_solo_umido_topo");
      final int _cursorIndexOfCilindroCravacaoBase = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_cravacao_base");
      final int _cursorIndexOfCilindroSoloUmidoBase = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_solo_umido_base");
      final int _cursorIndexOfMetodo = CursorUtil.getColumnIndexOrThrow(_cursor, "metodo");
      final int _cursorIndexOfCilindro1PesoAmostra = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_1_peso_amostra");
      final int _cursorIndexOfCilindro2PesoAmostra = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_2_peso_amostra");
      final int _cursorIndexOfCilindro3PesoAmostra = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_3_peso_amostra");
      final int _cursorIndexOfCapsula1 = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_1");
      final int _cursorIndexOfCapsula2 = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_2");
      final int _cursorIndexOfCapsula1SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_1_solo_umido");
      final int _cursorIndexOfCapsula2SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_2_solo_umido");
      final int _cursorIndexOfCapsula1SoloSeco = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_1_solo_seco");
      final int _cursorIndexOfCapsula2SoloSeco = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_2_solo_seco");
      final int _cursorIndexOfCapsula3 = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_3");
      final int _cursorIndexOfCapsula4 = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_4");
      final int _cursorIndexOfCapsula5 = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_5");
      final int _cursorIndexOfCapsula3SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_3_solo_umido");
      final int _cursorIndexOfCapsula4SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_4_solo_umido");
      final int _cursorIndexOfCapsula5SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_5_solo_umido");
      final int _cursorIndexOfCapsula3SoloSeco = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_3_solo_seco");
      final int _cursorIndexOfCapsula4SoloSeco = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_4_solo_seco");
      final int _cursorIndexOfCapsula5SoloSeco = CursorUtil.getColumnIndexOrThrow(_cursor, "capsula_5_solo_seco");
      final int _cursorIndexOfCilindro1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_1");
      final int _cursorIndexOfCilindro2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_2");
      final int _cursorIndexOfCilindro3 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_3");
      final int _cursorIndexOfCilindro1SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_1_solo_umido");
      final int _cursorIndexOfCilindro2SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_2_solo_umido");
      final int _cursorIndexOfCilindro3SoloUmido = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_3_solo_umido");
      final int _cursorIndexOfCilindro1AguaAdicionada = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_1_agua_adicionada");
      final int _cursorIndexOfCilindro2AguaAdicionada = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_2_agua_adicionada");
      final int _cursorIndexOfCilindro3AguaAdicionada = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_3_agua_adicionada");
      final int _cursorIndexOfLimiteCompactacaoMax = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_compactacao_max");
      final int _cursorIndexOfLimiteCompactacaoMin = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_compactacao_min");
      final int _cursorIndexOfFaixaDesvioUmidadeMax = CursorUtil.getColumnIndexOrThrow(_cursor, "faixa_desvio_umidade_max");
      final int _cursorIndexOfFaixaDesvioUmidadeMin = CursorUtil.getColumnIndexOrThrow(_cursor, "faixa_desvio_umidade_min");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // Capacity comes from the filtered row count, which is never larger than what getAll would
      // return at the same moment.
      final List<Test_1_1_21> _result = new ArrayList<Test_1_1_21>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_1_21 _item;
        _item = new Test_1_1_21();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        // As in getAllReadyForSync(), every object built here gets synced false.
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final String _tmpLocal;
        _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
        _item.setLocal(_tmpLocal);
        final String _tmpAterro;
        _tmpAterro = _cursor.getString(_cursorIndexOfAterro);
        _item.setAterro(_tmpAterro);
        final String _tmpTipo_rolo;
        _tmpTipo_rolo = _cursor.getString(_cursorIndexOfTipoRolo);
        _item.setTipo_rolo(_tmpTipo_rolo);
        final String _tmpAfast_eixo;
        _tmpAfast_eixo = _cursor.getString(_cursorIndexOfAfastEixo);
        _item.setAfast_eixo(_tmpAfast_eixo);
        final float _tmpVol_aterr;
        _tmpVol_aterr = _cursor.getFloat(_cursorIndexOfVolAterr);
        _item.setVol_aterr(_tmpVol_aterr);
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
        final float _tmpSpeed_test;
        _tmpSpeed_test = _cursor.getFloat(_cursorIndexOfSpeedTest);
        _item.setSpeed_test(_tmpSpeed_test);
        final String _tmpCilindro_cravacao_integral;
        _tmpCilindro_cravacao_integral = _cursor.getString(_cursorIndexOfCilindroCravacaoIntegral);
        _item.setCilindro_cravacao_integral(_tmpCilindro_cravacao_integral);
        final float _tmpCilindro_solo_umido_integral;
        _tmpCilindro_solo_umido_integral = _cursor.getFloat(_cursorIndexOfCilindroSoloUmidoIntegral);
        _item.setCilindro_solo_umido_integral(_tmpCilindro_solo_umido_integral);
        final String _tmpCilindro_cravacao_topo;
        _tmpCilindro_cravacao_topo = _cursor.getString(_cursorIndexOfCilindroCravacaoTopo);
        _item.setCilindro_cravacao_topo(_tmpCilindro_cravacao_topo);
        final float _tmpCilindro_solo_umido_topo;
        _tmpCilindro_solo_umido_topo = _cursor.getFloat(_cursorIndexOfCilindroSoloUmidoTopo);
        _item.setCilindro_solo_umido_topo(_tmpCilindro_solo_umido_topo);
        final String _tmpCilindro_cravacao_base;
        _tmpCilindro_cravacao_base = _cursor.getString(_cursorIndexOfCilindroCravacaoBase);
        _item.setCilindro_cravacao_base(_tmpCilindro_cravacao_base);
        final float _tmpCilindro_solo_umido_base;
        _tmpCilindro_solo_umido_base = _cursor.getFloat(_cursorIndexOfCilindroSoloUmidoBase);
        _item.setCilindro_solo_umido_base(_tmpCilindro_solo_umido_base);
        final String _tmpMetodo;
        _tmpMetodo = _cursor.getString(_cursorIndexOfMetodo);
        _item.setMetodo(_tmpMetodo);
        final float _tmpCilindro_1_peso_amostra;
        _tmpCilindro_1_peso_amostra = _cursor.getFloat(_cursorIndexOfCilindro1PesoAmostra);
        _item.setCilindro_1_peso_amostra(_tmpCilindro_1_peso_amostra);
        final float _tmpCilindro_2_peso_amostra;
        _tmpCilindro_2_peso_amostra = _cursor.getFloat(_cursorIndexOfCilindro2PesoAmostra);
        _item.setCilindro_2_peso_amostra(_tmpCilindro_2_peso_amostra);
        final float _tmpCilindro_3_peso_amostra;
        _tmpCilindro_3_peso_amostra = _cursor.getFloat(_cursorIndexOfCilindro3PesoAmostra);
        _item.setCilindro_3_peso_amostra(_tmpCilindro_3_peso_amostra);
        final String _tmpCapsula_1;
        _tmpCapsula_1 = _cursor.getString(_cursorIndexOfCapsula1);
        _item.setCapsula_1(_tmpCapsula_1);
        final String _tmpCapsula_2;
        _tmpCapsula_2 = _cursor.getString(_cursorIndexOfCapsula2);
        _item.setCapsula_2(_tmpCapsula_2);
        final float _tmpCapsula_1_solo_umido;
        _tmpCapsula_1_solo_umido = _cursor.getFloat(_cursorIndexOfCapsula1SoloUmido);
        _item.setCapsula_1_solo_umido(_tmpCapsula_1_solo_umido);
        final float _tmpCapsula_2_solo_umido;
        _tmpCapsula_2_solo_umido = _cursor.getFloat(_cursorIndexOfCapsula2SoloUmido);
        _item.setCapsula_2_solo_umido(_tmpCapsula_2_solo_umido);
        final float _tmpCapsula_1_solo_seco;
        _tmpCapsula_1_solo_seco = _cursor.getFloat(_cursorIndexOfCapsula1SoloSeco);
        _item.setCapsula_1_solo_seco(_tmpCapsula_1_solo_seco);
        final float _tmpCapsula_2_solo_seco;
        _tmpCapsula_2_solo_seco = _cursor.getFloat(_cursorIndexOfCapsula2SoloSeco);
        _item.setCapsula_2_solo_seco(_tmpCapsula_2_solo_seco);
        final String _tmpCapsula_3;
        _tmpCapsula_3 = _cursor.getString(_cursorIndexOfCapsula3);
        _item.setCapsula_3(_tmpCapsula_3);
        final String _tmpCapsula_4;
        _tmpCapsula_4 = _cursor.getString(_cursorIndexOfCapsula4);
        _item.setCapsula_4(_tmpCapsula_4);
        final String _tmpCapsula_5;
        _tmpCapsula_5 = _cursor.getString(_cursorIndexOfCapsula5);
        _item.setCapsula_5(_tmpCapsula_5);
        final float _tmpCapsula_3_solo_umido;
        _tmpCapsula_3_solo_umido = _cursor.getFloat(_cursorIndexOfCapsula3SoloUmido);
        _item.setCapsula_3_solo_umido(_tmpCapsula_3_solo_umido);
        final float _tmpCapsula_4_solo_umido;
        _tmpCapsula_4_solo_umido = _cursor.getFloat(_cursorIndexOfCapsula4SoloUmido);
        _item.setCapsula_4_solo_umido(_tmpCapsula_4_solo_umido);
        final float _tmpCapsula_5_solo_umido;
        _tmpCapsula_5_solo_umido = _cursor.getFloat(_cursorIndexOfCapsula5SoloUmido);
        _item.setCapsula_5_solo_umido(_tmpCapsula_5_solo_umido);
        final float _tmpCapsula_3_solo_seco;
        _tmpCapsula_3_solo_seco = _cursor.getFloat(_cursorIndexOfCapsula3SoloSeco);
        _item.setCapsula_3_solo_seco(_tmpCapsula_3_solo_seco);
        final float _tmpCapsula_4_solo_seco;
        _tmpCapsula_4_solo_seco = _cursor.getFloat(_cursorIndexOfCapsula4SoloSeco);
        _item.setCapsula_4_solo_seco(_tmpCapsula_4_solo_seco);
        final float _tmpCapsula_5_solo_seco;
        _tmpCapsula_5_solo_seco = _cursor.getFloat(_cursorIndexOfCapsula5SoloSeco);
        _item.setCapsula_5_solo_seco(_tmpCapsula_5_solo_seco);
        final String _tmpCilindro_1;
        _tmpCilindro_1 = _cursor.getString(_cursorIndexOfCilindro1);
        _item.setCilindro_1(_tmpCilindro_1);
        final String _tmpCilindro_2;
        _tmpCilindro_2 = _cursor.getString(_cursorIndexOfCilindro2);
        _item.setCilindro_2(_tmpCilindro_2);
        final String _tmpCilindro_3;
        _tmpCilindro_3 = _cursor.getString(_cursorIndexOfCilindro3);
        _item.setCilindro_3(_tmpCilindro_3);
        final float _tmpCilindro_1_solo_umido;
        _tmpCilindro_1_solo_umido = _cursor.getFloat(_cursorIndexOfCilindro1SoloUmido);
        _item.setCilindro_1_solo_umido(_tmpCilindro_1_solo_umido);
        final float _tmpCilindro_2_solo_umido;
        _tmpCilindro_2_solo_umido = _cursor.getFloat(_cursorIndexOfCilindro2SoloUmido);
        _item.setCilindro_2_solo_umido(_tmpCilindro_2_solo_umido);
        final float _tmpCilindro_3_solo_umido;
        _tmpCilindro_3_solo_umido = _cursor.getFloat(_cursorIndexOfCilindro3SoloUmido);
        _item.setCilindro_3_solo_umido(_tmpCilindro_3_solo_umido);
        final float _tmpCilindro_1_agua_adicionada;
        _tmpCilindro_1_agua_adicionada = _cursor.getFloat(_cursorIndexOfCilindro1AguaAdicionada);
        _item.setCilindro_1_agua_adicionada(_tmpCilindro_1_agua_adicionada);
        final float _tmpCilindro_2_agua_adicionada;
        _tmpCilindro_2_agua_adicionada = _cursor.getFloat(_cursorIndexOfCilindro2AguaAdicionada);
        _item.setCilindro_2_agua_adicionada(_tmpCilindro_2_agua_adicionada);
        final float _tmpCilindro_3_agua_adicionada;
        _tmpCilindro_3_agua_adicionada = _cursor.getFloat(_cursorIndexOfCilindro3AguaAdicionada);
        _item.setCilindro_3_agua_adicionada(_tmpCilindro_3_agua_adicionada);
        final float _tmpLimite_compactacao_max;
        _tmpLimite_compactacao_max = _cursor.getFloat(_cursorIndexOfLimiteCompactacaoMax);
        _item.setLimite_compactacao_max(_tmpLimite_compactacao_max);
        final float _tmpLimite_compactacao_min;
        _tmpLimite_compactacao_min = _cursor.getFloat(_cursorIndexOfLimiteCompactacaoMin);
        _item.setLimite_compactacao_min(_tmpLimite_compactacao_min);
        final float _tmpFaixa_desvio_umidade_max;
        _tmpFaixa_desvio_umidade_max = _cursor.getFloat(_cursorIndexOfFaixaDesvioUmidadeMax);
        _item.setFaixa_desvio_umidade_max(_tmpFaixa_desvio_umidade_max);
        final float _tmpFaixa_desvio_umidade_min;
        _tmpFaixa_desvio_umidade_min = _cursor.getFloat(_cursorIndexOfFaixaDesvioUmidadeMin);
        _item.setFaixa_desvio_umidade_min(_tmpFaixa_desvio_umidade_min);
        final long _tmpOrderId;
        // Every returned object holds the orderId that was passed in, since the WHERE clause
        // matched on it.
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
      // Callers that mark these objects synced must call update for each one. Changing the flag in
      // memory alone leaves them in the next result.
      return _result;
    } finally {
      // Runs whether the loop finishes or a read throws, so the pooled query is always released.
      _cursor.close();
      _statement.release();
    }
  }
}
