/*
 * Declares the app's Room database as an abstract class that exposes one abstract accessor per DAO
 * and holds no state or logic of its own. Room's generated subclass implements each accessor, so
 * callers obtain a built instance and then reach every table through these methods. The accessors
 * fall into three groups: order, sample, cost center, speciality, category, equipment and
 * characteristic data; numbered test records, where several test codes come with a second "Data"
 * DAO beside the main one; and numbered molding records, several of which have a "BP" companion
 * DAO.
 */
package br.inf.singular.diefraapp;

import androidx.room.RoomDatabase;

import br.inf.singular.diefraapp.dao.CategoryDao;
import br.inf.singular.diefraapp.dao.CharacteristicDao;
import br.inf.singular.diefraapp.dao.CostCenterDao;
import br.inf.singular.diefraapp.dao.EquipmentCharacteristicDao;
import br.inf.singular.diefraapp.dao.EquipmentDao;
import br.inf.singular.diefraapp.dao.Molding11BPDao;
import br.inf.singular.diefraapp.dao.Molding11Dao;
import br.inf.singular.diefraapp.dao.Molding12BPDao;
import br.inf.singular.diefraapp.dao.Molding12Dao;
import br.inf.singular.diefraapp.dao.Molding1BPDao;
import br.inf.singular.diefraapp.dao.Molding1Dao;
import br.inf.singular.diefraapp.dao.Molding2Dao;
import br.inf.singular.diefraapp.dao.Molding3BPDao;
import br.inf.singular.diefraapp.dao.Molding3Dao;
import br.inf.singular.diefraapp.dao.Molding7BPDao;
import br.inf.singular.diefraapp.dao.Molding7Dao;
import br.inf.singular.diefraapp.dao.Molding9BPDao;
import br.inf.singular.diefraapp.dao.Molding9Dao;
import br.inf.singular.diefraapp.dao.OrderDao;
import br.inf.singular.diefraapp.dao.OrderTestTypeDao;
import br.inf.singular.diefraapp.dao.SampleDao;
import br.inf.singular.diefraapp.dao.SpecialityDao;
import br.inf.singular.diefraapp.dao.TestSampleDao;
import br.inf.singular.diefraapp.dao.TestTypeDao;
import br.inf.singular.diefraapp.dao.Test_1_1_1_Dao;
import br.inf.singular.diefraapp.dao.Test_1_1_20_Dao;
import br.inf.singular.diefraapp.dao.Test_1_1_20_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_1_21_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_10_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_10_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_2_14_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_14_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_2_15_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_24g_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_24m_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_9_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_9_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_4_2_Dao;
import br.inf.singular.diefraapp.dao.Test_1_4_2_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_4_3_Dao;
import br.inf.singular.diefraapp.dao.Test_1_4_3_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_4_7_Dao;
import br.inf.singular.diefraapp.dao.Test_1_4_7_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_5_2_Dao;
import br.inf.singular.diefraapp.dao.Test_1_5_8_Dao;
import br.inf.singular.diefraapp.dao.Test_1_5_8_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_5_9_Dao;
import br.inf.singular.diefraapp.dao.Test_1_5_9_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_6_1_Dao;
import br.inf.singular.diefraapp.dao.Test_1_6_1_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_6_3_Dao;
import br.inf.singular.diefraapp.dao.Test_1_6_3_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_7_1_Dao;
import br.inf.singular.diefraapp.dao.Test_1_7_1_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_7_2_Dao;

/**
 * Being abstract with no constructor or fields, this class cannot be used directly; an instance
 * comes from Room's database builder, and adding or removing an accessor here means changing the
 * DAO set that the generated implementation must supply.
 */
