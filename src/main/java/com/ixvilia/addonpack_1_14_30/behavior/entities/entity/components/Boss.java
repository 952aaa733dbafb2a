/*
 * Holds a boss component's integer hud_range (55 when absent), a name string and a boxed
 * should_darken_sky flag (false when absent).
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class Boss {
    @SerializedName("hud_range")
    private int hudRange = 55;
    @SerializedName("name")
    private String name;
    /**
     * An explicit JSON null sets this to null, which isShouldDarkenSky then returns as is.
     */
    @SerializedName("should_darken_sky")
    private Boolean shouldDarkenSky = false;

    public int getHudRange() {
        return this.hudRange;
    }

    public String getName() {
        return this.name;
    }

    public Boolean isShouldDarkenSky() {
        return this.shouldDarkenSky;
    }

    public void setHudRange(int hudRange) {
        this.hudRange = hudRange;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShouldDarkenSky(Boolean shouldDarkenSky) {
        this.shouldDarkenSky = shouldDarkenSky;
    }
}
