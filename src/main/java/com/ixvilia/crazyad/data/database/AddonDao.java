package com.ixvilia.crazyad.data.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;

import com.ixvilia.crazyad.data.model.Addon;

import java.util.List;

@Dao
public abstract class AddonDao {

    /**
     * In the catalogue's order.
     */
    @Query("SELECT * FROM table_addons ORDER BY _id")
    public abstract List<Addon> getAll();

    /**
     * With Room's default conflict strategy, a duplicate _id aborts the insert, which rolls back
     * replaceAll as well.
     */
    @Insert
    public abstract void insertAll(List<Addon> addons);

    @Query("DELETE FROM table_addons")
    public abstract void deleteAll();

    /**
     * The catalogue just read takes the place of the one kept before.
     */
    @Transaction
    public void replaceAll(List<Addon> addons) {
        // Both steps run in one transaction, so readers never see old and new rows mixed. A failed
        // insert also undoes the delete.
        deleteAll();
        insertAll(addons);
    }
}
