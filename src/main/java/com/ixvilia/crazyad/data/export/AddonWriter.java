/*
 * Writes an addon's behavior and resource packs from its AddonData, with ExportParams building
 * each JSON model and the two injected writers putting it in place. createAddon takes one of two
 * paths. If the addon is not custom and has a folder path, it copies the existing pack files,
 * writes the manifests and icons, and handles each component before merging JSON. Otherwise it
 * writes the manifests and icons and then writes every component in full. writeItem picks the
 * files for one component by its type category, using the static helpers to turn stored texture
 * paths into asset-relative paths under "textures". Item names are lowercased with spaces turned
 * into underscores, and that form becomes the file and texture key.
 */
package com.ixvilia.crazyad.data.export;

import com.ixvilia.addonpack_1_14_30.behavior.items.Items;
import com.ixvilia.crazyad.data.export.params.ExportParams;
import com.ixvilia.crazyad.data.export.writer.BehaviorWriter;
import com.ixvilia.crazyad.data.export.writer.ResourceWriter;
import com.ixvilia.crazyad.data.model.maker.AddonData;
import com.ixvilia.crazyad.data.model.maker.Item;
import com.ixvilia.crazyad.data.model.params.ArmorParams;
import com.ixvilia.crazyad.data.model.params.BulletParams;
import com.ixvilia.crazyad.data.model.params.FoodParams;
import com.ixvilia.crazyad.data.model.params.Params;
import com.ixvilia.crazyad.data.model.params.mob.MobParams;

import java.io.File;
import java.util.Locale;

import unnamed.FileNameBuilder;
import unnamed.PathAppender;
import unnamed.PathFinisher;
import unnamed.PathJoiner;

public class AddonWriter {
    public final BehaviorWriter behaviorWriter;
    public final ResourceWriter resourceWriter;
    public final AddonData addonData;
    public final ExportParams exportParams;

    public AddonWriter(AddonData addonData, BehaviorWriter behaviorWriter, ResourceWriter resourceWriter, ExportParams exportParams) {
        this.addonData = addonData;
        this.behaviorWriter = behaviorWriter;
        this.resourceWriter = resourceWriter;
        this.exportParams = exportParams;
    }

    /**
     * The pack copies come first, so the manifest, icon and entity writes that follow are the last
     * to touch each pack.
     */
    public void createAddon() {
        // Both conditions must hold for the copy path. A non-custom addon whose folder path is
        // null falls to the else branch and gets every component written in full.
        if (!addonData.isMakeCustom() && addonData.getAddonFolderPath() != null){
            behaviorWriter.copyFilesToBehaviorPack(addonData.getAddonBehaviorPath());
            resourceWriter.copyFilesToResourcePack(addonData.getAddonResourcePath());

            // The flag is true for the behavior pack and false for the resource pack; both
            // manifests share the addon's name and description.
            behaviorWriter.writeManifest(exportParams.createManifest(addonData.getName(), addonData.getDescription(), true));
            resourceWriter.writeManifest(exportParams.createManifest(addonData.getName(), addonData.getDescription(), false));

            behaviorWriter.writeIconPack(addonData.getBitmapIconPack());
            resourceWriter.writeIconPack(addonData.getBitmapIconPack());
            // Custom components are written in full, while imported entities (mob, tnt, bullet)
            // only get their entity file rewritten over the copied pack; the rest stay as copied.
            for (Item item : addonData.getComponents()) {
                // Locale.ROOT keeps the lowercasing the same on every device locale, e.g. "Zombie
                // Pigman" becomes "zombie_pigman".
                String itemName = item.getName().toLowerCase(Locale.ROOT).replace(" ", "_");
                if (item.isMakeCustom()) {
                    writeItem(item);
                } else if ("mob".equals(item.getTypeCategory())) {
                    behaviorWriter.writeEntities(exportParams.createEntities(item), itemName);
                } else if ("tnt".equals(item.getTypeCategory())) {
                    behaviorWriter.writeEntities(exportParams.createTnt(item), itemName);
                } else if ("bullet".equals(item.getTypeCategory())) {
                    behaviorWriter.writeEntities(exportParams.createBullet(item), itemName);
                }
            }
            // Runs once, after every component is handled; the branch below never calls it.
            resourceWriter.combineJson();
        } else {
            behaviorWriter.writeManifest(exportParams.createManifest(addonData.getName(), addonData.getDescription(), true));
            resourceWriter.writeManifest(exportParams.createManifest(addonData.getName(), addonData.getDescription(), false));

            behaviorWriter.writeIconPack(addonData.getBitmapIconPack());
            resourceWriter.writeIconPack(addonData.getBitmapIconPack());
            // Here each component goes through writeItem whatever its own isMakeCustom flag says.
            for (Item item : addonData.getComponents()) {
                writeItem(item);
            }
        }
    }

