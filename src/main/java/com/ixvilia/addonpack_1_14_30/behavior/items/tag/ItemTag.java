/*
 * Gives food item names as string fields that callers read from an ItemTag instance, either
 * directly or through a getter. The fields are public, final and not static, so code must build an
 * instance first, e.g. new ItemTag().BREAD or getBREAD(), and no value can be reassigned. Each
 * getter returns its field unchanged. Fields and getters both run in alphabetical order of the
 * constant name.
 */
package com.ixvilia.addonpack_1_14_30.behavior.items.tag;

/**
 * Food item identifier strings, in EntityTag's form: instance finals, read through an instance.
 */
public class ItemTag {

    /**
     * Each value is the lowercase snake_case form of its constant name, e.g. GOLDEN_APPLE is
     * "golden_apple".
     */
    public final String APPLE = "apple";
    /**
     * Each value is a bare name with no colon-separated namespace, so a caller that needs a
     * namespaced identifier adds the prefix itself.
     */
    public final String BAKED_POTATO = "baked_potato";
    public final String BEEF = "beef";
    public final String BEETROOT = "beetroot";
    public final String BEETROOT_SOUP = "beetroot_soup";
    public final String BREAD = "bread";
    public final String CARROT = "carrot";
    public final String CHICKEN = "chicken";
    public final String CLOWN_FISH = "clown_fish";
    public final String COOKED_BEEF = "cooked_beef";
    public final String COOKED_CHICKEN = "cooked_chicken";
    public final String COOKED_FISH = "cooked_fish";
    public final String COOKED_PORKCHOP = "cooked_porkchop";
    public final String COOKED_RABBIT = "cooked_rabbit";
    public final String COOKED_SALMON = "cooked_salmon";
    public final String COOKIE = "cookie";
    public final String FISH = "fish";
    public final String GOLDEN_APPLE = "golden_apple";
    public final String GOLDEN_CARROT = "golden_carrot";
    public final String MELON = "melon";
    public final String MUSHROOM_STEW = "mushroom_stew";
    /**
     * Word order follows the constant name, so cooked mutton is mutton_cooked while cooked beef is
     * cooked_beef.
     */
    public final String MUTTON_COOKED = "mutton_cooked";
    public final String MUTTON_RAW = "mutton_raw";
    public final String POISONOUS_POTATO = "poisonous_potato";
    public final String PORKCHOP = "porkchop";
    public final String POTATO = "potato";
    public final String PUFFER_FISH = "puffer_fish";
    public final String PUMPKIN_PIE = "pumpkin_pie";
    public final String RABBIT = "rabbit";
    public final String RABBIT_STEW = "rabbit_stew";
    public final String ROTTEN_FLESH = "rotten_flesh";
    public final String SALMON = "salmon";
    /**
     * A new constant added here also needs its own getter, since no code lists the fields.
     */
    public final String SPIDER_EYE = "spider_eye";

    /**
     * Getter names keep the constant's uppercase form, e.g. getGOLDEN_APPLE, instead of camel
     * case.
     */
    public String getAPPLE() {
        return APPLE;
    }

    /**
     * Every field holds a string literal, so two ItemTag instances return the same interned
     * String, and their values are equal by == as well as by equals.
     */
    public String getBAKED_POTATO() {
        return BAKED_POTATO;
    }

    public String getBEEF() {
        return BEEF;
    }

    public String getBEETROOT() {
        return BEETROOT;
    }

    public String getBEETROOT_SOUP() {
        return BEETROOT_SOUP;
    }

    public String getBREAD() {
        return BREAD;
    }

    public String getCARROT() {
        return CARROT;
    }

    public String getCHICKEN() {
        return CHICKEN;
    }

    public String getCLOWN_FISH() {
        return CLOWN_FISH;
    }

    public String getCOOKED_BEEF() {
        return COOKED_BEEF;
    }

    public String getCOOKED_CHICKEN() {
        return COOKED_CHICKEN;
    }

    public String getCOOKED_FISH() {
        return COOKED_FISH;
    }

    public String getCOOKED_PORKCHOP() {
        return COOKED_PORKCHOP;
    }

    public String getCOOKED_RABBIT() {
        return COOKED_RABBIT;
    }

    public String getCOOKED_SALMON() {
        return COOKED_SALMON;
    }

    public String getCOOKIE() {
        return COOKIE;
    }

    public String getFISH() {
        return FISH;
    }

    public String getGOLDEN_APPLE() {
        return GOLDEN_APPLE;
    }

    public String getGOLDEN_CARROT() {
        return GOLDEN_CARROT;
    }

    public String getMELON() {
        return MELON;
    }

    public String getMUSHROOM_STEW() {
        return MUSHROOM_STEW;
    }

    public String getMUTTON_COOKED() {
        return MUTTON_COOKED;
    }

    public String getMUTTON_RAW() {
        return MUTTON_RAW;
    }

    public String getPOISONOUS_POTATO() {
        return POISONOUS_POTATO;
    }

    public String getPORKCHOP() {
        return PORKCHOP;
    }

    public String getPOTATO() {
        return POTATO;
    }

    public String getPUFFER_FISH() {
        return PUFFER_FISH;
    }

    public String getPUMPKIN_PIE() {
        return PUMPKIN_PIE;
    }

    public String getRABBIT() {
        return RABBIT;
    }

    public String getRABBIT_STEW() {
        return RABBIT_STEW;
    }

    public String getROTTEN_FLESH() {
        return ROTTEN_FLESH;
    }

    public String getSALMON() {
        return SALMON;
    }

    /**
     * Last getter; each of the 33 constants above has exactly one getter, in the same order.
     */
    public String getSPIDER_EYE() {
        return SPIDER_EYE;
    }
}
