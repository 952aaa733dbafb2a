/*
 * Gson-bound holder for one potion entry: a chance, a Filter and a numeric id. It has only getters
 * and setters.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.element;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

public class Potion {

    /**
     * Starts at 1.0f. Gson builds the object through the implicit no-argument constructor, so an
     * entry without "chance" keeps this value, and one without "id" keeps -1.
     */
    @SerializedName("chance")
    private float chance = 1.0f;

    @SerializedName("filters")
    private Filter filters;

    @SerializedName("id")
    private int id = -1;

    public float getChance() {
        return chance;
    }

    public Filter getFilters() {
        return filters;
    }

    public int getId() {
        return id;
    }

    public void setChance(float chance) {
        this.chance = chance;
    }

    public void setFilters(Filter filters) {
        this.filters = filters;
    }

    public void setId(int id) {
        this.id = id;
    }
}
