/*
 * Builds the resource-pack half of an exported add-on from three sources. The first is a user
 * source folder copied in whole by copyFilesToResourcePack. The second is bundled asset templates
 * such as models, entity files, animations, render controllers, sounds and four shared JSON files.
 * The third is texture files taken from caller-supplied paths. The four shared files are copied
 * from assets by the copy methods, which keep each destination in a field; combineJson later
 * merges the source folder's own version of each into that copy. So copyFilesToResourcePack and
 * the copy methods must run before combineJson. As in the behavior writer, bad input and failed
 * folder creation make a method return without any signal.
 */
package com.ixvilia.crazyad.data.export.writer;

import android.content.res.AssetManager;
import android.graphics.Bitmap;

import com.ixvilia.addonpack_1_14_30.ManifestAddon;
import com.ixvilia.addonpack_1_14_30.parser.GsonParser;

import java.io.File;
import java.io.IOException;

import unnamed.BaseWriter;

public class ResourceWriter extends BaseWriter {
    /**
     * Root of every file this writer produces, derived as "<addon>/<addon>_resource_pack" by the
     * constructor.
     */
    public final File resourcePackFolder;

    /**
     * Set only by copyFilesToResourcePack after the path is validated; combineJson resolves the
     * source-side files against it.
     */
    public File sourceFolder;
    /**
     * Each of these four fields stays null until the matching copy method runs, and combineJson
     * skips any that are still null.
     */
    public File materialFile;
    public File soundDefinitionsFile;
    public File soundsJsonFile;
    public File itemTextureFile;
    /**
     * These flags make copySoundsFiles copy each shared sound file at most once per writer, even
     * though writeSoundFolder calls it for every mob.
     */
    public boolean soundDefinitionsCopied = false;
    public boolean soundsJsonCopied = false;

    public ResourceWriter(AssetManager assets, File addonFolder, GsonParser gsonParser) {
        super(assets, gsonParser);
        resourcePackFolder = makeFolder(addonFolder, addonFolder.getName() + "_resource_pack");
    }

    /**
     * Hàm gộp các file json của thư mục nguồn vào các file đã sao chép từ assets
     */
    public void combineJson() {
        String separator = File.separator;
        // Only kinds whose asset copy was made are merged; if sourceFolder was never set, new
        // File(null, path) just yields the relative path, which most likely does not exist.
        if (materialFile != null) {
            String materialPath = "materials" + separator + "entity.material";
            File entityMaterialFile = new File(sourceFolder, materialPath);
            if (entityMaterialFile.exists()) {
                // The source folder's file is passed first and the copied asset second, and each
                // file kind passes its own integer code to combineJsonFiles.
                String combineJsonResult = combineJsonFiles(1, entityMaterialFile, materialFile);
                // A null or empty merge result leaves the copied asset as it is instead of
                // blanking it.
                if (combineJsonResult != null && !combineJsonResult.isEmpty()) {
                    writeStringToFile(combineJsonResult, materialFile);
                }
            }
        }

        if (soundDefinitionsFile != null) {
            String soundDefinitionsPath = "sounds" + separator + "sound_definitions.json";
            File sourceFile = new File(sourceFolder, soundDefinitionsPath);
            if (sourceFile.exists()) {
                String combineJsonResult = combineJsonFiles(2, sourceFile, soundDefinitionsFile);
                if (combineJsonResult != null && !combineJsonResult.isEmpty()) {
                    writeStringToFile(combineJsonResult, soundDefinitionsFile);
                }
            }
        }

        if (soundsJsonFile != null) {
            String soundJsonPath = "sounds.json";
            // sounds.json sits at the root of the source folder, matching where copySoundsFiles
            // puts its copy at the pack root.
            File sourceFile = new File(sourceFolder, soundJsonPath);
            if (sourceFile.exists()) {
                String combineJsonResult = combineJsonFiles(3, sourceFile, soundsJsonFile);
                if (combineJsonResult != null && !combineJsonResult.isEmpty()) {
                    writeStringToFile(combineJsonResult, soundsJsonFile);
                }
            }
        }

        if (itemTextureFile != null) {
            String itemTexturePath = "textures" + separator + "item_texture.json";
            File sourceFile = new File(sourceFolder, itemTexturePath);
            if (sourceFile.exists()) {
                // The item texture list is merged last; the order does not matter, because the
                // four kinds touch separate files.
                String combineJsonResult = combineJsonFiles(4, sourceFile, itemTextureFile);
                if (combineJsonResult != null && !combineJsonResult.isEmpty()) {
                    writeStringToFile(combineJsonResult, itemTextureFile);
                }
            }
        }
    }

