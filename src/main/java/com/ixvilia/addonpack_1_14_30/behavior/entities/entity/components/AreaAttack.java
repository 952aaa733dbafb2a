/*
 * Gson-mapped settings for an area attack: a cause string, integer damage per tick, a float damage
 * range and an entity Filter, each read from the key named in its annotation.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

public class AreaAttack {
    @SerializedName("cause")
    private String cause;
    @SerializedName("damage_per_tick")
    private int damagePerTick = 4;
    @SerializedName("damage_range")
    private float damageRange = 0.2F;
    @SerializedName("entity_filter")
    private Filter entityFilter;

    public String getCause() {
        return this.cause;
    }

    public int getDamagePerTick() {
        return this.damagePerTick;
    }

    public float getDamageRange() {
        return this.damageRange;
    }

    public Filter getEntityFilter() {
        return this.entityFilter;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public void setDamagePerTick(int damagePerTick) {
        this.damagePerTick = damagePerTick;
    }

    public void setDamageRange(float damageRange) {
        this.damageRange = damageRange;
    }

    public void setEntityFilter(Filter entityFilter) {
        this.entityFilter = entityFilter;
    }
}
