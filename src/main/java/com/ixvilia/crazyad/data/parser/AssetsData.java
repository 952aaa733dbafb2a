/*
 * Loads the bundled asset catalogue once, in the constructor, into public lists and maps that the
 * getters then return directly. Each category folder under the categories asset directory is
 * listed through the AssetManager, and every file becomes an Item whose name comes from toItemName
 * and whose bitmap is decoded through the shared Pixelizer in createItem. Texture folders under
 * icon and textures are listed by listTextures into lists of asset URIs, keyed by mob folder,
 * armor part or bullet kind. getSkins later maps a category and item name to one of these lists,
 * using alias tables for mobs and bullets.
 */
package com.ixvilia.crazyad.data.parser;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.ixvilia.crazyad.data.model.maker.Item;
import com.ixvilia.crazyad.data.util.Pixelizer;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import unnamed.FileNameBuilder;
import unnamed.FileNames;
import unnamed.PathFinisher;
import unnamed.PathJoiner;
import unnamed.PathVarJoiner;

public class AssetsData {

	public static final String separator = File.separator;
	
	/**
	 * Category folder paths are computed once in the static block and end up as prefixes that file
	 * names are appended to directly.
	 */
	public static final String categoryPath;
	public static final String mobPath;
	public static final String armorPath;
	public static final String weaponPath;
	public static final String foodPath;
	public static final String blockPath;
	public static final String bulletPath;
	
	/**
	 * Holds exactly seven entries in a fixed order: mob, armor, weapon, tnt, food, block, bullet.
	 * There is no tnt item list, only tntTextures.
	 */
	public final ArrayList categoryItems = new ArrayList();
	public final ArrayList mobItems = new ArrayList();
	public final ArrayList armorItems = new ArrayList();
	public final ArrayList blockItems = new ArrayList();
	public final ArrayList foodItems = new ArrayList();
	public final ArrayList weaponItems = new ArrayList();
	public final ArrayList bulletItems = new ArrayList();
	
	/**
	 * Keyed by mob icon folder name; each value is the LinkedList of .png URIs in that folder.
	 */
	public final HashMap mobIcons = new HashMap();
	public final HashMap bulletTextures = new HashMap();
	/**
	 * Only parts whose folder has at least one .png are present, so a lookup for an empty part
	 * returns null.
	 */
	public final HashMap armorTextures = new HashMap();
	
	public AbstractList blockTextures = new ArrayList();
	public AbstractList foodTextures = new ArrayList();
	public AbstractList tntTextures = new ArrayList();
	
	/**
	 * Field initializers run before the constructor body, so createItem can use the pixelizer
	 * during construction.
	 */
	public final Pixelizer pixelizer = new Pixelizer();
	
	public final Context context;
	public final AssetManager assetManager;

	static {
		String categoriesPath = FileNames.concat("categories", separator);
		categoryPath = PathJoiner.join(categoriesPath, "category", separator);
		mobPath = PathJoiner.join(categoriesPath, "mob", separator);
		armorPath = PathJoiner.join(categoriesPath, "armor", separator);
		weaponPath = PathJoiner.join(categoriesPath, "weapon", separator);
		foodPath = PathJoiner.join(categoriesPath, "food", separator);
		blockPath = PathJoiner.join(categoriesPath, "block", separator);
		bulletPath = PathJoiner.join(categoriesPath, "bullet", separator);
	}
	
