/*
 * Maps a look-at block to a Filter, a cooldown, an event name, a search radius and two flags.
 * Absent keys give a search radius of 10.0, a cooldown of 0.0, allow_invulnerable false and
 * set_target true, so set_target is the one flag here that leaving out turns on.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

public class Lookat {
    @SerializedName("allow_invulnerable")
    private Boolean allowInvulnerable = false;
    /**
     * The Filter stays null when filters is absent, so check it before use.
     */
    @SerializedName("filters")
    private Filter filters;
    @SerializedName("look_cooldown")
    private float lookCooldown = 0.0f;
    /**
     * look_event is a plain string rather than a nested Event object, so it carries only a name
     * and is null when absent.
     */
    @SerializedName("look_event")
    private String lookEvent;
    @SerializedName("search_radius")
    private float searchRadius = 10.0f;
    @SerializedName("set_target")
    private Boolean setTarget = true;

    public Filter getFilters() {
        return this.filters;
    }

    public float getLookCooldown() {
        return this.lookCooldown;
    }

    public String getLookEvent() {
        return this.lookEvent;
    }

    public float getSearchRadius() {
        return this.searchRadius;
    }

    public Boolean isAllowInvulnerable() {
        return this.allowInvulnerable;
    }

    public Boolean isSetTarget() {
        return this.setTarget;
    }

    public void setAllowInvulnerable(Boolean allowInvulnerable) {
        this.allowInvulnerable = allowInvulnerable;
    }

    public void setFilters(Filter filters) {
        this.filters = filters;
    }

    public void setLookCooldown(float lookCooldown) {
        this.lookCooldown = lookCooldown;
    }

    public void setLookEvent(String lookEvent) {
        this.lookEvent = lookEvent;
    }

    public void setSearchRadius(float searchRadius) {
        this.searchRadius = searchRadius;
    }

    public void setSetTarget(Boolean setTarget) {
        this.setTarget = setTarget;
    }
}
