/*
 * Describes the app's whole SQLite schema to Room and hands out its DAO objects. createOpenHelper
 * wires a RoomOpenHelper delegate that creates, drops and checks 55 sge_ tables plus
 * room_master_table, and it runs the builder's callbacks at create, open and destructive-migration
 * time. createInvalidationTracker registers the same 55 tables for change notification.
 * clearAllTables empties all of them in one transaction. Each DAO accessor builds its
 * implementation once under a lock on this object and caches it in a volatile field.
 * clearAllTables reaches the file through super.getOpenHelper(), which returns the helper that
 * createOpenHelper built.
 */
package br.inf.singular.diefraapp;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import br.inf.singular.diefraapp.dao.CategoryDao;
import br.inf.singular.diefraapp.dao.CategoryDao_Impl;
import br.inf.singular.diefraapp.dao.CharacteristicDao;
import br.inf.singular.diefraapp.dao.CharacteristicDao_Impl;
import br.inf.singular.diefraapp.dao.CostCenterDao;
import br.inf.singular.diefraapp.dao.CostCenterDao_Impl;
import br.inf.singular.diefraapp.dao.EquipmentCharacteristicDao;
import br.inf.singular.diefraapp.dao.EquipmentCharacteristicDao_Impl;
import br.inf.singular.diefraapp.dao.EquipmentDao;
import br.inf.singular.diefraapp.dao.EquipmentDao_Impl;
import br.inf.singular.diefraapp.dao.Molding11BPDao;
import br.inf.singular.diefraapp.dao.Molding11BPDao_Impl;
import br.inf.singular.diefraapp.dao.Molding11Dao;
import br.inf.singular.diefraapp.dao.Molding11Dao_Impl;
import br.inf.singular.diefraapp.dao.Molding12BPDao;
import br.inf.singular.diefraapp.dao.Molding12BPDao_Impl;
import br.inf.singular.diefraapp.dao.Molding12Dao;
import br.inf.singular.diefraapp.dao.Molding12Dao_Impl;
import br.inf.singular.diefraapp.dao.Molding1BPDao;
import br.inf.singular.diefraapp.dao.Molding1BPDao_Impl;
import br.inf.singular.diefraapp.dao.Molding1Dao;
import br.inf.singular.diefraapp.dao.Molding1Dao_Impl;
import br.inf.singular.diefraapp.dao.Molding2Dao;
import br.inf.singular.diefraapp.dao.Molding2Dao_Impl;
import br.inf.singular.diefraapp.dao.Molding3BPDao;
import br.inf.singular.diefraapp.dao.Molding3BPDao_Impl;
import br.inf.singular.diefraapp.dao.Molding3Dao;
import br.inf.singular.diefraapp.dao.Molding3Dao_Impl;
import br.inf.singular.diefraapp.dao.Molding7BPDao;
import br.inf.singular.diefraapp.dao.Molding7BPDao_Impl;
import br.inf.singular.diefraapp.dao.Molding7Dao;
import br.inf.singular.diefraapp.dao.Molding7Dao_Impl;
import br.inf.singular.diefraapp.dao.Molding9BPDao;
import br.inf.singular.diefraapp.dao.Molding9BPDao_Impl;
import br.inf.singular.diefraapp.dao.Molding9Dao;
import br.inf.singular.diefraapp.dao.Molding9Dao_Impl;
import br.inf.singular.diefraapp.dao.OrderDao;
import br.inf.singular.diefraapp.dao.OrderDao_Impl;
import br.inf.singular.diefraapp.dao.OrderTestTypeDao;
import br.inf.singular.diefraapp.dao.OrderTestTypeDao_Impl;
import br.inf.singular.diefraapp.dao.SampleDao;
import br.inf.singular.diefraapp.dao.SampleDao_Impl;
import br.inf.singular.diefraapp.dao.SpecialityDao;
import br.inf.singular.diefraapp.dao.SpecialityDao_Impl;
import br.inf.singular.diefraapp.dao.TestSampleDao;
import br.inf.singular.diefraapp.dao.TestSampleDao_Impl;
import br.inf.singular.diefraapp.dao.TestTypeDao;
import br.inf.singular.diefraapp.dao.TestTypeDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_1_1_Dao;
import br.inf.singular.diefraapp.dao.Test_1_1_1_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_1_20_Dao;
import br.inf.singular.diefraapp.dao.Test_1_1_20_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_1_20_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_1_20_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_1_21_Dao;
import br.inf.singular.diefraapp.dao.Test_1_1_21_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_2_10_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_10_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_2_10_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_2_10_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_2_14_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_14_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_2_14_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_2_14_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_2_15_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_15_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_2_24g_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_24g_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_2_24m_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_24m_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_2_9_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_9_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_2_9_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_2_9_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_4_2_Dao;
import br.inf.singular.diefraapp.dao.Test_1_4_2_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_4_2_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_4_2_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_4_3_Dao;
import br.inf.singular.diefraapp.dao.Test_1_4_3_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_4_3_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_4_3_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_4_7_Dao;
import br.inf.singular.diefraapp.dao.Test_1_4_7_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_4_7_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_4_7_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_5_2_Dao;
import br.inf.singular.diefraapp.dao.Test_1_5_2_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_5_8_Dao;
import br.inf.singular.diefraapp.dao.Test_1_5_8_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_5_8_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_5_8_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_5_9_Dao;
import br.inf.singular.diefraapp.dao.Test_1_5_9_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_5_9_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_5_9_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_6_1_Dao;
import br.inf.singular.diefraapp.dao.Test_1_6_1_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_6_1_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_6_1_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_6_3_Dao;
import br.inf.singular.diefraapp.dao.Test_1_6_3_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_6_3_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_6_3_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_7_1_Dao;
import br.inf.singular.diefraapp.dao.Test_1_7_1_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_7_1_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_7_1_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_7_2_Dao;
import br.inf.singular.diefraapp.dao.Test_1_7_2_Dao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds one lazily created instance of each DAO interface for this database object. Each accessor
 * builds its DAO on the first call, passing this database to the constructor, and returns that
 * same instance on every later call. A second AppDataBase_Impl gets its own separate set. The
 * fields start null and nothing in this class ever resets them.
 *
 * Unchecked warnings are suppressed for the whole class, so any raw or unchecked cast added
 * anywhere in it will compile without a warning.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  /**
   * Each DAO field is volatile, so a reference one thread writes is visible to any thread that
   * reads the field afterwards. Fields start null until assigned. Volatile does not make
   * check-then-assign atomic, so code that creates an instance once and reuses it needs its own
   * locking, or two threads can each create one.
   *
   * Every DAO field is volatile because the accessors read it outside the lock. Without volatile,
   * a thread on the fast path could see a non-null reference before the constructor's writes are
   * visible to it, and then use a partly built object.
   */
  private volatile TestTypeDao _testTypeDao;

  private volatile SampleDao _sampleDao;

  private volatile TestSampleDao _testSampleDao;

  private volatile OrderTestTypeDao _orderTestTypeDao;

  private volatile OrderDao _orderDao;

  // Holds the value returned by test_1_1_1_dao(). The field name keeps the digits of the test code
  // and drops its underscores.
  private volatile Test_1_1_1_Dao _test111Dao;

  // Holds the value returned by test_1_1_20_dao(). Read the digits as 1, 1 and 20, not 11 and 20.
  private volatile Test_1_1_20_Dao _test1120Dao;

  // Holds the value returned by test_1_1_20_dataDao(). It is kept apart from _test1120Dao, so
  // building one of the two leaves the other null.
  private volatile Test_1_1_20_DataDao _test1120DataDao;

  // Holds the value returned by test_1_1_21_dao(). Its digits differ from _test1120Dao only in the
  // last place.
  private volatile Test_1_1_21_Dao _test1121Dao;

  // Holds the value returned by test_1_2_9_dao().
  private volatile Test_1_2_9_Dao _test129Dao;

  // Holds the value returned by test_1_2_9_dataDao(). It is filled independently of _test129Dao.
  private volatile Test_1_2_9_DataDao _test129DataDao;

  // Holds the value returned by test_1_2_10_dao(). The digits 1210 stand for 1_2_10, not 12_10.
  private volatile Test_1_2_10_Dao _test1210Dao;

  // Holds the value returned by test_1_2_10_dataDao().
  private volatile Test_1_2_10_DataDao _test1210DataDao;

  // Holds the value returned by test_1_2_14_dao().
  private volatile Test_1_2_14_Dao _test1214Dao;

  // Holds the value returned by test_1_2_14_dataDao().
  private volatile Test_1_2_14_DataDao _test1214DataDao;

  // Holds the value returned by test_1_2_15_dao(). No data-DAO field exists for this test.
  private volatile Test_1_2_15_Dao _test1215Dao;

  // Holds the value returned by test_1_2_24m_dao(). The trailing letter separates it from
  // _test1224gDao.
  private volatile Test_1_2_24m_Dao _test1224mDao;

  // Holds the value returned by test_1_2_24g_dao().
  private volatile Test_1_2_24g_Dao _test1224gDao;

  // Holds the value returned by test_1_4_2_dao().
  private volatile Test_1_4_2_Dao _test142Dao;

  // Holds the value returned by test_1_4_2_dataDao().
  private volatile Test_1_4_2_DataDao _test142DataDao;

  // Holds the value returned by test_1_4_3_dao().
  private volatile Test_1_4_3_Dao _test143Dao;

  // Holds the value returned by test_1_4_3_dataDao().
  private volatile Test_1_4_3_DataDao _test143DataDao;

  // Holds the value returned by test_1_4_7_dao().
  private volatile Test_1_4_7_Dao _test147Dao;

  // Holds the value returned by test_1_4_7_dataDao().
  private volatile Test_1_4_7_DataDao _test147DataDao;

  // Holds the value returned by test_1_5_2_dao(). No data-DAO field exists for this test.
  private volatile Test_1_5_2_Dao _test152Dao;

  // Holds the value returned by test_1_5_8_dao().
  private volatile Test_1_5_8_Dao _test158Dao;

  // Holds the value returned by test_1_5_8_dataDao().
  private volatile Test_1_5_8_DataDao _test158DataDao;

  // Holds the value returned by test_1_5_9_dao().
  private volatile Test_1_5_9_Dao _test159Dao;

  // Holds the value returned by test_1_5_9_dataDao().
  private volatile Test_1_5_9_DataDao _test159DataDao;

  // Holds the value returned by test_1_6_1_dao().
  private volatile Test_1_6_1_Dao _test161Dao;

  // Holds the value returned by test_1_6_1_dataDao().
  private volatile Test_1_6_1_DataDao _test161DataDao;

  // Holds the value returned by test_1_6_3_dao().
  private volatile Test_1_6_3_Dao _test163Dao;

  // Holds the value returned by test_1_6_3_dataDao().
  private volatile Test_1_6_3_DataDao _test163DataDao;

  // Holds the value returned by test_1_7_1_dao().
  private volatile Test_1_7_1_Dao _test171Dao;

  // Holds the value returned by test_1_7_1_dataDao().
  private volatile Test_1_7_1_DataDao _test171DataDao;

  // Holds the value returned by test_1_7_2_dao(), the last of the numbered test fields. The
  // category, characteristic and molding fields follow.
  private volatile Test_1_7_2_Dao _test172Dao;

  private volatile CategoryDao _categoryDao;

  private volatile CharacteristicDao _characteristicDao;

  private volatile CostCenterDao _costCenterDao;

  private volatile Molding1Dao _molding1Dao;

  private volatile Molding2Dao _molding2Dao;

  private volatile Molding3Dao _molding3Dao;

  private volatile Molding7Dao _molding7Dao;

  private volatile Molding9Dao _molding9Dao;

  private volatile Molding11Dao _molding11Dao;

  private volatile Molding12Dao _molding12Dao;

  private volatile Molding1BPDao _molding1BPDao;

  private volatile Molding3BPDao _molding3BPDao;

  private volatile Molding7BPDao _molding7BPDao;

  private volatile Molding9BPDao _molding9BPDao;

  private volatile Molding11BPDao _molding11BPDao;

  private volatile Molding12BPDao _molding12BPDao;

  private volatile EquipmentCharacteristicDao _equipmentCharacteristicDao;

  private volatile EquipmentDao _equipmentDao;

  private volatile SpecialityDao _specialityDao;

    // Room calls this while building the database object. It returns a helper but does not open
    // the file. The file is opened, and the delegate below runs, on the first getWritableDatabase
    // or getReadableDatabase call through the helper. A schema change has to move in step across
    // the CREATE statements, the onValidateSchema expectations, the identity string written into
    // room_master_table and the identity string passed to RoomOpenHelper after the delegate.
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // RoomOpenHelper is the SQLite callback. From the stored version and the room_master_table
        // row it decides which delegate methods to run. The argument 6 is the schema version
        // handed to the delegate, and the two strings after the delegate travel with it for the
        // identity check.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
            // Runs on a new file and also after dropAllTables on the destructive path. Every
            // statement therefore uses IF NOT EXISTS and does not fail when a table already
            // exists. No index or foreign key is declared, which is why every validation block
            // expects empty foreign-key and index sets. In the sge_ tables, TEXT columns are
            // nullable and INTEGER and REAL columns are NOT NULL, and the notNull flags in
            // onValidateSchema repeat that split column by column.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Order ids come from AUTOINCREMENT, so SQLite tracks the highest id in
                // sqlite_sequence and never hands the same id out twice. webId and appId are two
                // more NOT NULL integers beside that key. costCenterId is a plain integer with no
                // foreign key to sge_cost_center, so SQLite accepts a value that matches no
                // cost-center row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_order` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nome` TEXT, `costCenterId` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `collectedByClient` INTEGER NOT NULL, `notSyncedTestsCount` INTEGER NOT NULL, `syncStatus` INTEGER NOT NULL, `createdOnApp` INTEGER NOT NULL, `dismiss` INTEGER NOT NULL, `webId` INTEGER NOT NULL, `appId` INTEGER NOT NULL)");
                // Unlike sge_order, the key here is a table-level PRIMARY KEY(`id`) with no
                // AUTOINCREMENT, so SQLite keeps no sequence for this table. nome and codigo may
                // be NULL. specialityId may not be NULL, yet no constraint ties it to
                // sge_speciality.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_type` (`nome` TEXT, `codigo` TEXT, `specialityId` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Holds orderId, testTypeId and testSampleId as plain NOT NULL integers. None of
                // them is a foreign key, so deleting a matching order or test type leaves these
                // rows in place. cpCount and done are also NOT NULL, so an insert that binds NULL
                // for either one fails with a constraint error.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_order_test_type` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderId` INTEGER NOT NULL, `testTypeId` INTEGER NOT NULL, `testSampleId` INTEGER NOT NULL, `cpCount` INTEGER NOT NULL, `done` INTEGER NOT NULL)");
                // Keyed like sge_test_type, by a table-level primary key without AUTOINCREMENT.
                // outOfUse and categoryId are NOT NULL integers. categoryId is not tied to
                // sge_category by any constraint.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_equipment` (`identification` TEXT, `outOfUse` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // The smallest table: a nullable name and a table-level integer key. Its
                // validation block lists exactly two columns and sizes its HashMap at 2.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_category` (`name` TEXT, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // The widest table, at 53 columns. Like every sge_test_1_ table without a _data
                // suffix, it starts with id and synced and ends with orderId, testSampleId and
                // code. Its validation block must list all 53 names exactly as spelled here, for
                // example cilindro_solo_umido_integral, or the check after a migration fails.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_1_21` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `synced` INTEGER NOT NULL, `local` TEXT, `aterro` TEXT, `tipo_rolo` TEXT, `afast_eixo` TEXT, `vol_aterr` REAL NOT NULL, `cota` REAL NOT NULL, `nr_passadas` INTEGER NOT NULL, `nr_amostra` INTEGER NOT NULL, `estaca` TEXT, `speed_test` REAL NOT NULL, `cilindro_cravacao_integral` TEXT, `cilindro_solo_umido_integral` REAL NOT NULL, `cilindro_cravacao_topo` TEXT, `cilindro_solo_umido_topo` REAL NOT NULL, `cilindro_cravacao_base` TEXT, `cilindro_solo_umido_base` REAL NOT NULL, `metodo` TEXT, `cilindro_1_peso_amostra` REAL NOT NULL, `cilindro_2_peso_amostra` REAL NOT NULL, `cilindro_3_peso_amostra` REAL NOT NULL, `capsula_1` TEXT, `capsula_2` TEXT, `capsula_1_solo_umido` REAL NOT NULL, `capsula_2_solo_umido` REAL NOT NULL, `capsula_1_solo_seco` REAL NOT NULL, `capsula_2_solo_seco` REAL NOT NULL, `capsula_3` TEXT, `capsula_4` TEXT, `capsula_5` TEXT, `capsula_3_solo_umido` REAL NOT NULL, `capsula_4_solo_umido` REAL NOT NULL, `capsula_5_solo_umido` REAL NOT NULL, `capsula_3_solo_seco` REAL NOT NULL, `capsula_4_solo_seco` REAL NOT NULL, `capsula_5_solo_seco` REAL NOT NULL, `cilindro_1` TEXT, `cilindro_2` TEXT, `cilindro_3` TEXT, `cilindro_1_solo_umido` REAL NOT NULL, `cilindro_2_solo_umido` REAL NOT NULL, `cilindro_3_solo_umido` REAL NOT NULL, `cilindro_1_agua_adicionada` REAL NOT NULL, `cilindro_2_agua_adicionada` REAL NOT NULL, `cilindro_3_agua_adicionada` REAL NOT NULL, `limite_compactacao_max` REAL NOT NULL, `limite_compactacao_min` REAL NOT NULL, `faixa_desvio_umidade_max` REAL NOT NULL, `faixa_desvio_umidade_min` REAL NOT NULL, `orderId` INTEGER NOT NULL, `testSampleId` INTEGER NOT NULL, `code` TEXT)");
                // 19 columns. cilindro_1 to cilindro_6 are nullable TEXT, while the weights
                // peso_amostra_cilindro_1 to _6 are NOT NULL REAL. The weights for 4 to 6 come
                // after the six cilindro columns rather than beside weights 1 to 3. Validation
                // matches columns by name, so column order in the CREATE has no effect on it.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_1_1` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `synced` INTEGER NOT NULL, `massa_graos` REAL NOT NULL, `massa_seca` REAL NOT NULL, `peso_amostra_cilindro_1` REAL NOT NULL, `peso_amostra_cilindro_2` REAL NOT NULL, `peso_amostra_cilindro_3` REAL NOT NULL, `cilindro_1` TEXT, `cilindro_2` TEXT, `cilindro_3` TEXT, `cilindro_4` TEXT, `cilindro_5` TEXT, `cilindro_6` TEXT, `peso_amostra_cilindro_4` REAL NOT NULL, `peso_amostra_cilindro_5` REAL NOT NULL, `peso_amostra_cilindro_6` REAL NOT NULL, `orderId` INTEGER NOT NULL, `testSampleId` INTEGER NOT NULL, `code` TEXT)");
                // 13 columns: six nullable TEXT fields (data, km, pista, faixa, bordo, hora), two
                // NOT NULL REAL weights, then the shared orderId, testSampleId and code. Test
                // 1_5_8 stores the same six TEXT fields in its separate _data table instead of in
                // the header row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_5_2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `synced` INTEGER NOT NULL, `data` TEXT, `km` TEXT, `pista` TEXT, `faixa` TEXT, `bordo` TEXT, `hora` TEXT, `peso_inicial` REAL NOT NULL, `peso_final` REAL NOT NULL, `orderId` INTEGER NOT NULL, `testSampleId` INTEGER NOT NULL, `code` TEXT)");
                // Only the five columns every test header shares: id, synced, orderId,
                // testSampleId and code. sge_test_1_5_9_data has a testId integer column but no
                // foreign key to this table, so SQLite does not keep the two consistent.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_5_9` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `synced` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, `testSampleId` INTEGER NOT NULL, `code` TEXT)");
                // 15 columns. Detail rows carry testId in place of orderId and testSampleId, and
                // they have no synced or code column. tempo is REAL here, while the molding tables
                // declare tempo as INTEGER, so a fractional tempo keeps its fraction in this
                // table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_5_9_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `testId` INTEGER NOT NULL, `data` TEXT, `faixa` TEXT, `hora` TEXT, `camada` TEXT, `produto` TEXT, `densidade_produto` REAL NOT NULL, `tempo` REAL NOT NULL, `bandeja_produto` REAL NOT NULL, `tara` REAL NOT NULL, `area_bandeja` REAL NOT NULL, `peso_liquido` REAL NOT NULL, `taxa_area` REAL NOT NULL, `taxa_volume` REAL NOT NULL)");
                // Eight columns: the shared header plus a nullable viga and the NOT NULL REAL
                // limite_minimo and limite_maximo. No CHECK constraint compares the two limits, so
                // a row with limite_minimo above limite_maximo is stored as given.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_6_1` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `synced` INTEGER NOT NULL, `viga` TEXT, `limite_minimo` REAL NOT NULL, `limite_maximo` REAL NOT NULL, `orderId` INTEGER NOT NULL, `testSampleId` INTEGER NOT NULL, `code` TEXT)");
                // 12 columns. inicial, intermediaria and leitura_final are INTEGER, while
                // deflexao_0, deflexao_25 and raio are REAL. Under SQLite column affinity, a
                // fractional value such as 1.5 written into one of the INTEGER columns is kept as
                // the REAL 1.5 and is not truncated.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_6_1_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `testId` INTEGER NOT NULL, `km` TEXT, `pista` TEXT, `faixa` TEXT, `lado` TEXT, `inicial` INTEGER NOT NULL, `intermediaria` INTEGER NOT NULL, `leitura_final` INTEGER NOT NULL, `deflexao_0` REAL NOT NULL, `deflexao_25` REAL NOT NULL, `raio` REAL NOT NULL)");
                // Six columns: the shared header plus a nullable prensa. sge_test_1_4_2 and
                // sge_test_1_4_3 use exactly the same six column definitions under their own
                // names.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_2_9` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `synced` INTEGER NOT NULL, `prensa` TEXT, `orderId` INTEGER NOT NULL, `testSampleId` INTEGER NOT NULL, `code` TEXT)");
                // Five columns. carga is NOT NULL REAL, while data_real and tipo_ruptura are
                // nullable TEXT. sge_test_1_4_2_data repeats these five definitions exactly.
                // sge_test_1_4_3_data keeps only the first four and has no tipo_ruptura.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_2_9_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `testId` INTEGER NOT NULL, `data_real` TEXT, `carga` REAL NOT NULL, `tipo_ruptura` TEXT)");
                // A header-only table of five columns. sge_test_1_5_9, sge_test_1_6_3,
                // sge_test_1_7_1, sge_test_1_4_7, sge_test_1_2_10 and sge_test_1_2_15 have the
                // same shape.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_5_8` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `synced` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, `testSampleId` INTEGER NOT NULL, `code` TEXT)");
                // Nine columns: testId, six nullable TEXT fields and a NOT NULL REAL temperatura.
                // Because temperatura is NOT NULL, a row must store a number there, such as 0.0.
                // NULL is rejected.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_5_8_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `testId` INTEGER NOT NULL, `data` TEXT, `km` TEXT, `pista` TEXT, `faixa` TEXT, `bordo` TEXT, `hora` TEXT, `temperatura` REAL NOT NULL)");
                // Header only, with the five shared columns. sge_test_1_6_3_data, created next,
                // holds a testId integer that no constraint links to this table's id.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_6_3` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `synced` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, `testSampleId` INTEGER NOT NULL, `code` TEXT)");
                // 20 columns. diametro_1 to _4 and pendulo_1 to _4 are INTEGER, diametro_media, hs
                // and vrd are REAL, and avaliacao and classe are nullable TEXT. diametro_media is
                // an ordinary stored column: no trigger or generated-column rule recomputes it
                // from the four diametro values, so it keeps whatever was last written.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_6_3_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `testId` INTEGER NOT NULL, `km` TEXT, `pista` TEXT, `faixa` TEXT, `lado` TEXT, `tipo` TEXT, `diametro_1` INTEGER NOT NULL, `diametro_2` INTEGER NOT NULL, `diametro_3` INTEGER NOT NULL, `diametro_4` INTEGER NOT NULL, `pendulo_1` INTEGER NOT NULL, `pendulo_2` INTEGER NOT NULL, `pendulo_3` INTEGER NOT NULL, `pendulo_4` INTEGER NOT NULL, `diametro_media` REAL NOT NULL, `hs` REAL NOT NULL, `avaliacao` TEXT, `vrd` REAL NOT NULL, `classe` TEXT)");
                // Another five-column header. The km, pista, faixa and espessura columns for this
                // test are in sge_test_1_7_1_data.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_7_1` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `synced` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, `testSampleId` INTEGER NOT NULL, `code` TEXT)");
                // Nine columns. km is INTEGER NOT NULL here, while sge_test_1_5_2,
                // sge_test_1_5_8_data, sge_test_1_6_1_data, sge_test_1_6_3_data and sge_test_1_7_2
                // declare km as nullable TEXT. Validation checks each table's own type, so
                // changing km here but not in the matching validation entry fails the check.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_7_1_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `testId` INTEGER NOT NULL, `km` INTEGER NOT NULL, `pista` TEXT, `faixa` TEXT, `espessura_sem_tinta` REAL NOT NULL, `espessura_com_tinta` REAL NOT NULL, `espessura` REAL NOT NULL, `resultado` TEXT)");
                // 30 columns: leitura_1 to _10 and massa_1 to _10, plus leitura_media and
                // massa_media. All 22 of these are NOT NULL REAL, so an unused slot still has to
                // hold a number. The two media columns are stored values; nothing in the schema
                // derives them from the ten readings.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_7_2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `synced` INTEGER NOT NULL, `km` TEXT, `pista` TEXT, `medidor_espessura` TEXT, `leitura_1` REAL NOT NULL, `leitura_2` REAL NOT NULL, `leitura_3` REAL NOT NULL, `leitura_4` REAL NOT NULL, `leitura_5` REAL NOT NULL, `leitura_6` REAL NOT NULL, `leitura_7` REAL NOT NULL, `leitura_8` REAL NOT NULL, `leitura_9` REAL NOT NULL, `leitura_10` REAL NOT NULL, `massa_1` REAL NOT NULL, `massa_2` REAL NOT NULL, `massa_3` REAL NOT NULL, `massa_4` REAL NOT NULL, `massa_5` REAL NOT NULL, `massa_6` REAL NOT NULL, `massa_7` REAL NOT NULL, `massa_8` REAL NOT NULL, `massa_9` REAL NOT NULL, `massa_10` REAL NOT NULL, `leitura_media` REAL NOT NULL, `massa_media` REAL NOT NULL, `orderId` INTEGER NOT NULL, `testSampleId` INTEGER NOT NULL, `code` TEXT)");
                // 14 columns. It shares local, aterro, tipo_rolo, afast_eixo, cota, nr_passadas,
                // nr_amostra and estaca with sge_test_1_1_21 and adds tipo_solo. It has neither
                // vol_aterr nor the cilindro and capsula columns of that table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_1_20` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `synced` INTEGER NOT NULL, `local` TEXT, `aterro` TEXT, `tipo_solo` TEXT, `tipo_rolo` TEXT, `afast_eixo` TEXT, `cota` REAL NOT NULL, `nr_passadas` INTEGER NOT NULL, `nr_amostra` INTEGER NOT NULL, `estaca` TEXT, `orderId` INTEGER NOT NULL, `testSampleId` INTEGER NOT NULL, `code` TEXT)");
                // 24 columns: id, testId, five nullable TEXT fields and 17 NOT NULL REAL values.
                // The names peso_fraco_depois and peso_recipieinte must be written exactly as here
                // in the validation map and in every query, because SQLite matches column names by
                // their spelling.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_1_20_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `testId` INTEGER NOT NULL, `estaca_ou_km` TEXT, `posicao` TEXT, `camada` TEXT, `descricao_solo` TEXT, `frasco` TEXT, `massa_especifica_aparente_da_areia` REAL NOT NULL, `massa_especifica_aparente_seca_maxima` REAL NOT NULL, `umidade_otima` REAL NOT NULL, `peso_frasco_antes` REAL NOT NULL, `peso_fraco_depois` REAL NOT NULL, `peso_solo_recipiente` REAL NOT NULL, `peso_recipieinte` REAL NOT NULL, `umidade_speed_test` REAL NOT NULL, `peso_areia_deslocada` REAL NOT NULL, `peso_areia_funil_placa` REAL NOT NULL, `peso_areia_cavidade` REAL NOT NULL, `peso_solo` REAL NOT NULL, `volume_solo` REAL NOT NULL, `massa_especifica_aparente_solo_umido` REAL NOT NULL, `massa_especifica_aparente_solo_seco` REAL NOT NULL, `grau_compacidade` REAL NOT NULL, `desvio_umidade` REAL NOT NULL)");
                // The same six columns as sge_test_1_2_9: the shared header plus a nullable
                // prensa.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_4_2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `synced` INTEGER NOT NULL, `prensa` TEXT, `orderId` INTEGER NOT NULL, `testSampleId` INTEGER NOT NULL, `code` TEXT)");
                // The same five columns as sge_test_1_2_9_data: carga NOT NULL REAL, data_real and
                // tipo_ruptura nullable TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_4_2_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `testId` INTEGER NOT NULL, `data_real` TEXT, `carga` REAL NOT NULL, `tipo_ruptura` TEXT)");
                // Created before its header table, sge_test_1_4_3. No foreign key links the two,
                // so creation order has no effect. It has four columns, one fewer than
                // sge_test_1_4_2_data, with no tipo_ruptura.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_4_3_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `testId` INTEGER NOT NULL, `data_real` TEXT, `carga` REAL NOT NULL)");
                // A header with prensa, in the six-column shape shared with sge_test_1_2_9 and
                // sge_test_1_4_2.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_4_3` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `synced` INTEGER NOT NULL, `prensa` TEXT, `orderId` INTEGER NOT NULL, `testSampleId` INTEGER NOT NULL, `code` TEXT)");
                // Nine columns: testId, a nullable data_corrigida and six NOT NULL REAL
                // measurements. sge_test_1_2_10_data repeats comprimento, largura, altura,
                // vao_livre, menor_aresta and carga_ruptura with the same types and adds seven
                // columns of its own.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_4_7_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `testId` INTEGER NOT NULL, `data_corrigida` TEXT, `comprimento` REAL NOT NULL, `largura` REAL NOT NULL, `altura` REAL NOT NULL, `vao_livre` REAL NOT NULL, `menor_aresta` REAL NOT NULL, `carga_ruptura` REAL NOT NULL)");
                // A five-column header, created after its _data table. With no foreign keys, the
                // order in which the two are created has no effect.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_4_7` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `synced` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, `testSampleId` INTEGER NOT NULL, `code` TEXT)");
                // A five-column header. Its name appears in the CREATE, the DROP, the validation
                // block, the tracker list and the DELETE list, so a rename has to change all five
                // places together.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_2_10` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `synced` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, `testSampleId` INTEGER NOT NULL, `code` TEXT)");
                // 16 columns. cp_usado and idade are NOT NULL INTEGER. serie, abatimento, nf,
                // moldagem, data_ensaio and data_corrigida are nullable TEXT, so the dates are
                // stored as strings in whatever form the writer supplies and SQLite does not check
                // their format.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_2_10_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `testId` INTEGER NOT NULL, `cp_usado` INTEGER NOT NULL, `serie` TEXT, `abatimento` TEXT, `nf` TEXT, `idade` INTEGER NOT NULL, `moldagem` TEXT, `data_ensaio` TEXT, `data_corrigida` TEXT, `comprimento` REAL NOT NULL, `largura` REAL NOT NULL, `altura` REAL NOT NULL, `vao_livre` REAL NOT NULL, `menor_aresta` REAL NOT NULL, `carga_ruptura` REAL NOT NULL)");
                // 20 columns: seven indice_ and seven volume_ REAL columns with the suffixes 0,
                // 30, 60, 90, 120, 150 and 180, plus volume_piv. All fifteen are NOT NULL, so
                // every row stores all fifteen numbers.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_2_14` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `synced` INTEGER NOT NULL, `indice_0` REAL NOT NULL, `indice_30` REAL NOT NULL, `indice_60` REAL NOT NULL, `indice_90` REAL NOT NULL, `indice_120` REAL NOT NULL, `indice_150` REAL NOT NULL, `indice_180` REAL NOT NULL, `volume_0` REAL NOT NULL, `volume_30` REAL NOT NULL, `volume_60` REAL NOT NULL, `volume_90` REAL NOT NULL, `volume_120` REAL NOT NULL, `volume_150` REAL NOT NULL, `volume_180` REAL NOT NULL, `volume_piv` REAL NOT NULL, `orderId` INTEGER NOT NULL, `testSampleId` INTEGER NOT NULL, `code` TEXT)");
                // Four columns: id, testId, a NOT NULL INTEGER cp_usado and a NOT NULL REAL carga.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_2_14_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `testId` INTEGER NOT NULL, `cp_usado` INTEGER NOT NULL, `carga` REAL NOT NULL)");
                // A header-only table of five columns. Unlike the other header-only tests, no
                // sge_test_1_2_15_data table is created for it.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_2_15` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `synced` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, `testSampleId` INTEGER NOT NULL, `code` TEXT)");
                // Nine columns: the shared header, a nullable recipiente and three NOT NULL REAL
                // masses.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_2_24m` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `synced` INTEGER NOT NULL, `recipiente` TEXT, `massa_recipiente_cheio_amostra_1` REAL NOT NULL, `massa_recipiente_cheio_amostra_2` REAL NOT NULL, `massa_recipiente_cheio_amostra_3` REAL NOT NULL, `orderId` INTEGER NOT NULL, `testSampleId` INTEGER NOT NULL, `code` TEXT)");
                // The same column list as sge_test_1_2_24m. The two validation blocks therefore
                // differ only in the table name and in the model class named in the failure
                // message.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_1_2_24g` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `synced` INTEGER NOT NULL, `recipiente` TEXT, `massa_recipiente_cheio_amostra_1` REAL NOT NULL, `massa_recipiente_cheio_amostra_2` REAL NOT NULL, `massa_recipiente_cheio_amostra_3` REAL NOT NULL, `orderId` INTEGER NOT NULL, `testSampleId` INTEGER NOT NULL, `code` TEXT)");
                // 12 columns, with testSampleId and no orderId. fck_mpa is nullable TEXT here,
                // while sge_molding1, sge_molding7 and sge_molding2 declare fck_mpa as NOT NULL
                // INTEGER. Each validation block checks its own table's type.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_molding11` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `testSampleId` INTEGER NOT NULL, `data` TEXT, `hora` TEXT, `moldado_cliente` INTEGER NOT NULL, `serie` INTEGER NOT NULL, `local_aplicacao` TEXT, `fck_mpa` TEXT, `cimento` TEXT, `aditivo` TEXT, `tempo` INTEGER NOT NULL, `diametro_cp` INTEGER NOT NULL)");
                // Four columns, all NOT NULL INTEGER: id, moldingId, idade and cp.
                // sge_molding12bp, sge_molding1bp, sge_molding9bp and sge_molding3bp share this
                // exact definition; sge_molding7bp differs.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_molding11bp` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `moldingId` INTEGER NOT NULL, `idade` INTEGER NOT NULL, `cp` INTEGER NOT NULL)");
                // 16 columns. The column is named fck rather than fck_mpa, and it is nullable
                // TEXT. temperatura_ambiente and temperatura_concreto are TEXT too, so ORDER BY on
                // them sorts as strings and puts '10' before '9'.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_molding12` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `testSampleId` INTEGER NOT NULL, `data` TEXT, `hora` TEXT, `moldado_cliente` INTEGER NOT NULL, `serie` INTEGER NOT NULL, `local_aplicacao` TEXT, `fck` TEXT, `cimento_consumo` TEXT, `cimento` TEXT, `aditivo` TEXT, `tempo` INTEGER NOT NULL, `diametro_cp` INTEGER NOT NULL, `traco` TEXT, `temperatura_ambiente` TEXT, `temperatura_concreto` TEXT)");
                // The same four NOT NULL INTEGER columns as sge_molding11bp.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_molding12bp` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `moldingId` INTEGER NOT NULL, `idade` INTEGER NOT NULL, `cp` INTEGER NOT NULL)");
                // 24 columns, the widest molding table. id, testSampleId, moldado_cliente, serie,
                // fck_mpa, tipo, tempo and diametro_cp are NOT NULL INTEGER. The other 16 columns,
                // including volume and both slump columns, are nullable TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_molding1` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `testSampleId` INTEGER NOT NULL, `data` TEXT, `hora` TEXT, `moldado_cliente` INTEGER NOT NULL, `serie` INTEGER NOT NULL, `local_aplicacao` TEXT, `fck_mpa` INTEGER NOT NULL, `traco` TEXT, `fornecedor` TEXT, `cimento` TEXT, `cimento_consumo` TEXT, `aditivo` TEXT, `tipo` INTEGER NOT NULL, `tempo` INTEGER NOT NULL, `certificado` TEXT, `nota_fiscal` TEXT, `betoneira` TEXT, `volume` TEXT, `slump_especificado` TEXT, `slump_obtido` TEXT, `diametro_cp` INTEGER NOT NULL, `temperatura_ambiente` TEXT, `temperatura_concreto` TEXT)");
                // Eight columns. It is the only molding table without a data, serie or
                // moldado_cliente column; sge_molding7bp rows carry serie and data_moldagem
                // instead.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_molding7` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `testSampleId` INTEGER NOT NULL, `hora` TEXT, `local_aplicacao` TEXT, `fck_mpa` INTEGER NOT NULL, `fct_mpa` INTEGER NOT NULL, `cimento_consumo` TEXT, `tempo` INTEGER NOT NULL)");
                // Six columns. It is the only bp table with serie and data_moldagem. serie is
                // nullable TEXT here, while every molding table that has serie declares it NOT
                // NULL INTEGER, so the same name holds text in one table and a number in the
                // others.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_molding7bp` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `moldingId` INTEGER NOT NULL, `cp` INTEGER NOT NULL, `serie` TEXT, `idade` INTEGER NOT NULL, `data_moldagem` TEXT)");
                // The same four NOT NULL INTEGER columns as sge_molding11bp.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_molding1bp` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `moldingId` INTEGER NOT NULL, `idade` INTEGER NOT NULL, `cp` INTEGER NOT NULL)");
                // 12 columns. The list matches sge_molding11 except that the nullable TEXT fck_mpa
                // there becomes a NOT NULL INTEGER fct here.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_molding9` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `testSampleId` INTEGER NOT NULL, `data` TEXT, `hora` TEXT, `moldado_cliente` INTEGER NOT NULL, `serie` INTEGER NOT NULL, `local_aplicacao` TEXT, `fct` INTEGER NOT NULL, `cimento` TEXT, `aditivo` TEXT, `tempo` INTEGER NOT NULL, `diametro_cp` INTEGER NOT NULL)");
                // The same four NOT NULL INTEGER columns as sge_molding11bp.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_molding9bp` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `moldingId` INTEGER NOT NULL, `idade` INTEGER NOT NULL, `cp` INTEGER NOT NULL)");
                // 20 columns. cimento is NOT NULL REAL here, beside cimento_marca and cimento_tipo
                // as TEXT, whereas sge_molding1, sge_molding11, sge_molding12 and sge_molding9
                // declare cimento as nullable TEXT. ac is TEXT. ambiente, agua, aglomerante and
                // calda are NOT NULL REAL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_molding3` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `testSampleId` INTEGER NOT NULL, `data` TEXT, `hora` TEXT, `serie` INTEGER NOT NULL, `tipo_misturador` TEXT, `local_aplicacao` TEXT, `procedencia_da_agua` TEXT, `cimento_marca` TEXT, `cimento_tipo` TEXT, `aglomerante_marca` TEXT, `aglomerante_tipo` TEXT, `aditivo_marca` TEXT, `aditivo_tipo` TEXT, `ac` TEXT, `ambiente` REAL NOT NULL, `agua` REAL NOT NULL, `cimento` REAL NOT NULL, `aglomerante` REAL NOT NULL, `calda` REAL NOT NULL)");
                // 22 columns. It uses local_de_aplicacao where every other molding table uses
                // local_aplicacao, and it has no serie, moldado_cliente or diametro_cp. A query
                // written for several molding tables cannot assume the same column names here.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_molding2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `testSampleId` INTEGER NOT NULL, `data` TEXT, `hora` TEXT, `local_de_aplicacao` TEXT, `fck_mpa` INTEGER NOT NULL, `fct_mk_mpa` INTEGER NOT NULL, `fornecedor` TEXT, `traco` TEXT, `cimento_marca_tipo` TEXT, `cimento_consumo` TEXT, `aditivo_marca_tipo` TEXT, `aditivo_teor` TEXT, `tipo_cura` TEXT, `tempo` INTEGER NOT NULL, `certificado` TEXT, `nota_fiscal` TEXT, `betoneira` TEXT, `volume` TEXT, `abatimento_especificado` TEXT, `temperatura_ambiente` TEXT, `temperatura_concreto` TEXT)");
                // The same four NOT NULL INTEGER columns as sge_molding11bp.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_molding3bp` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `moldingId` INTEGER NOT NULL, `idade` INTEGER NOT NULL, `cp` INTEGER NOT NULL)");
                // Three columns with a table-level integer key. description and code are nullable
                // TEXT with no UNIQUE rule, so two rows may share a code or both leave it NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_cost_center` (`id` INTEGER NOT NULL, `description` TEXT, `code` TEXT, PRIMARY KEY(`id`))");
                // The same shape as sge_cost_center, with code before name: an integer key, then
                // two nullable TEXT columns, and no UNIQUE rule.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_speciality` (`id` INTEGER NOT NULL, `code` TEXT, `name` TEXT, PRIMARY KEY(`id`))");
                // An AUTOINCREMENT key with a nullable description and the NOT NULL integers
                // orderId and specialityId. Neither id is a foreign key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_sample` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `description` TEXT, `orderId` INTEGER NOT NULL, `specialityId` INTEGER NOT NULL)");
                // A table-level integer key followed by name, type and mu, all nullable TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_characteristic` (`id` INTEGER NOT NULL, `name` TEXT, `type` TEXT, `mu` TEXT, PRIMARY KEY(`id`))");
                // Holds characteristicId, equipmentId and a nullable TEXT value under a
                // table-level key without AUTOINCREMENT. With no UNIQUE rule, two rows may repeat
                // the same characteristicId and equipmentId pair. The validation message ties this
                // table name to the EquipmentCharacteristic model.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_equipment_characteristic` (`id` INTEGER NOT NULL, `characteristicId` INTEGER NOT NULL, `equipmentId` INTEGER NOT NULL, `value` TEXT, PRIMARY KEY(`id`))");
                // An AUTOINCREMENT key with orderId, testId and sampleId, all NOT NULL INTEGER.
                // sge_order_test_type, the molding tables and every sge_test_1_ header carry a
                // testSampleId, but no constraint ties those values to ids in this table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sge_test_sample` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderId` INTEGER NOT NULL, `testId` INTEGER NOT NULL, `sampleId` INTEGER NOT NULL)");
                // Room's bookkeeping table. The drop, validation, tracker and delete lists in this
                // class all leave it out, so it survives dropAllTables and clearAllTables.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE lets this run again, as it does after a destructive drop: it
                // overwrites the row at id 42 instead of failing on the primary key. The quoted
                // string must equal the first string passed to RoomOpenHelper after the delegate,
                // because RoomOpenHelper reads this row when the file opens and compares the two.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ea389a5b55906c979b9d5320c5e4a91d')");
            }

            // Drops the 55 sge_ tables in creation order and leaves room_master_table in place. IF
            // EXISTS lets it run on a file where some tables were never created. Every row in
            // those tables is lost, and the builder callbacks hear of it only after every DROP has
            // run.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `sge_order`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_type`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_order_test_type`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_equipment`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_category`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_1_21`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_1_1`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_5_2`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_5_9`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_5_9_data`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_6_1`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_6_1_data`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_2_9`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_2_9_data`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_5_8`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_5_8_data`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_6_3`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_6_3_data`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_7_1`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_7_1_data`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_7_2`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_1_20`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_1_20_data`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_4_2`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_4_2_data`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_4_3_data`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_4_3`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_4_7_data`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_4_7`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_2_10`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_2_10_data`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_2_14`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_2_14_data`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_2_15`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_2_24m`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_1_2_24g`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_molding11`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_molding11bp`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_molding12`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_molding12bp`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_molding1`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_molding7`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_molding7bp`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_molding1bp`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_molding9`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_molding9bp`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_molding3`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_molding2`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_molding3bp`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_cost_center`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_speciality`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_sample`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_characteristic`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_equipment_characteristic`");
                _db.execSQL("DROP TABLE IF EXISTS `sge_test_sample`");
                // mCallbacks is the base class's list of builder callbacks and may be null. The
                // null check skips the loop in that case.
                if (mCallbacks != null) {
                    // The size is read once before the loop, and callbacks run in list order with
                    // the same handle. An exception from one callback ends the loop and
                    // propagates, so later callbacks are not notified.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // RoomOpenHelper calls this for a new file after the tables and the room_master_table
            // row exist. All it does is forward the open handle to each builder callback's
            // onCreate, in list order.
            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Order matters here. mDatabase is set and the invalidation tracker is prepared on
            // this handle before any builder callback's onOpen runs, so both are in place when the
            // callbacks are called.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Kept on the RoomDatabase base class, whose later calls use this handle.
                mDatabase = _db;
                // Prepares the tracker against this handle, for the tables listed in
                // createInvalidationTracker.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Runs before any migration step. DBUtil.dropFtsSyncTriggers removes the triggers Room
            // uses to keep FTS tables in sync. This schema declares no FTS table, and the
            // shadow-table map given to the tracker is empty.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Checks the 55 sge_ tables one by one. For each it builds the expected TableInfo,
            // reads the real one from the file with TableInfo.read and compares them. It returns
            // at the first mismatch, and it reports valid only after every table matches. Column
            // maps are keyed by name, so the order of put calls is irrelevant, and each map is
            // sized to its table's column count. Reading a missing table yields no columns, which
            // never equals an expected description.
            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expects 11 columns for sge_order, matching the 11 in its CREATE.
                final HashMap<String, TableInfo.Column> _columnsSgeOrder = new HashMap<String, TableInfo.Column>(11);
                // TableInfo.Column takes the name, declared type, notNull flag, primary-key
                // position (1 for the single key column, 0 for all others), default value (none
                // here) and an origin marker. id is notNull true because the CREATE declares it
                // NOT NULL.
                _columnsSgeOrder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // nome has no NOT NULL in the CREATE, hence notNull false. Flipping this flag
                // without changing the CREATE makes the comparison fail.
                _columnsSgeOrder.put("nome", new TableInfo.Column("nome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeOrder.put("costCenterId", new TableInfo.Column("costCenterId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeOrder.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeOrder.put("collectedByClient", new TableInfo.Column("collectedByClient", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeOrder.put("notSyncedTestsCount", new TableInfo.Column("notSyncedTestsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeOrder.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeOrder.put("createdOnApp", new TableInfo.Column("createdOnApp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeOrder.put("dismiss", new TableInfo.Column("dismiss", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeOrder.put("webId", new TableInfo.Column("webId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeOrder.put("appId", new TableInfo.Column("appId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The empty foreign-key and index sets match a CREATE that declares neither.
                // Adding an index in createAllTables without adding it here makes validation fail.
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeOrder = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeOrder = new HashSet<TableInfo.Index>(0);
                // The expected description of sge_order, assembled from the name, columns, foreign
                // keys and indices.
                final TableInfo _infoSgeOrder = new TableInfo("sge_order", _columnsSgeOrder, _foreignKeysSgeOrder, _indicesSgeOrder);
                // Reads the schema of sge_order as it actually exists in the file.
                final TableInfo _existingSgeOrder = TableInfo.read(_db, "sge_order");
                // equals compares the table name, the columns, the foreign keys and the indices.
                // Any difference gives false.
                if (! _infoSgeOrder.equals(_existingSgeOrder)) {
                    // The message names the table and, in parentheses, its model class, then
                    // prints the expected and found descriptions. Returning here means none of the
                    // later tables is checked on this run.
                    return new RoomOpenHelper.ValidationResult(false, "sge_order(br.inf.singular.diefraapp.model.Order).\n"
                            + " Expected:\n" + _infoSgeOrder + "\n"
                            + " Found:\n" + _existingSgeOrder);
                }
                // Four columns for sge_test_type. The model named in a failure is TestType.
                final HashMap<String, TableInfo.Column> _columnsSgeTestType = new HashMap<String, TableInfo.Column>(4);
                _columnsSgeTestType.put("nome", new TableInfo.Column("nome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTestType.put("codigo", new TableInfo.Column("codigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTestType.put("specialityId", new TableInfo.Column("specialityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // id is put last, as in the CREATE, with primary-key position 1. Its place in the
                // map has no effect on the comparison.
                _columnsSgeTestType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTestType = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTestType = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTestType = new TableInfo("sge_test_type", _columnsSgeTestType, _foreignKeysSgeTestType, _indicesSgeTestType);
                final TableInfo _existingSgeTestType = TableInfo.read(_db, "sge_test_type");
                if (! _infoSgeTestType.equals(_existingSgeTestType)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_type(br.inf.singular.diefraapp.model.TestType).\n"
                            + " Expected:\n" + _infoSgeTestType + "\n"
                            + " Found:\n" + _existingSgeTestType);
                }
                // Six columns for sge_order_test_type, all INTEGER and all notNull true.
                final HashMap<String, TableInfo.Column> _columnsSgeOrderTestType = new HashMap<String, TableInfo.Column>(6);
                _columnsSgeOrderTestType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeOrderTestType.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeOrderTestType.put("testTypeId", new TableInfo.Column("testTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeOrderTestType.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeOrderTestType.put("cpCount", new TableInfo.Column("cpCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeOrderTestType.put("done", new TableInfo.Column("done", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeOrderTestType = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeOrderTestType = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeOrderTestType = new TableInfo("sge_order_test_type", _columnsSgeOrderTestType, _foreignKeysSgeOrderTestType, _indicesSgeOrderTestType);
                final TableInfo _existingSgeOrderTestType = TableInfo.read(_db, "sge_order_test_type");
                if (! _infoSgeOrderTestType.equals(_existingSgeOrderTestType)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_order_test_type(br.inf.singular.diefraapp.model.OrderTestType).\n"
                            + " Expected:\n" + _infoSgeOrderTestType + "\n"
                            + " Found:\n" + _existingSgeOrderTestType);
                }
                // Four columns for sge_equipment. Only identification is nullable.
                final HashMap<String, TableInfo.Column> _columnsSgeEquipment = new HashMap<String, TableInfo.Column>(4);
                _columnsSgeEquipment.put("identification", new TableInfo.Column("identification", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeEquipment.put("outOfUse", new TableInfo.Column("outOfUse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeEquipment.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeEquipment.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeEquipment = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeEquipment = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeEquipment = new TableInfo("sge_equipment", _columnsSgeEquipment, _foreignKeysSgeEquipment, _indicesSgeEquipment);
                final TableInfo _existingSgeEquipment = TableInfo.read(_db, "sge_equipment");
                if (! _infoSgeEquipment.equals(_existingSgeEquipment)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_equipment(br.inf.singular.diefraapp.model.Equipment).\n"
                            + " Expected:\n" + _infoSgeEquipment + "\n"
                            + " Found:\n" + _existingSgeEquipment);
                }
                // The two-column check for sge_category: a nullable name and the key id.
                final HashMap<String, TableInfo.Column> _columnsSgeCategory = new HashMap<String, TableInfo.Column>(2);
                _columnsSgeCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeCategory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeCategory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeCategory = new TableInfo("sge_category", _columnsSgeCategory, _foreignKeysSgeCategory, _indicesSgeCategory);
                final TableInfo _existingSgeCategory = TableInfo.read(_db, "sge_category");
                if (! _infoSgeCategory.equals(_existingSgeCategory)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_category(br.inf.singular.diefraapp.model.Category).\n"
                            + " Expected:\n" + _infoSgeCategory + "\n"
                            + " Found:\n" + _existingSgeCategory);
                }
                // 53 columns for sge_test_1_1_21, one put for each column of its CREATE. Adding a
                // column to the CREATE without a put here, or the reverse, is reported as a
                // mismatch on the next check.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_1_21 = new HashMap<String, TableInfo.Column>(53);
                _columnsSgeTest_1_1_21.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("local", new TableInfo.Column("local", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("aterro", new TableInfo.Column("aterro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("tipo_rolo", new TableInfo.Column("tipo_rolo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("afast_eixo", new TableInfo.Column("afast_eixo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("vol_aterr", new TableInfo.Column("vol_aterr", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("cota", new TableInfo.Column("cota", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("nr_passadas", new TableInfo.Column("nr_passadas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("nr_amostra", new TableInfo.Column("nr_amostra", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("estaca", new TableInfo.Column("estaca", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // speed_test is REAL and notNull true, like every numeric column in this table.
                _columnsSgeTest_1_1_21.put("speed_test", new TableInfo.Column("speed_test", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("cilindro_cravacao_integral", new TableInfo.Column("cilindro_cravacao_integral", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("cilindro_solo_umido_integral", new TableInfo.Column("cilindro_solo_umido_integral", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("cilindro_cravacao_topo", new TableInfo.Column("cilindro_cravacao_topo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("cilindro_solo_umido_topo", new TableInfo.Column("cilindro_solo_umido_topo", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("cilindro_cravacao_base", new TableInfo.Column("cilindro_cravacao_base", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("cilindro_solo_umido_base", new TableInfo.Column("cilindro_solo_umido_base", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("metodo", new TableInfo.Column("metodo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("cilindro_1_peso_amostra", new TableInfo.Column("cilindro_1_peso_amostra", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("cilindro_2_peso_amostra", new TableInfo.Column("cilindro_2_peso_amostra", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("cilindro_3_peso_amostra", new TableInfo.Column("cilindro_3_peso_amostra", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("capsula_1", new TableInfo.Column("capsula_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("capsula_2", new TableInfo.Column("capsula_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("capsula_1_solo_umido", new TableInfo.Column("capsula_1_solo_umido", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("capsula_2_solo_umido", new TableInfo.Column("capsula_2_solo_umido", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("capsula_1_solo_seco", new TableInfo.Column("capsula_1_solo_seco", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("capsula_2_solo_seco", new TableInfo.Column("capsula_2_solo_seco", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("capsula_3", new TableInfo.Column("capsula_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("capsula_4", new TableInfo.Column("capsula_4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("capsula_5", new TableInfo.Column("capsula_5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("capsula_3_solo_umido", new TableInfo.Column("capsula_3_solo_umido", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("capsula_4_solo_umido", new TableInfo.Column("capsula_4_solo_umido", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("capsula_5_solo_umido", new TableInfo.Column("capsula_5_solo_umido", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("capsula_3_solo_seco", new TableInfo.Column("capsula_3_solo_seco", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("capsula_4_solo_seco", new TableInfo.Column("capsula_4_solo_seco", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("capsula_5_solo_seco", new TableInfo.Column("capsula_5_solo_seco", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("cilindro_1", new TableInfo.Column("cilindro_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("cilindro_2", new TableInfo.Column("cilindro_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("cilindro_3", new TableInfo.Column("cilindro_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("cilindro_1_solo_umido", new TableInfo.Column("cilindro_1_solo_umido", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("cilindro_2_solo_umido", new TableInfo.Column("cilindro_2_solo_umido", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("cilindro_3_solo_umido", new TableInfo.Column("cilindro_3_solo_umido", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("cilindro_1_agua_adicionada", new TableInfo.Column("cilindro_1_agua_adicionada", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("cilindro_2_agua_adicionada", new TableInfo.Column("cilindro_2_agua_adicionada", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("cilindro_3_agua_adicionada", new TableInfo.Column("cilindro_3_agua_adicionada", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("limite_compactacao_max", new TableInfo.Column("limite_compactacao_max", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("limite_compactacao_min", new TableInfo.Column("limite_compactacao_min", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("faixa_desvio_umidade_max", new TableInfo.Column("faixa_desvio_umidade_max", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("faixa_desvio_umidade_min", new TableInfo.Column("faixa_desvio_umidade_min", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_21.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // code is the only nullable column among the header's trailing orderId,
                // testSampleId and code.
                _columnsSgeTest_1_1_21.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_1_21 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_1_21 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_1_21 = new TableInfo("sge_test_1_1_21", _columnsSgeTest_1_1_21, _foreignKeysSgeTest_1_1_21, _indicesSgeTest_1_1_21);
                final TableInfo _existingSgeTest_1_1_21 = TableInfo.read(_db, "sge_test_1_1_21");
                if (! _infoSgeTest_1_1_21.equals(_existingSgeTest_1_1_21)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_1_21(br.inf.singular.diefraapp.model.test.Test_1_1_21).\n"
                            + " Expected:\n" + _infoSgeTest_1_1_21 + "\n"
                            + " Found:\n" + _existingSgeTest_1_1_21);
                }
                // 19 columns for sge_test_1_1_1. The map is sized 19 to match.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_1_1 = new HashMap<String, TableInfo.Column>(19);
                _columnsSgeTest_1_1_1.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_1.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_1.put("massa_graos", new TableInfo.Column("massa_graos", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_1.put("massa_seca", new TableInfo.Column("massa_seca", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_1.put("peso_amostra_cilindro_1", new TableInfo.Column("peso_amostra_cilindro_1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_1.put("peso_amostra_cilindro_2", new TableInfo.Column("peso_amostra_cilindro_2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_1.put("peso_amostra_cilindro_3", new TableInfo.Column("peso_amostra_cilindro_3", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_1.put("cilindro_1", new TableInfo.Column("cilindro_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_1.put("cilindro_2", new TableInfo.Column("cilindro_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_1.put("cilindro_3", new TableInfo.Column("cilindro_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_1.put("cilindro_4", new TableInfo.Column("cilindro_4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_1.put("cilindro_5", new TableInfo.Column("cilindro_5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_1.put("cilindro_6", new TableInfo.Column("cilindro_6", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_1.put("peso_amostra_cilindro_4", new TableInfo.Column("peso_amostra_cilindro_4", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_1.put("peso_amostra_cilindro_5", new TableInfo.Column("peso_amostra_cilindro_5", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_1.put("peso_amostra_cilindro_6", new TableInfo.Column("peso_amostra_cilindro_6", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_1.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_1.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_1.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_1_1 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_1_1 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_1_1 = new TableInfo("sge_test_1_1_1", _columnsSgeTest_1_1_1, _foreignKeysSgeTest_1_1_1, _indicesSgeTest_1_1_1);
                final TableInfo _existingSgeTest_1_1_1 = TableInfo.read(_db, "sge_test_1_1_1");
                if (! _infoSgeTest_1_1_1.equals(_existingSgeTest_1_1_1)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_1_1(br.inf.singular.diefraapp.model.test.Test_1_1_1).\n"
                            + " Expected:\n" + _infoSgeTest_1_1_1 + "\n"
                            + " Found:\n" + _existingSgeTest_1_1_1);
                }
                // 13 columns for sge_test_1_5_2. The six TEXT fields are notNull false, and the
                // two weights and the ids are true.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_5_2 = new HashMap<String, TableInfo.Column>(13);
                _columnsSgeTest_1_5_2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_2.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_2.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_2.put("km", new TableInfo.Column("km", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_2.put("pista", new TableInfo.Column("pista", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_2.put("faixa", new TableInfo.Column("faixa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_2.put("bordo", new TableInfo.Column("bordo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_2.put("hora", new TableInfo.Column("hora", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_2.put("peso_inicial", new TableInfo.Column("peso_inicial", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_2.put("peso_final", new TableInfo.Column("peso_final", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_2.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_2.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_2.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_5_2 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_5_2 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_5_2 = new TableInfo("sge_test_1_5_2", _columnsSgeTest_1_5_2, _foreignKeysSgeTest_1_5_2, _indicesSgeTest_1_5_2);
                final TableInfo _existingSgeTest_1_5_2 = TableInfo.read(_db, "sge_test_1_5_2");
                if (! _infoSgeTest_1_5_2.equals(_existingSgeTest_1_5_2)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_5_2(br.inf.singular.diefraapp.model.test.Test_1_5_2).\n"
                            + " Expected:\n" + _infoSgeTest_1_5_2 + "\n"
                            + " Found:\n" + _existingSgeTest_1_5_2);
                }
                // The five-column header check, which recurs unchanged apart from names for
                // sge_test_1_5_8, sge_test_1_6_3, sge_test_1_7_1, sge_test_1_4_7, sge_test_1_2_10
                // and sge_test_1_2_15.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_5_9 = new HashMap<String, TableInfo.Column>(5);
                _columnsSgeTest_1_5_9.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_9.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_9.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_9.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_9.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_5_9 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_5_9 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_5_9 = new TableInfo("sge_test_1_5_9", _columnsSgeTest_1_5_9, _foreignKeysSgeTest_1_5_9, _indicesSgeTest_1_5_9);
                final TableInfo _existingSgeTest_1_5_9 = TableInfo.read(_db, "sge_test_1_5_9");
                if (! _infoSgeTest_1_5_9.equals(_existingSgeTest_1_5_9)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_5_9(br.inf.singular.diefraapp.model.test.Test_1_5_9).\n"
                            + " Expected:\n" + _infoSgeTest_1_5_9 + "\n"
                            + " Found:\n" + _existingSgeTest_1_5_9);
                }
                // 15 columns for sge_test_1_5_9_data. tempo is expected as REAL here.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_5_9_data = new HashMap<String, TableInfo.Column>(15);
                _columnsSgeTest_1_5_9_data.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_9_data.put("testId", new TableInfo.Column("testId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_9_data.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_9_data.put("faixa", new TableInfo.Column("faixa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_9_data.put("hora", new TableInfo.Column("hora", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_9_data.put("camada", new TableInfo.Column("camada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_9_data.put("produto", new TableInfo.Column("produto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_9_data.put("densidade_produto", new TableInfo.Column("densidade_produto", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_9_data.put("tempo", new TableInfo.Column("tempo", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_9_data.put("bandeja_produto", new TableInfo.Column("bandeja_produto", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_9_data.put("tara", new TableInfo.Column("tara", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_9_data.put("area_bandeja", new TableInfo.Column("area_bandeja", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_9_data.put("peso_liquido", new TableInfo.Column("peso_liquido", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_9_data.put("taxa_area", new TableInfo.Column("taxa_area", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_9_data.put("taxa_volume", new TableInfo.Column("taxa_volume", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_5_9_data = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_5_9_data = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_5_9_data = new TableInfo("sge_test_1_5_9_data", _columnsSgeTest_1_5_9_data, _foreignKeysSgeTest_1_5_9_data, _indicesSgeTest_1_5_9_data);
                final TableInfo _existingSgeTest_1_5_9_data = TableInfo.read(_db, "sge_test_1_5_9_data");
                if (! _infoSgeTest_1_5_9_data.equals(_existingSgeTest_1_5_9_data)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_5_9_data(br.inf.singular.diefraapp.model.test.Test_1_5_9_Data).\n"
                            + " Expected:\n" + _infoSgeTest_1_5_9_data + "\n"
                            + " Found:\n" + _existingSgeTest_1_5_9_data);
                }
                // Eight columns for sge_test_1_6_1. Both limits are expected as notNull REAL.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_6_1 = new HashMap<String, TableInfo.Column>(8);
                _columnsSgeTest_1_6_1.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_1.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_1.put("viga", new TableInfo.Column("viga", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_1.put("limite_minimo", new TableInfo.Column("limite_minimo", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_1.put("limite_maximo", new TableInfo.Column("limite_maximo", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_1.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_1.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_1.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_6_1 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_6_1 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_6_1 = new TableInfo("sge_test_1_6_1", _columnsSgeTest_1_6_1, _foreignKeysSgeTest_1_6_1, _indicesSgeTest_1_6_1);
                final TableInfo _existingSgeTest_1_6_1 = TableInfo.read(_db, "sge_test_1_6_1");
                if (! _infoSgeTest_1_6_1.equals(_existingSgeTest_1_6_1)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_6_1(br.inf.singular.diefraapp.model.test.Test_1_6_1).\n"
                            + " Expected:\n" + _infoSgeTest_1_6_1 + "\n"
                            + " Found:\n" + _existingSgeTest_1_6_1);
                }
                // 12 columns for sge_test_1_6_1_data. The three reading columns are expected as
                // INTEGER and the last three as REAL.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_6_1_data = new HashMap<String, TableInfo.Column>(12);
                _columnsSgeTest_1_6_1_data.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_1_data.put("testId", new TableInfo.Column("testId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_1_data.put("km", new TableInfo.Column("km", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_1_data.put("pista", new TableInfo.Column("pista", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_1_data.put("faixa", new TableInfo.Column("faixa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_1_data.put("lado", new TableInfo.Column("lado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_1_data.put("inicial", new TableInfo.Column("inicial", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_1_data.put("intermediaria", new TableInfo.Column("intermediaria", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_1_data.put("leitura_final", new TableInfo.Column("leitura_final", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_1_data.put("deflexao_0", new TableInfo.Column("deflexao_0", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_1_data.put("deflexao_25", new TableInfo.Column("deflexao_25", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_1_data.put("raio", new TableInfo.Column("raio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_6_1_data = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_6_1_data = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_6_1_data = new TableInfo("sge_test_1_6_1_data", _columnsSgeTest_1_6_1_data, _foreignKeysSgeTest_1_6_1_data, _indicesSgeTest_1_6_1_data);
                final TableInfo _existingSgeTest_1_6_1_data = TableInfo.read(_db, "sge_test_1_6_1_data");
                if (! _infoSgeTest_1_6_1_data.equals(_existingSgeTest_1_6_1_data)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_6_1_data(br.inf.singular.diefraapp.model.test.Test_1_6_1_Data).\n"
                            + " Expected:\n" + _infoSgeTest_1_6_1_data + "\n"
                            + " Found:\n" + _existingSgeTest_1_6_1_data);
                }
                // Six columns for sge_test_1_2_9, prensa being the only field beyond the shared
                // header.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_2_9 = new HashMap<String, TableInfo.Column>(6);
                _columnsSgeTest_1_2_9.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_9.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_9.put("prensa", new TableInfo.Column("prensa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_9.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_9.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_9.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_2_9 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_2_9 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_2_9 = new TableInfo("sge_test_1_2_9", _columnsSgeTest_1_2_9, _foreignKeysSgeTest_1_2_9, _indicesSgeTest_1_2_9);
                final TableInfo _existingSgeTest_1_2_9 = TableInfo.read(_db, "sge_test_1_2_9");
                if (! _infoSgeTest_1_2_9.equals(_existingSgeTest_1_2_9)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_2_9(br.inf.singular.diefraapp.model.test.Test_1_2_9).\n"
                            + " Expected:\n" + _infoSgeTest_1_2_9 + "\n"
                            + " Found:\n" + _existingSgeTest_1_2_9);
                }
                // Five columns for sge_test_1_2_9_data. The model named in a failure is
                // Test_1_2_9_Data.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_2_9_data = new HashMap<String, TableInfo.Column>(5);
                _columnsSgeTest_1_2_9_data.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_9_data.put("testId", new TableInfo.Column("testId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_9_data.put("data_real", new TableInfo.Column("data_real", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_9_data.put("carga", new TableInfo.Column("carga", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_9_data.put("tipo_ruptura", new TableInfo.Column("tipo_ruptura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_2_9_data = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_2_9_data = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_2_9_data = new TableInfo("sge_test_1_2_9_data", _columnsSgeTest_1_2_9_data, _foreignKeysSgeTest_1_2_9_data, _indicesSgeTest_1_2_9_data);
                final TableInfo _existingSgeTest_1_2_9_data = TableInfo.read(_db, "sge_test_1_2_9_data");
                if (! _infoSgeTest_1_2_9_data.equals(_existingSgeTest_1_2_9_data)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_2_9_data(br.inf.singular.diefraapp.model.test.Test_1_2_9_Data).\n"
                            + " Expected:\n" + _infoSgeTest_1_2_9_data + "\n"
                            + " Found:\n" + _existingSgeTest_1_2_9_data);
                }
                // Five header columns for sge_test_1_5_8.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_5_8 = new HashMap<String, TableInfo.Column>(5);
                _columnsSgeTest_1_5_8.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_8.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_8.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_8.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_8.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_5_8 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_5_8 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_5_8 = new TableInfo("sge_test_1_5_8", _columnsSgeTest_1_5_8, _foreignKeysSgeTest_1_5_8, _indicesSgeTest_1_5_8);
                final TableInfo _existingSgeTest_1_5_8 = TableInfo.read(_db, "sge_test_1_5_8");
                if (! _infoSgeTest_1_5_8.equals(_existingSgeTest_1_5_8)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_5_8(br.inf.singular.diefraapp.model.test.Test_1_5_8).\n"
                            + " Expected:\n" + _infoSgeTest_1_5_8 + "\n"
                            + " Found:\n" + _existingSgeTest_1_5_8);
                }
                // Nine columns for sge_test_1_5_8_data. temperatura is the only REAL column.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_5_8_data = new HashMap<String, TableInfo.Column>(9);
                _columnsSgeTest_1_5_8_data.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_8_data.put("testId", new TableInfo.Column("testId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_8_data.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_8_data.put("km", new TableInfo.Column("km", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_8_data.put("pista", new TableInfo.Column("pista", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_8_data.put("faixa", new TableInfo.Column("faixa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_8_data.put("bordo", new TableInfo.Column("bordo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_8_data.put("hora", new TableInfo.Column("hora", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_5_8_data.put("temperatura", new TableInfo.Column("temperatura", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_5_8_data = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_5_8_data = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_5_8_data = new TableInfo("sge_test_1_5_8_data", _columnsSgeTest_1_5_8_data, _foreignKeysSgeTest_1_5_8_data, _indicesSgeTest_1_5_8_data);
                final TableInfo _existingSgeTest_1_5_8_data = TableInfo.read(_db, "sge_test_1_5_8_data");
                if (! _infoSgeTest_1_5_8_data.equals(_existingSgeTest_1_5_8_data)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_5_8_data(br.inf.singular.diefraapp.model.test.Test_1_5_8_Data).\n"
                            + " Expected:\n" + _infoSgeTest_1_5_8_data + "\n"
                            + " Found:\n" + _existingSgeTest_1_5_8_data);
                }
                // Five header columns for sge_test_1_6_3.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_6_3 = new HashMap<String, TableInfo.Column>(5);
                _columnsSgeTest_1_6_3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_6_3 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_6_3 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_6_3 = new TableInfo("sge_test_1_6_3", _columnsSgeTest_1_6_3, _foreignKeysSgeTest_1_6_3, _indicesSgeTest_1_6_3);
                final TableInfo _existingSgeTest_1_6_3 = TableInfo.read(_db, "sge_test_1_6_3");
                if (! _infoSgeTest_1_6_3.equals(_existingSgeTest_1_6_3)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_6_3(br.inf.singular.diefraapp.model.test.Test_1_6_3).\n"
                            + " Expected:\n" + _infoSgeTest_1_6_3 + "\n"
                            + " Found:\n" + _existingSgeTest_1_6_3);
                }
                // 20 columns for sge_test_1_6_3_data: eight INTEGER readings, three REAL values
                // and the TEXT avaliacao and classe.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_6_3_data = new HashMap<String, TableInfo.Column>(20);
                _columnsSgeTest_1_6_3_data.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3_data.put("testId", new TableInfo.Column("testId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3_data.put("km", new TableInfo.Column("km", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3_data.put("pista", new TableInfo.Column("pista", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3_data.put("faixa", new TableInfo.Column("faixa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3_data.put("lado", new TableInfo.Column("lado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3_data.put("tipo", new TableInfo.Column("tipo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3_data.put("diametro_1", new TableInfo.Column("diametro_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3_data.put("diametro_2", new TableInfo.Column("diametro_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3_data.put("diametro_3", new TableInfo.Column("diametro_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3_data.put("diametro_4", new TableInfo.Column("diametro_4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3_data.put("pendulo_1", new TableInfo.Column("pendulo_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3_data.put("pendulo_2", new TableInfo.Column("pendulo_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3_data.put("pendulo_3", new TableInfo.Column("pendulo_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3_data.put("pendulo_4", new TableInfo.Column("pendulo_4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3_data.put("diametro_media", new TableInfo.Column("diametro_media", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3_data.put("hs", new TableInfo.Column("hs", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3_data.put("avaliacao", new TableInfo.Column("avaliacao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3_data.put("vrd", new TableInfo.Column("vrd", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_6_3_data.put("classe", new TableInfo.Column("classe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_6_3_data = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_6_3_data = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_6_3_data = new TableInfo("sge_test_1_6_3_data", _columnsSgeTest_1_6_3_data, _foreignKeysSgeTest_1_6_3_data, _indicesSgeTest_1_6_3_data);
                final TableInfo _existingSgeTest_1_6_3_data = TableInfo.read(_db, "sge_test_1_6_3_data");
                if (! _infoSgeTest_1_6_3_data.equals(_existingSgeTest_1_6_3_data)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_6_3_data(br.inf.singular.diefraapp.model.test.Test_1_6_3_Data).\n"
                            + " Expected:\n" + _infoSgeTest_1_6_3_data + "\n"
                            + " Found:\n" + _existingSgeTest_1_6_3_data);
                }
                // Five header columns for sge_test_1_7_1.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_7_1 = new HashMap<String, TableInfo.Column>(5);
                _columnsSgeTest_1_7_1.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_1.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_1.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_1.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_1.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_7_1 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_7_1 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_7_1 = new TableInfo("sge_test_1_7_1", _columnsSgeTest_1_7_1, _foreignKeysSgeTest_1_7_1, _indicesSgeTest_1_7_1);
                final TableInfo _existingSgeTest_1_7_1 = TableInfo.read(_db, "sge_test_1_7_1");
                if (! _infoSgeTest_1_7_1.equals(_existingSgeTest_1_7_1)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_7_1(br.inf.singular.diefraapp.model.test.Test_1_7_1).\n"
                            + " Expected:\n" + _infoSgeTest_1_7_1 + "\n"
                            + " Found:\n" + _existingSgeTest_1_7_1);
                }
                // Nine columns for sge_test_1_7_1_data.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_7_1_data = new HashMap<String, TableInfo.Column>(9);
                _columnsSgeTest_1_7_1_data.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_1_data.put("testId", new TableInfo.Column("testId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // km is expected as INTEGER with notNull true here, unlike the TEXT km columns
                // checked in other tables.
                _columnsSgeTest_1_7_1_data.put("km", new TableInfo.Column("km", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_1_data.put("pista", new TableInfo.Column("pista", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_1_data.put("faixa", new TableInfo.Column("faixa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_1_data.put("espessura_sem_tinta", new TableInfo.Column("espessura_sem_tinta", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_1_data.put("espessura_com_tinta", new TableInfo.Column("espessura_com_tinta", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_1_data.put("espessura", new TableInfo.Column("espessura", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_1_data.put("resultado", new TableInfo.Column("resultado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_7_1_data = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_7_1_data = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_7_1_data = new TableInfo("sge_test_1_7_1_data", _columnsSgeTest_1_7_1_data, _foreignKeysSgeTest_1_7_1_data, _indicesSgeTest_1_7_1_data);
                final TableInfo _existingSgeTest_1_7_1_data = TableInfo.read(_db, "sge_test_1_7_1_data");
                if (! _infoSgeTest_1_7_1_data.equals(_existingSgeTest_1_7_1_data)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_7_1_data(br.inf.singular.diefraapp.model.test.Test_1_7_1_Data).\n"
                            + " Expected:\n" + _infoSgeTest_1_7_1_data + "\n"
                            + " Found:\n" + _existingSgeTest_1_7_1_data);
                }
                // 30 columns for sge_test_1_7_2. The twenty numbered readings and masses plus the
                // two media columns are all notNull REAL.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_7_2 = new HashMap<String, TableInfo.Column>(30);
                _columnsSgeTest_1_7_2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("km", new TableInfo.Column("km", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("pista", new TableInfo.Column("pista", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("medidor_espessura", new TableInfo.Column("medidor_espessura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("leitura_1", new TableInfo.Column("leitura_1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("leitura_2", new TableInfo.Column("leitura_2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("leitura_3", new TableInfo.Column("leitura_3", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("leitura_4", new TableInfo.Column("leitura_4", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("leitura_5", new TableInfo.Column("leitura_5", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("leitura_6", new TableInfo.Column("leitura_6", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("leitura_7", new TableInfo.Column("leitura_7", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("leitura_8", new TableInfo.Column("leitura_8", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("leitura_9", new TableInfo.Column("leitura_9", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("leitura_10", new TableInfo.Column("leitura_10", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("massa_1", new TableInfo.Column("massa_1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("massa_2", new TableInfo.Column("massa_2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("massa_3", new TableInfo.Column("massa_3", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("massa_4", new TableInfo.Column("massa_4", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("massa_5", new TableInfo.Column("massa_5", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("massa_6", new TableInfo.Column("massa_6", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("massa_7", new TableInfo.Column("massa_7", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("massa_8", new TableInfo.Column("massa_8", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("massa_9", new TableInfo.Column("massa_9", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("massa_10", new TableInfo.Column("massa_10", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("leitura_media", new TableInfo.Column("leitura_media", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("massa_media", new TableInfo.Column("massa_media", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_7_2.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_7_2 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_7_2 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_7_2 = new TableInfo("sge_test_1_7_2", _columnsSgeTest_1_7_2, _foreignKeysSgeTest_1_7_2, _indicesSgeTest_1_7_2);
                final TableInfo _existingSgeTest_1_7_2 = TableInfo.read(_db, "sge_test_1_7_2");
                if (! _infoSgeTest_1_7_2.equals(_existingSgeTest_1_7_2)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_7_2(br.inf.singular.diefraapp.model.test.Test_1_7_2).\n"
                            + " Expected:\n" + _infoSgeTest_1_7_2 + "\n"
                            + " Found:\n" + _existingSgeTest_1_7_2);
                }
                // 14 columns for sge_test_1_1_20.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_1_20 = new HashMap<String, TableInfo.Column>(14);
                _columnsSgeTest_1_1_20.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20.put("local", new TableInfo.Column("local", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20.put("aterro", new TableInfo.Column("aterro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20.put("tipo_solo", new TableInfo.Column("tipo_solo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20.put("tipo_rolo", new TableInfo.Column("tipo_rolo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20.put("afast_eixo", new TableInfo.Column("afast_eixo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20.put("cota", new TableInfo.Column("cota", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20.put("nr_passadas", new TableInfo.Column("nr_passadas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20.put("nr_amostra", new TableInfo.Column("nr_amostra", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20.put("estaca", new TableInfo.Column("estaca", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_1_20 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_1_20 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_1_20 = new TableInfo("sge_test_1_1_20", _columnsSgeTest_1_1_20, _foreignKeysSgeTest_1_1_20, _indicesSgeTest_1_1_20);
                final TableInfo _existingSgeTest_1_1_20 = TableInfo.read(_db, "sge_test_1_1_20");
                if (! _infoSgeTest_1_1_20.equals(_existingSgeTest_1_1_20)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_1_20(br.inf.singular.diefraapp.model.test.Test_1_1_20).\n"
                            + " Expected:\n" + _infoSgeTest_1_1_20 + "\n"
                            + " Found:\n" + _existingSgeTest_1_1_20);
                }
                // 24 columns for sge_test_1_1_20_data.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_1_20_data = new HashMap<String, TableInfo.Column>(24);
                _columnsSgeTest_1_1_20_data.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20_data.put("testId", new TableInfo.Column("testId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20_data.put("estaca_ou_km", new TableInfo.Column("estaca_ou_km", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20_data.put("posicao", new TableInfo.Column("posicao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20_data.put("camada", new TableInfo.Column("camada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20_data.put("descricao_solo", new TableInfo.Column("descricao_solo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20_data.put("frasco", new TableInfo.Column("frasco", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20_data.put("massa_especifica_aparente_da_areia", new TableInfo.Column("massa_especifica_aparente_da_areia", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20_data.put("massa_especifica_aparente_seca_maxima", new TableInfo.Column("massa_especifica_aparente_seca_maxima", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20_data.put("umidade_otima", new TableInfo.Column("umidade_otima", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20_data.put("peso_frasco_antes", new TableInfo.Column("peso_frasco_antes", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The put key and the name inside TableInfo.Column both repeat the exact spelling
                // of the CREATE, and both have to match it.
                _columnsSgeTest_1_1_20_data.put("peso_fraco_depois", new TableInfo.Column("peso_fraco_depois", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20_data.put("peso_solo_recipiente", new TableInfo.Column("peso_solo_recipiente", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Same rule as the column above: peso_recipieinte has to match the CREATE letter
                // for letter.
                _columnsSgeTest_1_1_20_data.put("peso_recipieinte", new TableInfo.Column("peso_recipieinte", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20_data.put("umidade_speed_test", new TableInfo.Column("umidade_speed_test", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20_data.put("peso_areia_deslocada", new TableInfo.Column("peso_areia_deslocada", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20_data.put("peso_areia_funil_placa", new TableInfo.Column("peso_areia_funil_placa", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20_data.put("peso_areia_cavidade", new TableInfo.Column("peso_areia_cavidade", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20_data.put("peso_solo", new TableInfo.Column("peso_solo", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20_data.put("volume_solo", new TableInfo.Column("volume_solo", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20_data.put("massa_especifica_aparente_solo_umido", new TableInfo.Column("massa_especifica_aparente_solo_umido", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20_data.put("massa_especifica_aparente_solo_seco", new TableInfo.Column("massa_especifica_aparente_solo_seco", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20_data.put("grau_compacidade", new TableInfo.Column("grau_compacidade", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_1_20_data.put("desvio_umidade", new TableInfo.Column("desvio_umidade", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_1_20_data = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_1_20_data = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_1_20_data = new TableInfo("sge_test_1_1_20_data", _columnsSgeTest_1_1_20_data, _foreignKeysSgeTest_1_1_20_data, _indicesSgeTest_1_1_20_data);
                final TableInfo _existingSgeTest_1_1_20_data = TableInfo.read(_db, "sge_test_1_1_20_data");
                if (! _infoSgeTest_1_1_20_data.equals(_existingSgeTest_1_1_20_data)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_1_20_data(br.inf.singular.diefraapp.model.test.Test_1_1_20_Data).\n"
                            + " Expected:\n" + _infoSgeTest_1_1_20_data + "\n"
                            + " Found:\n" + _existingSgeTest_1_1_20_data);
                }
                // Six columns for sge_test_1_4_2, the same list as for sge_test_1_2_9.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_4_2 = new HashMap<String, TableInfo.Column>(6);
                _columnsSgeTest_1_4_2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_2.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_2.put("prensa", new TableInfo.Column("prensa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_2.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_2.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_2.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_4_2 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_4_2 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_4_2 = new TableInfo("sge_test_1_4_2", _columnsSgeTest_1_4_2, _foreignKeysSgeTest_1_4_2, _indicesSgeTest_1_4_2);
                final TableInfo _existingSgeTest_1_4_2 = TableInfo.read(_db, "sge_test_1_4_2");
                if (! _infoSgeTest_1_4_2.equals(_existingSgeTest_1_4_2)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_4_2(br.inf.singular.diefraapp.model.test.Test_1_4_2).\n"
                            + " Expected:\n" + _infoSgeTest_1_4_2 + "\n"
                            + " Found:\n" + _existingSgeTest_1_4_2);
                }
                // Five columns for sge_test_1_4_2_data.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_4_2_data = new HashMap<String, TableInfo.Column>(5);
                _columnsSgeTest_1_4_2_data.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_2_data.put("testId", new TableInfo.Column("testId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_2_data.put("data_real", new TableInfo.Column("data_real", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_2_data.put("carga", new TableInfo.Column("carga", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_2_data.put("tipo_ruptura", new TableInfo.Column("tipo_ruptura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_4_2_data = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_4_2_data = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_4_2_data = new TableInfo("sge_test_1_4_2_data", _columnsSgeTest_1_4_2_data, _foreignKeysSgeTest_1_4_2_data, _indicesSgeTest_1_4_2_data);
                final TableInfo _existingSgeTest_1_4_2_data = TableInfo.read(_db, "sge_test_1_4_2_data");
                if (! _infoSgeTest_1_4_2_data.equals(_existingSgeTest_1_4_2_data)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_4_2_data(br.inf.singular.diefraapp.model.test.Test_1_4_2_Data).\n"
                            + " Expected:\n" + _infoSgeTest_1_4_2_data + "\n"
                            + " Found:\n" + _existingSgeTest_1_4_2_data);
                }
                // Four columns for sge_test_1_4_3_data, checked before its header, in the same
                // order as the CREATE statements.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_4_3_data = new HashMap<String, TableInfo.Column>(4);
                _columnsSgeTest_1_4_3_data.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_3_data.put("testId", new TableInfo.Column("testId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_3_data.put("data_real", new TableInfo.Column("data_real", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_3_data.put("carga", new TableInfo.Column("carga", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_4_3_data = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_4_3_data = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_4_3_data = new TableInfo("sge_test_1_4_3_data", _columnsSgeTest_1_4_3_data, _foreignKeysSgeTest_1_4_3_data, _indicesSgeTest_1_4_3_data);
                final TableInfo _existingSgeTest_1_4_3_data = TableInfo.read(_db, "sge_test_1_4_3_data");
                if (! _infoSgeTest_1_4_3_data.equals(_existingSgeTest_1_4_3_data)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_4_3_data(br.inf.singular.diefraapp.model.test.Test_1_4_3_Data).\n"
                            + " Expected:\n" + _infoSgeTest_1_4_3_data + "\n"
                            + " Found:\n" + _existingSgeTest_1_4_3_data);
                }
                // Six columns for sge_test_1_4_3.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_4_3 = new HashMap<String, TableInfo.Column>(6);
                _columnsSgeTest_1_4_3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_3.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_3.put("prensa", new TableInfo.Column("prensa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_3.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_3.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_3.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_4_3 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_4_3 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_4_3 = new TableInfo("sge_test_1_4_3", _columnsSgeTest_1_4_3, _foreignKeysSgeTest_1_4_3, _indicesSgeTest_1_4_3);
                final TableInfo _existingSgeTest_1_4_3 = TableInfo.read(_db, "sge_test_1_4_3");
                if (! _infoSgeTest_1_4_3.equals(_existingSgeTest_1_4_3)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_4_3(br.inf.singular.diefraapp.model.test.Test_1_4_3).\n"
                            + " Expected:\n" + _infoSgeTest_1_4_3 + "\n"
                            + " Found:\n" + _existingSgeTest_1_4_3);
                }
                // Nine columns for sge_test_1_4_7_data: one TEXT date and six REAL measurements.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_4_7_data = new HashMap<String, TableInfo.Column>(9);
                _columnsSgeTest_1_4_7_data.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_7_data.put("testId", new TableInfo.Column("testId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_7_data.put("data_corrigida", new TableInfo.Column("data_corrigida", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_7_data.put("comprimento", new TableInfo.Column("comprimento", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_7_data.put("largura", new TableInfo.Column("largura", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_7_data.put("altura", new TableInfo.Column("altura", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_7_data.put("vao_livre", new TableInfo.Column("vao_livre", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_7_data.put("menor_aresta", new TableInfo.Column("menor_aresta", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_7_data.put("carga_ruptura", new TableInfo.Column("carga_ruptura", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_4_7_data = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_4_7_data = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_4_7_data = new TableInfo("sge_test_1_4_7_data", _columnsSgeTest_1_4_7_data, _foreignKeysSgeTest_1_4_7_data, _indicesSgeTest_1_4_7_data);
                final TableInfo _existingSgeTest_1_4_7_data = TableInfo.read(_db, "sge_test_1_4_7_data");
                if (! _infoSgeTest_1_4_7_data.equals(_existingSgeTest_1_4_7_data)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_4_7_data(br.inf.singular.diefraapp.model.test.Test_1_4_7_Data).\n"
                            + " Expected:\n" + _infoSgeTest_1_4_7_data + "\n"
                            + " Found:\n" + _existingSgeTest_1_4_7_data);
                }
                // Five header columns for sge_test_1_4_7.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_4_7 = new HashMap<String, TableInfo.Column>(5);
                _columnsSgeTest_1_4_7.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_7.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_7.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_7.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_4_7.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_4_7 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_4_7 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_4_7 = new TableInfo("sge_test_1_4_7", _columnsSgeTest_1_4_7, _foreignKeysSgeTest_1_4_7, _indicesSgeTest_1_4_7);
                final TableInfo _existingSgeTest_1_4_7 = TableInfo.read(_db, "sge_test_1_4_7");
                if (! _infoSgeTest_1_4_7.equals(_existingSgeTest_1_4_7)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_4_7(br.inf.singular.diefraapp.model.test.Test_1_4_7).\n"
                            + " Expected:\n" + _infoSgeTest_1_4_7 + "\n"
                            + " Found:\n" + _existingSgeTest_1_4_7);
                }
                // Five header columns for sge_test_1_2_10.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_2_10 = new HashMap<String, TableInfo.Column>(5);
                _columnsSgeTest_1_2_10.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_10.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_10.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_10.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_10.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_2_10 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_2_10 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_2_10 = new TableInfo("sge_test_1_2_10", _columnsSgeTest_1_2_10, _foreignKeysSgeTest_1_2_10, _indicesSgeTest_1_2_10);
                final TableInfo _existingSgeTest_1_2_10 = TableInfo.read(_db, "sge_test_1_2_10");
                if (! _infoSgeTest_1_2_10.equals(_existingSgeTest_1_2_10)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_2_10(br.inf.singular.diefraapp.model.test.Test_1_2_10).\n"
                            + " Expected:\n" + _infoSgeTest_1_2_10 + "\n"
                            + " Found:\n" + _existingSgeTest_1_2_10);
                }
                // 16 columns for sge_test_1_2_10_data. cp_usado and idade are the only INTEGER
                // columns besides id and testId.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_2_10_data = new HashMap<String, TableInfo.Column>(16);
                _columnsSgeTest_1_2_10_data.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_10_data.put("testId", new TableInfo.Column("testId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_10_data.put("cp_usado", new TableInfo.Column("cp_usado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_10_data.put("serie", new TableInfo.Column("serie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_10_data.put("abatimento", new TableInfo.Column("abatimento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_10_data.put("nf", new TableInfo.Column("nf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_10_data.put("idade", new TableInfo.Column("idade", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_10_data.put("moldagem", new TableInfo.Column("moldagem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_10_data.put("data_ensaio", new TableInfo.Column("data_ensaio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_10_data.put("data_corrigida", new TableInfo.Column("data_corrigida", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_10_data.put("comprimento", new TableInfo.Column("comprimento", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_10_data.put("largura", new TableInfo.Column("largura", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_10_data.put("altura", new TableInfo.Column("altura", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_10_data.put("vao_livre", new TableInfo.Column("vao_livre", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_10_data.put("menor_aresta", new TableInfo.Column("menor_aresta", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_10_data.put("carga_ruptura", new TableInfo.Column("carga_ruptura", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_2_10_data = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_2_10_data = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_2_10_data = new TableInfo("sge_test_1_2_10_data", _columnsSgeTest_1_2_10_data, _foreignKeysSgeTest_1_2_10_data, _indicesSgeTest_1_2_10_data);
                final TableInfo _existingSgeTest_1_2_10_data = TableInfo.read(_db, "sge_test_1_2_10_data");
                if (! _infoSgeTest_1_2_10_data.equals(_existingSgeTest_1_2_10_data)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_2_10_data(br.inf.singular.diefraapp.model.test.Test_1_2_10_Data).\n"
                            + " Expected:\n" + _infoSgeTest_1_2_10_data + "\n"
                            + " Found:\n" + _existingSgeTest_1_2_10_data);
                }
                // 20 columns for sge_test_1_2_14. The fifteen indice_ and volume_ columns are all
                // notNull REAL.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_2_14 = new HashMap<String, TableInfo.Column>(20);
                _columnsSgeTest_1_2_14.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_14.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_14.put("indice_0", new TableInfo.Column("indice_0", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_14.put("indice_30", new TableInfo.Column("indice_30", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_14.put("indice_60", new TableInfo.Column("indice_60", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_14.put("indice_90", new TableInfo.Column("indice_90", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_14.put("indice_120", new TableInfo.Column("indice_120", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_14.put("indice_150", new TableInfo.Column("indice_150", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_14.put("indice_180", new TableInfo.Column("indice_180", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_14.put("volume_0", new TableInfo.Column("volume_0", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_14.put("volume_30", new TableInfo.Column("volume_30", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_14.put("volume_60", new TableInfo.Column("volume_60", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_14.put("volume_90", new TableInfo.Column("volume_90", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_14.put("volume_120", new TableInfo.Column("volume_120", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_14.put("volume_150", new TableInfo.Column("volume_150", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_14.put("volume_180", new TableInfo.Column("volume_180", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_14.put("volume_piv", new TableInfo.Column("volume_piv", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_14.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_14.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_14.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_2_14 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_2_14 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_2_14 = new TableInfo("sge_test_1_2_14", _columnsSgeTest_1_2_14, _foreignKeysSgeTest_1_2_14, _indicesSgeTest_1_2_14);
                final TableInfo _existingSgeTest_1_2_14 = TableInfo.read(_db, "sge_test_1_2_14");
                if (! _infoSgeTest_1_2_14.equals(_existingSgeTest_1_2_14)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_2_14(br.inf.singular.diefraapp.model.test.Test_1_2_14).\n"
                            + " Expected:\n" + _infoSgeTest_1_2_14 + "\n"
                            + " Found:\n" + _existingSgeTest_1_2_14);
                }
                // Four columns for sge_test_1_2_14_data.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_2_14_data = new HashMap<String, TableInfo.Column>(4);
                _columnsSgeTest_1_2_14_data.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_14_data.put("testId", new TableInfo.Column("testId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_14_data.put("cp_usado", new TableInfo.Column("cp_usado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_14_data.put("carga", new TableInfo.Column("carga", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_2_14_data = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_2_14_data = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_2_14_data = new TableInfo("sge_test_1_2_14_data", _columnsSgeTest_1_2_14_data, _foreignKeysSgeTest_1_2_14_data, _indicesSgeTest_1_2_14_data);
                final TableInfo _existingSgeTest_1_2_14_data = TableInfo.read(_db, "sge_test_1_2_14_data");
                if (! _infoSgeTest_1_2_14_data.equals(_existingSgeTest_1_2_14_data)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_2_14_data(br.inf.singular.diefraapp.model.test.Test_1_2_14_Data).\n"
                            + " Expected:\n" + _infoSgeTest_1_2_14_data + "\n"
                            + " Found:\n" + _existingSgeTest_1_2_14_data);
                }
                // Five header columns for sge_test_1_2_15.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_2_15 = new HashMap<String, TableInfo.Column>(5);
                _columnsSgeTest_1_2_15.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_15.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_15.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_15.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_15.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_2_15 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_2_15 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_2_15 = new TableInfo("sge_test_1_2_15", _columnsSgeTest_1_2_15, _foreignKeysSgeTest_1_2_15, _indicesSgeTest_1_2_15);
                final TableInfo _existingSgeTest_1_2_15 = TableInfo.read(_db, "sge_test_1_2_15");
                if (! _infoSgeTest_1_2_15.equals(_existingSgeTest_1_2_15)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_2_15(br.inf.singular.diefraapp.model.test.Test_1_2_15).\n"
                            + " Expected:\n" + _infoSgeTest_1_2_15 + "\n"
                            + " Found:\n" + _existingSgeTest_1_2_15);
                }
                // Nine columns for sge_test_1_2_24m. A failure names the Test_1_2_24m model.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_2_24m = new HashMap<String, TableInfo.Column>(9);
                _columnsSgeTest_1_2_24m.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_24m.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_24m.put("recipiente", new TableInfo.Column("recipiente", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_24m.put("massa_recipiente_cheio_amostra_1", new TableInfo.Column("massa_recipiente_cheio_amostra_1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_24m.put("massa_recipiente_cheio_amostra_2", new TableInfo.Column("massa_recipiente_cheio_amostra_2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_24m.put("massa_recipiente_cheio_amostra_3", new TableInfo.Column("massa_recipiente_cheio_amostra_3", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_24m.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_24m.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_24m.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_2_24m = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_2_24m = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_2_24m = new TableInfo("sge_test_1_2_24m", _columnsSgeTest_1_2_24m, _foreignKeysSgeTest_1_2_24m, _indicesSgeTest_1_2_24m);
                final TableInfo _existingSgeTest_1_2_24m = TableInfo.read(_db, "sge_test_1_2_24m");
                if (! _infoSgeTest_1_2_24m.equals(_existingSgeTest_1_2_24m)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_2_24m(br.inf.singular.diefraapp.model.test.Test_1_2_24m).\n"
                            + " Expected:\n" + _infoSgeTest_1_2_24m + "\n"
                            + " Found:\n" + _existingSgeTest_1_2_24m);
                }
                // Nine columns for sge_test_1_2_24g, the same list as the block above under the
                // other table name.
                final HashMap<String, TableInfo.Column> _columnsSgeTest_1_2_24g = new HashMap<String, TableInfo.Column>(9);
                _columnsSgeTest_1_2_24g.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_24g.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_24g.put("recipiente", new TableInfo.Column("recipiente", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_24g.put("massa_recipiente_cheio_amostra_1", new TableInfo.Column("massa_recipiente_cheio_amostra_1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_24g.put("massa_recipiente_cheio_amostra_2", new TableInfo.Column("massa_recipiente_cheio_amostra_2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_24g.put("massa_recipiente_cheio_amostra_3", new TableInfo.Column("massa_recipiente_cheio_amostra_3", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_24g.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_24g.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTest_1_2_24g.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTest_1_2_24g = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTest_1_2_24g = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTest_1_2_24g = new TableInfo("sge_test_1_2_24g", _columnsSgeTest_1_2_24g, _foreignKeysSgeTest_1_2_24g, _indicesSgeTest_1_2_24g);
                final TableInfo _existingSgeTest_1_2_24g = TableInfo.read(_db, "sge_test_1_2_24g");
                if (! _infoSgeTest_1_2_24g.equals(_existingSgeTest_1_2_24g)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_1_2_24g(br.inf.singular.diefraapp.model.test.Test_1_2_24g).\n"
                            + " Expected:\n" + _infoSgeTest_1_2_24g + "\n"
                            + " Found:\n" + _existingSgeTest_1_2_24g);
                }
                // 12 columns for sge_molding11. The model named in a failure is Molding11.
                final HashMap<String, TableInfo.Column> _columnsSgeMolding11 = new HashMap<String, TableInfo.Column>(12);
                _columnsSgeMolding11.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding11.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding11.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding11.put("hora", new TableInfo.Column("hora", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding11.put("moldado_cliente", new TableInfo.Column("moldado_cliente", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding11.put("serie", new TableInfo.Column("serie", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding11.put("local_aplicacao", new TableInfo.Column("local_aplicacao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // fck_mpa is expected as nullable TEXT in this table.
                _columnsSgeMolding11.put("fck_mpa", new TableInfo.Column("fck_mpa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding11.put("cimento", new TableInfo.Column("cimento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding11.put("aditivo", new TableInfo.Column("aditivo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding11.put("tempo", new TableInfo.Column("tempo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding11.put("diametro_cp", new TableInfo.Column("diametro_cp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeMolding11 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeMolding11 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeMolding11 = new TableInfo("sge_molding11", _columnsSgeMolding11, _foreignKeysSgeMolding11, _indicesSgeMolding11);
                final TableInfo _existingSgeMolding11 = TableInfo.read(_db, "sge_molding11");
                if (! _infoSgeMolding11.equals(_existingSgeMolding11)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_molding11(br.inf.singular.diefraapp.model.test.Molding11).\n"
                            + " Expected:\n" + _infoSgeMolding11 + "\n"
                            + " Found:\n" + _existingSgeMolding11);
                }
                // The four-column check for sge_molding11bp. Every column is notNull INTEGER.
                final HashMap<String, TableInfo.Column> _columnsSgeMolding11bp = new HashMap<String, TableInfo.Column>(4);
                _columnsSgeMolding11bp.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding11bp.put("moldingId", new TableInfo.Column("moldingId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding11bp.put("idade", new TableInfo.Column("idade", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding11bp.put("cp", new TableInfo.Column("cp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeMolding11bp = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeMolding11bp = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeMolding11bp = new TableInfo("sge_molding11bp", _columnsSgeMolding11bp, _foreignKeysSgeMolding11bp, _indicesSgeMolding11bp);
                final TableInfo _existingSgeMolding11bp = TableInfo.read(_db, "sge_molding11bp");
                if (! _infoSgeMolding11bp.equals(_existingSgeMolding11bp)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_molding11bp(br.inf.singular.diefraapp.model.test.Molding11BP).\n"
                            + " Expected:\n" + _infoSgeMolding11bp + "\n"
                            + " Found:\n" + _existingSgeMolding11bp);
                }
                // 16 columns for sge_molding12.
                final HashMap<String, TableInfo.Column> _columnsSgeMolding12 = new HashMap<String, TableInfo.Column>(16);
                _columnsSgeMolding12.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding12.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding12.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding12.put("hora", new TableInfo.Column("hora", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding12.put("moldado_cliente", new TableInfo.Column("moldado_cliente", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding12.put("serie", new TableInfo.Column("serie", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding12.put("local_aplicacao", new TableInfo.Column("local_aplicacao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // This table's column is fck, nullable TEXT.
                _columnsSgeMolding12.put("fck", new TableInfo.Column("fck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding12.put("cimento_consumo", new TableInfo.Column("cimento_consumo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding12.put("cimento", new TableInfo.Column("cimento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding12.put("aditivo", new TableInfo.Column("aditivo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding12.put("tempo", new TableInfo.Column("tempo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding12.put("diametro_cp", new TableInfo.Column("diametro_cp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding12.put("traco", new TableInfo.Column("traco", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding12.put("temperatura_ambiente", new TableInfo.Column("temperatura_ambiente", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding12.put("temperatura_concreto", new TableInfo.Column("temperatura_concreto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeMolding12 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeMolding12 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeMolding12 = new TableInfo("sge_molding12", _columnsSgeMolding12, _foreignKeysSgeMolding12, _indicesSgeMolding12);
                final TableInfo _existingSgeMolding12 = TableInfo.read(_db, "sge_molding12");
                if (! _infoSgeMolding12.equals(_existingSgeMolding12)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_molding12(br.inf.singular.diefraapp.model.test.Molding12).\n"
                            + " Expected:\n" + _infoSgeMolding12 + "\n"
                            + " Found:\n" + _existingSgeMolding12);
                }
                // Four columns for sge_molding12bp.
                final HashMap<String, TableInfo.Column> _columnsSgeMolding12bp = new HashMap<String, TableInfo.Column>(4);
                _columnsSgeMolding12bp.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding12bp.put("moldingId", new TableInfo.Column("moldingId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding12bp.put("idade", new TableInfo.Column("idade", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding12bp.put("cp", new TableInfo.Column("cp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeMolding12bp = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeMolding12bp = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeMolding12bp = new TableInfo("sge_molding12bp", _columnsSgeMolding12bp, _foreignKeysSgeMolding12bp, _indicesSgeMolding12bp);
                final TableInfo _existingSgeMolding12bp = TableInfo.read(_db, "sge_molding12bp");
                if (! _infoSgeMolding12bp.equals(_existingSgeMolding12bp)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_molding12bp(br.inf.singular.diefraapp.model.test.Molding12BP).\n"
                            + " Expected:\n" + _infoSgeMolding12bp + "\n"
                            + " Found:\n" + _existingSgeMolding12bp);
                }
                // 24 columns for sge_molding1.
                final HashMap<String, TableInfo.Column> _columnsSgeMolding1 = new HashMap<String, TableInfo.Column>(24);
                _columnsSgeMolding1.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1.put("hora", new TableInfo.Column("hora", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1.put("moldado_cliente", new TableInfo.Column("moldado_cliente", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1.put("serie", new TableInfo.Column("serie", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1.put("local_aplicacao", new TableInfo.Column("local_aplicacao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Here fck_mpa is expected as notNull INTEGER.
                _columnsSgeMolding1.put("fck_mpa", new TableInfo.Column("fck_mpa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1.put("traco", new TableInfo.Column("traco", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1.put("fornecedor", new TableInfo.Column("fornecedor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1.put("cimento", new TableInfo.Column("cimento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1.put("cimento_consumo", new TableInfo.Column("cimento_consumo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1.put("aditivo", new TableInfo.Column("aditivo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1.put("tipo", new TableInfo.Column("tipo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1.put("tempo", new TableInfo.Column("tempo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1.put("certificado", new TableInfo.Column("certificado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1.put("nota_fiscal", new TableInfo.Column("nota_fiscal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1.put("betoneira", new TableInfo.Column("betoneira", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1.put("volume", new TableInfo.Column("volume", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1.put("slump_especificado", new TableInfo.Column("slump_especificado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1.put("slump_obtido", new TableInfo.Column("slump_obtido", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1.put("diametro_cp", new TableInfo.Column("diametro_cp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1.put("temperatura_ambiente", new TableInfo.Column("temperatura_ambiente", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1.put("temperatura_concreto", new TableInfo.Column("temperatura_concreto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeMolding1 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeMolding1 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeMolding1 = new TableInfo("sge_molding1", _columnsSgeMolding1, _foreignKeysSgeMolding1, _indicesSgeMolding1);
                final TableInfo _existingSgeMolding1 = TableInfo.read(_db, "sge_molding1");
                if (! _infoSgeMolding1.equals(_existingSgeMolding1)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_molding1(br.inf.singular.diefraapp.model.test.Molding1).\n"
                            + " Expected:\n" + _infoSgeMolding1 + "\n"
                            + " Found:\n" + _existingSgeMolding1);
                }
                // Eight columns for sge_molding7. There is no data column to check.
                final HashMap<String, TableInfo.Column> _columnsSgeMolding7 = new HashMap<String, TableInfo.Column>(8);
                _columnsSgeMolding7.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding7.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding7.put("hora", new TableInfo.Column("hora", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding7.put("local_aplicacao", new TableInfo.Column("local_aplicacao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding7.put("fck_mpa", new TableInfo.Column("fck_mpa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding7.put("fct_mpa", new TableInfo.Column("fct_mpa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding7.put("cimento_consumo", new TableInfo.Column("cimento_consumo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding7.put("tempo", new TableInfo.Column("tempo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeMolding7 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeMolding7 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeMolding7 = new TableInfo("sge_molding7", _columnsSgeMolding7, _foreignKeysSgeMolding7, _indicesSgeMolding7);
                final TableInfo _existingSgeMolding7 = TableInfo.read(_db, "sge_molding7");
                if (! _infoSgeMolding7.equals(_existingSgeMolding7)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_molding7(br.inf.singular.diefraapp.model.test.Molding7).\n"
                            + " Expected:\n" + _infoSgeMolding7 + "\n"
                            + " Found:\n" + _existingSgeMolding7);
                }
                // Six columns for sge_molding7bp.
                final HashMap<String, TableInfo.Column> _columnsSgeMolding7bp = new HashMap<String, TableInfo.Column>(6);
                _columnsSgeMolding7bp.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding7bp.put("moldingId", new TableInfo.Column("moldingId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding7bp.put("cp", new TableInfo.Column("cp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // serie is expected as nullable TEXT here, while the molding tables expect
                // INTEGER.
                _columnsSgeMolding7bp.put("serie", new TableInfo.Column("serie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding7bp.put("idade", new TableInfo.Column("idade", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding7bp.put("data_moldagem", new TableInfo.Column("data_moldagem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeMolding7bp = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeMolding7bp = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeMolding7bp = new TableInfo("sge_molding7bp", _columnsSgeMolding7bp, _foreignKeysSgeMolding7bp, _indicesSgeMolding7bp);
                final TableInfo _existingSgeMolding7bp = TableInfo.read(_db, "sge_molding7bp");
                if (! _infoSgeMolding7bp.equals(_existingSgeMolding7bp)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_molding7bp(br.inf.singular.diefraapp.model.test.Molding7BP).\n"
                            + " Expected:\n" + _infoSgeMolding7bp + "\n"
                            + " Found:\n" + _existingSgeMolding7bp);
                }
                // Four columns for sge_molding1bp.
                final HashMap<String, TableInfo.Column> _columnsSgeMolding1bp = new HashMap<String, TableInfo.Column>(4);
                _columnsSgeMolding1bp.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1bp.put("moldingId", new TableInfo.Column("moldingId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1bp.put("idade", new TableInfo.Column("idade", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding1bp.put("cp", new TableInfo.Column("cp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeMolding1bp = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeMolding1bp = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeMolding1bp = new TableInfo("sge_molding1bp", _columnsSgeMolding1bp, _foreignKeysSgeMolding1bp, _indicesSgeMolding1bp);
                final TableInfo _existingSgeMolding1bp = TableInfo.read(_db, "sge_molding1bp");
                if (! _infoSgeMolding1bp.equals(_existingSgeMolding1bp)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_molding1bp(br.inf.singular.diefraapp.model.test.Molding1BP).\n"
                            + " Expected:\n" + _infoSgeMolding1bp + "\n"
                            + " Found:\n" + _existingSgeMolding1bp);
                }
                // 12 columns for sge_molding9.
                final HashMap<String, TableInfo.Column> _columnsSgeMolding9 = new HashMap<String, TableInfo.Column>(12);
                _columnsSgeMolding9.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding9.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding9.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding9.put("hora", new TableInfo.Column("hora", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding9.put("moldado_cliente", new TableInfo.Column("moldado_cliente", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding9.put("serie", new TableInfo.Column("serie", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding9.put("local_aplicacao", new TableInfo.Column("local_aplicacao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // fct takes the place that fck_mpa has in sge_molding11, as a notNull INTEGER.
                _columnsSgeMolding9.put("fct", new TableInfo.Column("fct", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding9.put("cimento", new TableInfo.Column("cimento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding9.put("aditivo", new TableInfo.Column("aditivo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding9.put("tempo", new TableInfo.Column("tempo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding9.put("diametro_cp", new TableInfo.Column("diametro_cp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeMolding9 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeMolding9 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeMolding9 = new TableInfo("sge_molding9", _columnsSgeMolding9, _foreignKeysSgeMolding9, _indicesSgeMolding9);
                final TableInfo _existingSgeMolding9 = TableInfo.read(_db, "sge_molding9");
                if (! _infoSgeMolding9.equals(_existingSgeMolding9)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_molding9(br.inf.singular.diefraapp.model.test.Molding9).\n"
                            + " Expected:\n" + _infoSgeMolding9 + "\n"
                            + " Found:\n" + _existingSgeMolding9);
                }
                // Four columns for sge_molding9bp.
                final HashMap<String, TableInfo.Column> _columnsSgeMolding9bp = new HashMap<String, TableInfo.Column>(4);
                _columnsSgeMolding9bp.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding9bp.put("moldingId", new TableInfo.Column("moldingId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding9bp.put("idade", new TableInfo.Column("idade", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding9bp.put("cp", new TableInfo.Column("cp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeMolding9bp = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeMolding9bp = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeMolding9bp = new TableInfo("sge_molding9bp", _columnsSgeMolding9bp, _foreignKeysSgeMolding9bp, _indicesSgeMolding9bp);
                final TableInfo _existingSgeMolding9bp = TableInfo.read(_db, "sge_molding9bp");
                if (! _infoSgeMolding9bp.equals(_existingSgeMolding9bp)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_molding9bp(br.inf.singular.diefraapp.model.test.Molding9BP).\n"
                            + " Expected:\n" + _infoSgeMolding9bp + "\n"
                            + " Found:\n" + _existingSgeMolding9bp);
                }
                // 20 columns for sge_molding3.
                final HashMap<String, TableInfo.Column> _columnsSgeMolding3 = new HashMap<String, TableInfo.Column>(20);
                _columnsSgeMolding3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding3.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding3.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding3.put("hora", new TableInfo.Column("hora", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding3.put("serie", new TableInfo.Column("serie", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding3.put("tipo_misturador", new TableInfo.Column("tipo_misturador", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding3.put("local_aplicacao", new TableInfo.Column("local_aplicacao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding3.put("procedencia_da_agua", new TableInfo.Column("procedencia_da_agua", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding3.put("cimento_marca", new TableInfo.Column("cimento_marca", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding3.put("cimento_tipo", new TableInfo.Column("cimento_tipo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding3.put("aglomerante_marca", new TableInfo.Column("aglomerante_marca", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding3.put("aglomerante_tipo", new TableInfo.Column("aglomerante_tipo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding3.put("aditivo_marca", new TableInfo.Column("aditivo_marca", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding3.put("aditivo_tipo", new TableInfo.Column("aditivo_tipo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding3.put("ac", new TableInfo.Column("ac", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding3.put("ambiente", new TableInfo.Column("ambiente", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding3.put("agua", new TableInfo.Column("agua", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // cimento is expected as notNull REAL in this table.
                _columnsSgeMolding3.put("cimento", new TableInfo.Column("cimento", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding3.put("aglomerante", new TableInfo.Column("aglomerante", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding3.put("calda", new TableInfo.Column("calda", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeMolding3 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeMolding3 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeMolding3 = new TableInfo("sge_molding3", _columnsSgeMolding3, _foreignKeysSgeMolding3, _indicesSgeMolding3);
                final TableInfo _existingSgeMolding3 = TableInfo.read(_db, "sge_molding3");
                if (! _infoSgeMolding3.equals(_existingSgeMolding3)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_molding3(br.inf.singular.diefraapp.model.test.Molding3).\n"
                            + " Expected:\n" + _infoSgeMolding3 + "\n"
                            + " Found:\n" + _existingSgeMolding3);
                }
                // 22 columns for sge_molding2.
                final HashMap<String, TableInfo.Column> _columnsSgeMolding2 = new HashMap<String, TableInfo.Column>(22);
                _columnsSgeMolding2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding2.put("testSampleId", new TableInfo.Column("testSampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding2.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding2.put("hora", new TableInfo.Column("hora", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The key is local_de_aplicacao here, not local_aplicacao.
                _columnsSgeMolding2.put("local_de_aplicacao", new TableInfo.Column("local_de_aplicacao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding2.put("fck_mpa", new TableInfo.Column("fck_mpa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding2.put("fct_mk_mpa", new TableInfo.Column("fct_mk_mpa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding2.put("fornecedor", new TableInfo.Column("fornecedor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding2.put("traco", new TableInfo.Column("traco", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding2.put("cimento_marca_tipo", new TableInfo.Column("cimento_marca_tipo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding2.put("cimento_consumo", new TableInfo.Column("cimento_consumo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding2.put("aditivo_marca_tipo", new TableInfo.Column("aditivo_marca_tipo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding2.put("aditivo_teor", new TableInfo.Column("aditivo_teor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding2.put("tipo_cura", new TableInfo.Column("tipo_cura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding2.put("tempo", new TableInfo.Column("tempo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding2.put("certificado", new TableInfo.Column("certificado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding2.put("nota_fiscal", new TableInfo.Column("nota_fiscal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding2.put("betoneira", new TableInfo.Column("betoneira", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding2.put("volume", new TableInfo.Column("volume", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding2.put("abatimento_especificado", new TableInfo.Column("abatimento_especificado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding2.put("temperatura_ambiente", new TableInfo.Column("temperatura_ambiente", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding2.put("temperatura_concreto", new TableInfo.Column("temperatura_concreto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeMolding2 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeMolding2 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeMolding2 = new TableInfo("sge_molding2", _columnsSgeMolding2, _foreignKeysSgeMolding2, _indicesSgeMolding2);
                final TableInfo _existingSgeMolding2 = TableInfo.read(_db, "sge_molding2");
                if (! _infoSgeMolding2.equals(_existingSgeMolding2)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_molding2(br.inf.singular.diefraapp.model.test.Molding2).\n"
                            + " Expected:\n" + _infoSgeMolding2 + "\n"
                            + " Found:\n" + _existingSgeMolding2);
                }
                // Four columns for sge_molding3bp.
                final HashMap<String, TableInfo.Column> _columnsSgeMolding3bp = new HashMap<String, TableInfo.Column>(4);
                _columnsSgeMolding3bp.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding3bp.put("moldingId", new TableInfo.Column("moldingId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding3bp.put("idade", new TableInfo.Column("idade", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeMolding3bp.put("cp", new TableInfo.Column("cp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeMolding3bp = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeMolding3bp = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeMolding3bp = new TableInfo("sge_molding3bp", _columnsSgeMolding3bp, _foreignKeysSgeMolding3bp, _indicesSgeMolding3bp);
                final TableInfo _existingSgeMolding3bp = TableInfo.read(_db, "sge_molding3bp");
                if (! _infoSgeMolding3bp.equals(_existingSgeMolding3bp)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_molding3bp(br.inf.singular.diefraapp.model.test.Molding3BP).\n"
                            + " Expected:\n" + _infoSgeMolding3bp + "\n"
                            + " Found:\n" + _existingSgeMolding3bp);
                }
                // Three columns for sge_cost_center, only id being notNull.
                final HashMap<String, TableInfo.Column> _columnsSgeCostCenter = new HashMap<String, TableInfo.Column>(3);
                _columnsSgeCostCenter.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeCostCenter.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeCostCenter.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeCostCenter = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeCostCenter = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeCostCenter = new TableInfo("sge_cost_center", _columnsSgeCostCenter, _foreignKeysSgeCostCenter, _indicesSgeCostCenter);
                final TableInfo _existingSgeCostCenter = TableInfo.read(_db, "sge_cost_center");
                if (! _infoSgeCostCenter.equals(_existingSgeCostCenter)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_cost_center(br.inf.singular.diefraapp.model.CostCenter).\n"
                            + " Expected:\n" + _infoSgeCostCenter + "\n"
                            + " Found:\n" + _existingSgeCostCenter);
                }
                // Three columns for sge_speciality.
                final HashMap<String, TableInfo.Column> _columnsSgeSpeciality = new HashMap<String, TableInfo.Column>(3);
                _columnsSgeSpeciality.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeSpeciality.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeSpeciality.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeSpeciality = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeSpeciality = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeSpeciality = new TableInfo("sge_speciality", _columnsSgeSpeciality, _foreignKeysSgeSpeciality, _indicesSgeSpeciality);
                final TableInfo _existingSgeSpeciality = TableInfo.read(_db, "sge_speciality");
                if (! _infoSgeSpeciality.equals(_existingSgeSpeciality)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_speciality(br.inf.singular.diefraapp.model.Speciality).\n"
                            + " Expected:\n" + _infoSgeSpeciality + "\n"
                            + " Found:\n" + _existingSgeSpeciality);
                }
                // Four columns for sge_sample.
                final HashMap<String, TableInfo.Column> _columnsSgeSample = new HashMap<String, TableInfo.Column>(4);
                _columnsSgeSample.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeSample.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeSample.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeSample.put("specialityId", new TableInfo.Column("specialityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeSample = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeSample = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeSample = new TableInfo("sge_sample", _columnsSgeSample, _foreignKeysSgeSample, _indicesSgeSample);
                final TableInfo _existingSgeSample = TableInfo.read(_db, "sge_sample");
                if (! _infoSgeSample.equals(_existingSgeSample)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_sample(br.inf.singular.diefraapp.model.Sample).\n"
                            + " Expected:\n" + _infoSgeSample + "\n"
                            + " Found:\n" + _existingSgeSample);
                }
                // Four columns for sge_characteristic. All three besides id are nullable TEXT.
                final HashMap<String, TableInfo.Column> _columnsSgeCharacteristic = new HashMap<String, TableInfo.Column>(4);
                _columnsSgeCharacteristic.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeCharacteristic.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeCharacteristic.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeCharacteristic.put("mu", new TableInfo.Column("mu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeCharacteristic = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeCharacteristic = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeCharacteristic = new TableInfo("sge_characteristic", _columnsSgeCharacteristic, _foreignKeysSgeCharacteristic, _indicesSgeCharacteristic);
                final TableInfo _existingSgeCharacteristic = TableInfo.read(_db, "sge_characteristic");
                if (! _infoSgeCharacteristic.equals(_existingSgeCharacteristic)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_characteristic(br.inf.singular.diefraapp.model.Characteristic).\n"
                            + " Expected:\n" + _infoSgeCharacteristic + "\n"
                            + " Found:\n" + _existingSgeCharacteristic);
                }
                // Four columns for sge_test_equipment_characteristic. A failure names the
                // EquipmentCharacteristic model.
                final HashMap<String, TableInfo.Column> _columnsSgeTestEquipmentCharacteristic = new HashMap<String, TableInfo.Column>(4);
                _columnsSgeTestEquipmentCharacteristic.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTestEquipmentCharacteristic.put("characteristicId", new TableInfo.Column("characteristicId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTestEquipmentCharacteristic.put("equipmentId", new TableInfo.Column("equipmentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTestEquipmentCharacteristic.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTestEquipmentCharacteristic = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTestEquipmentCharacteristic = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTestEquipmentCharacteristic = new TableInfo("sge_test_equipment_characteristic", _columnsSgeTestEquipmentCharacteristic, _foreignKeysSgeTestEquipmentCharacteristic, _indicesSgeTestEquipmentCharacteristic);
                final TableInfo _existingSgeTestEquipmentCharacteristic = TableInfo.read(_db, "sge_test_equipment_characteristic");
                if (! _infoSgeTestEquipmentCharacteristic.equals(_existingSgeTestEquipmentCharacteristic)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_equipment_characteristic(br.inf.singular.diefraapp.model.EquipmentCharacteristic).\n"
                            + " Expected:\n" + _infoSgeTestEquipmentCharacteristic + "\n"
                            + " Found:\n" + _existingSgeTestEquipmentCharacteristic);
                }
                // Four columns for sge_test_sample, the last table checked.
                final HashMap<String, TableInfo.Column> _columnsSgeTestSample = new HashMap<String, TableInfo.Column>(4);
                _columnsSgeTestSample.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTestSample.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTestSample.put("testId", new TableInfo.Column("testId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSgeTestSample.put("sampleId", new TableInfo.Column("sampleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSgeTestSample = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSgeTestSample = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSgeTestSample = new TableInfo("sge_test_sample", _columnsSgeTestSample, _foreignKeysSgeTestSample, _indicesSgeTestSample);
                final TableInfo _existingSgeTestSample = TableInfo.read(_db, "sge_test_sample");
                if (! _infoSgeTestSample.equals(_existingSgeTestSample)) {
                    return new RoomOpenHelper.ValidationResult(false, "sge_test_sample(br.inf.singular.diefraapp.model.TestSample).\n"
                            + " Expected:\n" + _infoSgeTestSample + "\n"
                            + " Found:\n" + _existingSgeTestSample);
                }
                // Reached only when all 55 comparisons match. There is no message to give, so it
                // is null.
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }
        }, "ea389a5b55906c979b9d5320c5e4a91d", "5ab2573edc8cfd6e63c6adee4176521f");
        // Builds the configuration for the real helper from the context and file name in Room's
        // configuration plus the RoomOpenHelper callback. Under the SupportSQLiteOpenHelper
        // convention, a null name means an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory chosen on the database builder turns the configuration into the real helper,
        // which is returned without opening the database.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

  // Registers the same 55 sge_ tables that the schema creates, so a write to any of them can reach
  // observers through the tracker. room_master_table is not listed. The shadow-table and view maps
  // are empty because the schema has no FTS tables and no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Table names here must match the CREATE statements exactly. A table left out of this list
    // gives observers no change notification when it is written.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "sge_order","sge_test_type","sge_order_test_type","sge_equipment","sge_category","sge_test_1_1_21","sge_test_1_1_1","sge_test_1_5_2","sge_test_1_5_9","sge_test_1_5_9_data","sge_test_1_6_1","sge_test_1_6_1_data","sge_test_1_2_9","sge_test_1_2_9_data","sge_test_1_5_8","sge_test_1_5_8_data","sge_test_1_6_3","sge_test_1_6_3_data","sge_test_1_7_1","sge_test_1_7_1_data","sge_test_1_7_2","sge_test_1_1_20","sge_test_1_1_20_data","sge_test_1_4_2","sge_test_1_4_2_data","sge_test_1_4_3_data","sge_test_1_4_3","sge_test_1_4_7_data","sge_test_1_4_7","sge_test_1_2_10","sge_test_1_2_10_data","sge_test_1_2_14","sge_test_1_2_14_data","sge_test_1_2_15","sge_test_1_2_24m","sge_test_1_2_24g","sge_molding11","sge_molding11bp","sge_molding12","sge_molding12bp","sge_molding1","sge_molding7","sge_molding7bp","sge_molding1bp","sge_molding9","sge_molding9bp","sge_molding3","sge_molding2","sge_molding3bp","sge_cost_center","sge_speciality","sge_sample","sge_characteristic","sge_test_equipment_characteristic","sge_test_sample");
  }

  // Deletes every row from the 55 sge_ tables in one transaction. It then checkpoints the
  // write-ahead log and, when no outer transaction is open, runs VACUUM. Tables, schema and the
  // room_master_table row stay. assertNotMainThread throws on the main thread unless the builder
  // allowed main-thread queries, so call this from a background thread. Cached DAO objects are not
  // touched and remain usable afterwards.
  @Override
  public void clearAllTables() {
    // The check runs before any work, so a main-thread call fails without touching the file.
    super.assertNotMainThread();
    // Getting the writable handle opens the file, and runs the delegate's create or migrate steps,
    // if that has not happened yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the RoomDatabase transaction methods rather than calling the handle directly, so the
      // base class's steps around a transaction, including syncing the tracker's triggers, run as
      // well.
      super.beginTransaction();
      // DELETE without WHERE removes every row but does not reset the AUTOINCREMENT counter in
      // sqlite_sequence. For example, if the last order id was 12, the first order inserted after
      // a clear gets 13.
      _db.execSQL("DELETE FROM `sge_order`");
      // No foreign keys exist between these tables, so the order of the DELETEs cannot cause a
      // constraint failure.
      _db.execSQL("DELETE FROM `sge_test_type`");
      _db.execSQL("DELETE FROM `sge_order_test_type`");
      _db.execSQL("DELETE FROM `sge_equipment`");
      _db.execSQL("DELETE FROM `sge_category`");
      _db.execSQL("DELETE FROM `sge_test_1_1_21`");
      _db.execSQL("DELETE FROM `sge_test_1_1_1`");
      _db.execSQL("DELETE FROM `sge_test_1_5_2`");
      _db.execSQL("DELETE FROM `sge_test_1_5_9`");
      _db.execSQL("DELETE FROM `sge_test_1_5_9_data`");
      _db.execSQL("DELETE FROM `sge_test_1_6_1`");
      _db.execSQL("DELETE FROM `sge_test_1_6_1_data`");
      _db.execSQL("DELETE FROM `sge_test_1_2_9`");
      _db.execSQL("DELETE FROM `sge_test_1_2_9_data`");
      _db.execSQL("DELETE FROM `sge_test_1_5_8`");
      _db.execSQL("DELETE FROM `sge_test_1_5_8_data`");
      _db.execSQL("DELETE FROM `sge_test_1_6_3`");
      _db.execSQL("DELETE FROM `sge_test_1_6_3_data`");
      _db.execSQL("DELETE FROM `sge_test_1_7_1`");
      _db.execSQL("DELETE FROM `sge_test_1_7_1_data`");
      _db.execSQL("DELETE FROM `sge_test_1_7_2`");
      _db.execSQL("DELETE FROM `sge_test_1_1_20`");
      _db.execSQL("DELETE FROM `sge_test_1_1_20_data`");
      _db.execSQL("DELETE FROM `sge_test_1_4_2`");
      _db.execSQL("DELETE FROM `sge_test_1_4_2_data`");
      _db.execSQL("DELETE FROM `sge_test_1_4_3_data`");
      _db.execSQL("DELETE FROM `sge_test_1_4_3`");
      _db.execSQL("DELETE FROM `sge_test_1_4_7_data`");
      _db.execSQL("DELETE FROM `sge_test_1_4_7`");
      _db.execSQL("DELETE FROM `sge_test_1_2_10`");
      _db.execSQL("DELETE FROM `sge_test_1_2_10_data`");
      _db.execSQL("DELETE FROM `sge_test_1_2_14`");
      _db.execSQL("DELETE FROM `sge_test_1_2_14_data`");
      _db.execSQL("DELETE FROM `sge_test_1_2_15`");
      _db.execSQL("DELETE FROM `sge_test_1_2_24m`");
      _db.execSQL("DELETE FROM `sge_test_1_2_24g`");
      _db.execSQL("DELETE FROM `sge_molding11`");
      _db.execSQL("DELETE FROM `sge_molding11bp`");
      _db.execSQL("DELETE FROM `sge_molding12`");
      _db.execSQL("DELETE FROM `sge_molding12bp`");
      _db.execSQL("DELETE FROM `sge_molding1`");
      _db.execSQL("DELETE FROM `sge_molding7`");
      _db.execSQL("DELETE FROM `sge_molding7bp`");
      _db.execSQL("DELETE FROM `sge_molding1bp`");
      _db.execSQL("DELETE FROM `sge_molding9`");
      _db.execSQL("DELETE FROM `sge_molding9bp`");
      _db.execSQL("DELETE FROM `sge_molding3`");
      _db.execSQL("DELETE FROM `sge_molding2`");
      _db.execSQL("DELETE FROM `sge_molding3bp`");
      _db.execSQL("DELETE FROM `sge_cost_center`");
      _db.execSQL("DELETE FROM `sge_speciality`");
      _db.execSQL("DELETE FROM `sge_sample`");
      _db.execSQL("DELETE FROM `sge_characteristic`");
      _db.execSQL("DELETE FROM `sge_test_equipment_characteristic`");
      _db.execSQL("DELETE FROM `sge_test_sample`");
      // Success is marked only after all 55 DELETEs. If any of them throws, this line is skipped
      // and endTransaction rolls back every delete, leaving all tables as they were.
      super.setTransactionSuccessful();
    } finally {
      // Always ends the transaction. When this closes the outermost transaction, Room's
      // endTransaction also asks the invalidation tracker to refresh, which is how observers learn
      // that the tables were cleared.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead-log pages back into the main file. query returns a
      // cursor, which is closed at once because its rows are not needed. This runs even when the
      // deletes failed and were rolled back.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot run VACUUM inside a transaction. When the caller already holds one, the file
      // is left unshrunk rather than the statement failing.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the file and gives back the pages freed by the deletes.
        _db.execSQL("VACUUM");
      }
    }
  }

  // The fast path reads _orderDao once without locking, and only a null result enters the
  // synchronized block. After the first successful call, no lock is taken.
  @Override
  public OrderDao orderDao() {
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        // Checked again inside the lock. A thread that waited at the monitor finds the instance
        // the first thread built and returns it instead of building a second one.
        if(_orderDao == null) {
          // If the OrderDao_Impl constructor throws, _orderDao stays null and the exception
          // propagates, so the next call tries again.
          _orderDao = new OrderDao_Impl(this);
        }
        // Returned while the lock is still held, so the value read is the one assigned under it.
        return _orderDao;
      }
    }
  }

  // Locks on this database object, the same monitor every other accessor here uses. First calls to
  // testTypeDao() and sampleDao() from two threads therefore build their DAOs one after the other.
  @Override
  public TestTypeDao testTypeDao() {
    if (_testTypeDao != null) {
      return _testTypeDao;
    } else {
      synchronized(this) {
        if(_testTypeDao == null) {
          _testTypeDao = new TestTypeDao_Impl(this);
        }
        return _testTypeDao;
      }
    }
  }

  // Caches into _orderTestTypeDao. The declared return type is the OrderTestTypeDao interface, so
  // callers do not depend on OrderTestTypeDao_Impl.
  @Override
  public OrderTestTypeDao orderTestTypeDao() {
    if (_orderTestTypeDao != null) {
      return _orderTestTypeDao;
    } else {
      synchronized(this) {
        if(_orderTestTypeDao == null) {
          _orderTestTypeDao = new OrderTestTypeDao_Impl(this);
        }
        return _orderTestTypeDao;
      }
    }
  }

  // _equipmentDao is written only here. Calling equipmentDao() builds neither the category nor the
  // characteristic DAO, because each accessor fills only its own field.
  @Override
  public EquipmentDao equipmentDao() {
    if (_equipmentDao != null) {
      return _equipmentDao;
    } else {
      synchronized(this) {
        if(_equipmentDao == null) {
          _equipmentDao = new EquipmentDao_Impl(this);
        }
        return _equipmentDao;
      }
    }
  }

  // Fills _categoryDao on the first call. A failed construction leaves the field null, and the
  // next call retries.
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  // The method name uses the lower-case suffix _dao, while the field is _test1121Dao. Both refer
  // to test 1_1_21.
  @Override
  public Test_1_1_21_Dao test_1_1_21_dao() {
    if (_test1121Dao != null) {
      return _test1121Dao;
    } else {
      synchronized(this) {
        if(_test1121Dao == null) {
          _test1121Dao = new Test_1_1_21_Dao_Impl(this);
        }
        return _test1121Dao;
      }
    }
  }

  // Fills _testSampleDao. Any code elsewhere that synchronizes on this database object waits on
  // the same monitor during that first build.
  @Override
  public TestSampleDao testSampleDao() {
    if (_testSampleDao != null) {
      return _testSampleDao;
    } else {
      synchronized(this) {
        if(_testSampleDao == null) {
          _testSampleDao = new TestSampleDao_Impl(this);
        }
        return _testSampleDao;
      }
    }
  }

  // Fills _test111Dao on the first call and returns the cached value afterwards without locking.
  @Override
  public Test_1_1_1_Dao test_1_1_1_dao() {
    if (_test111Dao != null) {
      return _test111Dao;
    } else {
      synchronized(this) {
        if(_test111Dao == null) {
          _test111Dao = new Test_1_1_1_Dao_Impl(this);
        }
        return _test111Dao;
      }
    }
  }

  // Fills _test152Dao. No data-DAO accessor exists for test 1_5_2.
  @Override
  public Test_1_5_2_Dao test_1_5_2_dao() {
    if (_test152Dao != null) {
      return _test152Dao;
    } else {
      synchronized(this) {
        if(_test152Dao == null) {
          _test152Dao = new Test_1_5_2_Dao_Impl(this);
        }
        return _test152Dao;
      }
    }
  }

  // Fills _test159Dao only. test_1_5_9_dataDao() keeps a separate field, so calling this method
  // leaves that field null.
  @Override
  public Test_1_5_9_Dao test_1_5_9_dao() {
    if (_test159Dao != null) {
      return _test159Dao;
    } else {
      synchronized(this) {
        if(_test159Dao == null) {
          _test159Dao = new Test_1_5_9_Dao_Impl(this);
        }
        return _test159Dao;
      }
    }
  }

  // The data-DAO accessors end in dataDao, not _data_dao. This one fills _test159DataDao.
  @Override
  public Test_1_5_9_DataDao test_1_5_9_dataDao() {
    if (_test159DataDao != null) {
      return _test159DataDao;
    } else {
      synchronized(this) {
        if(_test159DataDao == null) {
          _test159DataDao = new Test_1_5_9_DataDao_Impl(this);
        }
        return _test159DataDao;
      }
    }
  }

  // Fills _test161Dao. A concurrent first call from another thread blocks at the monitor until
  // this instance is assigned.
  @Override
  public Test_1_6_1_Dao test_1_6_1_dao() {
    if (_test161Dao != null) {
      return _test161Dao;
    } else {
      synchronized(this) {
        if(_test161Dao == null) {
          _test161Dao = new Test_1_6_1_Dao_Impl(this);
        }
        return _test161Dao;
      }
    }
  }

  // Fills _test161DataDao, independently of the header DAO for the same test.
  @Override
  public Test_1_6_1_DataDao test_1_6_1_dataDao() {
    if (_test161DataDao != null) {
      return _test161DataDao;
    } else {
      synchronized(this) {
        if(_test161DataDao == null) {
          _test161DataDao = new Test_1_6_1_DataDao_Impl(this);
        }
        return _test161DataDao;
      }
    }
  }

  // Fills _test129Dao. Once it is set, later calls return it without entering the synchronized
  // block.
  @Override
  public Test_1_2_9_Dao test_1_2_9_dao() {
    if (_test129Dao != null) {
      return _test129Dao;
    } else {
      synchronized(this) {
        if(_test129Dao == null) {
          _test129Dao = new Test_1_2_9_Dao_Impl(this);
        }
        return _test129Dao;
      }
    }
  }

  // Fills _test129DataDao on the first call.
  @Override
  public Test_1_2_9_DataDao test_1_2_9_dataDao() {
    if (_test129DataDao != null) {
      return _test129DataDao;
    } else {
      synchronized(this) {
        if(_test129DataDao == null) {
          _test129DataDao = new Test_1_2_9_DataDao_Impl(this);
        }
        return _test129DataDao;
      }
    }
  }

  // Fills _test158Dao. The inner null check inside the lock is what keeps two racing first calls
  // to one instance.
  @Override
  public Test_1_5_8_Dao test_1_5_8_dao() {
    if (_test158Dao != null) {
      return _test158Dao;
    } else {
      synchronized(this) {
        if(_test158Dao == null) {
          _test158Dao = new Test_1_5_8_Dao_Impl(this);
        }
        return _test158Dao;
      }
    }
  }

  // Fills _test158DataDao. The object built here is never replaced, because no code in this class
  // writes the field again.
  @Override
  public Test_1_5_8_DataDao test_1_5_8_dataDao() {
    if (_test158DataDao != null) {
      return _test158DataDao;
    } else {
      synchronized(this) {
        if(_test158DataDao == null) {
          _test158DataDao = new Test_1_5_8_DataDao_Impl(this);
        }
        return _test158DataDao;
      }
    }
  }

  // Fills _test163Dao on the first call.
  @Override
  public Test_1_6_3_Dao test_1_6_3_dao() {
    if (_test163Dao != null) {
      return _test163Dao;
    } else {
      synchronized(this) {
        if(_test163Dao == null) {
          _test163Dao = new Test_1_6_3_Dao_Impl(this);
        }
        return _test163Dao;
      }
    }
  }

  // Fills _test163DataDao. If its constructor throws, the field stays null for the next attempt.
  @Override
  public Test_1_6_3_DataDao test_1_6_3_dataDao() {
    if (_test163DataDao != null) {
      return _test163DataDao;
    } else {
      synchronized(this) {
        if(_test163DataDao == null) {
          _test163DataDao = new Test_1_6_3_DataDao_Impl(this);
        }
        return _test163DataDao;
      }
    }
  }

  // Fills _test171Dao on the first call.
  @Override
  public Test_1_7_1_Dao test_1_7_1_dao() {
    if (_test171Dao != null) {
      return _test171Dao;
    } else {
      synchronized(this) {
        if(_test171Dao == null) {
          _test171Dao = new Test_1_7_1_Dao_Impl(this);
        }
        return _test171Dao;
      }
    }
  }

  // Fills _test171DataDao, separately from _test171Dao.
  @Override
  public Test_1_7_1_DataDao test_1_7_1_dataDao() {
    if (_test171DataDao != null) {
      return _test171DataDao;
    } else {
      synchronized(this) {
        if(_test171DataDao == null) {
          _test171DataDao = new Test_1_7_1_DataDao_Impl(this);
        }
        return _test171DataDao;
      }
    }
  }

  // Fills _test172Dao. No data-DAO accessor exists for test 1_7_2.
  @Override
  public Test_1_7_2_Dao test_1_7_2_dao() {
    if (_test172Dao != null) {
      return _test172Dao;
    } else {
      synchronized(this) {
        if(_test172Dao == null) {
          _test172Dao = new Test_1_7_2_Dao_Impl(this);
        }
        return _test172Dao;
      }
    }
  }

  // Fills _test1120Dao. Its digits name test 1_1_20, next to _test1121Dao for 1_1_21.
  @Override
  public Test_1_1_20_Dao test_1_1_20_dao() {
    if (_test1120Dao != null) {
      return _test1120Dao;
    } else {
      synchronized(this) {
        if(_test1120Dao == null) {
          _test1120Dao = new Test_1_1_20_Dao_Impl(this);
        }
        return _test1120Dao;
      }
    }
  }

  // Fills _test1120DataDao on the first call.
  @Override
  public Test_1_1_20_DataDao test_1_1_20_dataDao() {
    if (_test1120DataDao != null) {
      return _test1120DataDao;
    } else {
      synchronized(this) {
        if(_test1120DataDao == null) {
          _test1120DataDao = new Test_1_1_20_DataDao_Impl(this);
        }
        return _test1120DataDao;
      }
    }
  }

  // Fills _test142Dao. Lock contention arises only while a DAO's field is still null.
  @Override
  public Test_1_4_2_Dao test_1_4_2_dao() {
    if (_test142Dao != null) {
      return _test142Dao;
    } else {
      synchronized(this) {
        if(_test142Dao == null) {
          _test142Dao = new Test_1_4_2_Dao_Impl(this);
        }
        return _test142Dao;
      }
    }
  }

  // Fills _test142DataDao on the first call.
  @Override
  public Test_1_4_2_DataDao test_1_4_2_dataDao() {
    if (_test142DataDao != null) {
      return _test142DataDao;
    } else {
      synchronized(this) {
        if(_test142DataDao == null) {
          _test142DataDao = new Test_1_4_2_DataDao_Impl(this);
        }
        return _test142DataDao;
      }
    }
  }

  // Fills _test143Dao on the first call.
  @Override
  public Test_1_4_3_Dao test_1_4_3_dao() {
    if (_test143Dao != null) {
      return _test143Dao;
    } else {
      synchronized(this) {
        if(_test143Dao == null) {
          _test143Dao = new Test_1_4_3_Dao_Impl(this);
        }
        return _test143Dao;
      }
    }
  }

  // Fills _test143DataDao independently of the header DAO.
  @Override
  public Test_1_4_3_DataDao test_1_4_3_dataDao() {
    if (_test143DataDao != null) {
      return _test143DataDao;
    } else {
      synchronized(this) {
        if(_test143DataDao == null) {
          _test143DataDao = new Test_1_4_3_DataDao_Impl(this);
        }
        return _test143DataDao;
      }
    }
  }

  // Fills _test147Dao on the first call.
  @Override
  public Test_1_4_7_Dao test_1_4_7_dao() {
    if (_test147Dao != null) {
      return _test147Dao;
    } else {
      synchronized(this) {
        if(_test147Dao == null) {
          _test147Dao = new Test_1_4_7_Dao_Impl(this);
        }
        return _test147Dao;
      }
    }
  }

  // Fills _test147DataDao. The cached value outlives clearAllTables, which removes rows but not
  // DAO objects.
  @Override
  public Test_1_4_7_DataDao test_1_4_7_dataDao() {
    if (_test147DataDao != null) {
      return _test147DataDao;
    } else {
      synchronized(this) {
        if(_test147DataDao == null) {
          _test147DataDao = new Test_1_4_7_DataDao_Impl(this);
        }
        return _test147DataDao;
      }
    }
  }

  // Fills _test1210Dao, whose digits stand for test 1_2_10.
  @Override
  public Test_1_2_10_Dao test_1_2_10_dao() {
    if (_test1210Dao != null) {
      return _test1210Dao;
    } else {
      synchronized(this) {
        if(_test1210Dao == null) {
          _test1210Dao = new Test_1_2_10_Dao_Impl(this);
        }
        return _test1210Dao;
      }
    }
  }

  // Fills _test1210DataDao on the first call.
  @Override
  public Test_1_2_10_DataDao test_1_2_10_dataDao() {
    if (_test1210DataDao != null) {
      return _test1210DataDao;
    } else {
      synchronized(this) {
        if(_test1210DataDao == null) {
          _test1210DataDao = new Test_1_2_10_DataDao_Impl(this);
        }
        return _test1210DataDao;
      }
    }
  }

  // Fills _test1214Dao on the first call.
  @Override
  public Test_1_2_14_Dao test_1_2_14_dao() {
    if (_test1214Dao != null) {
      return _test1214Dao;
    } else {
      synchronized(this) {
        if(_test1214Dao == null) {
          _test1214Dao = new Test_1_2_14_Dao_Impl(this);
        }
        return _test1214Dao;
      }
    }
  }

  // Fills _test1214DataDao on the first call.
  @Override
  public Test_1_2_14_DataDao test_1_2_14_dataDao() {
    if (_test1214DataDao != null) {
      return _test1214DataDao;
    } else {
      synchronized(this) {
        if(_test1214DataDao == null) {
          _test1214DataDao = new Test_1_2_14_DataDao_Impl(this);
        }
        return _test1214DataDao;
      }
    }
  }

  // Fills _test1215Dao. Test 1_2_15 has no data-DAO accessor.
  @Override
  public Test_1_2_15_Dao test_1_2_15_dao() {
    if (_test1215Dao != null) {
      return _test1215Dao;
    } else {
      synchronized(this) {
        if(_test1215Dao == null) {
          _test1215Dao = new Test_1_2_15_Dao_Impl(this);
        }
        return _test1215Dao;
      }
    }
  }

  // Fills _test1224mDao. The m and g accessors keep separate instances.
  @Override
  public Test_1_2_24m_Dao test_1_2_24m_dao() {
    if (_test1224mDao != null) {
      return _test1224mDao;
    } else {
      synchronized(this) {
        if(_test1224mDao == null) {
          _test1224mDao = new Test_1_2_24m_Dao_Impl(this);
        }
        return _test1224mDao;
      }
    }
  }

  // Fills _test1224gDao on the first call.
  @Override
  public Test_1_2_24g_Dao test_1_2_24g_dao() {
    if (_test1224gDao != null) {
      return _test1224gDao;
    } else {
      synchronized(this) {
        if(_test1224gDao == null) {
          _test1224gDao = new Test_1_2_24g_Dao_Impl(this);
        }
        return _test1224gDao;
      }
    }
  }

  // Fills _molding11Dao on the first call.
  @Override
  public Molding11Dao molding11Dao() {
    if (_molding11Dao != null) {
      return _molding11Dao;
    } else {
      synchronized(this) {
        if(_molding11Dao == null) {
          _molding11Dao = new Molding11Dao_Impl(this);
        }
        return _molding11Dao;
      }
    }
  }

  // Fills _molding11BPDao, separately from _molding11Dao.
  @Override
  public Molding11BPDao molding11BPDao() {
    if (_molding11BPDao != null) {
      return _molding11BPDao;
    } else {
      synchronized(this) {
        if(_molding11BPDao == null) {
          _molding11BPDao = new Molding11BPDao_Impl(this);
        }
        return _molding11BPDao;
      }
    }
  }

  // Fills _molding12Dao on the first call.
  @Override
  public Molding12Dao molding12Dao() {
    if (_molding12Dao != null) {
      return _molding12Dao;
    } else {
      synchronized(this) {
        if(_molding12Dao == null) {
          _molding12Dao = new Molding12Dao_Impl(this);
        }
        return _molding12Dao;
      }
    }
  }

  // Fills _molding12BPDao on the first call.
  @Override
  public Molding12BPDao molding12BPDao() {
    if (_molding12BPDao != null) {
      return _molding12BPDao;
    } else {
      synchronized(this) {
        if(_molding12BPDao == null) {
          _molding12BPDao = new Molding12BPDao_Impl(this);
        }
        return _molding12BPDao;
      }
    }
  }

  // Fills _molding1Dao on the first call.
  @Override
  public Molding1Dao molding1Dao() {
    if (_molding1Dao != null) {
      return _molding1Dao;
    } else {
      synchronized(this) {
        if(_molding1Dao == null) {
          _molding1Dao = new Molding1Dao_Impl(this);
        }
        return _molding1Dao;
      }
    }
  }

  // Fills _molding1BPDao on the first call.
  @Override
  public Molding1BPDao molding1BPDao() {
    if (_molding1BPDao != null) {
      return _molding1BPDao;
    } else {
      synchronized(this) {
        if(_molding1BPDao == null) {
          _molding1BPDao = new Molding1BPDao_Impl(this);
        }
        return _molding1BPDao;
      }
    }
  }

  // Fills _molding7Dao on the first call.
  @Override
  public Molding7Dao molding7Dao() {
    if (_molding7Dao != null) {
      return _molding7Dao;
    } else {
      synchronized(this) {
        if(_molding7Dao == null) {
          _molding7Dao = new Molding7Dao_Impl(this);
        }
        return _molding7Dao;
      }
    }
  }

  // Fills _molding7BPDao on the first call.
  @Override
  public Molding7BPDao molding7BPDao() {
    if (_molding7BPDao != null) {
      return _molding7BPDao;
    } else {
      synchronized(this) {
        if(_molding7BPDao == null) {
          _molding7BPDao = new Molding7BPDao_Impl(this);
        }
        return _molding7BPDao;
      }
    }
  }

  // Fills _molding9Dao on the first call.
  @Override
  public Molding9Dao molding9Dao() {
    if (_molding9Dao != null) {
      return _molding9Dao;
    } else {
      synchronized(this) {
        if(_molding9Dao == null) {
          _molding9Dao = new Molding9Dao_Impl(this);
        }
        return _molding9Dao;
      }
    }
  }

  // Fills _molding9BPDao on the first call.
  @Override
  public Molding9BPDao molding9BPDao() {
    if (_molding9BPDao != null) {
      return _molding9BPDao;
    } else {
      synchronized(this) {
        if(_molding9BPDao == null) {
          _molding9BPDao = new Molding9BPDao_Impl(this);
        }
        return _molding9BPDao;
      }
    }
  }

  // Fills _molding3Dao. No accessor here builds a molding2 BP DAO; only the molding3 BP accessor
  // follows.
  @Override
  public Molding3Dao molding3Dao() {
    if (_molding3Dao != null) {
      return _molding3Dao;
    } else {
      synchronized(this) {
        if(_molding3Dao == null) {
          _molding3Dao = new Molding3Dao_Impl(this);
        }
        return _molding3Dao;
      }
    }
  }

  // Fills _molding2Dao on the first call.
  @Override
  public Molding2Dao molding2Dao() {
    if (_molding2Dao != null) {
      return _molding2Dao;
    } else {
      synchronized(this) {
        if(_molding2Dao == null) {
          _molding2Dao = new Molding2Dao_Impl(this);
        }
        return _molding2Dao;
      }
    }
  }

  // Fills _molding3BPDao on the first call.
  @Override
  public Molding3BPDao molding3BPDao() {
    if (_molding3BPDao != null) {
      return _molding3BPDao;
    } else {
      synchronized(this) {
        if(_molding3BPDao == null) {
          _molding3BPDao = new Molding3BPDao_Impl(this);
        }
        return _molding3BPDao;
      }
    }
  }

  // Fills _characteristicDao on the first call.
  @Override
  public CharacteristicDao characteristicDao() {
    if (_characteristicDao != null) {
      return _characteristicDao;
    } else {
      synchronized(this) {
        if(_characteristicDao == null) {
          _characteristicDao = new CharacteristicDao_Impl(this);
        }
        return _characteristicDao;
      }
    }
  }

  // Fills _equipmentCharacteristicDao, independently of equipmentDao() and characteristicDao().
  @Override
  public EquipmentCharacteristicDao equipmentCharacteristicDao() {
    if (_equipmentCharacteristicDao != null) {
      return _equipmentCharacteristicDao;
    } else {
      synchronized(this) {
        if(_equipmentCharacteristicDao == null) {
          _equipmentCharacteristicDao = new EquipmentCharacteristicDao_Impl(this);
        }
        return _equipmentCharacteristicDao;
      }
    }
  }

  // Fills _costCenterDao on the first call.
  @Override
  public CostCenterDao costCenterDao() {
    if (_costCenterDao != null) {
      return _costCenterDao;
    } else {
      synchronized(this) {
        if(_costCenterDao == null) {
          _costCenterDao = new CostCenterDao_Impl(this);
        }
        return _costCenterDao;
      }
    }
  }

  // Fills _specialityDao on the first call.
  @Override
  public SpecialityDao specialityDao() {
    if (_specialityDao != null) {
      return _specialityDao;
    } else {
      synchronized(this) {
        if(_specialityDao == null) {
          _specialityDao = new SpecialityDao_Impl(this);
        }
        return _specialityDao;
      }
    }
  }

  // The last accessor. It fills _sampleDao, the field declared right after _testTypeDao;
  // declaration order and accessor order differ, with no effect on behaviour.
  @Override
  public SampleDao sampleDao() {
    if (_sampleDao != null) {
      return _sampleDao;
    } else {
      synchronized(this) {
        if(_sampleDao == null) {
          _sampleDao = new SampleDao_Impl(this);
        }
        return _sampleDao;
      }
    }
  }
}