	public AssetsData(Context context) throws IOException {
		this.context = context;
		// context and assetManager must be assigned before any createItem or listTextures call,
		// because both read these fields.
		this.assetManager = context.getAssets();
		// initialize category
		categoryItems.add(createItem("mob", "Mob", assetUri(categoryPath + "mob.png")));
		categoryItems.add(createItem("armor", "Armor", assetUri(categoryPath + "armor.png")));
		categoryItems.add(createItem("weapon", "Weapon", assetUri(categoryPath + "weapon.png")));
		categoryItems.add(createItem("tnt", "TNT", assetUri(categoryPath + "tnt.png")));
		categoryItems.add(createItem("food", "Food", assetUri(categoryPath + "food.png")));
		categoryItems.add(createItem("block", "Block", assetUri(categoryPath + "block.png")));
		categoryItems.add(createItem("bullet", "Bullet", assetUri(categoryPath + "bullet.png")));
		// mob
		try {
			String[] files = assetManager.list(mobPath);
			if (files != null && files.length > 0) {
				for (String file : files) {
					mobItems.add(createItem("mob", toItemName(file), assetUri(mobPath + file)));
				}
			}
		} catch (IOException ignore) {}
		// armor
		String[] files = assetManager.list(armorPath);
		if (files != null && files.length > 0) {
			for (String file : files) {
				armorItems.add(createItem("armor", toItemName(file), assetUri(armorPath + file)));
			}
		}
		// weapon
		files = assetManager.list(weaponPath);
		if (files != null && files.length > 0) {
			for (String file : files) {
				Uri uri = assetUri(weaponPath + file);
				Item item = createItem("weapon", toItemName(file), uri);
				// Replaces the bitmap createItem already set, decoding the same path through the
				// pixelizer again.
				item.setBitmap(pixelizer.createBitmap(this.context, uri.getPath()));
				weaponItems.add(item);
			}
		}
		// food
		files = assetManager.list(foodPath);
		if (files != null && files.length > 0) {
			for (String file : files) {
				foodItems.add(createItem("food", toItemName(file), assetUri(foodPath + file)));
			}
		}
		// block
		files = assetManager.list(blockPath);
		if (files != null && files.length > 0) {
			for (String file : files) {
				blockItems.add(createItem("block", toItemName(file), assetUri(blockPath + file)));
			}
		}
		// bullet
		files = assetManager.list(bulletPath);
		if (files != null && files.length > 0) {
			for (String file : files) {
				bulletItems.add(createItem("bullet", toItemName(file), assetUri(bulletPath + file)));
			}
		}
		// initialize icon
		String iconsPath = PathFinisher.finish(new StringBuilder("icon"), separator, "mob");
		files = assetManager.list(iconsPath);
		if (files != null && files.length > 0) {
			for (String file : files) {
				// Some hosts list the nested files ("zombie/zombie_1.png"); the key is the folder.
				file = file.split("/")[0];
				mobIcons.put(file, listTextures(iconsPath + separator + file));
			}
		}
		// initialize armor textures
		String skinPath = PathVarJoiner.join("icon", separator, "armor", separator, "skin");
		AbstractList textures = listTextures(skinPath);
		if (!textures.isEmpty()) {
			armorTextures.put("skin", textures);
		}
		String bootsPath = PathVarJoiner.join("textures", separator, "armor", separator, "boots");
		textures = listTextures(bootsPath);
		if (!textures.isEmpty()) {
			armorTextures.put("boots", textures);
		}
		String helmetPath = PathVarJoiner.join("textures", separator, "armor", separator, "helmet");
		textures = listTextures(helmetPath);
		if (!textures.isEmpty()) {
			armorTextures.put("helmet", textures);
		}
		String leggingsPath = PathVarJoiner.join("textures", separator, "armor", separator, "legging");
		textures = listTextures(leggingsPath);
		if (!textures.isEmpty()) {
			armorTextures.put("legging", textures);
		}
		String platePath = PathVarJoiner.join("textures", separator, "armor", separator, "plate");
		textures = listTextures(platePath);
		if (!textures.isEmpty()) {
			armorTextures.put("plate", textures);
		}
		// initialize bullet textures
		String iconPath = PathJoiner.join("icon", separator, "bullet");
		textures = listTextures(iconPath + File.separator + "arrow");
		bulletTextures.put("arrow", textures);
		textures = listTextures(iconPath + File.separator + "shulker");
		bulletTextures.put("shulker", textures);
		textures = listTextures("textures" + File.separator + "bullet");
		bulletTextures.put("bullet", textures);
		// initialize textures
		foodTextures = listTextures("textures" + File.separator + "food");
		blockTextures = listTextures("textures" + File.separator + "block");
		tntTextures = listTextures("textures" + File.separator + "tnt");
	}

