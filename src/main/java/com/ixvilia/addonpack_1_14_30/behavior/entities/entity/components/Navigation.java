/*
 * Maps a navigation block of nine independent Boolean flags, each bound to one JSON key and read
 * or written through its own is-getter or setter. All of them default to false except
 * can_pass_doors and can_sink, which start true. No rule ties one flag to another, so combinations
 * such as avoid_water together with can_path_over_water are kept as given.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class Navigation {
    @SerializedName("avoid_portals")
    private Boolean avoidPortals = false;
    @SerializedName("avoid_sun")
    private Boolean avoidSun = false;
    @SerializedName("avoid_water")
    private Boolean avoidWater = false;
    @SerializedName("can_break_doors")
    private Boolean canBreakDoors = false;
    @SerializedName("can_open_doors")
    private Boolean canOpenDoors = false;
    /**
     * can_pass_doors and can_sink below are the only flags that start true, so omitting either one
     * leaves it enabled, while omitting any other flag leaves it disabled.
     */
    @SerializedName("can_pass_doors")
    private Boolean canPassDoors = true;
    @SerializedName("can_path_from_air")
    private Boolean canPathFromAir = false;
    @SerializedName("can_path_over_water")
    private Boolean canPathOverWater = false;
    @SerializedName("can_sink")
    private Boolean canSink = true;

    /**
     * The getters return the Boolean wrapper, so a null stored through a setter comes back as null
     * and throws a NullPointerException when unboxed in a condition.
     */
    public Boolean isAvoidPortals() {
        return this.avoidPortals;
    }

    public Boolean isAvoidSun() {
        return this.avoidSun;
    }

    public Boolean isAvoidWater() {
        return this.avoidWater;
    }

    public Boolean isCanBreakDoors() {
        return this.canBreakDoors;
    }

    public Boolean isCanOpenDoors() {
        return this.canOpenDoors;
    }

    public Boolean isCanPassDoors() {
        return this.canPassDoors;
    }

    public Boolean isCanPathFromAir() {
        return this.canPathFromAir;
    }

    public Boolean isCanPathOverWater() {
        return this.canPathOverWater;
    }

    public Boolean isCanSink() {
        return this.canSink;
    }

    public void setAvoidPortals(Boolean avoidPortals) {
        this.avoidPortals = avoidPortals;
    }

    public void setAvoidSun(Boolean avoidSun) {
        this.avoidSun = avoidSun;
    }

    public void setAvoidWater(Boolean avoidWater) {
        this.avoidWater = avoidWater;
    }

    public void setCanBreakDoors(Boolean canBreakDoors) {
        this.canBreakDoors = canBreakDoors;
    }

    public void setCanOpenDoors(Boolean canOpenDoors) {
        this.canOpenDoors = canOpenDoors;
    }

    public void setCanPassDoors(Boolean canPassDoors) {
        this.canPassDoors = canPassDoors;
    }

    public void setCanPathFromAir(Boolean canPathFromAir) {
        this.canPathFromAir = canPathFromAir;
    }

    public void setCanPathOverWater(Boolean canPathOverWater) {
        this.canPathOverWater = canPathOverWater;
    }

    public void setCanSink(Boolean canSink) {
        this.canSink = canSink;
    }
}
