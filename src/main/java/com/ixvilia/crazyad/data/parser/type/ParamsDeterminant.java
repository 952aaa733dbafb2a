/*
 * Classifies a bare name (no namespace prefix) into one of the TypeParams type strings using
 * exact, case-sensitive lookups in hard-coded name sets. Every set is rebuilt on each call.
 * determineFromEntities and determineFromItems share one decision tree. isMob gates an inner
 * chain: isMobEntity, isBullet, the single name "tnt", then the weapon and block checks, with MOB
 * as the default. Names outside isMob go through isFood, isWeapon and isBlock in that order, again
 * defaulting to MOB. determineFromTextureItems stands apart and only separates armor pieces from
 * blocks. No state is shared, so the methods can be called in any order.
 */
package com.ixvilia.crazyad.data.parser.type;

import java.util.HashSet;
import java.util.Set;

public class ParamsDeterminant {

    /**
     * Holds texture-style block names such as "log_oak" and "stone_granite_smooth". None of them
     * is in isMob, isFood or isWeapon. In both determine methods these names therefore reach the
     * last else-if and return BLOCK, for example "dirt" gives BLOCK.
     */
    public static boolean isBlock(String s) {
        // The set is built anew on every call, so nothing is kept between calls. The cost is
        // refilling about fifty entries per lookup.
        Set<String> myset = new HashSet<>();
        myset.add("coal_block");
        myset.add("brick");
        myset.add("clay");
        myset.add("coal_ore");
        myset.add("cobblestone_mossy");
        myset.add("cobblestone");
        myset.add("diamond_block");
        myset.add("diamond_ore");
        myset.add("dirt");
        myset.add("emerald_block");
        myset.add("emerald_ore");
        myset.add("end_stone");
        myset.add("glass");
        myset.add("glowing_obsidian");
        myset.add("glowstone");
        myset.add("gold_block");
        myset.add("gold_ore");
        myset.add("grass_carried");
        myset.add("grass_side_carried");
        myset.add("ice");
        myset.add("iron_block");
        myset.add("iron_ore");
        myset.add("log_acacia");
        myset.add("log_big_oak");
        myset.add("log_birch");
        myset.add("log_jungle");
        myset.add("log_oak");
        myset.add("log_spruce");
        myset.add("netherrack");
        myset.add("quartz_ore");
        myset.add("red_sand");
        myset.add("redstone_block");
        myset.add("redstone_ore");
        myset.add("sand");
        myset.add("snow");
        myset.add("stone_andesite_smooth");
        myset.add("stone_andesite");
        myset.add("stone_diorite_smooth");
        myset.add("stone_diorite");
        myset.add("stone_granite_smooth");
        myset.add("stone_granite");
        myset.add("stone_slab_side");
        myset.add("stone_slab_top");
        myset.add("stonebrick_carved");
        myset.add("stonebrick_cracked");
        myset.add("stonebrick_mossy");
        myset.add("stonebrick");

        // HashSet.contains uses String.equals, so the match is exact and case-sensitive: "Dirt" or
        // "dirt " returns false.
        if (myset.contains(s)) {
            return true;
        }

        return false;
    }

    /**
     * Each of these ten names is also in isMob and none is in isMobEntity, so the determine
     * methods reach this set and return BULLET. Example: "arrow" passes isMob, fails isMobEntity,
     * matches here, and gives BULLET.
     */
    public static boolean isBullet(String s) {
        Set<String> myset = new HashSet<>();
        myset.add("arrow");
        myset.add("dragon_fireball");
        myset.add("ender_pearl");
        myset.add("fireball");
        myset.add("shulker_bullet");
        myset.add("small_fireball");
        myset.add("snowball");
        myset.add("splash_potion");
        myset.add("wither_skull_dangerous");
        myset.add("wither_skull");

        if (myset.contains(s)) {
            return true;
        }

        return false;
    }

