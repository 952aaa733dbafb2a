/*
 * Gathers entity identifiers as public final String fields, each equal to its own field name in
 * lower case, with underscores kept. Each field has a getter that returns it. The fields are
 * instance members, not static, so a caller creates an EntityTag with the implicit no-argument
 * constructor and then reads either the field or its getter. Every instance holds the same values,
 * and none can be reassigned after construction.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.tag;

/**
 * The class declares no constructor and no static members. Adding an identifier means adding a
 * field here and a getter below that follow the same naming pattern, because nothing else links
 * the two.
 */
public class EntityTag {


    /**
     * Each initializer is a string literal, so the field is a constant variable and its value is
     * interned. Strings read at run time, such as JSON text, are separate objects, so compare them
     * with equals rather than ==.
     */
    public final String AREA_EFFECT_CLOUD = "area_effect_cloud";
    public final String ARMOR_STAND = "armor_stand";
    public final String ARROW = "arrow";
    public final String BAT = "bat";
    public final String BEE = "bee";
    public final String BLAZE = "blaze";
    public final String BOAT = "boat";
    public final String CAT = "cat";
    public final String CAVE_SPIDER = "cave_spider";
    public final String CHEST_MINECART = "chest_minecart";
    public final String CHICKEN = "chicken";
    public final String COMMAND_BLOCK_MINECART = "command_block_minecart";
    public final String COW = "cow";
    public final String CREEPER = "creeper";
    public final String DOLPHIN = "dolphin";
    public final String DONKEY = "donkey";
    public final String DRAGON_FIREBALL = "dragon_fireball";
    public final String DROWNED = "drowned";
    public final String EGG = "egg";
    public final String ELDER_GUARDIAN = "elder_guardian";
    public final String ENDER_CRYSTAL = "ender_crystal";
    public final String ENDER_DRAGON = "ender_dragon";
    public final String ENDER_PEARL = "ender_pearl";
    /**
     * In this block ENDER_CRYSTAL, ENDER_DRAGON and ENDER_PEARL come before ENDERMAN, as if the
     * underscore sorted first. The getters below use character-code order instead, where
     * upper-case letters come before the underscore.
     */
    public final String ENDERMAN = "enderman";
    public final String ENDERMITE = "endermite";
    public final String EVOCATION_ILLAGER = "evocation_illager";
    public final String EYE_OF_ENDER_SIGNAL = "eye_of_ender_signal";
    public final String FIREBALL = "fireball";
    public final String FIREWORKS_ROCKET = "fireworks_rocket";
    /**
     * COD sits among the F entries, so this field block is not in strict order. The getters below
     * are sorted and put getCOD right after getCHICKEN.
     */
    public final String COD = "cod";
    public final String FISHING_HOOK = "fishing_hook";
    public final String FOX = "fox";
    public final String GHAST = "ghast";
    public final String GUARDIAN = "guardian";
    public final String HOPPER_MINECART = "hopper_minecart";
    public final String HORSE = "horse";
    public final String HUSK = "husk";
    public final String IRON_GOLEM = "iron_golem";
    public final String LIGHTNING_BOLT = "lightning_bolt";
    public final String LINGERING_POTION = "lingering_potion";
    public final String LLAMA = "llama";
    public final String LLAMA_SPIT = "llama_spit";
    public final String MAGMA_CUBE = "magma_cube";
    public final String MINECART = "minecart";
    public final String MOOSHROOM = "mooshroom";
    public final String MULE = "mule";
    public final String OCELOT = "ocelot";
    public final String PANDA = "panda";
    public final String PARROT = "parrot";
    public final String PHANTOM = "phantom";
    public final String PIG = "pig";
    public final String PILLAGER = "pillager";
    public final String PLAYER = "player";
    public final String POLAR_BEAR = "polar_bear";
    public final String PUFFERFISH = "pufferfish";
    public final String RABBIT = "rabbit";
    public final String RAVAGER = "ravager";
    public final String SALMON = "salmon";
    public final String SHEEP = "sheep";
    public final String SHULKER = "shulker";
    public final String SHULKER_BULLET = "shulker_bullet";
    public final String SILVERFISH = "silverfish";
    public final String SKELETON = "skeleton";
    public final String SKELETON_HORSE = "skeleton_horse";
    public final String SLIME = "slime";
    public final String SMALL_FIREBALL = "small_fireball";
    public final String SNOW_GOLEM = "snow_golem";
    public final String SNOWBALL = "snowball";
    public final String SPIDER = "spider";
    public final String SPLASH_POTION = "splash_potion";
    public final String SQUID = "squid";
    public final String STRAY = "stray";
    public final String THROWN_TRIDENT = "thrown_trident";
    public final String TNT = "tnt";
    public final String TNT_MINECART = "tnt_minecart";
    public final String TRIPOD_CAMERA = "tripod_camera";
    /**
     * TROPICALFISH has no underscore in its name or its value, so it is the single token
     * tropicalfish.
     */
    public final String TROPICALFISH = "tropicalfish";
    public final String TURTLE = "turtle";
    public final String VEX = "vex";
    public final String VILLAGER = "villager";
    /**
     * VILLAGER_V2's value only extends villager, so a prefix test such as startsWith("villager")
     * matches both, while equals tells them apart.
     */
    public final String VILLAGER_V2 = "villager_v2";
    public final String VINDICATOR = "vindicator";
    public final String WANDERING_TRADER = "wandering_trader";
    public final String WITCH = "witch";
    public final String WITHER = "wither";
    public final String WITHER_SKELETON = "wither_skeleton";
    public final String WITHER_SKULL = "wither_skull";
    /**
     * Both WITHER_SKULL and WITHER_SKULL_DANGEROUS begin with wither, as do WITHER and
     * WITHER_SKELETON. Only an exact equals comparison picks out a single entry.
     */
    public final String WITHER_SKULL_DANGEROUS = "wither_skull_dangerous";
    public final String WOLF = "wolf";
    public final String XP_BOTTLE = "xp_bottle";
    /**
     * Six identifiers start with zombie, counting the two villager forms, so only an exact match
     * selects ZOMBIE alone.
     */
    public final String ZOMBIE = "zombie";
    public final String ZOMBIE_HORSE = "zombie_horse";
    public final String ZOMBIE_PIGMAN = "zombie_pigman";
    public final String ZOMBIE_VILLAGER = "zombie_villager";
    /**
     * zombie_villager_v2 is distinct from zombie_villager above, and the same prefix caution as
     * for VILLAGER_V2 applies.
     */
    public final String ZOMBIE_VILLAGER_V2 = "zombie_villager_v2";

