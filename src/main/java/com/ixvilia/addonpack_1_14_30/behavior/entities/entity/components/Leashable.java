/*
 * Maps a leash block to three distance thresholds, a steal flag, and one Event each for on_leash
 * and on_unleash. Absent keys give soft 4.0, hard 6.0, max 10.0, false for the flag, and null for
 * both events.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.Event;

public class Leashable {
    /**
     * The defaults rise from soft 4.0 to hard 6.0 to max 10.0, but each setter stores its value
     * alone. Setting hard to 12.0 while max stays at 10.0 is accepted, so callers must not rely on
     * that order.
     */
    @SerializedName("hard_distance")
    private float hardDistance = 6.0f;
    @SerializedName("max_distance")
    private float maxDistance = 10.0f;
    @SerializedName("soft_distance")
    private float softDistance = 4.0f;
    @SerializedName("can_be_stolen")
    private Boolean canBeStolen = false;
    /**
     * Both events are nested Event objects that stay null when their keys are missing, so check
     * them before reading.
     */
    @SerializedName("on_leash")
    private Event onLeash;
    @SerializedName("on_unleash")
    private Event onUnleash;

    public float getHardDistance() {
        return this.hardDistance;
    }

    public float getMaxDistance() {
        return this.maxDistance;
    }

    public Event getOnLeash() {
        return this.onLeash;
    }

    public Event getOnUnleash() {
        return this.onUnleash;
    }

    public float getSoftDistance() {
        return this.softDistance;
    }

    public Boolean isCanBeStolen() {
        return this.canBeStolen;
    }

    public void setCanBeStolen(Boolean canBeStolen) {
        this.canBeStolen = canBeStolen;
    }

    public void setHardDistance(float hardDistance) {
        this.hardDistance = hardDistance;
    }

    public void setMaxDistance(float maxDistance) {
        this.maxDistance = maxDistance;
    }

    public void setOnLeash(Event onLeash) {
        this.onLeash = onLeash;
    }

    public void setOnUnleash(Event onUnleash) {
        this.onUnleash = onUnleash;
    }

    public void setSoftDistance(float softDistance) {
        this.softDistance = softDistance;
    }
}
