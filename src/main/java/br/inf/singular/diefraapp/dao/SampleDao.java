package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.inf.singular.diefraapp.model.Sample;

import java.util.List;

@Dao
public interface SampleDao {
    /**
     * Rows whose id already exists are replaced whole.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Sample> samples);

    /**
     * Returns the new row id. An id of 0 lets the database choose it; a duplicate id throws.
     */
    @Insert
    long insert(Sample sample);

    @Query("select * from sge_sample as s where s.orderId = :orderId")
    List<Sample> getByOrder(long orderId);
}