    /**
     * Hàm chuyển các file trong thư mục nguồn vào thư mục output
     *
     * @param sourcePath đường dẫn thư mục nguồn
     */
    public void copyFilesToResourcePack(String sourcePath) {
        if (sourcePath == null || sourcePath.isEmpty()) {
            return;
        }

        try {
            File sourceFolder = new File(sourcePath);
            // A missing path, or one that is not a directory, leaves sourceFolder unchanged, so
            // combineJson then merges nothing new from it.
            if (!sourceFolder.exists() || !sourceFolder.isDirectory()) {
                return;
            }

            // The field is assigned before the copy, so it stays set even if copyFiles throws
            // partway.
            this.sourceFolder = sourceFolder;
            copyFiles(sourceFolder, resourcePackFolder);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void copyItemTexture() {
        File textureFolder = new File(resourcePackFolder, "textures");
        // The exists check precedes mkdirs because mkdirs returns false for an existing folder.
        if (!textureFolder.exists() && !textureFolder.mkdirs()) {
            return;
        }

        String separator = File.separator;
        String itemTextureAssetPath = "addon" + separator + "resource" +
                separator + "textures" + separator + "item_texture.json";

        File result = new File(textureFolder, "item_texture.json");
        copyFromAssets(itemTextureAssetPath, result);
        // The field is set right after the copy call without checking its outcome, so combineJson
        // will try to merge into this path.
        itemTextureFile = result;
    }

    public void copyMaterials() {
        File materialFolder = new File(resourcePackFolder, "materials");
        if (!materialFolder.exists() && !materialFolder.mkdirs()) {
            return;
        }

        String separator = File.separator;
        String materialAssetPath = "addon" + separator + "resource" +
                separator + "materials" + separator + "entity.material";

        File result = new File(materialFolder, "entity.material");
        // The result is materials/entity.material in the pack, which combineJson may later merge
        // into.
        copyFromAssets(materialAssetPath, result);
        materialFile = result;
    }

    public void copySoundsFiles() {
        String separator = File.separator;
        String soundsPath = "addon" + separator + "resource" + separator + "sounds";

        File soundsResultFolder = new File(resourcePackFolder, "sounds");
        // The sounds folder must be creatable even though sounds.json itself goes to the pack
        // root.
        if (!soundsResultFolder.exists() && !soundsResultFolder.mkdirs()) {
            return;
        }

        // Guarded by the flag so repeated calls from writeSoundFolder do not copy the template
        // again over a file that was already written.
        if (!soundDefinitionsCopied) {
            File result = new File(soundsResultFolder, "sound_definitions.json");
            copyFromAssets(soundsPath + separator + "sound_definitions.json", result);
            soundDefinitionsFile = result;
            soundDefinitionsCopied = true;
        }

        if (!soundsJsonCopied) {
            // Unlike sound_definitions.json, this file is placed directly in the pack root, not
            // under sounds/.
            File result = new File(resourcePackFolder, "sounds.json");
            copyFromAssets("addon" + separator + "resource" + separator + "sounds.json", result);
            soundsJsonFile = result;
            soundsJsonCopied = true;
        }
    }

    public void writeAnimation(String entityName) {
        if (entityName == null || entityName.isEmpty()) {
            return;
        }

        String fileName = entityName + ".json";
        String separator = File.separator;
        String animationPath = "addon" + separator + "resource" + separator + "animations";
        // Nothing is created unless the bundled animation for this name exists, so unknown names
        // leave no empty folder.
        if (!isExist(animationPath, fileName)) {
            return;
        }

        File animationsResultFolder = new File(resourcePackFolder, "animations");
        if (!animationsResultFolder.exists() && !animationsResultFolder.mkdirs()) {
            return;
        }

        String sourcePath = animationPath + separator + fileName;
        File result = new File(animationsResultFolder, fileName);
        // The output is animations/<name>.json in the pack.
        copyFromAssets(sourcePath, result);
    }

    public void writeAnimationController(String entityName) {
        if (entityName == null || entityName.isEmpty()) {
            return;
        }

        String fileName = entityName + ".json";
        String separator = File.separator;
        String animationControllerPath = "addon" + separator + "resource" + separator + "animation_controllers";
        // Same existence check as for animations, against the animation_controllers asset folder.
        if (!isExist(animationControllerPath, fileName)) {
            return;
        }

        File animationControllersResultFolder = new File(resourcePackFolder, "animation_controllers");
        if (!animationControllersResultFolder.exists() && !animationControllersResultFolder.mkdirs()) {
            return;
        }

        String sourcePath = animationControllerPath + separator + fileName;
        File result = new File(animationControllersResultFolder, fileName);
        copyFromAssets(sourcePath, result);
    }

    /**
     * Hàm tạo file entity texture
     *
     * @param icon nếu khác null thì sao chép thêm texture item của mob
     * @param sourcePath đường dẫn mà chứa skin
     * @param keyMobName tên của mob
     */
    public void writeEntitiesTexture(String icon, String sourcePath, String keyMobName) {
        // Both the name and the skin source path are required; an empty string in either is
        // treated like null.
        if (keyMobName == null || keyMobName.isEmpty()) {
            return;
        }
        if (sourcePath == null || sourcePath.isEmpty()) {
            return;
        }

        File textureFolderResult = new File(resourcePackFolder, "textures");
        if (!textureFolderResult.exists() && !textureFolderResult.mkdirs()) {
            return;
        }

        File entityFolderResult = new File(textureFolderResult, "entity");
        if (!entityFolderResult.exists() && !entityFolderResult.mkdirs()) {
            return;
        }
        String separator = File.separator;
        // The key picks the output layout. Each copyFile call gets the target folder, the caller's
        // sourcePath and the file name to use.
        switch (keyMobName) {
            case "panther":
            case "penguin":
            case "elephant":
            case "deer":
            case "frog":
            case "lion":
            case "camel":
            case "mouse":
            case "tiger":
            case "crocodile": {
                // Only whether icon is null matters here; its string value is never read. A
                // non-null icon adds a bundled egg icon named egg_<key>.png.
                if (icon != null) {
                    File itemsFolderResult = new File(textureFolderResult, "items");
                    if (!itemsFolderResult.exists() && !itemsFolderResult.mkdirs()) {
                        return;
                    }

                    String srcPath = "addon" + separator + "resource" + separator +
                            "textures" + separator + "items" + separator + "egg_" +
                            keyMobName + ".png";
                    File result = new File(itemsFolderResult, "egg_" + keyMobName + ".png");
                    copyFromAssets(srcPath, result);
                }
                // The skin goes to textures/entity/<key>.png, for example
                // textures/entity/tiger.png.
                copyFile(entityFolderResult, sourcePath, keyMobName + ".png");
            }
            break;
            case "enderdragon":
            case "ender_dragon": {
                // Both spellings of the key share one layout: a dragon subfolder with dragon.png,
                // whatever the key was.
                entityFolderResult = new File(entityFolderResult, "dragon");
                if (!entityFolderResult.exists() && !entityFolderResult.mkdirs()) {
                    return;
                }

                copyFile(entityFolderResult, sourcePath, "dragon.png");
            }
            break;
            case "donkey": {
                File entityFolderResult1 = new File(entityFolderResult, "horse");
                if (!entityFolderResult1.exists() && !entityFolderResult1.mkdirs()) {
                    return;
                }
                // The same file name, donkey.png, is copied into both the horse and horse2
                // subfolders.
                copyFile(entityFolderResult1, sourcePath, keyMobName + ".png");

                File entityFolderResult2 = new File(entityFolderResult, "horse2");
                if (!entityFolderResult2.exists() && !entityFolderResult2.mkdirs()) {
                    return;
                }
                copyFile(entityFolderResult2, sourcePath, keyMobName + ".png");
            }
            break;
            case "horse": {
                // The loop below walks all eight entries, so the count of 8 must match this
                // array's length if an entry is added or removed.
                String[] horseType = {"horse", "black", "brown", "chestnut", "creamy", "darkbrown", "gray", "white"};

                // The folder names come from the key itself, so they are horse/ and horse2/.
                File entityFolderResult1 = new File(entityFolderResult, keyMobName);
                if (!entityFolderResult1.exists() && !entityFolderResult1.mkdirs()) {
                    return;
                }
                File entityFolderResult2 = new File(entityFolderResult, keyMobName + "2");
                if (!entityFolderResult2.exists() && !entityFolderResult2.mkdirs()) {
                    return;
                }
                for (int i = 0; i < 8; i++) {
                    String type = horseType[i];
                    // Each variant name is copied into both folders, so "black" yields
                    // horse_black.png in horse/ and in horse2/.
                    copyFile(entityFolderResult1, sourcePath, "horse_" + type + ".png");
                    copyFile(entityFolderResult2, sourcePath, "horse_" + type + ".png");
                }
            }
            break;
            case "laptop":
            case "tivi":
            case "drone":
            case "chair":
            case "christmas_tree":
            case "closet":
            case "piano":
            case "bench":
            case "big_table":
            case "small_table":
            case "armchairs": {
                // These keys get an icon named <key>.png with no egg_ prefix, unlike the animal
                // group above.
                if (icon != null) {
                    File itemsFolderResult = new File(textureFolderResult, "items");
                    if (!itemsFolderResult.exists() && !itemsFolderResult.mkdirs()) {
                        return;
                    }

                    String iconAssetPath = "addon" + separator + "resource" + separator
                            + "textures" + separator + "items" + separator + keyMobName + ".png";
                    File result = new File(itemsFolderResult, keyMobName + ".png");
                    copyFromAssets(iconAssetPath, result);
                }
                copyFile(entityFolderResult, sourcePath, keyMobName + ".png");
            }
            break;
            case "gallardo_red":
            case "gallardo_black":
            case "gallardo_white":
            case "gallardo_yellow": {
                // The four prefixed variants copy their own icon but share one entity subfolder,
                // so each skin keeps its key as its file name there.
                if (icon != null) {
                    File itemsFolderResult = new File(textureFolderResult, "items");
                    if (!itemsFolderResult.exists() && !itemsFolderResult.mkdirs()) {
                        return;
                    }

                    String iconAssetPath = "addon" + separator + "resource" + separator
                            + "textures" + separator + "items" + separator + keyMobName + ".png";
                    File result = new File(itemsFolderResult, keyMobName + ".png");
                    copyFromAssets(iconAssetPath, result);
                }

                entityFolderResult = new File(entityFolderResult, "lamborghini");
                if (!entityFolderResult.exists() && !entityFolderResult.mkdirs()) {
                    return;
                }

                copyFile(entityFolderResult, sourcePath, keyMobName + ".png");
            }
            break;
            default: {
                // Any other key gets only textures/entity/<key>.png; a non-null icon is ignored
                // here.
                copyFile(entityFolderResult, sourcePath, keyMobName + ".png");
            }
            break;
        }
    }

    public void writeEntity(String entityName) {
        if (entityName == null || entityName.isEmpty()) {
            return;
        }

        String fileName = entityName + ".json";
        String separator = File.separator;
        String entityPath = "addon" + separator + "resource" + separator + "entity";
        // The entity definition is copied only if assets contain entity/<name>.json.
        if (!isExist(entityPath, fileName)) {
            return;
        }

        File entityResultFolder = new File(resourcePackFolder, "entity");
        if (!entityResultFolder.exists() && !entityResultFolder.mkdirs()) {
            return;
        }

        String sourcePath = entityPath + separator + fileName;
        File result = new File(entityResultFolder, fileName);
        copyFromAssets(sourcePath, result);
    }

    /**
     * Hàm tạo file entity model trong resource pack
     *
     * @param modelName là model mà bạn sử dụng
     */
    public void writeModel(String modelName) {
        if (modelName == null || modelName.isEmpty()) {
            return;
        }

        String fileName = modelName + ".json";
        String separator = File.separator;
        // Models are looked up under models/entity in assets and written to the same nested path
        // in the pack.
        String modelPath = "addon" + separator + "resource" + separator + "models" + separator + "entity";
        if (!isExist(modelPath, fileName)) {
            return;
        }

        File modelsResultFolder = new File(resourcePackFolder, "models");
        if (!modelsResultFolder.exists() && !modelsResultFolder.mkdirs()) {
            return;
        }

        File entityResultFolder = new File(modelsResultFolder, "entity");
        // The output is models/entity/<name>.json, which needs both nested folders.
        if (!entityResultFolder.exists() && !entityResultFolder.mkdirs()) {
            return;
        }

        String sourcePath = modelPath + separator + fileName;
        File result = new File(entityResultFolder, fileName);
        copyFromAssets(sourcePath, result);
    }

    public void writeRenderController(String entityName) {
        if (entityName == null || entityName.isEmpty()) {
            return;
        }

        // The four listed variant keys all share the bundled "cars" controller, so any of them
        // becomes cars.json; every other name uses its own file.
        String renderControllerName = entityName.equals("gallardo_black")
                || entityName.equals("gallardo_red")
                || entityName.equals("gallardo_white")
                || entityName.equals("gallardo_yellow")
                ? "cars" : entityName;
        String fileName = renderControllerName + ".json";
        String separator = File.separator;
        String renderControllerPath = "addon" + separator + "resource" + separator + "render_controllers";
        // A name with no bundled controller is skipped before any folder is made.
        if (!isExist(renderControllerPath, fileName)) {
            return;
        }

        File renderControllersResultFolder = new File(resourcePackFolder, "render_controllers");
        if (!renderControllersResultFolder.exists() && !renderControllersResultFolder.mkdirs()) {
            return;
        }

        String sourcePath = renderControllerPath + separator + fileName;
        File result = new File(renderControllersResultFolder, fileName);
        copyFromAssets(sourcePath, result);
    }

    /**
     * Hàm viết chuyển folder sound cho resource pack
     *
     * @param entityName là keyMobName của sound mà bạn sử dụng
     */
    public void writeSoundFolder(String entityName) {
        if (entityName == null || entityName.isEmpty()) {
            return;
        }

        String separator = File.separator;
        String assetPath = "addon" + separator + "resource" + separator + "sounds";

        String conditionPath = assetPath + separator + "mob";
        // The mob sounds are a folder named after the entity, with no ".json" suffix, so the
        // existence check uses the bare name.
        if (!isExist(conditionPath, entityName)) {
            return;
        }

        File soundsResultFolder = new File(resourcePackFolder, "sounds");
        if (!soundsResultFolder.exists() && !soundsResultFolder.mkdirs()) {
            return;
        }

        File mobFolderResult = new File(soundsResultFolder, "mob");
        if (!mobFolderResult.exists() && !mobFolderResult.mkdirs()) {
            return;
        }

        String sourcePath = conditionPath + separator + entityName;
        File result = new File(mobFolderResult, entityName);
        // The whole asset folder is copied to sounds/mob/<name> in the pack.
        copyFolderFromAssets(sourcePath, result);
        // The shared sound files are pulled in here, so they appear as soon as any mob sound
        // folder is written, and the flags keep it to one copy.
        copySoundsFiles();
    }

    public void writerArmorsTextureModels(String armorsTexturePath, String keyItem) {
        if (armorsTexturePath == null || armorsTexturePath.isEmpty()) {
            return;
        }
        if (keyItem == null || keyItem.isEmpty()) {
            return;
        }

        File textureFolderResult = new File(resourcePackFolder, "textures");
        if (!textureFolderResult.exists() && !textureFolderResult.mkdirs()) {
            return;
        }

        File modelFolderResult = new File(textureFolderResult, "models");
        if (!modelFolderResult.exists() && !modelFolderResult.mkdirs()) {
            return;
        }

        File entityFolderResult = new File(modelFolderResult, "armor");
        if (!entityFolderResult.exists() && !entityFolderResult.mkdirs()) {
            return;
        }

        // The armor texture is stored as textures/models/armor/<keyItem>.png, taken from the
        // caller's path by copyFile.
        copyFile(entityFolderResult, armorsTexturePath, keyItem + ".png");
    }

    public void writerBlocksTexture(String blocksPath, String blockName) {
        if (blocksPath == null || blocksPath.isEmpty()) {
            return;
        }
        if (blockName == null || blockName.isEmpty()) {
            return;
        }

        File textureFolderResult = new File(resourcePackFolder, "textures");
        if (!textureFolderResult.exists() && !textureFolderResult.mkdirs()) {
            return;
        }

        File blockFolderResult = new File(textureFolderResult, "blocks");
        if (!blockFolderResult.exists() && !blockFolderResult.mkdirs()) {
            return;
        }

        // Unlike the other texture writers, blocksPath is treated as an asset path and passed to
        // copyFromAssets, not copyFile.
        copyFromAssets(blocksPath, new File(blockFolderResult, blockName + ".png"));
    }

    public void writerBulletTexture(String bulletsPath, String bullet) {
        if (bulletsPath == null || bulletsPath.isEmpty()) {
            return;
        }
        if (bullet == null || bullet.isEmpty()) {
            return;
        }

        File textureFolderResult = new File(resourcePackFolder, "textures");
        if (!textureFolderResult.exists() && !textureFolderResult.mkdirs()) {
            return;
        }

        String separator = File.separator;
        // Two bullet keys have fixed output names; all other keys fall through to the item texture
        // path below.
        if (bullet.equals("arrows")) {
            File entityFolderResult = new File(textureFolderResult, "entity");
            if (!entityFolderResult.exists() && !entityFolderResult.mkdirs()) {
                return;
            }

            File result = new File(entityFolderResult, "arrows.png");

            // Only the name extracted from bulletsPath is kept; the file is read from the
            // textures/bullet/arrow asset folder and always saved as textures/entity/arrows.png.
            String arrowFile = extractName(bulletsPath);
            String arrowPath = "textures" + separator + "bullet" + separator + "arrow" + separator + arrowFile;
            copyFromAssets(arrowPath, result);
        } else if (bullet.equals("shulker_bullet")) {
            File shulkerFolderResult = new File(textureFolderResult, "shulker");
            if (!shulkerFolderResult.exists() && !shulkerFolderResult.mkdirs()) {
                return;
            }

            String shulkerFile = extractName(bulletsPath);
            String shulkerPath = "textures" + separator + "bullet" + separator + "shulker" + separator + shulkerFile;
            // Whatever shulker texture is chosen, it is saved under the fixed name spark.png in
            // textures/shulker.
            File shulkerResult = new File(shulkerFolderResult, "spark.png");
            copyFromAssets(shulkerPath, shulkerResult);
        } else {
            // Any other bullet is stored like an item texture, as textures/items/<bullet>.png
            // taken from the caller's path.
            writerItemsTexture(bulletsPath, bullet);
        }
    }

    public void writerItemsTexture(String itemsPath, String item) {
        if (itemsPath == null || itemsPath.isEmpty()) {
            return;
        }
        if (item == null || item.isEmpty()) {
            return;
        }

        File textureFolderResult = new File(resourcePackFolder, "textures");
        if (!textureFolderResult.exists() && !textureFolderResult.mkdirs()) {
            return;
        }

        File itemFolderResult = new File(textureFolderResult, "items");
        if (!itemFolderResult.exists() && !itemFolderResult.mkdirs()) {
            return;
        }

        // The output name is the item key plus ".png", so "sword" gives textures/items/sword.png.
        copyFile(itemFolderResult, itemsPath, item + ".png");
    }

    public void writeIconPack(Bitmap iconBitmap) {
        // Delegates to the base-class overload with this pack's root, just as the manifest method
        // below does.
        writeIconPack(resourcePackFolder, iconBitmap);
    }

    public void writeManifest(ManifestAddon manifest) {
        writeManifest(resourcePackFolder, manifest);
    }
}
