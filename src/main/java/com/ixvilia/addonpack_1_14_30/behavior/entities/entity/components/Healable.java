/*
 * Maps a healable block to a list of ItemHeal entries under items, a Filter under filters, and a
 * force_use flag that defaults to false. The list and the filter stay null when their keys are
 * missing, so callers must check them before iterating or reading.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;
import com.ixvilia.addonpack_1_14_30.behavior.items.model.ItemHeal;

import java.util.List;

public class Healable {
    @SerializedName("items")
    private List<ItemHeal> items;
    @SerializedName("filters")
    private Filter filters;
    @SerializedName("force_use")
    private Boolean forceUse = false;

    public Filter getFilters() {
        return this.filters;
    }

    public List<ItemHeal> getItems() {
        return this.items;
    }

    public Boolean isForceUse() {
        return this.forceUse;
    }

    public void setFilters(Filter filters) {
        this.filters = filters;
    }

    public void setForceUse(Boolean forceUse) {
        this.forceUse = forceUse;
    }

    public void setItems(List<ItemHeal> items) {
        this.items = items;
    }
}
