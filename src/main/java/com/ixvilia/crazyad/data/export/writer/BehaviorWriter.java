/*
 * Builds the behavior-pack half of an exported add-on inside the given add-on folder. The
 * constructor creates the pack root, and every write method puts its output below it. Entities and
 * items are serialized to JSON with the shared GsonParser. Loot tables and spawn rules are copied
 * from bundled assets, but only when isExist finds the named file. Null or empty names, missing
 * sources and failed mkdirs all return quietly, and IOExceptions are only printed, so the caller
 * gets no sign that a file was skipped.
 */
package com.ixvilia.crazyad.data.export.writer;

import android.content.res.AssetManager;
import android.graphics.Bitmap;

import com.ixvilia.addonpack_1_14_30.ManifestAddon;
import com.ixvilia.addonpack_1_14_30.behavior.entities.Entities;
import com.ixvilia.addonpack_1_14_30.behavior.items.Items;
import com.ixvilia.addonpack_1_14_30.parser.GsonParser;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

import unnamed.BaseWriter;

public class BehaviorWriter extends BaseWriter {
    /**
     * Root of every file this writer produces; it is final and set once in the constructor from
     * whatever makeFolder returns.
     */
    public final File behaviorPackFolder;
    /**
     * Kept here as well as passed to the base class, because writeEntities and writeItems
     * serialize with it directly.
     */
    public final GsonParser gsonParser;


    public BehaviorWriter(AssetManager assets, File addonFolder, GsonParser gsonParser) {
        super(assets, gsonParser);
        this.gsonParser = gsonParser;
        // The pack folder name is derived from the add-on folder, so an add-on folder named
        // "mypack" gives "mypack/mypack_behavior_pack".
        behaviorPackFolder = makeFolder(addonFolder, addonFolder.getName() + "_behavior_pack");
    }

    /**
     * Hàm chuyển các file trong thư mục nguồn vào thư mục output
     *
     * @param sourcePath đường dẫn thư mục nguồn
     */
    public void copyFilesToBehaviorPack(String sourcePath) {
        if (sourcePath == null || sourcePath.isEmpty()) {
            return;
        }

        try {
            File sourceFolder = new File(sourcePath);
            // A path that does not exist, or that names a plain file, is ignored rather than
            // reported.
            if (!sourceFolder.exists() || !sourceFolder.isDirectory()) {
                return;
            }

            // Only this call in the try block can throw the caught IOException; a partial copy
            // stays on disk if it fails midway.
            copyFiles(sourceFolder, behaviorPackFolder);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hàm tạo file entity
     *
     * @param entity      là entity mà bạn sử dụng
     * @param keyMobName là keyMobName của entities
     */
    public void writeEntities(Entities entity, String keyMobName) {
        if (entity == null || keyMobName == null || keyMobName.isEmpty()) {
            return;
        }

        try {
            File entitiesFolder = new File(behaviorPackFolder, "entities");
            // The exists check comes first because mkdirs returns false for a folder that is
            // already there, which would otherwise abort every later write.
            if (!entitiesFolder.exists() && !entitiesFolder.mkdirs()) {
                return;
            }

            // The key becomes the file name, so "tiger" gives entities/tiger.json, and writing the
            // same key again overwrites it.
            File entityFile = new File(entitiesFolder, keyMobName + ".json");
            String json = gsonParser.toJson(entity);
            // This two-argument Apache Commons IO overload writes with the platform default
            // charset and replaces any existing content.
            FileUtils.writeStringToFile(entityFile, json);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hàm tạo file items
     *
     * @param item        là item mà bạn sử dụng
     * @param itemName là itemName của items
     */
    public void writeItems(Items item, String itemName) {
        // Same layout as writeEntities but under "items/".
        if (item == null || itemName == null || itemName.isEmpty()) {
            return;
        }

        try {
            File itemsResult = new File(behaviorPackFolder, "items");
            // Same guard as for entities: reuse the folder if present and give up only if it can
            // neither be found nor created.
            if (!itemsResult.exists() && !itemsResult.mkdirs()) {
                return;
            }

            File itemsResultFile = new File(itemsResult, itemName + ".json");
            String contentItem = gsonParser.toJson(item);
            FileUtils.writeStringToFile(itemsResultFile, contentItem);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hàm tạo file loot tables
     *
     * @param entitiesName là keyMobName của entities
     */
    public void writeLootTables(String entitiesName) {
        if (entitiesName == null || entitiesName.isEmpty()) {
            return;
        }

        String fileName = entitiesName + ".json";
        String separator = File.separator;
        // Asset paths are relative to the assets root and use File.separator, which is "/" on
        // Android, so they match asset names.
        String lootTablesPath = "addon" + separator + "behavior" + separator
                + "loot_tables" + separator + "entities";
        // The asset is checked before any output folder is made, so a name with no bundled loot
        // table leaves no empty folders behind.
        if (!isExist(lootTablesPath, fileName)) {
            return;
        }

        File lootTablesResultFolder = new File(behaviorPackFolder, "loot_tables");
        if (!lootTablesResultFolder.exists() && !lootTablesResultFolder.mkdirs()) {
            return;
        }

        // The output mirrors the asset layout, giving loot_tables/entities/<name>.json inside the
        // pack.
        File entitiesLootTablesResultFolder = new File(lootTablesResultFolder, "entities");
        if (!entitiesLootTablesResultFolder.exists() && !entitiesLootTablesResultFolder.mkdirs()) {
            return;
        }

        String sourcePath = lootTablesPath + separator + fileName;
        File result = new File(entitiesLootTablesResultFolder, fileName);
        copyFromAssets(sourcePath, result);
    }

    /**
     * Hàm tạo file spawn rules
     *
     * @param entitiesName là keyMobName của entities
     */
    public void writeSpawnRules(String entitiesName) {
        if (entitiesName == null || entitiesName.isEmpty()) {
            return;
        }

        String fileName = entitiesName + ".json";
        String separator = File.separator;
        String spawnRulePath = "addon" + separator + "behavior" + separator + "spawn_rules";
        // As with loot tables, nothing is created unless the bundled spawn rule for this name
        // exists.
        if (!isExist(spawnRulePath, fileName)) {
            return;
        }

        File spawnRuleResultFolder = new File(behaviorPackFolder, "spawn_rules");
        if (!spawnRuleResultFolder.exists() && !spawnRuleResultFolder.mkdirs()) {
            return;
        }

        String sourcePath = spawnRulePath + separator + fileName;
        File result = new File(spawnRuleResultFolder, fileName);
        // The result is spawn_rules/<name>.json in the pack.
        copyFromAssets(sourcePath, result);
    }

    public void writeIconPack(Bitmap iconBitmap) {
        // Delegates to the base-class overload, pointing it at this pack's root.
        writeIconPack(behaviorPackFolder, iconBitmap);
    }

    public void writeManifest(ManifestAddon manifest) {
        // The manifest goes to this pack's root through the base-class overload.
        writeManifest(behaviorPackFolder, manifest);
    }
}