    /**
     * Each getter's name is get followed by its field name verbatim, upper case and underscores
     * included. It returns the field unchanged, so the result is the same literal for every
     * instance and every call.
     */
    public String getAREA_EFFECT_CLOUD() {
        return AREA_EFFECT_CLOUD;
    }

    public String getARMOR_STAND() {
        return ARMOR_STAND;
    }

    public String getARROW() {
        return ARROW;
    }

    public String getBAT() {
        return BAT;
    }

    public String getBEE() {
        return BEE;
    }

    public String getBLAZE() {
        return BLAZE;
    }

    public String getBOAT() {
        return BOAT;
    }

    public String getCAT() {
        return CAT;
    }

    public String getCAVE_SPIDER() {
        return CAVE_SPIDER;
    }

    public String getCHEST_MINECART() {
        return CHEST_MINECART;
    }

    public String getCHICKEN() {
        return CHICKEN;
    }

    /**
     * Listed here in sorted position between getCHICKEN and getCOMMAND_BLOCK_MINECART, unlike its
     * field, which sits among the F entries.
     */
    public String getCOD() {
        return COD;
    }

    public String getCOMMAND_BLOCK_MINECART() {
        return COMMAND_BLOCK_MINECART;
    }

    public String getCOW() {
        return COW;
    }

    public String getCREEPER() {
        return CREEPER;
    }

    public String getDOLPHIN() {
        return DOLPHIN;
    }

    public String getDONKEY() {
        return DONKEY;
    }

    public String getDRAGON_FIREBALL() {
        return DRAGON_FIREBALL;
    }

    public String getDROWNED() {
        return DROWNED;
    }

    public String getEGG() {
        return EGG;
    }

    public String getELDER_GUARDIAN() {
        return ELDER_GUARDIAN;
    }

    /**
     * Comes before getENDER_CRYSTAL because M has a lower character code than the underscore. The
     * fields above list ENDERMAN after the ENDER_ entries.
     */
    public String getENDERMAN() {
        return ENDERMAN;
    }

    public String getENDERMITE() {
        return ENDERMITE;
    }

    /**
     * The three ENDER_ getters follow getENDERMITE, because both M-names sort ahead of the
     * underscore.
     */
    public String getENDER_CRYSTAL() {
        return ENDER_CRYSTAL;
    }

    public String getENDER_DRAGON() {
        return ENDER_DRAGON;
    }

    public String getENDER_PEARL() {
        return ENDER_PEARL;
    }

    public String getEVOCATION_ILLAGER() {
        return EVOCATION_ILLAGER;
    }

    public String getEYE_OF_ENDER_SIGNAL() {
        return EYE_OF_ENDER_SIGNAL;
    }

    public String getFIREBALL() {
        return FIREBALL;
    }

    public String getFIREWORKS_ROCKET() {
        return FIREWORKS_ROCKET;
    }

    public String getFISHING_HOOK() {
        return FISHING_HOOK;
    }

    public String getFOX() {
        return FOX;
    }

    public String getGHAST() {
        return GHAST;
    }

    public String getGUARDIAN() {
        return GUARDIAN;
    }

    public String getHOPPER_MINECART() {
        return HOPPER_MINECART;
    }

