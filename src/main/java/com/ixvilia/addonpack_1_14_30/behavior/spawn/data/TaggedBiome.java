/*
 * Holds fixed tag lists for biome variants, one public final String array per variant, each paired
 * with a getter of matching name. Each instance builds its own arrays when constructed, since the
 * fields are not static. The getters hand back the field's array itself, and final only stops the
 * field from being reassigned, so writing into an element changes it for everything that holds
 * that instance. Many variant arrays repeat a base list with one or two more tags such as "hills",
 * "mutated", "deep" or "edge".
 */
package com.ixvilia.addonpack_1_14_30.behavior.spawn.data;

public class TaggedBiome {
    /**
     * The shore lists beach, snowyBeach and stoneShore all hold "monster" and "beach" and differ
     * only in the third tag: "warm", "cold" or "stone".
     */
    public final String[] beach = {"monster", "beach", "warm"};
    /**
     * Base of the birch family: birchForestHills adds "hills", birchForestM adds "mutated" and
     * birchForestHillsM adds both; the M lists put "forest" before "birch", so code that relies on
     * a tag's position rather than its presence would read them differently.
     */
    public final String[] birchForest = {"animal", "monster", "birch", "forest"};
    public final String[] birchForestHills = {"animal", "monster", "birch", "forest", "hills"};
    public final String[] birchForestHillsM = {"animal", "monster", "forest", "birch", "mutated", "hills"};
    public final String[] birchForestM = {"animal", "monster", "forest", "birch", "mutated"};
    /**
     * Three tags; deepColdOcean below holds the same three plus "deep".
     */
    public final String[] coldOcean = {"ocean", "cold", "monster"};
    /**
     * Holds exactly snowyTaiga's four tags plus "mutated".
     */
    public final String[] coldTaigaM = {"animal", "monster", "taiga", "cold", "mutated"};
    /**
     * Both dark forest lists use "roofed"; darkForestM adds "mutated".
     */
    public final String[] darkForest = {"animal", "monster", "forest", "roofed"};
    public final String[] darkForestM = {"animal", "monster", "roofed", "forest", "mutated"};
    /**
     * For the cold, lukewarm, warm and plain oceans, the deep list is the shallow list plus
     * "deep": coldOcean has 3 tags and deepColdOcean 4.
     */
    public final String[] deepColdOcean = {"ocean", "cold", "monster", "deep"};
    public final String[] deepFrozenOcean = {"ocean", "frozen", "monster", "deep"};
    public final String[] deepLukewarmOcean = {"ocean", "lukewarm", "monster", "deep"};
    public final String[] deepOcean = {"ocean", "monster", "deep"};
    public final String[] deepWarmOcean = {"ocean", "warm", "monster", "deep"};
    /**
     * None of the three desert lists has "animal"; desertHills adds "hills" and desertM adds
     * "mutated" to these two tags.
     */
    public final String[] desert = {"monster", "desert"};
    public final String[] desertHills = {"monster", "desert", "hills"};
    public final String[] desertM = {"monster", "desert", "mutated"};
    public final String[] forest = {"animal", "monster", "forest"};
    public final String[] forestHills = {"animal", "monster", "hills"};
    /**
     * Holds "flower_forest" alongside "forest" and "mutated", and has no "animal" tag.
     */
    public final String[] forestM = {"monster", "flower_forest", "forest", "mutated"};
    public final String[] frozenOcean = {"ocean", "frozen"};
    public final String[] frozenRiver = {"river", "frozen"};
    /**
     * giantTreeTaigaHills adds "hills" to these four tags, and giantTreeTaigaHillsM adds "hills"
     * and "mutated".
     */
    public final String[] giantTreeTaiga = {"animal", "monster", "taiga", "mega"};
    public final String[] giantTreeTaigaHills = {"animal", "monster", "taiga", "mega", "hills"};
    public final String[] giantTreeTaigaHillsM = {"animal", "monster", "taiga", "mega", "hills", "mutated"};
    public final String[] giantTreesTaigaM = {"animal", "monster", "mutated", "mega"};
    /**
     * jungleEdge adds "edge", jungleHills "hills", jungleM "mutated", and jungleEdgeM both "edge"
     * and "mutated".
     */
    public final String[] jungle = {"animal", "monster", "jungle"};
    public final String[] jungleEdge = {"animal", "monster", "jungle", "edge"};
    public final String[] jungleEdgeM = {"animal", "monster", "jungle", "edge", "mutated"};
    public final String[] jungleHills = {"animal", "monster", "jungle", "hills"};
    public final String[] jungleM = {"animal", "monster", "jungle", "mutated"};
    public final String[] lukewarmOcean = {"ocean", "lukewarm", "monster"};
    /**
     * Only "monster" appears in all six mesa lists, and here it is the only tag.
     */
    public final String[] mesa = {"monster"};
    public final String[] mesaM = {"animal", "monster", "mesa", "mutated"};
    public final String[] mesaPlateau = {"monster", "mesa"};
    public final String[] mesaPlateauM = {"monster", "mesa", "plateau", "mutated"};
    public final String[] mesaPlateauStone = {"monster", "plateau"};
    public final String[] mesaPlateauStoneM = {"monster", "mesa", "plateau", "mutated", "stone"};
    /**
     * All five mountain lists start with "animal", "monster", "extreme_hills"; mountainM adds
     * "mutated", mountainPlusM "mutated" and "forest", mountainEdge "edge" and "mountain",
     * woodedMountain "forest" and "mountain".
     */
    public final String[] mountain = {"animal", "monster", "extreme_hills"};
    public final String[] mountainPlusM = {"animal", "monster", "extreme_hills", "mutated", "forest"};
    public final String[] mountainEdge = {"animal", "monster", "extreme_hills", "edge", "mountain"};
    public final String[] mountainM = {"animal", "monster", "extreme_hills", "mutated"};
    /**
     * Neither mushroom list has "animal" or "monster"; mushroomFieldsShore adds "shore" to this
     * single tag.
     */
    public final String[] mushroomFields = {"mooshroom_island"};
    public final String[] mushroomFieldsShore = {"mooshroom_island", "shore"};
    /**
     * nether, river and theEnd each hold one tag, so index 0 is their only valid index.
     */
    public final String[] nether = {"nether"};
    public final String[] ocean = {"ocean", "monster"};
    /**
     * plainsM is this list plus "mutated".
     */
    public final String[] plains = {"animal", "monster", "plains"};
    public final String[] plainsM = {"animal", "monster", "plains", "mutated"};
    public final String[] river = {"river"};
    /**
     * savannaM adds "mutated" to these three tags, and savannaPlateauM adds "plateau" and
     * "mutated".
     */
    public final String[] savanna = {"animal", "monster", "savanna"};
    public final String[] savannaM = {"animal", "monster", "savanna", "mutated"};
    public final String[] savannaPlateau = {"animal", "monster", "savanna"};
    public final String[] savannaPlateauM = {"animal", "monster", "savanna", "plateau", "mutated"};
    public final String[] snowyBeach = {"monster", "beach", "cold"};
    /**
     * snowyMountains and snowyTundra have neither "animal" nor "monster", and both hold "frozen"
     * and "ice".
     */
    public final String[] snowyMountains = {"frozen", "ice", "mountain"};
    public final String[] snowyTaiga = {"animal", "monster", "taiga", "cold"};
    public final String[] snowyTaigaHills = {"animal", "monster", "taiga", "cold", "hills"};
    public final String[] snowyTundra = {"frozen", "ice_plains", "ice"};
    public final String[] snowyTundraM = {"monster", "frozen", "ice_plains", "mutated"};
    public final String[] stoneShore = {"monster", "beach", "stone"};
    /**
     * swampM is this list plus "mutated".
     */
    public final String[] swamp = {"animal", "monster", "swamp"};
    public final String[] swampM = {"animal", "monster", "swamp", "mutated"};
    /**
     * taigaHills adds "hills", taigaM "mutated", snowyTaiga "cold", and snowyTaigaHills both
     * "cold" and "hills".
     */
    public final String[] taiga = {"animal", "monster", "taiga"};
    public final String[] taigaHills = {"animal", "monster", "taiga", "hills"};
    public final String[] taigaM = {"animal", "monster", "taiga", "mutated"};
    public final String[] theEnd = {"the_end"};
    public final String[] warmOcean = {"ocean", "warm", "monster"};
    public final String[] woodedMountain = {"animal", "monster", "extreme_hills", "forest", "mountain"};

