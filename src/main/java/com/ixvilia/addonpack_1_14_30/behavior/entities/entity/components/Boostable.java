/*
 * Gson-mapped boost settings: a list of ItemBoost entries and two floats, with duration defaulting
 * to 3 and speed multiplier to 1. getBoostItems hands back the stored list reference itself, so
 * changes made through it are seen by every holder of this object.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.items.model.ItemBoost;

import java.util.List;

public class Boostable {
    @SerializedName("boost_items")
    private List<ItemBoost> boostItems;
    @SerializedName("duration")
    private float duration = 3F;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1F;

    public List<ItemBoost> getBoostItems() {
        return this.boostItems;
    }

    public float getDuration() {
        return this.duration;
    }

    public float getSpeedMultiplier() {
        return this.speedMultiplier;
    }

    public void setBoostItems(List<ItemBoost> boostItems) {
        this.boostItems = boostItems;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }
}
