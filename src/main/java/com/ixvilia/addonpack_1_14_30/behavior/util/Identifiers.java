/*
 * Builds sets of namespaced identifier strings for groups of game content: creatures, projectiles,
 * foods and tools, plus single-entry armor, block and TNT groups. Most entries come from name
 * getters on EntityTag or ItemTag and pass through UtilsBehavior.getIdentifier to gain the
 * "minecraft:" prefix. The remaining entries are written with the prefix already in place. Each
 * call builds and returns a new HashSet, so no state is shared between calls and a caller can
 * change its set without affecting any other. getMobs is static, while the other getters need an
 * Identifiers instance, which carries no fields.
 */
package com.ixvilia.addonpack_1_14_30.behavior.util;

import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.tag.EntityTag;
import com.ixvilia.addonpack_1_14_30.behavior.items.tag.ItemTag;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds no fields, so any instance gives the same results, and a throwaway `new Identifiers()` is
 * enough to reach the instance getters.
 */
public class Identifiers {

    /**
     * Membership is an exact string match, so only names carrying the "minecraft:" prefix can
     * match. Because the result is a Set, a name added more than once counts once, so the size can
     * be smaller than the number of add calls below.
     */
    public static Set<String> getMobs () {
        Set<String> mobs = new HashSet<>();
        // One EntityTag supplies every bare name in this method, and each name gets the prefix
        // added. For example, a getter that returned "cow" would produce "minecraft:cow".
        EntityTag e = new EntityTag();
        mobs.add(UtilsBehavior.getIdentifier(e.getBAT()));
        mobs.add(UtilsBehavior.getIdentifier(e.getBLAZE()));
        mobs.add(UtilsBehavior.getIdentifier(e.getCAVE_SPIDER()));
        mobs.add(UtilsBehavior.getIdentifier(e.getCHICKEN()));
        mobs.add(UtilsBehavior.getIdentifier(e.getCOW()));
        mobs.add(UtilsBehavior.getIdentifier(e.getCREEPER()));
        mobs.add(UtilsBehavior.getIdentifier(e.getDONKEY()));
        mobs.add(UtilsBehavior.getIdentifier(e.getENDERMAN()));
        mobs.add(UtilsBehavior.getIdentifier(e.getENDERMITE()));
        mobs.add(UtilsBehavior.getIdentifier(e.getGHAST()));
        mobs.add(UtilsBehavior.getIdentifier(e.getGUARDIAN()));
        mobs.add(UtilsBehavior.getIdentifier(e.getELDER_GUARDIAN()));
        mobs.add(UtilsBehavior.getIdentifier(e.getHORSE()));
        mobs.add(UtilsBehavior.getIdentifier(e.getIRON_GOLEM()));
        mobs.add(UtilsBehavior.getIdentifier(e.getMAGMA_CUBE()));
        mobs.add(UtilsBehavior.getIdentifier(e.getMULE()));
        mobs.add(UtilsBehavior.getIdentifier(e.getMOOSHROOM()));
        mobs.add(UtilsBehavior.getIdentifier(e.getOCELOT()));
        mobs.add(UtilsBehavior.getIdentifier(e.getPIG()));
        // The player sits in the same set as the other creatures, so a membership check against
        // this set also matches the player.
        mobs.add(UtilsBehavior.getIdentifier(e.getPLAYER()));
        mobs.add(UtilsBehavior.getIdentifier(e.getPOLAR_BEAR()));
        mobs.add(UtilsBehavior.getIdentifier(e.getRABBIT()));
        mobs.add(UtilsBehavior.getIdentifier(e.getSHEEP()));
        mobs.add(UtilsBehavior.getIdentifier(e.getSHULKER()));
        mobs.add(UtilsBehavior.getIdentifier(e.getSILVERFISH()));
        mobs.add(UtilsBehavior.getIdentifier(e.getSKELETON()));
        mobs.add(UtilsBehavior.getIdentifier(e.getSKELETON_HORSE()));
        mobs.add(UtilsBehavior.getIdentifier(e.getSLIME()));
        mobs.add(UtilsBehavior.getIdentifier(e.getSNOW_GOLEM()));
        mobs.add(UtilsBehavior.getIdentifier(e.getSPIDER()));
        mobs.add(UtilsBehavior.getIdentifier(e.getSQUID()));
        mobs.add(UtilsBehavior.getIdentifier(e.getSKELETON()));
        mobs.add(UtilsBehavior.getIdentifier(e.getVILLAGER()));
        mobs.add(UtilsBehavior.getIdentifier(e.getWITCH()));
        mobs.add(UtilsBehavior.getIdentifier(e.getWITHER_SKELETON()));
        mobs.add(UtilsBehavior.getIdentifier(e.getWITHER()));
        mobs.add(UtilsBehavior.getIdentifier(e.getWOLF()));
        mobs.add(UtilsBehavior.getIdentifier(e.getZOMBIE()));
        mobs.add(UtilsBehavior.getIdentifier(e.getZOMBIE_HORSE()));
        mobs.add(UtilsBehavior.getIdentifier(e.getHUSK()));
        mobs.add(UtilsBehavior.getIdentifier(e.getZOMBIE_VILLAGER()));
        mobs.add(UtilsBehavior.getIdentifier(e.getEVOCATION_ILLAGER()));
        mobs.add(UtilsBehavior.getIdentifier(e.getLLAMA()));
        mobs.add(UtilsBehavior.getIdentifier(e.getVEX()));
        mobs.add(UtilsBehavior.getIdentifier(e.getVINDICATOR()));
        mobs.add(UtilsBehavior.getIdentifier(e.getDOLPHIN()));
        mobs.add(UtilsBehavior.getIdentifier(e.getDROWNED()));
        mobs.add(UtilsBehavior.getIdentifier(e.getPARROT()));
        mobs.add(UtilsBehavior.getIdentifier(e.getPHANTOM()));
        // Declared as Set rather than HashSet, unlike the instance getters, so callers only see
        // the Set interface.
        return mobs;
    }