    // Builds the path of a texture under the "textures" folder
    public static String buildTexturePath(String category, String subCategory, String fileName) {
        if (subCategory == null) {
            StringBuilder builder = new StringBuilder("textures");
            return PathJoiner.join(builder, File.separator, category, File.separator, fileName);
        }
        StringBuilder builder = new StringBuilder("textures");
        PathAppender.append(builder, File.separator, category, File.separator, subCategory);
        return PathFinisher.finish(builder, File.separator, fileName);
    }

    // Extract filename from path
    public static String getFileName(String path) {
        if (path == null) return null;
        String[] parts = path.split(File.separator);
        if (parts.length == 0) return null;

        String fileName = parts[parts.length - 1];

        return (fileName == null || fileName.isEmpty()) ? null : fileName;
    }

    /**
     * Turns an asset URI path into an asset-relative one, e.g.
     * "/android_asset/textures/weapon/bow/bow_1.png" gives "textures/weapon/bow/bow_1.png". Paths
     * without "android_asset/" come back unchanged, and null or empty input gives null.
     */
    public static String stripAssetPrefix(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }

        if (path.startsWith("/android_asset/") || path.contains("android_asset")) {
            String[] parts = path.split("android_asset/");
            if (parts.length > 1) {
                return parts[1];
            }
        }