public abstract class AppDataBase  extends RoomDatabase {
    /**
     * OrderDao and TestTypeDao come first, and OrderTestTypeDao further down handles the pairing
     * between orders and test types.
     */
    public abstract OrderDao orderDao();
    public abstract TestTypeDao testTypeDao();
    /**
     * Test codes 1_1_1, 1_1_21, 1_2_15, 1_2_24g, 1_2_24m, 1_5_2 and 1_7_2 have only a single DAO
     * here. Every other test code listed has both a Dao and a DataDao accessor.
     */
    public abstract Test_1_1_1_Dao test_1_1_1_dao();
    public abstract Test_1_1_20_Dao test_1_1_20_dao();
    /**
     * The DataDao accessor sits right after the Dao for the same code, as with test_1_1_20_dao and
     * test_1_1_20_dataDao. New test codes should follow the same paired naming so that matching
     * accessors are easy to find.
     */
    public abstract Test_1_1_20_DataDao test_1_1_20_dataDao();
    public abstract Test_1_1_21_Dao test_1_1_21_dao();
    public abstract Test_1_2_9_Dao test_1_2_9_dao();
    public abstract Test_1_2_9_DataDao test_1_2_9_dataDao();
    public abstract Test_1_2_10_Dao test_1_2_10_dao();
    public abstract Test_1_2_10_DataDao test_1_2_10_dataDao();
    public abstract Test_1_2_14_Dao test_1_2_14_dao();
    public abstract Test_1_2_14_DataDao test_1_2_14_dataDao();
    public abstract Test_1_2_15_Dao test_1_2_15_dao();
    public abstract Test_1_2_24g_Dao test_1_2_24g_dao();
    public abstract Test_1_2_24m_Dao test_1_2_24m_dao();
    public abstract Test_1_4_2_Dao test_1_4_2_dao();
    public abstract Test_1_4_2_DataDao test_1_4_2_dataDao();
    public abstract Test_1_4_3_Dao test_1_4_3_dao();
    public abstract Test_1_4_3_DataDao test_1_4_3_dataDao();
    public abstract Test_1_4_7_Dao test_1_4_7_dao();
    public abstract Test_1_4_7_DataDao test_1_4_7_dataDao();
    public abstract Test_1_5_2_Dao test_1_5_2_dao();
    public abstract Test_1_5_8_Dao test_1_5_8_dao();
    public abstract Test_1_5_8_DataDao test_1_5_8_dataDao();
    public abstract Test_1_5_9_Dao test_1_5_9_dao();
    public abstract Test_1_5_9_DataDao test_1_5_9_dataDao();
    public abstract Test_1_6_1_Dao test_1_6_1_dao();
    public abstract Test_1_6_1_DataDao test_1_6_1_dataDao();
    public abstract Test_1_6_3_Dao test_1_6_3_dao();
    public abstract Test_1_6_3_DataDao test_1_6_3_dataDao();
    public abstract Test_1_7_1_Dao test_1_7_1_dao();
    public abstract Test_1_7_1_DataDao test_1_7_1_dataDao();
    public abstract Test_1_7_2_Dao test_1_7_2_dao();
    /**
     * SampleDao, OrderTestTypeDao and TestSampleDao cover samples and how they connect to orders
     * and tests.
     */
    public abstract SampleDao sampleDao();
    public abstract OrderTestTypeDao orderTestTypeDao();
    public abstract TestSampleDao testSampleDao();
    public abstract CostCenterDao costCenterDao();
    public abstract SpecialityDao specialityDao();
    public abstract CategoryDao categoryDao();
    /**
     * EquipmentCharacteristicDao, beside EquipmentDao and CharacteristicDao, handles the link
     * between equipment and its characteristics.
     */
    public abstract EquipmentDao equipmentDao();
    public abstract CharacteristicDao characteristicDao();
    public abstract EquipmentCharacteristicDao equipmentCharacteristicDao();

    /**
     * Molding numbers 1, 3, 7, 9, 11 and 12 each have a plain DAO and a BP DAO, while Molding2 has
     * only the plain one.
     */
    public abstract Molding1Dao molding1Dao();
    public abstract Molding1BPDao molding1BPDao();
    public abstract Molding2Dao molding2Dao();
    public abstract Molding3Dao molding3Dao();
    public abstract Molding3BPDao molding3BPDao();
    public abstract Molding7Dao molding7Dao();
    public abstract Molding7BPDao molding7BPDao();
    public abstract Molding9Dao molding9Dao();
    public abstract Molding9BPDao molding9BPDao();
    public abstract Molding11Dao molding11Dao();
    public abstract Molding11BPDao molding11BPDao();
    public abstract Molding12Dao molding12Dao();
    public abstract Molding12BPDao molding12BPDao();
}
