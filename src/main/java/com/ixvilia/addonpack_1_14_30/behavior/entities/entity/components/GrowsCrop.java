/*
 * Maps a crop-growing block to a float chance that defaults to 0.0 and an int charges that
 * defaults to 10 when absent; the setters store any value, negatives included, unchanged.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class GrowsCrop {
    @SerializedName("chance")
    private float chance = 0.0f;
    @SerializedName("charges")
    private int charges = 10;

    public float getChance() {
        return chance;
    }

    public int getCharges() {
        return charges;
    }

    public void setChance(float chance) {
        this.chance = chance;
    }

    public void setCharges(int charges) {
        this.charges = charges;
    }
}