    /**
     * This is the widest set and the gate for most non-food results. It mixes creatures,
     * projectiles, vehicles, furniture-like names and "tnt". A name missing here can only come out
     * as FOOD, WEAPON, BLOCK or MOB.
     */
    public static boolean isMob(String s) {
        Set<String> myset = new HashSet<>();
        myset.add("area_effect_cloud");
        myset.add("armchairs");
        myset.add("armor_stand");
        myset.add("arrow");
        myset.add("bat");
        myset.add("bee");
        myset.add("bench");
        myset.add("big_table");
        myset.add("blaze");
        myset.add("boat");
        myset.add("camel");
        myset.add("cat");
        myset.add("cave_spider");
        myset.add("chair");
        myset.add("chest_minecart");
        myset.add("chicken");
        myset.add("christmas_tree");
        myset.add("closet");
        myset.add("command_block_minecart");
        myset.add("cow");
        myset.add("creeper");
        myset.add("crocodile");
        myset.add("deer");
        myset.add("dolphin");
        myset.add("donkey");
        myset.add("dragon_fireball");
        myset.add("drone");
        myset.add("drowned");
        myset.add("egg");
        myset.add("elder_guardian");
        myset.add("elephant");
        myset.add("ender_crystal");
        myset.add("ender_dragon");
        myset.add("ender_pearl");
        myset.add("enderman");
        myset.add("endermite");
        myset.add("evocation_illager");
        myset.add("eye_of_ender_signal");
        myset.add("fireball");
        myset.add("fireworks_rocket");
        myset.add("fish");
        myset.add("fishing_hook");
        myset.add("fox");
        myset.add("frog");
        myset.add("gallardo_black");
        myset.add("gallardo_red");
        myset.add("gallardo_white");
        myset.add("gallardo_yellow");
        myset.add("ghast");
        myset.add("guardian");
        myset.add("hopper_minecart");
        myset.add("horse");
        myset.add("husk");
        myset.add("iron_golem");
        myset.add("laptop");
        myset.add("lightning_bolt");
        myset.add("lingering_potion");
        myset.add("lion");
        myset.add("llama_spit");
        myset.add("llama");
        myset.add("magma_cube");
        myset.add("minecart");
        myset.add("mooshroom");
        myset.add("mouse");
        myset.add("mule");
        myset.add("ocelot");
        myset.add("panda");
        myset.add("panther");
        myset.add("parrot");
        myset.add("penguin");
        myset.add("phantom");
        myset.add("piano");
        myset.add("pig");
        myset.add("pillager");
        myset.add("player");
        myset.add("polar_bear");
        myset.add("pufferfish");
        myset.add("rabbit");
        myset.add("ravager");
        myset.add("salmon");
        myset.add("sheep");
        myset.add("shulker_bullet");
        myset.add("shulker");
        myset.add("silverfish");
        myset.add("skeleton_horse");
        myset.add("skeleton");
        myset.add("slime");
        myset.add("small_fireball");
        myset.add("small_table");
        myset.add("snow_golem");
        myset.add("snowball");
        myset.add("spider");
        myset.add("splash_potion");
        myset.add("squid");
        myset.add("stray");
        myset.add("thrown_trident");
        myset.add("tiger");
        myset.add("tivi");
        myset.add("tnt_minecart");
        myset.add("tnt");
        myset.add("tripod_camera");
        myset.add("tropicalfish");
        myset.add("turtle");
        myset.add("vex");
        myset.add("villager_v2");
        myset.add("villager");
        myset.add("vindicator");
        myset.add("wandering_trader");
        myset.add("witch");
        myset.add("wither_skeleton");
        myset.add("wither_skull_dangerous");
        myset.add("wither_skull");
        myset.add("wither");
        myset.add("wolf");
        myset.add("xp_bottle");
        myset.add("zombie_horse");
        myset.add("zombie_pigman");
        myset.add("zombie_villager_v2");
        myset.add("zombie_villager");
        myset.add("zombie");

        // Exact match only. "tnt" and "tnt_minecart" are separate entries, and neither one matches
        // the other.
        if (myset.contains(s)) {
            return true;
        }

        return false;
    }

