package com.ixvilia.crazyad.data.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.ixvilia.crazyad.data.model.Addon;

/**
 * The app's Room database: the add-on catalogue as last read from the catalogue server.
 */
@Database(entities = {Addon.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // Renaming this points Room at a different file, so the catalogue kept under the old name is
    // no longer found.
    public static final String NAME = "crazyad.db";

    public abstract AddonDao addonDao();
}