    /**
     * Returns a new one-element set on each call. Adding to it changes only the caller's copy.
     */
    public HashSet<String> getArmors() {
        HashSet<String>  armors = new HashSet<>();
        armors.add("minecraft:bow");
        return armors;
    }

    /**
     * Like getArmors, builds a fresh one-element set, so each call returns an independent
     * instance.
     */
    public HashSet<String> getBlocks() {
        HashSet<String>  blocks = new HashSet<>();
        blocks.add("minecraft:bow");
        return blocks;
    }

    /**
     * Combines ten names taken from EntityTag with three literals. The literals already carry the
     * prefix and must not be passed through getIdentifier, which would prefix them a second time,
     * giving "minecraft:minecraft:trident".
     */
    public HashSet<String> getBullets() {
        HashSet<String>  bullets = new HashSet<>();
        EntityTag e = new EntityTag();
        bullets.add(UtilsBehavior.getIdentifier(e.getARROW()));
        bullets.add(UtilsBehavior.getIdentifier(e.getDRAGON_FIREBALL()));
        bullets.add(UtilsBehavior.getIdentifier(e.getENDER_PEARL()));
        bullets.add(UtilsBehavior.getIdentifier(e.getFIREBALL()));
        bullets.add(UtilsBehavior.getIdentifier(e.getSHULKER_BULLET()));
        bullets.add(UtilsBehavior.getIdentifier(e.getSMALL_FIREBALL()));
        bullets.add(UtilsBehavior.getIdentifier(e.getSNOWBALL()));
        bullets.add(UtilsBehavior.getIdentifier(e.getSPLASH_POTION()));
        bullets.add(UtilsBehavior.getIdentifier(e.getWITHER_SKULL()));
        bullets.add(UtilsBehavior.getIdentifier(e.getWITHER_SKULL_DANGEROUS()));
        // These three entries have no EntityTag getter in use here, so they are written out in
        // full, namespace included.
        bullets.add("minecraft:spectral_arrow");
        bullets.add("minecraft:tipped_arrow");
        bullets.add("minecraft:trident");
        return bullets;
    }

