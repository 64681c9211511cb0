/*
 * Declares how cost centers are written and read: insertAll upserts a list by id, and getAll
 * returns every stored row, unfiltered and in no set order.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.inf.singular.diefraapp.model.CostCenter;

import java.util.List;

@Dao
public interface CostCenterDao {
    /**
     * Rows whose id already exists are replaced whole.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<CostCenter> costCenters);

    @Query("select * from sge_cost_center")
    List<CostCenter> getAll();
}
