/*
 * Describes a hold-ground goal: whether and how far it broadcasts, a minimum radius, and two
 * event-name strings. All are mapped from JSON keys by Gson and exposed through accessors that
 * store and return values unchanged.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorHoldGround {

    /**
     * A boxed Boolean, so after setBroadcast(null) isBroadcast returns null, and unboxing that
     * result throws NullPointerException.
     */
    @SerializedName("broadcast")
    private Boolean broadcast = false;
    @SerializedName("broadcast_range")
    private float broadcastRange = 0.0F;
    /**
     * Both event strings have no default and stay null when their keys are absent.
     */
    @SerializedName("hurt_by_target_event")
    private String hurtByTargetEvent;
    @SerializedName("min_radius")
    private float minRadius = 10.0F;
    @SerializedName("within_radius_event")
    private String withinRadiusEvent;

    public float getBroadcastRange() {
        return broadcastRange;
    }

    public String getHurtByTargetEvent() {
        return hurtByTargetEvent;
    }

    public float getMinRadius() {
        return minRadius;
    }

    public String getWithinRadiusEvent() {
        return withinRadiusEvent;
    }

    public Boolean isBroadcast() {
        return broadcast;
    }

    public void setBroadcast(Boolean broadcast) {
        this.broadcast = broadcast;
    }

    public void setBroadcastRange(float broadcastRange) {
        this.broadcastRange = broadcastRange;
    }

    public void setHurtByTargetEvent(String hurtByTargetEvent) {
        this.hurtByTargetEvent = hurtByTargetEvent;
    }

    public void setMinRadius(float minRadius) {
        this.minRadius = minRadius;
    }

    public void setWithinRadiusEvent(String withinRadiusEvent) {
        this.withinRadiusEvent = withinRadiusEvent;
    }
}
