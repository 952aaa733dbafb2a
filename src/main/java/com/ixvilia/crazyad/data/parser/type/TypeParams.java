/*
 * Holds the string constants that ParamsDeterminant returns as type results, along with namespaced
 * lookup data. The data comes as sets of "namespace:name" identifiers for food and for mobs, and
 * as lists of the same names without a prefix. Each getter builds a new collection on every call,
 * so a caller can change the result without affecting later calls. The food and mob data overlap
 * ("apple", "chicken", "fish", "cod", "salmon", "pufferfish", "rabbit"), so one name can appear in
 * both.
 */
package com.ixvilia.crazyad.data.parser.type;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TypeParams {
    //-- Determine Type ------------------------------------------------------

    public static final String MOB = "mob";
    /**
     * These values are the exact strings that ParamsDeterminant returns, so changing one changes
     * the matching results. For example determineFromEntities("arrow") returns "bullet" through
     * BULLET.
     */
    public static final String BLOCK = "block";
    public static final String BULLET = "bullet";
    public static final String FOOD = "food";
    public static final String TNT = "tnt";
    public static final String WEAPON = "weapon";
    /**
     * Within ParamsDeterminant, only determineFromTextureItems returns this value.
     */
    public static final String ARMOR = "armor";

    /**
     * Lowercase armor slot strings kept apart from the ARMOR type. None of them is returned by
     * ParamsDeterminant.
     */
    public static class Armor {
        public static final String HELMET = "helmet";
        public static final String BOOTS = "boots";
        public static final String PLATE = "plate";
        public static final String LEGGING = "legging";
        public static final String SKIN = "skin";
    }

    //-- Determine Entity ----------------------------------------------------

    public Set<String> getFoodIdentifiers() {
        // Identifiers use the "minecraft:" prefix, so looking up a bare "apple" finds nothing. A
        // HashSet gives constant-time contains but has no stable order.
        Set<String> entities = new HashSet<>();

        entities.add("minecraft:apple");
        entities.add("minecraft:mushroom_stew");
        entities.add("minecraft:bread");
        entities.add("minecraft:porkchop");
        entities.add("minecraft:cooked_porkchop");
        entities.add("minecraft:golden_apple");
        entities.add("minecraft:fish");
        entities.add("minecraft:cod");
        entities.add("minecraft:salmon");
        entities.add("minecraft:tropical_fish");
        entities.add("minecraft:pufferfish");
        entities.add("minecraft:cooked_cod");
        entities.add("minecraft:cooked_salmon");
        entities.add("minecraft:cake");
        entities.add("minecraft:cookie");
        entities.add("minecraft:melon_slice");
        entities.add("minecraft:dried_kelp");
        entities.add("minecraft:beef");
        entities.add("minecraft:cooked_beef");
        entities.add("minecraft:chicken");
        entities.add("minecraft:cooked_chicken");
        entities.add("minecraft:rotten_flesh");
        entities.add("minecraft:carrot");
        entities.add("minecraft:potato");
        entities.add("minecraft:baked_potato");
        entities.add("minecraft:poisonous_potato");
        entities.add("minecraft:golden_carrot");
        entities.add("minecraft:carrot_on_a_stick");
        entities.add("minecraft:pumpkin_pie");
        entities.add("minecraft:rabbit");
        entities.add("minecraft:cooked_rabbit");
        entities.add("minecraft:rabbit_stew");
        entities.add("minecraft:mutton");
        entities.add("minecraft:cooked_mutton");
        entities.add("minecraft:chorus_fruit");
        entities.add("minecraft:beetroot");
        entities.add("minecraft:beetroot_soup");
        entities.add("minecraft:suspicious_stew");
        entities.add("minecraft:sweet_berries");

        return entities;
    }

    /**
     * Lookups must use the same prefix as the entry. "animal:deer" is present but "minecraft:deer"
     * is not, and "furnicraft:chair" is present but a bare "chair" is not.
     */
    public Set<String> getMobIdentifiers() {
        Set<String> entities = new HashSet<>();

        entities.add("minecraft:apple");
        entities.add("minecraft:bat");
        entities.add("minecraft:blaze");
        entities.add("minecraft:cave_spider");
        entities.add("minecraft:chicken");
        entities.add("minecraft:cow");
        entities.add("minecraft:creeper");
        entities.add("minecraft:donkey");
        entities.add("minecraft:dragon");
        entities.add("minecraft:enderman");
        entities.add("minecraft:endermite");
        entities.add("minecraft:ghast");
        entities.add("minecraft:guardian");
        entities.add("minecraft:elder_guardian");
        entities.add("minecraft:horse");
        entities.add("minecraft:iron_golem");
        entities.add("minecraft:magma_cube");
        entities.add("minecraft:mule");
        entities.add("minecraft:mooshroom");
        entities.add("minecraft:ocelot");
        entities.add("minecraft:pig");
        entities.add("minecraft:player");
        entities.add("minecraft:polar_bear");
        entities.add("minecraft:rabbit");
        entities.add("minecraft:sheep");
        entities.add("minecraft:shulker");
        entities.add("minecraft:silverfish");
        entities.add("minecraft:skeleton");
        entities.add("minecraft:skeleton_horse");
        entities.add("minecraft:slime");
        entities.add("minecraft:snow_golem");
        entities.add("minecraft:spider");
        entities.add("minecraft:squid");
        entities.add("minecraft:villager");
        entities.add("minecraft:witch");
        entities.add("minecraft:wither_skeleton");
        entities.add("minecraft:wither");
        entities.add("minecraft:wolf");
        entities.add("minecraft:zombie");
        entities.add("minecraft:zombie_horse");
        entities.add("minecraft:husk");
        entities.add("minecraft:pig_zombie");
        entities.add("minecraft:zombie_villager");
        entities.add("minecraft:evocation_illager");
        entities.add("minecraft:llama");
        entities.add("minecraft:vex");
        entities.add("minecraft:vindicator");
        entities.add("minecraft:dolphin");
        entities.add("minecraft:drowned");
        entities.add("minecraft:fish");
        entities.add("minecraft:flamingo");
        entities.add("minecraft:parrot");
        entities.add("minecraft:phantom");
        entities.add("minecraft:turtle");

        // The entries from here on mix other prefixes (furniture, animals, and the gallardo_
        // names) with a few more "minecraft:" ids.
        entities.add("furnicraft:armchairs");
        entities.add("furnicraft:bench");
        entities.add("furnicraft:big_table");
        entities.add("animal:camel");
        entities.add("furnicraft:chair");
        entities.add("furnicraft:christmas_tree");
        entities.add("furnicraft:closet");
        entities.add("animal:deer");
        entities.add("furnicraft:drone");
        entities.add("animal:elephant");
        entities.add("minecraft:ender_dragon");
        entities.add("minecraft:cod");
        entities.add("animal:frog");
        entities.add("lamborghini:gallardo_black");
        entities.add("lamborghini:gallardo_red");
        entities.add("lamborghini:gallardo_white");
        entities.add("lamborghini:gallardo_yellow");
        entities.add("furnicraft:laptop");
        entities.add("animal:lion");
        entities.add("animal:mouse");
        entities.add("animal:penguin");
        entities.add("furnicraft:piano");
        entities.add("minecraft:pufferfish");
        entities.add("minecraft:salmon");
        entities.add("furnicraft:small_table");
        entities.add("minecraft:stray");
        entities.add("animal:tiger");
        entities.add("furnicraft:tivi");
        entities.add("minecraft:zombie_pigman");

        return entities;
    }

    //-- Tags ----------------------------------------------------------------

    public List<String> getTagFood() {
        // Returns the same names in the same order as getFoodIdentifiers, with the "minecraft:"
        // prefix removed. As an ArrayList it keeps insertion order and would keep duplicates.
        List<String> tag = new ArrayList<>();

        tag.add("apple");
        tag.add("mushroom_stew");
        tag.add("bread");
        tag.add("porkchop");
        tag.add("cooked_porkchop");
        tag.add("golden_apple");
        tag.add("fish");
        tag.add("cod");
        tag.add("salmon");
        tag.add("tropical_fish");
        tag.add("pufferfish");
        tag.add("cooked_cod");
        tag.add("cooked_salmon");
        tag.add("cake");
        tag.add("cookie");
        tag.add("melon_slice");
        tag.add("dried_kelp");
        tag.add("beef");
        tag.add("cooked_beef");
        tag.add("chicken");
        tag.add("cooked_chicken");
        tag.add("rotten_flesh");
        tag.add("carrot");
        tag.add("potato");
        tag.add("baked_potato");
        tag.add("poisonous_potato");
        tag.add("golden_carrot");
        tag.add("carrot_on_a_stick");
        tag.add("pumpkin_pie");
        tag.add("rabbit");
        tag.add("cooked_rabbit");
        tag.add("rabbit_stew");
        tag.add("mutton");
        tag.add("cooked_mutton");
        tag.add("chorus_fruit");
        tag.add("beetroot");
        tag.add("beetroot_soup");
        tag.add("suspicious_stew");
        tag.add("sweet_berries");

        return tag;
    }

    /**
     * Returns the same names in the same order as getMobIdentifiers with every namespace removed.
     * The prefix that separates "furnicraft:bench" from "animal:camel" is lost here.
     */
    public List<String> getTagMobs() {
        List<String> tag = new ArrayList<>();

        tag.add("apple");
        tag.add("bat");
        tag.add("blaze");
        tag.add("cave_spider");
        tag.add("chicken");
        tag.add("cow");
        tag.add("creeper");
        tag.add("donkey");
        tag.add("dragon");
        tag.add("enderman");
        tag.add("endermite");
        tag.add("ghast");
        tag.add("guardian");
        tag.add("elder_guardian");
        tag.add("horse");
        tag.add("iron_golem");
        tag.add("magma_cube");
        tag.add("mule");
        tag.add("mooshroom");
        tag.add("ocelot");
        tag.add("pig");
        tag.add("player");
        tag.add("polar_bear");
        tag.add("rabbit");
        tag.add("sheep");
        tag.add("shulker");
        tag.add("silverfish");
        tag.add("skeleton");
        tag.add("skeleton_horse");
        tag.add("slime");
        tag.add("snow_golem");
        tag.add("spider");
        tag.add("squid");
        tag.add("villager");
        tag.add("witch");
        tag.add("wither_skeleton");
        tag.add("wither");
        tag.add("wolf");
        tag.add("zombie");
        tag.add("zombie_horse");
        tag.add("husk");
        tag.add("pig_zombie");
        tag.add("zombie_villager");
        tag.add("evocation_illager");
        tag.add("llama");
        tag.add("vex");
        tag.add("vindicator");
        tag.add("dolphin");
        tag.add("drowned");
        tag.add("fish");
        tag.add("flamingo");
        tag.add("parrot");
        tag.add("phantom");
        tag.add("turtle");

        // Matches the second block of getMobIdentifiers. Most of these names carry non-minecraft
        // prefixes there, but ender_dragon, cod, pufferfish, salmon, stray and zombie_pigman carry
        // "minecraft:".
        tag.add("armchairs");
        tag.add("bench");
        tag.add("big_table");
        tag.add("camel");
        tag.add("chair");
        tag.add("christmas_tree");
        tag.add("closet");
        tag.add("deer");
        tag.add("drone");
        tag.add("elephant");
        tag.add("ender_dragon");
        // This list spells some names differently from ParamsDeterminant's sets. "cod" is in no
        // set there, so determineFromEntities("cod") gives MOB only through its final default.
        tag.add("cod");
        tag.add("frog");
        tag.add("gallardo_black");
        tag.add("gallardo_red");
        tag.add("gallardo_white");
        tag.add("gallardo_yellow");
        tag.add("laptop");
        tag.add("lion");
        tag.add("mouse");
        tag.add("penguin");
        tag.add("piano");
        tag.add("pufferfish");
        tag.add("salmon");
        tag.add("small_table");
        tag.add("stray");
        tag.add("tiger");
        tag.add("tivi");
        tag.add("zombie_pigman");

        return tag;
    }
}