    /**
     * Every entry comes from ItemTag rather than EntityTag. getCHICKEN and getRABBIT here
     * therefore read item names, separate from the same-named entity getters used in getMobs.
     */
    public HashSet<String> getFoods() {
        HashSet<String>  foods = new HashSet<>();
        // One ItemTag instance serves all 33 lookups below, each wrapped by getIdentifier to add
        // the namespace.
        ItemTag it = new ItemTag();
        foods.add(UtilsBehavior.getIdentifier(it.getAPPLE()));
        foods.add(UtilsBehavior.getIdentifier(it.getGOLDEN_APPLE()));
        foods.add(UtilsBehavior.getIdentifier(it.getBEEF()));
        foods.add(UtilsBehavior.getIdentifier(it.getCOOKED_BEEF()));
        foods.add(UtilsBehavior.getIdentifier(it.getBEETROOT()));
        foods.add(UtilsBehavior.getIdentifier(it.getBEETROOT_SOUP()));
        foods.add(UtilsBehavior.getIdentifier(it.getBREAD()));
        foods.add(UtilsBehavior.getIdentifier(it.getCARROT()));
        foods.add(UtilsBehavior.getIdentifier(it.getGOLDEN_CARROT()));
        foods.add(UtilsBehavior.getIdentifier(it.getCOOKED_CHICKEN()));
        foods.add(UtilsBehavior.getIdentifier(it.getCHICKEN()));
        foods.add(UtilsBehavior.getIdentifier(it.getCOOKIE()));
        foods.add(UtilsBehavior.getIdentifier(it.getCLOWN_FISH()));
        foods.add(UtilsBehavior.getIdentifier(it.getCOOKED_FISH()));
        foods.add(UtilsBehavior.getIdentifier(it.getPUFFER_FISH()));
        foods.add(UtilsBehavior.getIdentifier(it.getFISH()));
        foods.add(UtilsBehavior.getIdentifier(it.getCOOKED_SALMON()));
        foods.add(UtilsBehavior.getIdentifier(it.getSALMON()));
        foods.add(UtilsBehavior.getIdentifier(it.getMELON()));
        foods.add(UtilsBehavior.getIdentifier(it.getMUSHROOM_STEW()));
        foods.add(UtilsBehavior.getIdentifier(it.getMUTTON_COOKED()));
        foods.add(UtilsBehavior.getIdentifier(it.getMUTTON_RAW()));
        foods.add(UtilsBehavior.getIdentifier(it.getCOOKED_PORKCHOP()));
        foods.add(UtilsBehavior.getIdentifier(it.getPORKCHOP()));
        foods.add(UtilsBehavior.getIdentifier(it.getPOTATO()));
        foods.add(UtilsBehavior.getIdentifier(it.getBAKED_POTATO()));
        foods.add(UtilsBehavior.getIdentifier(it.getPOISONOUS_POTATO()));
        foods.add(UtilsBehavior.getIdentifier(it.getPUMPKIN_PIE()));
        foods.add(UtilsBehavior.getIdentifier(it.getCOOKED_RABBIT()));
        foods.add(UtilsBehavior.getIdentifier(it.getRABBIT()));
        foods.add(UtilsBehavior.getIdentifier(it.getRABBIT_STEW()));
        foods.add(UtilsBehavior.getIdentifier(it.getROTTEN_FLESH()));
        foods.add(UtilsBehavior.getIdentifier(it.getSPIDER_EYE()));
        return foods;
    }

    /**
     * A single hard-coded identifier. No tag class is involved, so changing the entry means
     * editing this literal.
     */
    public HashSet<String> getTnt() {
        HashSet<String>  tnt = new HashSet<>();
        tnt.add("minecraft:tnt");
        return tnt;
    }

    /**
     * Built entirely from literals. Five materials times five tool kinds (axe, hoe, pickaxe,
     * shovel, sword) gives 25 entries, plus the two bow strings, for 27 distinct elements.
     */
    public HashSet<String> getWeapons() {
        HashSet<String>  weapons = new HashSet<>();

        // Both "minecraft:bow" and "minecraft:bow_standby" are present, so either string matches.
        weapons.add("minecraft:bow");
        weapons.add("minecraft:bow_standby");
        weapons.add("minecraft:diamond_axe");
        weapons.add("minecraft:diamond_hoe");
        weapons.add("minecraft:diamond_pickaxe");
        weapons.add("minecraft:diamond_shovel");
        weapons.add("minecraft:diamond_sword");
        weapons.add("minecraft:golden_axe");
        weapons.add("minecraft:golden_hoe");
        weapons.add("minecraft:golden_pickaxe");
        weapons.add("minecraft:golden_shovel");
        weapons.add("minecraft:golden_sword");
        weapons.add("minecraft:iron_axe");
        weapons.add("minecraft:iron_hoe");
        weapons.add("minecraft:iron_pickaxe");
        weapons.add("minecraft:iron_shovel");
        weapons.add("minecraft:iron_sword");
        weapons.add("minecraft:stone_axe");
        weapons.add("minecraft:stone_hoe");
        weapons.add("minecraft:stone_pickaxe");
        weapons.add("minecraft:stone_shovel");
        weapons.add("minecraft:stone_sword");
        weapons.add("minecraft:wooden_axe");
        weapons.add("minecraft:wooden_hoe");
        weapons.add("minecraft:wooden_pickaxe");
        weapons.add("minecraft:wooden_shovel");
        weapons.add("minecraft:wooden_sword");

        return weapons;
    }
}
