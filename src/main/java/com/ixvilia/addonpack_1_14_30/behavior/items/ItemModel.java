/*
 * Gson-bound pair for one item: a Description under "description" and an ItemComponents under
 * "components". Either one is null when its key is missing.
 */
package com.ixvilia.addonpack_1_14_30.behavior.items;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.description.Description;

public class ItemModel {

    @SerializedName("components")
    private ItemComponents components;

    @SerializedName("description")
    private Description description;

    public ItemComponents getComponents() {
        return components;
    }

    public Description getDescription() {
        return description;
    }

    public void setComponents(ItemComponents components) {
        this.components = components;
    }

    public void setDescription(Description description) {
        this.description = description;
    }
}
