package com.ixvilia.crazyad.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;

import androidx.room.Room;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.ManifestAddon;
import com.ixvilia.addonpack_1_14_30.behavior.entities.Entities;
import com.ixvilia.addonpack_1_14_30.behavior.items.Items;
import com.ixvilia.addonpack_1_14_30.manifest.Module;
import com.ixvilia.addonpack_1_14_30.parser.GsonParser;
import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.data.database.AppDatabase;
import com.ixvilia.crazyad.data.export.AddonWriter;
import com.ixvilia.crazyad.data.export.params.ExportParams;
import com.ixvilia.crazyad.data.export.writer.BehaviorWriter;
import com.ixvilia.crazyad.data.export.writer.ResourceWriter;
import com.ixvilia.crazyad.data.model.Addon;
import com.ixvilia.crazyad.data.model.ItemSkin;
import com.ixvilia.crazyad.data.model.maker.AddonData;
import com.ixvilia.crazyad.data.model.maker.Item;
import com.ixvilia.crazyad.data.model.params.ArmorParams;
import com.ixvilia.crazyad.data.parser.AssetsData;
import com.ixvilia.crazyad.data.parser.params.ParamsParser;
import com.ixvilia.crazyad.data.parser.type.ParamsDeterminant;
import com.ixvilia.crazyad.data.parser.type.TypeParams;
import com.ixvilia.crazyad.data.util.ExportManager;
import com.ixvilia.crazyad.data.zip.ZipDirectory;
import com.ixvilia.crazyad.ui.activity.addon.AddonContract;
import com.ixvilia.crazyad.ui.activity.editing.EditingContract;
import com.ixvilia.crazyad.ui.fragment.maker.MakerContract;
import com.ixvilia.crazyad.utils.Utils;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * The app's one repository: the screens reach the data layer through it. It reads its lists and
 * templates from the app's assets and keeps its work folders in the app's cache.
 */