    /**
     * Returns the same object as the public field, so getBeach() == beach holds and either access
     * path reaches one array.
     */
    public String[] getBeach() {
        return beach;
    }

    public String[] getBirchForest() {
        return birchForest;
    }

    public String[] getBirchForestHills() {
        return birchForestHills;
    }

    public String[] getBirchForestHillsM() {
        return birchForestHillsM;
    }

    public String[] getBirchForestM() {
        return birchForestM;
    }

    public String[] getColdOcean() {
        return coldOcean;
    }

    public String[] getColdTaigaM() {
        return coldTaigaM;
    }

    public String[] getDarkForest() {
        return darkForest;
    }

    public String[] getDarkForestM() {
        return darkForestM;
    }

    public String[] getDeepColdOcean() {
        return deepColdOcean;
    }

    public String[] getDeepFrozenOcean() {
        return deepFrozenOcean;
    }

    public String[] getDeepLukewarmOcean() {
        return deepLukewarmOcean;
    }

    public String[] getDeepOcean() {
        return deepOcean;
    }

    public String[] getDeepWarmOcean() {
        return deepWarmOcean;
    }

    public String[] getDesert() {
        return desert;
    }

    public String[] getDesertHills() {
        return desertHills;
    }

    public String[] getDesertM() {
        return desertM;
    }

