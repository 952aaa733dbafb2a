/*
 * Holds a damage cause string, a per-tick amount and a nested Filter, all mapped from JSON keys by
 * Gson.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

public class DamageCondition {
    @SerializedName("cause")
    private String cause;
    /**
     * A JSON object without damage_per_tick keeps 4 here; an explicit value, 0 included, replaces
     * it.
     */
    @SerializedName("damage_per_tick")
    private int damagePerTick = 4;
    /**
     * Null when the filters key is absent.
     */
    @SerializedName("filters")
    private Filter filters;

    public String getCause(){
        return cause;
    }

    public int getDamagePerTick(){
        return damagePerTick;
    }

    public Filter getFilters(){
        return filters;
    }

    public void setCause(String cause){
        this.cause = cause;
    }

    public void setDamagePerTick(int damagePerTick){
        this.damagePerTick = damagePerTick;
    }

    public void setFilters(Filter filters){
        this.filters = filters;
    }
}