public class AppRepository implements MakerContract.Repository, EditingContract.Repository,
        AddonContract.Repository {

    final Context context;
    private final AssetManager assets;
    private AssetsData assetsData;

    public AppRepository(Context context) {
        // Keeps the application context so the shared repository does not hold on to an activity.
        this.context = context.getApplicationContext();
        this.assets = this.context.getAssets();
    }

    /**
     * Read once, on first use: it decodes every list icon.
     */
    private synchronized AssetsData assetsData() {
        // Synchronized so two first calls at once do not decode the icons twice. A failed read
        // leaves the field null, so the next call tries again.
        if (assetsData == null) {
            try {
                assetsData = new AssetsData(context);
            } catch (IOException e) {
                // Rethrown unchecked because these repository methods declare no IOException;
                // inside a Single it reaches the error path.
                throw new UncheckedIOException(e);
            }
        }
        return assetsData;
    }

    // ---------- MakerContract.Repository ----------

    /**
     * Fresh copies on every call: the maker's edit button turns the chosen category Item into the
     * element it makes, so a list shared between calls would show the element's name next time.
     */
    @Override
    public List<Item> getCategory() {
        List<Item> categories = new ArrayList<>();
        for (Item category : assetsData().getCategory()) {
            categories.add(copyOf(category));
        }
        return categories;
    }

    /**
     * Unlike getCategory, the lists below are returned without copying their Items.
     */
    @Override
    public List<Item> getMobs() {
        return assetsData().getMobs();
    }

    @Override
    public List<Item> getFoods() {
        return assetsData().getFoods();
    }

    @Override
    public List<Item> getBullets() {
        return assetsData().getBullets();
    }

    @Override
    public List<Item> getArmors() {
        return assetsData().getArmors();
    }

    @Override
    public List<Item> getBlocks() {
        return assetsData().getBlocks();
    }

    @Override
    public List<Item> getWeapons() {
        return assetsData().getWeapons();
    }

    /**
     * Errors (the presenter's error path) when the file is missing or holds no behavior pack.
     */
    @Override
    public Single<AddonData> extractAddon(String path) {
        // If importAddon returns null, fromCallable signals a NullPointerException, so a missing
        // file or pack ends on the error path.
        return Single.fromCallable(() -> importAddon(path));
    }

    /**
     * Builds a new component from the chosen element, so each make gives its own Item, with the
     * params read from the element's templates.
     */
    @Override
    public Single<Item> createParamsFromAssets(Item item) {
        return Single.fromCallable(() -> {
            // Copied first so the asset Item itself never gets params.
            Item component = copyOf(item);
            parseParams(component);
            if (component.getArmorParams() != null) {
                ArmorParams armor = component.getArmorParams();
                // Helmet, plate, legging and boot textures of the material.
                String[] pieces = assetsData().getArmorsData(item.getName().toLowerCase(Locale.ROOT));
                // Null when the assets hold no textures for the material. The material key is the
                // name lowercased with Locale.ROOT, so "Iron" gives "iron" under any locale. The
                // paths are then left as parseArmor set them. Otherwise the array is read as four
                // entries in the order above.
                if (pieces != null) {
                    armor.setHelmetPath(pieces[0]);
                    armor.setPlatetPath(pieces[1]);
                    armor.setLeggingPath(pieces[2]);
                    armor.setBootPath(pieces[3]);
                }
            }
            return component;
        });
    }

    /**
     * Writes one behavior pack and one resource pack and zips them into
     * "<ExportManager's export folder>/<name>.mcaddon"; gives the archive's path.
     */
    @Override
    public Single<String> exportAddon(AddonData data) {
        return Single.fromCallable(() -> {
            // The same ExportParams goes to ExportManager and to AddonWriter.
            ExportParams exportParams = new ExportParams();
            File exportFolder = new ExportManager(context, data, exportParams).getExportFolder();
            // Checked before anything is written, so a missing export folder leaves the cache
            // untouched.
            if (exportFolder == null) throw new IOException("No export folder");
            // Two add-ons with the same name share this work folder.
            File addonFolder = new File(context.getCacheDir(), "export" + File.separator + data.getName());
            // Clears the previous export of the same name so its files are not zipped in again.
            FileUtils.deleteQuietly(addonFolder);
            GsonParser gsonParser = new GsonParser();
            new AddonWriter(data,
                    new BehaviorWriter(assets, addonFolder, gsonParser),
                    new ResourceWriter(assets, addonFolder, gsonParser),
                    exportParams).createAddon();
            File archive = new File(exportFolder, data.getName() + ".mcaddon");
            if (!new ZipDirectory().zip(addonFolder.getAbsolutePath(), archive.getAbsolutePath())) {
                throw new IOException("Zip failed: " + archive);
            }
            return archive.getAbsolutePath();
        });
    }

    @Override
    public Single<Bitmap> getDefaultBitmapIconPack() {
        return Single.fromCallable(() -> assetsData().getDefaultPackIcon());
    }

    // ---------- EditingContract.Repository (the reward store and back presses serve AddonContract too) ----------

    /**
     * The skins of a category for an element name, or for an armor slot; "Zombie pigman" is looked
     * up as "zombie_pigman". A skin is open once a reward was stored for its path.
     */
    @Override
    public Single<List<ItemSkin>> getListSkins(String type, String filter) {
        return Single.fromCallable(() -> {
            // A null filter is passed on as null.
            String name = filter == null ? null : filter.toLowerCase(Locale.ROOT).replace(" ", "_");
            List<Uri> uris = assetsData().getSkins(type, name);
            List<ItemSkin> skins = new ArrayList<>();
            // A type with no skins gives an empty list, not an error.
            if (uris != null) {
                for (Uri uri : uris) {
                    // Locked by default: a path with no stored count reads 0, and any count above
                    // 0 opens it.
                    skins.add(new ItemSkin(uri, rewards().getInt(uri.getPath(), 0) > 0));
                }
            }
            return skins;
        });
    }

    /**
     * Stores the reward state under its key (a skin's path, an add-on's key).
     */
    @Override
    public Completable saveRewardItem(String path, int count) {
        // commit() rather than apply(), so the value is on disk before the Completable completes.
        return Completable.fromAction(() -> rewards().edit().putInt(path, count).commit());
    }

    @Override
    public int getBackPressedCount() {
        return settings().getInt("back_pressed", 0);
    }

    @Override
    public void setBackPressed(int counter) {
        // apply() writes to disk in the background, but a following getBackPressedCount already
        // reads the new value.
        settings().edit().putInt("back_pressed", counter).apply();
    }

    private SharedPreferences rewards() {
        return context.getSharedPreferences("rewards", Context.MODE_PRIVATE);
    }

    private SharedPreferences settings() {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    // ---------- AddonContract.Repository (with the reward store and back presses above) and the catalogue ----------

    private AppDatabase database;

    private synchronized AppDatabase database() {
        if (database == null) {
            // Built once, on first use. Room refuses queries on the main thread unless allowed, so
            // the callers below run inside Single or Completable.
            database = Room.databaseBuilder(context, AppDatabase.class, AppDatabase.NAME).build();
        }
        return database;
    }

    /**
     * The catalogue server's base URL: the "catalogue_url" setting, else the string resource.
     */
    private String getCatalogueUrl() {
        // The base URL is joined to "catalogue.json" without a separator, so it must end with "/".
        return settings().getString("catalogue_url", context.getString(R.string.catalogue_url));
    }

    /**
     * Reads "catalogue.json" under the base URL and keeps it in Room in place of the one before.
     */
    public Completable updateCatalogue() {
        return Completable.fromAction(() -> {
            String json;
            try (InputStream in = new URL(getCatalogueUrl() + "catalogue.json").openStream()) {
                json = IOUtils.toString(in, StandardCharsets.UTF_8);
            }
            // An anonymous TypeToken subclass keeps the List<Addon> element type that erasure
            // would otherwise drop.
            List<Addon> addons = new Gson().fromJson(json, new TypeToken<List<Addon>>() { }.getType());
            // Reached only after the whole file is read and parsed, so a network or parse failure
            // keeps the previous catalogue.
            database().addonDao().replaceAll(addons);
        });
    }

    /**
     * The catalogue as kept in Room.
     */
    public Single<List<Addon>> getAddons() {
        return Single.fromCallable(() -> database().addonDao().getAll());
    }

    /**
     * forEditing: a pack the app keeps for itself (one to edit) goes to the cache; a pack for the
     * game goes to the app's download folder.
     */
    @Override
    public File getDownloadFolder(boolean forEditing) {
        // getExternalFilesDir returns null when shared storage is not available.
        return forEditing ? new File(context.getCacheDir(), "downloads")
                : context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
    }

    /**
     * Where download(url, dir) writes: the URL's file name in dir.
     */
    public static File downloadFile(String url, File dir) {
        // A URL ending in /p/pack.mcaddon gives dir/pack.mcaddon; the query string is not part of
        // the name.
        return new File(dir, Uri.parse(url).getLastPathSegment());
    }

    /**
     * Emits the percentage done while it writes the file; an answer other than 200 is an error.
     */
    @Override
    public Observable<Integer> download(String url, File dir) {
        return Observable.create(emitter -> {
            // Anything thrown inside this lambda reaches the subscriber's onError.
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                // Checked before the file is opened, so a failed answer writes no file.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException(connection.getResponseCode() + " for " + url);
                }
                // -1 when the server sends no length; then no progress is emitted, only
                // completion.
                long length = connection.getContentLengthLong();
                long done = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = connection.getInputStream();
                     OutputStream out = FileUtils.openOutputStream(downloadFile(url, dir))) {
                    for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
                        out.write(buffer, 0, read);
                        done += read;
                        // done * 100 is computed in long, so large files do not overflow. For
                        // example, 4096 of 8192 bytes emits 50. The same percentage may be emitted
                        // several times.
                        if (length > 0) emitter.onNext((int) (done * 100 / length));
                    }
                }
                // Called after the streams close, so completion means the file is fully written.
                emitter.onComplete();
            } finally {
                connection.disconnect();
            }
        });
    }

    @Override
    public Single<Integer> hasRewarded(String addonId) {
        return Single.fromCallable(() -> rewards().getInt(addonId, 0));
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public boolean isNetworkDisconnected() {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        // No manager, or no active network, counts as disconnected.
        return network == null || !network.isConnected();
    }

    // ---------- params and import ----------

    private static Item copyOf(Item item) {
        Item copy = new Item(item.getTypeCategory(), item.getName(), item.getIconUri());
        copy.setBitmap(item.getBitmap());
        copy.setTexturePath(item.getTexturePath());
        copy.setMakeCustom(item.isMakeCustom());
        return copy;
    }

    /**
     * Sets the item's params for its category from its cached entities or items, else from the
     * templates in the assets.
     */
    private void parseParams(Item item) {
        ParamsParser parser = new ParamsParser(assets);
        // A category outside these seven sets no params.
        switch (item.getTypeCategory()) {
            case TypeParams.MOB: item.setMobParams(parser.parseMob(item)); break;
            case TypeParams.TNT: item.setTntParams(parser.parseTnt(item)); break;
            case TypeParams.BULLET: item.setBulletParams(parser.parseBullet(item)); break;
            case TypeParams.FOOD: item.setFoodParams(parser.parseFood(item)); break;
            case TypeParams.ARMOR: item.setArmorParams(parser.parseArmor(item)); break;
            case TypeParams.BLOCK: item.setBlockParams(parser.parseBlock(item)); break;
            case TypeParams.WEAPON: item.setWeaponParams(parser.parseWeapon(item)); break;
        }
    }

    /**
     * Reads a .mcaddon/.mcpack (or an unpacked folder) into the maker's AddonData: name,
     * description and icon from the behavior pack, one component per entity, item and block
     * texture. Null when the path is missing or no behavior pack is found.
     */
    private AddonData importAddon(String path) throws IOException {
        File source = new File(path);
        if (!source.exists()) return null;
        File folder = source;
        if (source.isFile()) {
            // Archives with the same file name share this folder; unzip empties it first.
            folder = new File(context.getCacheDir(), "import" + File.separator + source.getName());
            unzip(source, folder);
        }
        GsonParser gsonParser = new GsonParser();
        File behaviorPack = null;
        File resourcePack = null;
        ManifestAddon manifest = null;
        for (File file : FileUtils.listFiles(folder, new String[]{"json"}, true)) {
            // Every manifest.json in the tree is read. With several of one kind, the last one met
            // wins.
            if (!file.getName().equals("manifest.json")) continue;
            ManifestAddon packManifest = gsonParser.parseManifest(Utils.readFile(file.getAbsolutePath()));
            Module[] modules = packManifest == null ? null : packManifest.getModules();
            if (modules == null || modules.length == 0) continue;
            // Only the first module's type decides the pack kind.
            if ("data".equals(modules[0].getType())) {
                behaviorPack = file.getParentFile();
                manifest = packManifest;
            } else if ("resources".equals(modules[0].getType())) {
                resourcePack = file.getParentFile();
            }
        }
        // A behavior pack whose manifest has no header is treated like no pack at all.
        if (behaviorPack == null || manifest.getHeader() == null) return null;

        AddonData data = new AddonData();
        data.setName(manifest.getHeader().getName());
        data.setDescription(manifest.getHeader().getDescription());
        // decodeFile gives null when there is no pack_icon.png.
        data.setIconPack(BitmapFactory.decodeFile(new File(behaviorPack, "pack_icon.png").getAbsolutePath()));
        data.setAddonFolderPath(folder.getAbsolutePath());
        data.setBehaviorFolderPath(behaviorPack.getAbsolutePath());
        data.setAddonResourcePath(resourcePack == null ? null : resourcePack.getAbsolutePath());
        data.setManifestPath(new File(behaviorPack, "manifest.json").getAbsolutePath());
        data.setMakeCustom(false);

        ParamsDeterminant determinant = new ParamsDeterminant();
        List<Item> components = new ArrayList<>();
        // Keys of imported entities and items, used to keep a same-named block texture from
        // becoming a second component.
        List<String> taken = new ArrayList<>();
        for (File file : files(new File(behaviorPack, "entities"), "json")) {
            Entities entities = gsonParser.parseEntities(Utils.readFile(file.getAbsolutePath()));
            if (entities == null || entities.getEntity() == null) continue;
            String key = baseName(file);
            Item item = importedItem(determinant.determineFromEntities(key), key, file);
            item.setEntities(entities);
            if (entities.getEntity().getDescription() != null) {
                item.setIdentifier(entities.getEntity().getDescription().getIdentifier());
            }
            parseParams(item);
            components.add(item);
            taken.add(key);
        }
        for (File file : files(new File(behaviorPack, "items"), "json")) {
            Items items = gsonParser.parseItems(Utils.readFile(file.getAbsolutePath()));
            if (items == null || items.getItemModel() == null) continue;
            String key = baseName(file);
            Item item = importedItem(determinant.determineFromItems(key), key, file);
            item.setItems(items);
            parseParams(item);
            components.add(item);
            taken.add(key);
        }
        if (resourcePack != null) {
            // A tnt entity's texture is "<name>_side.png"; it belongs to that entity.
            for (File file : files(new File(resourcePack, "textures" + File.separator + "blocks"), "png")) {
                String key = baseName(file);
                // "tnt_side" is skipped when "tnt" was already imported. The "$" anchors the
                // match, so only a trailing "_side" is cut.
                if (taken.contains(key.replaceFirst("_side$", ""))) continue;
                Item item = importedItem(determinant.determineFromTextureItems(key), key, file);
                parseParams(item);
                components.add(item);
            }
        }
        data.setComponents(components);
        return data;
    }

    /**
     * An imported component: "zombie_pigman" is named "Zombie pigman", as the maker's lists name
     * their elements, and shows its element's icon when the assets have one, else its category's.
     */
    private Item importedItem(String category, String key, File file) throws IOException {
        // Only the first character is uppercased and every underscore becomes a space. An empty
        // key throws StringIndexOutOfBoundsException here.
        String name = key.substring(0, 1).toUpperCase() + key.substring(1).replace("_", " ");
        String folder = "categories" + File.separator + category;
        String[] icons = assets.list(folder);
        // assets.list gives bare file names, so the match is on "<key>.png".
        String icon = icons != null && Arrays.asList(icons).contains(key + ".png")
                ? folder + File.separator + key + ".png"
                : AssetsData.categoryPath + category + ".png";
        Item item = new Item(category, name, AssetsData.assetUri(icon));
        item.setJsonPath(file.getAbsolutePath());
        item.setMakeCustom(false);
        return item;
    }

    /**
     * The folder's files with the extension, by name; none when there is no such folder.
     */
    private static List<File> files(File folder, String extension) {
        List<File> files = new ArrayList<>();
        // Not recursive: files in subfolders are ignored.
        if (folder.isDirectory()) files.addAll(FileUtils.listFiles(folder, new String[]{extension}, false));
        // Sorted so components come in the same order on every import, since listFiles promises no
        // order.
        Collections.sort(files);
        return files;
    }

    private static String baseName(File file) {
        String name = file.getName();
        // Files arrive filtered by extension, so a '.' is always present; "a.b.json" gives "a.b".
        return name.substring(0, name.lastIndexOf('.'));
    }

    /**
     * Unpacks the archive into a fresh folder.
     */
    private static void unzip(File archive, File folder) throws IOException {
        // Emptied first so files from an earlier import of the same name are not mixed in.
        FileUtils.deleteQuietly(folder);
        folder.mkdirs();
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(archive))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                File target = new File(folder, entry.getName());
                // Rejects entries whose name leads out of the folder, such as "../x". The appended
                // separator keeps a sibling such as "import/ab" from passing as inside "import/a".
                if (!target.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator)) {
                    throw new IOException("Entry outside the folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                } else {
                    try (OutputStream out = FileUtils.openOutputStream(target)) {
                        // Copies only the current entry, because the zip stream ends at that
                        // entry's end. The zip stream stays open for the next entry, and the outer
                        // try closes it.
                        IOUtils.copy(zip, out);
                    }
                }
            }
        }
    }
}