	/**
	 * Decodes the bitmap right away, so every listed asset is read into memory when AssetsData is
	 * built.
	 */
	public final Item createItem(String type, String name, Uri uri) {
		Item item = new Item(type, name, uri);
		String path = uri.getPath();
		Bitmap bitmap = pixelizer.createBitmap(context, path);
		item.setBitmap(bitmap);
		return item;
	}

	/**
	 * Returns the live list, not a copy; changes made by callers are seen by every other user of
	 * this instance.
	 */
	public List<Item> getMobs() {
		return mobItems;
	}

	public List<Item> getBullets() {
		return bulletItems;
	}

	public List<Item> getWeapons() {
		return weaponItems;
	}

	public List<Item> getArmors() {
		return armorItems;
	}

	public List<Item> getBlocks() {
		return blockItems;
	}
	
	public List<Item> getFoods() {
		return foodItems;
	}

	public List<Item> getCategory() {
		return categoryItems;
	}

	/**
	 * Returns null for a null or empty category or name, and an empty list for an unknown
	 * category. Food, block and tnt ignore name and return the shared lists. Armor and mob can
	 * return null when no list exists under the key.
	 */
	public List<Uri> getSkins(String category, String name) {
		if (category == null || category.isEmpty()) {
			return null;
		}
		if (name == null || name.isEmpty()) {
			return null;
		}

		switch (category) {
			case "armor":
				return (List<Uri>) armorTextures.get(name);
			case "weapon":
				// Built fresh on every call by listing the folder again, unlike the other
				// categories, which return lists cached at construction.
				List<Uri> weapons = new LinkedList<>();
				String path = PathFinisher.finish(new StringBuilder("textures"), separator, "weapon");
				// Only "bow_standby" switches to the bow subfolder; any other weapon name gets the
				// .png files at the top of the weapon texture folder.
				if (name.equals("bow_standby")) {
					path = PathJoiner.join(path, separator, "bow");
				}
				try {
					String[] files = assetManager.list(path);
					if (files != null && files.length > 0) {
						for (String file : files) {
							if (file.endsWith(".png")) {
								weapons.add(assetUri(path + separator + file));
							}
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				return weapons;
			case "food":
				return foodTextures;
			case "block":
				return blockTextures;
			case "bullet":
				// Any name other than arrow or the two shulker spellings falls back to the generic
				// bullet texture list.
				if (name.equals("arrow")) {
					return (List<Uri>) bulletTextures.get(name);
				} else if (name.equals("shulker_bullet") || name.equals("shulker")) {
					return (List<Uri>) bulletTextures.get("shulker");
				} else {
					return (List<Uri>) bulletTextures.get("bullet");
				}
			case "mob":
				String key;
				// Folds variant and alternate spellings onto an icon folder name; for example
				// "cave_spider" and "cavespider" both resolve to "spider". Names not listed are
				// used as the key unchanged.
				switch (name) {
					case "elderguardian":
					case "elder_guardian":
					case "guardian": key = "guardian"; break;
					case "wither_skeleton": key = "skeleton"; break;
					case "gallardo_black":
					case "gallardo_white":
					case "gallardo_red":
					case "gallardo_yellow":
					case "car": key = "lamborghini"; break;
					case "snow_goleam": key = "snowgoleam"; break;
					case "player": key = "zombie"; break;
					case "horse": 
					case "mule":
					case "donkey":
					case "skeleton_horse":
					case "zombie_horse": key = "horse"; break;
					case "spider": 
					case "cave_spider":
					case "cavespider": key = "spider"; break;
					case "polar_bear":
					case "bear": key = "polarbear"; break;
					case "husk": key = "zombie"; break;
					case "mooshroom": key = "cow"; break;
					case "iron_goleam": key = "irongoleam"; break;
					case "magma_cube": key = "magmacube"; break;
					case "stray": key = "skeleton"; break;
					case "zombie_pigman": key = "zombie"; break;
					case "zombiepigman": key = "zombie"; break;
					default: key = name; break;
				}
				return (List<Uri>) mobIcons.get(key);
			case "tnt":
				return tntTextures;
		}
		return new ArrayList<>();
	}

	/**
	 * Returns helmet, plate, legging and boots paths in that order for the five known materials,
	 * and null for any other material. A null material throws NullPointerException in the string
	 * switch.
	 */
	public String[] getArmorsData(String material) {
		String[] uri = null;
		switch (material) {
			case "gold":
				uri = armorTexturePaths("helmet_1.png", "plate_3.png", "legging_3.png", "boot_3.png");
				break;
			case "iron":
				uri = armorTexturePaths("helmet_5.png", "plate_6.png", "legging_6.png", "boot_6.png");
				break;
			case "leather":
				uri = armorTexturePaths("helmet_13.png", "plate_13.png", "legging_12.png", "boot_12.png");
				break;
			case "chainmail":
				uri = armorTexturePaths("helmet_2.png", "plate_5.png", "legging_5.png", "boot_5.png");
				break;
			case "diamond":
				uri = armorTexturePaths("helmet_6.png", "plate_7.png", "legging_2.png", "boot_7.png");
				break;
		}
		return uri;
	}

	/**
	 * BitmapFactory returns null when the stream cannot be decoded. A missing asset makes open
	 * throw IOException.
	 */
	public Bitmap getDefaultPackIcon() throws IOException {
		String packIconPath = "addon" + separator + "pack_icon.png";
		InputStream is = assetManager.open(packIconPath);
		return BitmapFactory.decodeStream(new BufferedInputStream(is));
	}

	/**
	 * The boots path uses the "boots" folder, while the argument is named boot. Each element is
	 * the path part of the file URI built by assetUri, not a URI string.
	 */
	public static String[] armorTexturePaths(String helmet, String plate, String legging, String boot) {
		String pArmor = "textures" + separator + "armor" + separator;
		String[] uri = new String[4];
		uri[0] = assetUri(pArmor + "helmet" + separator + helmet).getPath();
		uri[1] = assetUri(pArmor + "plate" + separator + plate).getPath();
		uri[2] = assetUri(pArmor + "legging" + separator + legging).getPath();
		uri[3] = assetUri(pArmor + "boots" + separator + boot).getPath();
		return uri;
	}

	/**
	 * Non-.png entries, subfolders among them, are skipped. An empty or missing folder gives an
	 * empty list rather than null. A failed listing throws IOException to the caller.
	 */
	public final LinkedList listTextures(String path) throws IOException {
		LinkedList textures = new LinkedList<>();
		String[] files = assetManager.list(path);
		if (files != null && files.length > 0) {
			for (String file : files) {
				if (file.endsWith(".png")) {
					String filePath = FileNameBuilder.start(path).append(separator).append(file).toString();
					textures.add(assetUri(filePath));
				}
			}
		}
		return textures;
	}

	/**
	 * Expects a four-character extension such as ".png". For example, "iron_sword.png" becomes
	 * "iron_sword", then "Iron sword". Only the first character is upper-cased.
	 */
	public static String toItemName(String fileName) {
		String fileNameWithOutExt = fileName.substring(0, fileName.length() - 4);
		return fileNameWithOutExt.substring(0, 1).toUpperCase() + fileNameWithOutExt.substring(1).replace("_", " ");
	}

	/**
	 * Builds a file: URI under the android_asset prefix. Callers such as createItem and
	 * armorTexturePaths use only its path part.
	 */
	public static Uri assetUri(String path) {
		File file = new File(PathFinisher.finish(new StringBuilder("android_asset"), separator, path));
		return Uri.fromFile(file);
	}
}
