/*
 * Holds a despawn component's Filter from filters and a boxed remove_child_entities flag that
 * starts false. Only storage happens here; the filter is returned as stored and is null when its
 * key is absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

public class Despawn {
    @SerializedName("filters")
    private Filter filters;
    @SerializedName("remove_child_entities")
    private Boolean removeChildEntities = false;

    public Filter getFilters() {
        return this.filters;
    }

    public Boolean isRemoveChildEntities() {
        return this.removeChildEntities;
    }

    public void setFilters(Filter filters) {
        this.filters = filters;
    }

    public void setRemoveChildEntities(Boolean removeChildEntities) {
        this.removeChildEntities = removeChildEntities;
    }
}
