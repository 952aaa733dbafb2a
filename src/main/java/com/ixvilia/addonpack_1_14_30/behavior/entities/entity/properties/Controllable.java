/*
 * Wraps the single control_items JSON key as a String, and the getter returns null when the key
 * was missing.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties;

import com.google.gson.annotations.SerializedName;

public class Controllable {

    @SerializedName("control_items")
    private String controlItems;

    public String getControlItems() {
        return controlItems;
    }

    public void setControlItems(String controlItems) {
        this.controlItems = controlItems;
    }
}
