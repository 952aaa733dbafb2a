/*
 * Holds a float bribe cooldown, whose integer initializer 2 widens to 2.0, and the list of item
 * name strings from bribe_items, which is null when the key is missing.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Bribeable {
    @SerializedName("bribe_cooldown")
    private float bribeCooldown = 2;
    @SerializedName("bribe_items")
    private List<String> bribeItems;

    public float getBribeCooldown() {
        return this.bribeCooldown;
    }

    public List<String> getBribeItems() {
        return this.bribeItems;
    }

    public void setBribeCooldown(float bribeCooldown) {
        this.bribeCooldown = bribeCooldown;
    }

    public void setBribeItems(List<String> bribeItems) {
        this.bribeItems = bribeItems;
    }
}
