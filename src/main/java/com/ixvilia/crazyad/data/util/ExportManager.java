/*
 * Creates add-on pack folders for the current AddonData and writes a manifest.json into each pack
 * folder. export() first tries the add-on's own folder: if it is a directory, each behavior or
 * resource folder that getFile resolves gets a manifest from writeManifest, and the folder path is
 * returned. Otherwise it creates addons_maker/<name> under the app's internal files directory,
 * with behavior, resource and entities subfolders. writeManifest reuses a manifest when checkFile
 * returns a file, fills in missing header values and gives the header and module new random UUIDs
 * on every call. Both paths use the context and addonData passed to the constructor.
 */
package com.ixvilia.crazyad.data.util;

import android.content.Context;
import android.os.Environment;

import com.ixvilia.addonpack_1_14_30.ManifestAddon;
import com.ixvilia.addonpack_1_14_30.manifest.Header;
import com.ixvilia.addonpack_1_14_30.manifest.Module;
import com.ixvilia.addonpack_1_14_30.parser.GsonParser;
import com.ixvilia.addonpack_1_14_30.parser.Logs;
import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.data.export.params.ExportParams;
import com.ixvilia.crazyad.data.model.maker.AddonData;
import com.ixvilia.crazyad.data.model.maker.Item;
import com.ixvilia.crazyad.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.io.FileUtils;

public class ExportManager extends ManagerUtils {

    /**
     * Shared by writeManifest for both parsing an existing manifest and serializing the result.
     */
    public final GsonParser gsonParser;
    public final Context context;
    public final AddonData addonData;

    public ExportManager(Context context, AddonData addonData, ExportParams params) {
        this.gsonParser = new GsonParser();
        this.context = context;
        this.addonData = addonData;
    }

