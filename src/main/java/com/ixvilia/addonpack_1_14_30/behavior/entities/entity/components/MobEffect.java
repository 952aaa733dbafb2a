/*
 * Maps a mob effect block to a float range that defaults to 0.2, an int effect_time that defaults
 * to 10, a Filter, and an effect name string that stays null when absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

public class MobEffect {
    @SerializedName("effect_range")
    private float effectRange = 0.2f;
    /**
     * effect_time is an int, so a fractional JSON value fails to parse rather than being
     * truncated.
     */
    @SerializedName("effect_time")
    private int effectTime = 10;
    /**
     * The field named filters is bound to the key entity_filter, so getFilters and setFilters work
     * on that key, not on one called filters.
     */
    @SerializedName("entity_filter")
    private Filter filters;
    @SerializedName("mob_effect")
    private String mobEffect;

    public float getEffectRange() {
        return this.effectRange;
    }

    public int getEffectTime() {
        return this.effectTime;
    }

    public Filter getFilters() {
        return this.filters;
    }

    /**
     * The accessors use the underscore names getMob_effect and setMob_effect while the field is
     * mobEffect, and callers must use those names.
     */
    public String getMob_effect() {
        return this.mobEffect;
    }

    public void setEffectRange(float effectRange) {
        this.effectRange = effectRange;
    }

    public void setEffectTime(int effectTime) {
        this.effectTime = effectTime;
    }

    public void setFilters(Filter filters) {
        this.filters = filters;
    }

    public void setMob_effect(String mob_effect) {
        this.mobEffect = mob_effect;
    }
}