    public static void checkFood(String itemName) {
        Set<String> myset = new HashSet<>();
        myset.add("fish_raw");
        myset.add("apple_golden");
        myset.add("apple");
        myset.add("beef_cooked");
        myset.add("beef_raw");
        myset.add("beetroot_soup");
        myset.add("beetroot");
        myset.add("bread");
        myset.add("carrot_golden");
        myset.add("carrot");
        myset.add("chicken_cooked");
        myset.add("chicken_raw");
        myset.add("cookie");
        myset.add("fish_clownfish_raw");
        myset.add("fish_cooked");
        myset.add("fish_pufferfish_raw");
        myset.add("fish_salmon_cooked");
        myset.add("fish_salmon_raw");
        myset.add("melon");
        myset.add("mushroom_stew");
        myset.add("mutton_cooked");
        myset.add("mutton_raw");
        myset.add("porkchop_cooked");
        myset.add("porkchop_raw");
        myset.add("potato_baked");
        myset.add("potato_poisonous");
        myset.add("potato");
        myset.add("pumpkin_pie");
        myset.add("rabbit_cooked");
        myset.add("rabbit_raw");
        myset.add("rabbit_stew");
        myset.add("rotten_flesh");
        myset.add("spider_eye");

        if (myset.contains(itemName)) {
        }
    }

    /**
     * Mixes snake_case and camelCase spellings ("cooked_beef", "muttonCooked"), and each must be
     * matched exactly as written. Five names are also in isMob: "chicken", "fish", "pufferfish",
     * "rabbit" and "salmon". For these five alone, determineFromEntities and determineFromItems
     * give different results.
     */
    public static boolean isFood(String s) {
        Set<String> myset = new HashSet<>();
        myset.add("chorus_fruit");
        myset.add("apple");
        myset.add("appleEnchanted");
        myset.add("baked_potato");
        myset.add("beef");
        myset.add("beetroot_seeds");
        myset.add("beetroot_soup");
        myset.add("beetroot");
        myset.add("bread");
        myset.add("camera");
        myset.add("carrot");
        myset.add("chicken");
        myset.add("clownfish");
        myset.add("cooked_beef");
        myset.add("cooked_chicken");
        myset.add("cooked_fish");
        myset.add("cooked_porkchop");
        myset.add("cooked_rabbit");
        myset.add("cooked_salmon");
        myset.add("cookie");
        myset.add("dried_kelp");
        myset.add("fish");
        myset.add("golden_apple");
        myset.add("golden_carrot");
        myset.add("honey_bottle");
        myset.add("honeycomb");
        myset.add("melon_seeds");
        myset.add("melon");
        myset.add("mushroom_stew");
        myset.add("muttonCooked");
        myset.add("muttonRaw");
        myset.add("nether_wart");
        myset.add("poisonous_potato");
        myset.add("porkchop");
        myset.add("potato");
        myset.add("pufferfish");
        myset.add("pumpkin_pie");
        myset.add("pumpkin_seeds");
        myset.add("rabbit_stew");
        myset.add("rabbit");
        myset.add("rotten_flesh");
        myset.add("salmon");
        myset.add("spider_eye");
        myset.add("suspicious_stew");
        myset.add("sweet_berries");
        myset.add("wheat_seeds");

        if (myset.contains(s)) {
            return true;
        }

        return false;
    }

