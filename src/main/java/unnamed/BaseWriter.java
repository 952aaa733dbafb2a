package unnamed;

import android.content.res.AssetManager;
import android.graphics.Bitmap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixvilia.addonpack_1_14_30.ManifestAddon;
import com.ixvilia.addonpack_1_14_30.parser.GsonParser;
import com.ixvilia.crazyad.data.export.AddonWriter;

import org.apache.commons.io.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

/**
 * Shared file work of the pack writers: folders, copies from the app's assets, JSON merges, and a
 * pack's manifest.json and pack_icon.png. Apart from copyFiles, every member reports failure by
 * writing nothing rather than by throwing.
 */
public class BaseWriter {
    private final AssetManager assets;
    private final GsonParser parser;

    public BaseWriter(AssetManager assets, GsonParser parser) {
        this.assets = assets;
        this.parser = parser;
    }

    public File makeFolder(File parent, String name) {
        File folder = new File(parent, name);
        // The File is returned whether or not mkdirs created anything, for example when the folder
        // already exists.
        folder.mkdirs();
        return folder;
    }

    /**
     * Copies the contents of srcDir, folders included, into dstDir.
     */
    public void copyFiles(File srcDir, File dstDir) throws IOException {
        // Creates dstDir when it is missing; files of the same name already there are overwritten.
        FileUtils.copyDirectory(srcDir, dstDir);
    }

    /**
     * True when the asset folder assetDir holds a file or folder called name.
     */
    public boolean isExist(String assetDir, String name) {
        try {
            String[] names = assets.list(assetDir);
            // Only direct children are compared, by exact name; a null listing counts as absent.
            return names != null && Arrays.asList(names).contains(name);
        } catch (IOException e) {
            return false;
        }
    }

    public void copyFromAssets(String assetPath, File dst) {
        try (InputStream inputStream = assets.open(assetPath)) {
            // Parent folders of dst are created; a failed open or copy is only logged and can
            // leave dst missing or partial.
            FileUtils.copyInputStreamToFile(inputStream, dst);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies an asset folder with everything under it; an asset that lists no children is copied
     * as a file.
     */
    public void copyFolderFromAssets(String assetPath, File dstDir) {
        String[] names;
        try {
            names = assets.list(assetPath);
        } catch (IOException e) {
            names = null;
        }
        // list gives an empty array for a file, so an empty asset folder also lands here and its
        // open fails with only a log.
        if (names == null || names.length == 0) {
            copyFromAssets(assetPath, dstDir);
            return;
        }
        for (String name : names) {
            // The recursion mirrors the asset tree: asset "addon/x/y" is written to dstDir/x/y.
            copyFolderFromAssets(assetPath + File.separator + name, new File(dstDir, name));
        }
    }

    /**
     * Copies srcPath to dstFolder/dstName. srcPath is a file on disk when one exists there, else an
     * asset path, with or without its "/android_asset/" prefix.
     */
    public void copyFile(File dstFolder, String srcPath, String dstName) {
        File dst = new File(dstFolder, dstName);
        File src = new File(srcPath);
        // isFile is false for a folder or a missing path, and those go to assets; a disk copy
        // error is logged and not retried from assets.
        if (src.isFile()) {
            try {
                FileUtils.copyFile(src, dst);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return;
        }
        copyFromAssets(AddonWriter.stripAssetPrefix(srcPath), dst);
    }

    /**
     * Merges the source pack's JSON file src into the asset copy dst and returns the merged text, or
     * null when either can't be read. Every mode (1 entity.material, 2 sound_definitions.json,
     * 3 sounds.json, 4 item_texture.json) merges the same way: objects are merged key by key, and a
     * key the copy already holds with a plain value keeps the copy's value.
     */
    public String combineJsonFiles(int mode, File src, File dst) {
        try {
            JsonElement source = JsonParser.parseString(FileUtils.readFileToString(src, StandardCharsets.UTF_8));
            JsonElement target = JsonParser.parseString(FileUtils.readFileToString(dst, StandardCharsets.UTF_8));
            // A top-level array or primitive can't be merged key by key, so it answers null rather
            // than a partial result.
            if (!source.isJsonObject() || !target.isJsonObject()) return null;
            // Only the parsed target changes; dst on disk stays as it was until the caller writes
            // the returned text.
            merge(source.getAsJsonObject(), target.getAsJsonObject());
            return target.toString();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /**
     * Example: source {"a":1,"b":{"c":2}} into target {"a":0,"b":{"d":3}} gives
     * {"a":0,"b":{"d":3,"c":2}}. Arrays are never joined; target's element wins.
     */
    private static void merge(JsonObject source, JsonObject target) {
        for (Map.Entry<String, JsonElement> entry : source.entrySet()) {
            JsonElement present = target.get(entry.getKey());
            if (present == null) {
                target.add(entry.getKey(), entry.getValue());
            } else if (present.isJsonObject() && entry.getValue().isJsonObject()) {
                merge(entry.getValue().getAsJsonObject(), present.getAsJsonObject());
            }
        }
    }

    public void writeStringToFile(String text, File file) {
        try {
            // Creates missing parent folders and replaces any file already there.
            FileUtils.writeStringToFile(file, text, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The last segment of a path: "textures/bullet/arrow/arrow_1.png" gives "arrow_1.png".
     */
    public String extractName(String path) {
        // java.io.File drops a trailing slash first, so "textures/bullet/" gives "bullet".
        return new File(path).getName();
    }

    /**
     * Writes packFolder/pack_icon.png from the bitmap, or copies the default addon/pack_icon.png
     * when there is none.
     */
    public void writeIconPack(File packFolder, Bitmap icon) {
        File iconFile = new File(packFolder, "pack_icon.png");
        if (icon == null) {
            // A missing default asset leaves the pack without an icon, with only a log.
            copyFromAssets("addon" + File.separator + "pack_icon.png", iconFile);
            return;
        }
        // FileOutputStream creates no parent folders, so packFolder must already exist.
        try (OutputStream outputStream = new FileOutputStream(iconFile)) {
            // The quality of 100 has no effect on PNG, which is lossless.
            icon.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void writeManifest(File packFolder, ManifestAddon manifest) {
        // Any manifest.json already in the pack folder is replaced.
        writeStringToFile(parser.toJson(manifest), new File(packFolder, "manifest.json"));
    }
}
