/*
 * Maps a physics block to two Boolean flags, has_collision and has_gravity, both true when their
 * keys are missing. An empty JSON object therefore keeps both enabled, and the getters return null
 * only after a setter stores null.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class Physics {
    @SerializedName("has_collision")
    private Boolean hasCollision = true;
    @SerializedName("has_gravity")
    private Boolean hasGravity = true;

    public Boolean isHasCollision() {
        return this.hasCollision;
    }

    public Boolean isHasGravity() {
        return this.hasGravity;
    }

    public void setHasCollision(Boolean hasCollision) {
        this.hasCollision = hasCollision;
    }

    public void setHasGravity(Boolean hasGravity) {
        this.hasGravity = hasGravity;
    }
}