    /**
     * Holds creature names and furniture-like names, with no projectiles, minecarts, boats,
     * potions or "tnt". It is consulted only after isMob has matched. A spelling found only here,
     * such as "irongolem" (isMob has "iron_golem"), still comes out as MOB, but through the final
     * default of the determine methods.
     */
    public static boolean isMobEntity(String s) {
        Set<String> myset = new HashSet<>();
        myset.add("armchairs");
        myset.add("bat");
        myset.add("bench");
        myset.add("big_table");
        myset.add("blaze");
        myset.add("camel");
        myset.add("cave_spider");
        myset.add("chair");
        myset.add("chicken");
        myset.add("christmas_tree");
        myset.add("closet");
        myset.add("cow");
        myset.add("creeper");
        myset.add("crocodile");
        myset.add("deer");
        myset.add("dolphin");
        myset.add("donkey");
        myset.add("drone");
        myset.add("drowned");
        myset.add("elder_guardian");
        myset.add("elephant");
        myset.add("ender_dragon");
        myset.add("enderman");
        myset.add("endermite");
        myset.add("evocation_illager");
        myset.add("fish");
        myset.add("frog");
        myset.add("gallardo_black");
        myset.add("gallardo_red");
        myset.add("gallardo_white");
        myset.add("gallardo_yellow");
        myset.add("ghast");
        myset.add("guardian");
        myset.add("horse");
        myset.add("husk");
        myset.add("irongolem");
        myset.add("laptop");
        myset.add("lion");
        myset.add("llama");
        myset.add("magma_cube");
        myset.add("mooshroom");
        myset.add("mouse");
        myset.add("mule");
        myset.add("ocelot");
        myset.add("panther");
        myset.add("parrot");
        myset.add("penguin");
        myset.add("phantom");
        myset.add("piano");
        myset.add("pig");
        myset.add("player");
        myset.add("polar_bear");
        myset.add("pufferfish");
        myset.add("rabbit");
        myset.add("salmon");
        myset.add("sheep");
        myset.add("shulker");
        myset.add("silverfish");
        myset.add("skeleton_horse");
        myset.add("skeleton");
        myset.add("slime");
        myset.add("small_table");
        myset.add("snowgolem");
        myset.add("spider");
        myset.add("squid");
        myset.add("stray");
        myset.add("tiger");
        myset.add("tivi");
        myset.add("turtle");
        myset.add("vex");
        myset.add("villager");
        myset.add("vindicator");
        myset.add("witch");
        myset.add("wither_skeleton");
        myset.add("wither");
        myset.add("wolf");
        myset.add("zombie_horse");
        myset.add("zombie_pigman");
        myset.add("zombie_villager");
        myset.add("zombie");

        if (myset.contains(s)) {
            return true;
        }

        return false;
    }

    /**
     * Tool and sword names by material, plus "bow_standby". None of them overlaps isMob or isFood,
     * so "stone_axe" reaches the weapon else-if and gives WEAPON.
     */
    public static boolean isWeapon(String s) {
        Set<String> myset = new HashSet<>();
        myset.add("iron_shovel");
        myset.add("bow_standby");
        myset.add("diamond_axe");
        myset.add("diamond_hoe");
        myset.add("diamond_pickaxe");
        myset.add("diamond_shovel");
        myset.add("diamond_sword");
        myset.add("gold_axe");
        myset.add("gold_hoe");
        myset.add("gold_pickaxe");
        myset.add("gold_shovel");
        myset.add("gold_sword");
        myset.add("iron_axe");
        myset.add("iron_hoe");
        myset.add("iron_pickaxe");
        myset.add("iron_sword");
        myset.add("stone_axe");
        myset.add("stone_hoe");
        myset.add("stone_pickaxe");
        myset.add("stone_shovel");
        myset.add("stone_sword");
        myset.add("wood_axe");
        myset.add("wood_hoe");
        myset.add("wood_pickaxe");
        myset.add("wood_shovel");
        myset.add("wood_sword");

        if (myset.contains(s)) {
            return true;
        }

        return false;
    }

    /**
     * Returns one of MOB, BULLET, TNT, FOOD, WEAPON or BLOCK, never ARMOR. The first matching
     * check decides the result, so the order of the checks below is part of the result.
     */
    public String determineFromEntities(String entityName) {
        // A null name gets the same MOB result as an unknown name, so the caller cannot tell the
        // two apart.
        if (entityName == null) {
            return TypeParams.MOB;
        }

        // isMobEntity is tested first inside the isMob branch. A creature that is also food
        // therefore stays MOB here: "chicken" passes isMob, then isMobEntity, and returns MOB
        // before isFood is ever consulted.
        if (isMob(entityName)) {
            if (isMobEntity(entityName)) {
                return TypeParams.MOB;
            }

            // Reached only for isMob names missing from isMobEntity. For example "fireball" gives
            // BULLET.
            if (isBullet(entityName)) {
                return TypeParams.BULLET;
            }

            // This one-element set matches "tnt" and nothing else. "tnt_minecart" is in isMob but
            // not in isMobEntity, isBullet or this set, so it falls through to MOB.
            Set<String> tnt = new HashSet<>();
            tnt.add("tnt");
            if (tnt.contains(entityName)) {
                return TypeParams.TNT;
            }

            if (isWeapon(entityName)) {
                return TypeParams.WEAPON;
            }

            if (isBlock(entityName)) {
                return TypeParams.BLOCK;
            }

            // Reached for isMob names outside the narrower sets, for example "boat", "minecart",
            // "egg", "bee" and "lightning_bolt", which all give MOB.
            return TypeParams.MOB;
        } else if (isFood(entityName)) {
            checkFood(entityName);

            // Reached for names outside isMob that are in isFood. For example "bread" or
            // "cooked_beef" gives FOOD.
            return TypeParams.FOOD;
        } else if (isWeapon(entityName)) {
            // For example "diamond_sword" is outside isMob and isFood, so it gives WEAPON here.
            return TypeParams.WEAPON;
        } else if (isBlock(entityName)) {
            return TypeParams.BLOCK;
        }

        // Names in no set at all, such as "cod" or "irongolem", default to MOB.
        return TypeParams.MOB;
    }

