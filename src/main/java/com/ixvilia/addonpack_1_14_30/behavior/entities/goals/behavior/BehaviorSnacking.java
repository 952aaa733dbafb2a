/*
 * Holds a list of strings under items and three float settings read from JSON, which default to a
 * cooldown of 7.5, a minimum cooldown of 0.5 and a stop chance of 0.0017 when their keys are
 * absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BehaviorSnacking {
    /**
     * Has no initializer, so it is null rather than empty when items is missing; the getter
     * returns the list Gson built, not a copy.
     */
    @SerializedName("items")
    private List<String> items;
    @SerializedName("snacking_cooldown")
    private float snackingCooldown = 7.5f;
    /**
     * Nothing keeps this at or below snackingCooldown; values are stored as given.
     */
    @SerializedName("snacking_cooldown_min")
    private float snackingCooldownMin = 0.5f;
    @SerializedName("snacking_stop_chance")
    private float snackingStopChance = 0.0017f;

    public List<String> getItems() {
        return items;
    }

    public float getSnackingCooldown() {
        return snackingCooldown;
    }

    public float getSnackingCooldownMin() {
        return snackingCooldownMin;
    }

    public float getSnackingStopChance() {
        return snackingStopChance;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    public void setSnackingCooldown(float snackingCooldown) {
        this.snackingCooldown = snackingCooldown;
    }

    public void setSnackingCooldownMin(float snackingCooldownMin) {
        this.snackingCooldownMin = snackingCooldownMin;
    }

    public void setSnackingStopChance(float snackingStopChance) {
        this.snackingStopChance = snackingStopChance;
    }
}
