/*
 * Describes a tempt goal as a data object that Gson fills from JSON. The constructor sets a
 * default for every field except items, and Gson overwrites only the keys found in the input. The
 * accessors pass fields through unchanged.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BehaviorTempt {
    /**
     * Boxed, so an explicit JSON null replaces the false default with null.
     */
    @SerializedName("can_get_scared")
    private Boolean canGetScared;
    @SerializedName("can_tempt_vertically")
    private Boolean canTemptVertically;
    /**
     * Has no default, so getItems returns null when the items key is absent. The getter returns
     * the stored list itself, so changes made to it show up here.
     */
    @SerializedName("items")
    private List<String> items;
    @SerializedName("priority")
    private int priority;
    @SerializedName("speed_multiplier")
    private float speedMultiplier;
    @SerializedName("within_radius")
    private float withinRadius;

    public BehaviorTempt() {
        this.canGetScared = false;
        this.canTemptVertically = false;
        this.speedMultiplier = 1f;
        this.withinRadius = 0f;
        this.priority = 0;
    }

    public List<String> getItems() {
        return items;
    }

    public int getPriority() {
        return priority;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public float getWithinRadius() {
        return withinRadius;
    }

    public Boolean isCanGetScared() {
        return canGetScared;
    }

    public Boolean isCanTemptVertically() {
        return canTemptVertically;
    }

    public void setCanGetScared(Boolean canGetScared) {
        this.canGetScared = canGetScared;
    }

    public void setCanTemptVertically(Boolean canTemptVertically) {
        this.canTemptVertically = canTemptVertically;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }

    public void setWithinRadius(float withinRadius) {
        this.withinRadius = withinRadius;
    }
}