        return path;
    }

    // Maps a mob name to the name of the model it shares
    public static String normalizeMobName(String name) {
        switch (name) {
            case "husk":
            case "zombiepigman":
            case "zombie_pigman":
            case "player": return "zombie";

            case "car":
            case "gallardo_black":
            case "gallardo_white":
            case "gallardo_yellow":
            case "gallardo_red": return "lamborghini";

            case "spider":
            case "cave_spider":
            case "cavespider": return "spider";

            case "donkey":
            case "mule":
            case "horse":
            case "zombie_horse":
            case "skeleton_horse": return "horse";

            case "guardian":
            case "elderguardian":
            case "elder_guardian": return "guardian";

            case "mooshroom": return "cow";

            case "wither_skeleton":
            case "stray": return "skeleton";

            case "snow_goleam": return "snowgoleam";

            case "bear":
            case "polar_bear": return "polarbear";

            case "iron_goleam": return "irongoleam";

            case "magma_cube": return "magmacube";
        }
        return name;
    }

    /**
     * A null type category throws NullPointerException in the switch, and an unknown category
     * writes nothing. Each case returns early when its params are missing. Most cases pick a
     * texture the same way: the file name from the chosen texture path, moved under that
     * category's texture folder, with a fallback to the item's icon path or a default file.
     */
    public final void writeItem(Item item) {
        String itemName = item.getName().toLowerCase(Locale.ROOT).replace(" ", "_");
        switch (item.getTypeCategory()) {
            case "bullet":
                BulletParams bulletParams = item.getBulletParams();
                // This is a return, not a break, so a bullet without params gets neither an entity
                // nor a texture.
                if (bulletParams == null) return;
                behaviorWriter.writeEntities(exportParams.createBullet(item), itemName);

                String bulletFile = getFileName(bulletParams.getTexturePath());
                // An arrow gets two textures: its original asset path under the item name, and the
                // same file rebuilt under bullet/arrow under the key "arrows".
                if (itemName.equals("arrow")) {
                    if (bulletFile != null && !bulletFile.isEmpty()) {
                        resourceWriter.writerBulletTexture(stripAssetPrefix(bulletParams.getTexturePath()), itemName);
                        resourceWriter.writerBulletTexture(
                                buildTexturePath("bullet", "arrow", bulletFile),
                                "arrows");
                    } else {
                        resourceWriter.writerBulletTexture(stripAssetPrefix(item.getIconUri().getPath()), itemName);
                    }
                } else if (itemName.equals("shulker_bullet")) {
                    // When no file is chosen, the shulker bullet falls back to "shulker_4.png"
                    // rather than to the icon.
                    resourceWriter.writerBulletTexture(
                            (bulletFile == null || bulletFile.isEmpty())
                                    ? buildTexturePath("bullet", "shulker", "shulker_4.png")
                                    : buildTexturePath("bullet", "shulker", bulletFile),
                            itemName);
                } else {
                    if (bulletFile != null && !bulletFile.isEmpty()) {
                        resourceWriter.writerBulletTexture(buildTexturePath("bullet", null, bulletFile), itemName);
                    } else {
                        resourceWriter.writerBulletTexture(stripAssetPrefix(item.getIconUri().getPath()), itemName);
                    }
                }
                break;
            case "weapon":
                Params weaponParams = item.getWeaponParams();
                if (weaponParams == null) return;

                // Both the chosen texture and the fallback icon are asset-relative paths, e.g.
                // "textures/weapon/bow/bow_1.png".
                String weaponFile = stripAssetPrefix(weaponParams.getTexturePath());
                // Unlike the other cases, the weapon keeps the whole asset path rather than
                // rebuilding it from the file name.
                if (weaponFile == null || weaponFile.isEmpty()) {
                    weaponFile = stripAssetPrefix(item.getIconUri().getPath());
                }
                resourceWriter.writerItemsTexture(weaponFile, itemName);
                break;
            case "armor":
                ArmorParams armorParams = item.getArmorParams();
                if (armorParams == null) return;

                // The four piece textures are written every time, each from its own path's file
                // name. The worn skin texture is written only when the main texture path is
                // non-empty.
                String armorFile = getFileName(armorParams.getTexturePath());
                String helmetPath = buildTexturePath("armor", "helmet", getFileName(armorParams.getHelmetPath()));
                String platePath = buildTexturePath("armor", "plate", getFileName(armorParams.getPlatetPath()));
                String leggingPath = buildTexturePath("armor", "legging", getFileName(armorParams.getLeggingPath()));
                String bootPath = buildTexturePath("armor", "boots", getFileName(armorParams.getBootPath()));
                resourceWriter.writerItemsTexture(helmetPath, itemName + "_helmet");
                resourceWriter.writerItemsTexture(platePath, itemName + "_chestplate");
                resourceWriter.writerItemsTexture(leggingPath, itemName + "_leggings");
                resourceWriter.writerItemsTexture(bootPath, itemName + "_boots");
                if (armorParams.getTexturePath() != null && !armorParams.getTexturePath().isEmpty()) {
                    // "chainmail" is stored under the model key "chain_1"; any other item uses its
                    // own name plus "_1".
                    String textureName = itemName.equals("chainmail") ? "chain" : itemName;
                    resourceWriter.writerArmorsTextureModels(
                            buildTexturePath("armor", "skin", armorFile),
                            textureName + "_1");
                }
                break;
            case "block":
                Params blockParams = item.getBlockParams();
                if (blockParams == null) return;

                String blockFile = getFileName(blockParams.getTexturePath());
                if (blockFile != null && !blockFile.isEmpty()) {
                    resourceWriter.writerBlocksTexture(buildTexturePath("block", null, blockFile), itemName);
                } else {
                    resourceWriter.writerBlocksTexture(stripAssetPrefix(item.getIconUri().getPath()), itemName);
                }
                break;
            case "food":
                FoodParams foodParams = item.getFoodParams();
                if (foodParams == null) return;
                String foodFile = getFileName(foodParams.getTexturePath());
                // The items model is built from the item before the name mapping, so only the
                // behavior file name changes.
                Items items = exportParams.createItems(item);
                // Items are written under the game's own item names; textures keep the item name
                String itemsName = itemName;
                // For example, "beef_cooked" is written as the behavior item "cooked_beef", while
                // its texture stays keyed "beef_cooked". Names not listed pass through unchanged.
                switch (itemName) {
                    case "porkchop_cooked": itemsName = "cooked_porkchop"; break;
                    case "chicken_cooked": itemsName = "cooked_chicken"; break;
                    case "beef_cooked": itemsName = "cooked_beef"; break;
                    case "fish_cooked": itemsName = "cooked_fish"; break;
                    case "fish_salmon_cooked": itemsName = "cooked_salmon"; break;
                    case "rabbit_cooked": itemsName = "cooked_rabbit"; break;
                    case "mutton_cooked": itemsName = "muttonCooked"; break;
                    case "fish_raw": itemsName = "fish"; break;
                    case "fish_salmon_raw": itemsName = "salmon"; break;
                    case "fish_clownfish_raw": itemsName = "clownfish"; break;
                    case "fish_pufferfish_raw": itemsName = "pufferfish"; break;
                    case "potato_poisonous": itemsName = "poisonous_potato"; break;
                    case "potato_baked": itemsName = "baked_potato"; break;
                    case "apple_golden": itemsName = "golden_apple"; break;
                    case "carrot_golden": itemsName = "golden_carrot"; break;
                    case "mutton_raw": itemsName = "muttonRaw"; break;
                    case "porkchop_raw": itemsName = "porkchop"; break;
                    case "chicken_raw": itemsName = "chicken"; break;
                    case "beef_raw": itemsName = "beef"; break;
                    case "rabbit_raw": itemsName = "rabbit"; break;
                }
                behaviorWriter.writeItems(items, itemsName);

                if (foodFile != null && !foodFile.isEmpty()) {
                    resourceWriter.writerItemsTexture(buildTexturePath("food", null, foodFile), itemName);
                } else {
                    // With no chosen texture, the fallback path is built from "categories", "food"
                    // and the underscored item name plus ".png".
                    StringBuilder pathTexture = new StringBuilder("categories");
                    PathAppender.append(pathTexture, File.separator, "food", File.separator, itemName);
                    resourceWriter.writerItemsTexture(pathTexture.append(".png").toString(), itemName);
                }

                break;
            case "tnt":
                Params tntParams = item.getTntParams();
                if (tntParams == null) return;

                String tntFile = getFileName(tntParams.getTexturePath());
                // The entity is written even when no TNT texture was chosen; only the texture
                // falls back.
                behaviorWriter.writeEntities(exportParams.createTnt(item), itemName);

                // With no chosen file, "tnt_1.png" is used. The texture is registered under the
                // item name with "_side" added.
                if (tntFile == null || tntFile.isEmpty()) tntFile = "tnt_1.png";
                resourceWriter.writerBlocksTexture(buildTexturePath("tnt", null, tntFile), itemName + "_side");
                break;
            case "mob":
                MobParams mobParams = item.getMobParams();
                if (mobParams == null) return;

                // Each mob gets its entity, loot table and spawn rule, all named by the item name.
                behaviorWriter.writeEntities(exportParams.createEntities(item), itemName);
                behaviorWriter.writeLootTables(itemName);
                behaviorWriter.writeSpawnRules(itemName);

                String mobFile = getFileName(mobParams.getTexturePath());
                // With no chosen texture, the file name is built from the shared model name plus a
                // numbered suffix. The listed names fall into the default "_1.png". For example,
                // "gallardo_red" maps to "lamborghini" and gets "_3.png".
                if (mobFile == null || mobFile.isEmpty()) {
                    String modelName = normalizeMobName(itemName);
                    StringBuilder builder = FileNameBuilder.start(modelName);
                    switch (modelName) {
                        case "camel":
                        case "crocodile":
                        case "deer":
                        case "elephant":
                        case "mouse":
                        case "panther":
                        case "penguin":
                        case "tiger":
                        case "frog":
                        case "piano":
                        case "closet":
                        default: builder.append("_1.png"); break;

                        case "bench":
                        case "small_table":
                        case "big_table":
                        case "chair": builder.append("_5.png"); break;

                        // For the lamborghini model the suffix follows the item's colour. Any
                        // other item name mapped here, such as "car", gets "_1".
                        case "lamborghini":
                            switch (itemName) {
                                case "gallardo_red": builder.append("_3.png"); break;
                                case "gallardo_white": builder.append("_2.png"); break;
                                case "gallardo_black": builder.append("_1.png"); break;
                                case "gallardo_yellow": builder.append("_4.png"); break;
                                default: builder.append("_1.png"); break;
                            }
                            break;

                        case "christmas_tree":
                        case "armchairs":
                        case "laptop":
                        case "tivi": builder.append("_3.png"); break;

                        case "drone": builder.append("_6.png"); break;

                        case "lion": builder.append("_2.png"); break;
                    }
                    mobFile = builder.toString();
                }

                // The model name sets the texture subfolder and the model file, e.g. "husk" uses
                // mob/zombie and the "zombie" model. The entity, render controller and animations
                // stay under the item name.
                String modelName = normalizeMobName(itemName);
                resourceWriter.writeEntitiesTexture(mobFile, buildTexturePath("mob", modelName, mobFile), itemName);

                resourceWriter.writeModel(modelName);
                resourceWriter.writeEntity(itemName);
                resourceWriter.writeRenderController(itemName);
                // The shared "translucence" render controller is written for every mob, alongside
                // the mob's own controller.
                resourceWriter.writeRenderController("translucence");

                resourceWriter.writeAnimation(itemName);
                resourceWriter.writeAnimationController(itemName);

                // These shared copies run once per mob item, not once per addon.
                resourceWriter.copyMaterials();
                resourceWriter.writeSoundFolder(itemName);

                resourceWriter.copyItemTexture();
                break;
        }
    }

}
