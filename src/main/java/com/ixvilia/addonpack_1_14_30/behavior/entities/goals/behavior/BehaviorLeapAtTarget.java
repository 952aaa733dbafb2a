/*
 * Keeps leap-at-target options: the boxed mustBeOnGround flag, defaulting to true, and the yd
 * float, defaulting to 0.0, both mapped from JSON by Gson.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorLeapAtTarget {

    @SerializedName("must_be_on_ground")
    private Boolean mustBeOnGround = true;
    @SerializedName("yd")
    private float yd = 0.0F;

    public float getYd() {
        return yd;
    }

    public Boolean isMustBeOnGround() {
        return mustBeOnGround;
    }

    public void setMustBeOnGround(Boolean mustBeOnGround) {
        this.mustBeOnGround = mustBeOnGround;
    }

    public void setYd(float yd) {
        this.yd = yd;
    }
}