    public String getHORSE() {
        return HORSE;
    }

    public String getHUSK() {
        return HUSK;
    }

    public String getIRON_GOLEM() {
        return IRON_GOLEM;
    }

    public String getLIGHTNING_BOLT() {
        return LIGHTNING_BOLT;
    }

    public String getLINGERING_POTION() {
        return LINGERING_POTION;
    }

    public String getLLAMA() {
        return LLAMA;
    }

    public String getLLAMA_SPIT() {
        return LLAMA_SPIT;
    }

    public String getMAGMA_CUBE() {
        return MAGMA_CUBE;
    }

    public String getMINECART() {
        return MINECART;
    }

    public String getMOOSHROOM() {
        return MOOSHROOM;
    }

    public String getMULE() {
        return MULE;
    }

    public String getOCELOT() {
        return OCELOT;
    }

    public String getPANDA() {
        return PANDA;
    }

    public String getPARROT() {
        return PARROT;
    }

    public String getPHANTOM() {
        return PHANTOM;
    }

    public String getPIG() {
        return PIG;
    }

    public String getPILLAGER() {
        return PILLAGER;
    }

    public String getPLAYER() {
        return PLAYER;
    }

    public String getPOLAR_BEAR() {
        return POLAR_BEAR;
    }

    public String getPUFFERFISH() {
        return PUFFERFISH;
    }

    public String getRABBIT() {
        return RABBIT;
    }

    public String getRAVAGER() {
        return RAVAGER;
    }

    public String getSALMON() {
        return SALMON;
    }

    public String getSHEEP() {
        return SHEEP;
    }

    public String getSHULKER() {
        return SHULKER;
    }

    public String getSHULKER_BULLET() {
        return SHULKER_BULLET;
    }

    public String getSILVERFISH() {
        return SILVERFISH;
    }

    public String getSKELETON() {
        return SKELETON;
    }

    public String getSKELETON_HORSE() {
        return SKELETON_HORSE;
    }

    public String getSLIME() {
        return SLIME;
    }

    public String getSMALL_FIREBALL() {
        return SMALL_FIREBALL;
    }

    /**
     * Comes before getSNOW_GOLEM for the same character-code reason as getENDERMAN, while the
     * fields above list SNOW_GOLEM first.
     */
    public String getSNOWBALL() {
        return SNOWBALL;
    }

    public String getSNOW_GOLEM() {
        return SNOW_GOLEM;
    }

    public String getSPIDER() {
        return SPIDER;
    }

    public String getSPLASH_POTION() {
        return SPLASH_POTION;
    }

    public String getSQUID() {
        return SQUID;
    }

    public String getSTRAY() {
        return STRAY;
    }

    public String getTHROWN_TRIDENT() {
        return THROWN_TRIDENT;
    }

    public String getTNT() {
        return TNT;
    }

    public String getTNT_MINECART() {
        return TNT_MINECART;
    }

    public String getTRIPOD_CAMERA() {
        return TRIPOD_CAMERA;
    }

    public String getTROPICALFISH() {
        return TROPICALFISH;
    }

    public String getTURTLE() {
        return TURTLE;
    }

    public String getVEX() {
        return VEX;
    }

    public String getVILLAGER() {
        return VILLAGER;
    }

    /**
     * Returns villager_v2, not villager, so a caller choosing between the two forms must call the
     * matching getter.
     */
    public String getVILLAGER_V2() {
        return VILLAGER_V2;
    }

    public String getVINDICATOR() {
        return VINDICATOR;
    }

    public String getWANDERING_TRADER() {
        return WANDERING_TRADER;
    }

    public String getWITCH() {
        return WITCH;
    }

    public String getWITHER() {
        return WITHER;
    }

    public String getWITHER_SKELETON() {
        return WITHER_SKELETON;
    }

    public String getWITHER_SKULL() {
        return WITHER_SKULL;
    }

    /**
     * Returns wither_skull_dangerous, which is a separate identifier from the value
     * getWITHER_SKULL returns.
     */
    public String getWITHER_SKULL_DANGEROUS() {
        return WITHER_SKULL_DANGEROUS;
    }

    public String getWOLF() {
        return WOLF;
    }

    public String getXP_BOTTLE() {
        return XP_BOTTLE;
    }

    public String getZOMBIE() {
        return ZOMBIE;
    }

    public String getZOMBIE_HORSE() {
        return ZOMBIE_HORSE;
    }

    public String getZOMBIE_PIGMAN() {
        return ZOMBIE_PIGMAN;
    }

    public String getZOMBIE_VILLAGER() {
        return ZOMBIE_VILLAGER;
    }

    /**
     * Returns zombie_villager_v2, the last entry in sorted order. A new getter belongs at its
     * sorted position rather than simply after this one.
     */
    public String getZOMBIE_VILLAGER_V2() {
        return ZOMBIE_VILLAGER_V2;
    }
}