    public String[] getForest() {
        return forest;
    }

    public String[] getForestHills() {
        return forestHills;
    }

    public String[] getForestM() {
        return forestM;
    }

    public String[] getFrozenOcean() {
        return frozenOcean;
    }

    public String[] getFrozenRiver() {
        return frozenRiver;
    }

    public String[] getGiantTreeTaiga() {
        return giantTreeTaiga;
    }

    public String[] getGiantTreeTaigaHills() {
        return giantTreeTaigaHills;
    }

    public String[] getGiantTreeTaigaHillsM() {
        return giantTreeTaigaHillsM;
    }

    public String[] getGiantTreesTaigaM() {
        return giantTreesTaigaM;
    }

    public String[] getJungle() {
        return jungle;
    }

    public String[] getJungleEdge() {
        return jungleEdge;
    }

    public String[] getJungleEdgeM() {
        return jungleEdgeM;
    }

    public String[] getJungleHills() {
        return jungleHills;
    }

    public String[] getJungleM() {
        return jungleM;
    }

    public String[] getLukewarmOcean() {
        return lukewarmOcean;
    }

    public String[] getMesa() {
        return mesa;
    }

    public String[] getMesaM() {
        return mesaM;
    }

    public String[] getMesaPlateau() {
        return mesaPlateau;
    }

    public String[] getMesaPlateauM() {
        return mesaPlateauM;
    }

    public String[] getMesaPlateauStone() {
        return mesaPlateauStone;
    }

    public String[] getMesaPlateauStoneM() {
        return mesaPlateauStoneM;
    }

    public String[] getMountain() {
        return mountain;
    }

    public String[] getMountainEdge() {
        return mountainEdge;
    }

    public String[] getMountainM() {
        return mountainM;
    }

    public String[] getMountainPlusM() {
        return mountainPlusM;
    }

    public String[] getMushroomFields() {
        return mushroomFields;
    }

    public String[] getMushroomFieldsShore() {
        return mushroomFieldsShore;
    }

    public String[] getNether() {
        return nether;
    }

    public String[] getOcean() {
        return ocean;
    }

    public String[] getPlains() {
        return plains;
    }

    public String[] getPlainsM() {
        return plainsM;
    }

    public String[] getRiver() {
        return river;
    }

    public String[] getSavanna() {
        return savanna;
    }

    public String[] getSavannaM() {
        return savannaM;
    }

    public String[] getSavannaPlateau() {
        return savannaPlateau;
    }

    public String[] getSavannaPlateauM() {
        return savannaPlateauM;
    }

    public String[] getSnowyBeach() {
        return snowyBeach;
    }

    public String[] getSnowyMountains() {
        return snowyMountains;
    }

    public String[] getSnowyTaiga() {
        return snowyTaiga;
    }

    public String[] getSnowyTaigaHills() {
        return snowyTaigaHills;
    }

    public String[] getSnowyTundra() {
        return snowyTundra;
    }

    public String[] getSnowyTundraM() {
        return snowyTundraM;
    }

    public String[] getStoneShore() {
        return stoneShore;
    }

    public String[] getSwamp() {
        return swamp;
    }

    public String[] getSwampM() {
        return swampM;
    }

    public String[] getTaiga() {
        return taiga;
    }

    public String[] getTaigaHills() {
        return taigaHills;
    }

    public String[] getTaigaM() {
        return taigaM;
    }

    /**
     * A one-element array, so reading index 1 throws ArrayIndexOutOfBoundsException.
     */
    public String[] getTheEnd() {
        return theEnd;
    }

    public String[] getWarmOcean() {
        return warmOcean;
    }

    /**
     * woodedMountain has 5 tags; a caller that sorts or overwrites this array in place changes the
     * field of this instance.
     */
    public String[] getWoodedMountain() {
        return woodedMountain;
    }
}