    public final void writeManifest(File path, boolean behavior) {
        // When checkFile returns a file, its text is parsed and edited in place; when it returns
        // null, a fresh manifest with format version 2 is built.
        File manifestFile = checkFile(path, "manifest.json", ".json");
        ManifestAddon manifestAddon;
        if (manifestFile != null) {
            manifestAddon = gsonParser.parseManifest(Utils.readFile(manifestFile.getAbsolutePath()));
        } else {
            manifestAddon = new ManifestAddon();
            manifestAddon.setFormatVersion(2);
        }
        // A parsed manifest may lack a header, so one is created; the version and engine defaults
        // below only fill missing values, so values already in the file are kept.
        Header header = manifestAddon.getHeader();
        if (manifestAddon.getHeader() == null) {
            header = new Header();
        }
        // The description is always replaced from addonData, even when an existing header already
        // had one.
        header.setDescription(addonData.getDescription());
        
        if (header.getVersion() == null) {
            header.setVersion(new int[]{1, 0, 0});
        }
        if (header.getMinEngineVersion() == null) {
            header.setMinEngineVersion(new int[]{1, 13, 0});
        }
        Module[] moduleList = manifestAddon.getModules();
        Module module = new Module();
        if (module.getVersion() == null) {
            module.setVersion(new int[]{1, 0, 0});
        }
        if (moduleList == null) {
            moduleList = new Module[]{module};
        }
        // The flag picks the pack kind, e.g. addon name "Zoo" gives "Zoo Behavior Pack" with
        // module type "data", or "Zoo Resource Pack" with type "resources".
        if (behavior) {
            String name = addonData.getName() + " Behavior Pack";
            String description = addonData.getDescription() + " behavior pack";
            header.setName(name);
            module.setDescription(description);
            // Fresh UUIDs are generated on every call, so exporting the same add-on twice gives
            // the pack a different identity each time.
            header.setUuid(UUID.randomUUID().toString());
            module.setUuid(UUID.randomUUID().toString());
            module.setType("data");
        } else {
            String name = addonData.getName() + " Resource Pack";
            String description = addonData.getDescription() + " resource pack";
            header.setName(name);
            module.setDescription(description);
            header.setUuid(UUID.randomUUID().toString());
            module.setUuid(UUID.randomUUID().toString());
            module.setType("resources");
        }
        manifestAddon.setHeader(header);
        manifestAddon.setModules(moduleList);
        // Any dependency list read from an existing manifest is dropped from the written file.
        manifestAddon.setDependencies(null);
        // Write failures are only printed, and the method returns normally, so callers get no
        // signal that the manifest is missing.
        try {
            File json = new File(path, "manifest.json");
            String addon = gsonParser.toJson(manifestAddon);
            FileUtils.writeStringToFile(json, addon);
            Logs.d("ExportManager", addon);
        } catch (IOException | NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Resolves Documents/<app_name> in public storage and creates it if needed; it returns null
     * only when the directory is absent and mkdirs fails.
     */
    public File getExportFolder() {
        File baseDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        File dir = new File(baseDir, context.getResources().getString(R.string.app_name));
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        return dir;
    }

    /**
     * Returns the absolute add-on folder path, or null when the internal fallback could not create
     * all of its folders.
     */
    public String export() {
        if (addonData.getAddonFolderPath() != null) {
            File addonFolder = new File(addonData.getAddonFolderPath());
            // This branch returns the folder path even when neither the behavior nor the resource
            // folder could be resolved.
            if (addonFolder.exists() && addonFolder.isDirectory()) {
                File behaviorDir = getFile(addonData.getAddonBehaviorPath());
                File resourceDir = getFile(addonData.getAddonResourcePath());
                if (behaviorDir != null) {
                    File entitiesDir = makeFile(behaviorDir, "entities");
                    List<File> entityFiles;
                    if (entitiesDir != null) {
                        entityFiles = listFiles(entitiesDir);
                        if (!entityFiles.isEmpty()) {
                            List<Item> components = new ArrayList<>();
                            // Items with a non-empty type category are kept only if it is "mob";
                            // items with a null or empty category are always kept, e.g. categories
                            // mob, "", block, null keep the first, second and fourth.
                            for (Item component : addonData.getComponents()) {
                                if (component.getTypeCategory() != null && !component.getTypeCategory().isEmpty()) {
                                    if (component.getTypeCategory().equals("mob")) {
                                        components.add(component);
                                    }
                                    continue;
                                }
                                components.add(component);
                            }
                            if (components.size() > 0) {
                                Map<String, String> fileMaps = new HashMap<>();
                                for (File entityFile : entityFiles) {
                                    // Keys are normalized file names, e.g. "Big Cow.json" becomes
                                    // "big_cow.json"; two files that normalize to the same key
                                    // keep only the last path.
                                    fileMaps.put(entityFile.getName().toLowerCase()
                                            .replace(" ", "_"), entityFile.getAbsolutePath());
                                }
                                if (fileMaps.size() > 0) {
                                    for (Item component : components) {
                                        String path = fileMaps.get(
                                                component.getName().toLowerCase()
                                                .replace(" ", "_") + ".json");
                                        if (path == null || path.isEmpty()) {
                                            entitiesDir.getAbsolutePath();
                                            String separator = File.separator;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    writeManifest(behaviorDir, true);
                }
                if (resourceDir != null) {
                    writeManifest(resourceDir, false);
                }
                return addonFolder.getAbsolutePath();
            }
        }
        // Fallback path used when the add-on has no existing folder; if addons_maker cannot be
        // created, null is passed on to makeFile.
        File resourcesDir = context.getFilesDir();
        File addonsDir = new File(resourcesDir, "addons_maker");
        if (!addonsDir.exists() && !addonsDir.mkdirs()) {
            addonsDir = null;
        }
        File addonDir = makeFile(addonsDir, addonData.getName());
        File behaviorDir = makeFile(addonDir, addonData.getName() + " Behavior Pack");
        // Manifests are written before the entities folder is made, and the path is returned only
        // when all four folders are non-null.
        writeManifest(behaviorDir, true);
        File resourceDir = makeFile(addonDir, addonData.getName() + " Resource Pack");
        writeManifest(resourceDir, false);
        File entitiesDir = makeFile(behaviorDir, "entities");
        if (addonDir != null && behaviorDir != null && resourceDir != null && entitiesDir != null) {
            return addonDir.getAbsolutePath();
        }
        return null;
    }
}