    /**
     * Same logic and the same check order as determineFromEntities, except that an item named
     * after a creature that is also food ("chicken", "salmon") is FOOD.
     */
    public String determineFromItems(String itemName) {
        if (itemName == null) {
            return TypeParams.MOB;
        }

        // The !isFood guard sends the five names found in both isMob and isFood ("chicken",
        // "fish", "pufferfish", "rabbit", "salmon") to the food branch. Example: "salmon" fails
        // this test, passes isFood, and returns FOOD, while determineFromEntities("salmon") gives
        // MOB.
        if (isMob(itemName) && !isFood(itemName)) {
            if (isMobEntity(itemName)) {
                return TypeParams.MOB;
            }

            if (isBullet(itemName)) {
                return TypeParams.BULLET;
            }

            Set<String> tnt = new HashSet<>();
            tnt.add("tnt");
            if (tnt.contains(itemName)) {
                return TypeParams.TNT;
            }

            if (isWeapon(itemName)) {
                return TypeParams.WEAPON;
            }

            if (isBlock(itemName)) {
                return TypeParams.BLOCK;
            }

            // Reached for non-food isMob names missing from every narrower set, for example
            // "minecart".
            return TypeParams.MOB;
        } else if (isFood(itemName)) {
            checkFood(itemName);

            // Covers plain foods such as "bread" as well as the five creature-and-food names that
            // the guard above lets through.
            return TypeParams.FOOD;
        } else if (isWeapon(itemName)) {
            return TypeParams.WEAPON;
        } else if (isBlock(itemName)) {
            return TypeParams.BLOCK;
        }

        // As with entities, both unknown names and null give MOB here.
        return TypeParams.MOB;
    }

    /**
     * Uses none of the name sets. For null it returns MOB, otherwise it returns only ARMOR or
     * BLOCK. So "diamond_sword" or "apple" gives BLOCK here.
     */
    public String determineFromTextureItems(String itemName) {
        if (itemName == null) {
            return TypeParams.MOB;
        }

        // Twenty exact names: five materials times four pieces. The piece names are singular and
        // the material is spelled "gold", so "iron_leggings" or "golden_helmet" does not match and
        // falls to BLOCK.
        if (itemName.equals("chainmail_boots")
                || itemName.equals("chainmail_chestplate")
                || itemName.equals("chainmail_helmet")
                || itemName.equals("chainmail_legging")
                || itemName.equals("diamond_boots")
                || itemName.equals("diamond_chestplate")
                || itemName.equals("diamond_helmet")
                || itemName.equals("diamond_legging")
                || itemName.equals("gold_boots")
                || itemName.equals("gold_chestplate")
                || itemName.equals("gold_helmet")
                || itemName.equals("gold_legging")
                || itemName.equals("iron_boots")
                || itemName.equals("iron_chestplate")
                || itemName.equals("iron_helmet")
                || itemName.equals("iron_legging")
                || itemName.equals("leather_boots")
                || itemName.equals("leather_chestplate")
                || itemName.equals("leather_helmet")
                || itemName.equals("leather_legging"))  {
            return TypeParams.ARMOR;
        }

        // Any non-null name outside the armor list lands here, including empty strings and names
        // of food or creatures.
        return TypeParams.BLOCK;
    }
}
