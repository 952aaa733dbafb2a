/*
 * Holds a swoop attack's delay range and speed multiplier, which Gson fills over the defaults the
 * constructor sets.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorSwoopAttack {
    @SerializedName("delay_range")
    private float[] delayRange;
    @SerializedName("speed_multiplier")
    private float speedMultiplier;
    public BehaviorSwoopAttack(){
        // A JSON delay_range replaces this whole array, whatever its length. The getter returns
        // this same array, so writes to it change the object.
        this.delayRange = new float[]{10.0f,20.0f};
        this.speedMultiplier = 1.0f;
    }

    public float[] getDelayRange() {
        return delayRange;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public void setDelayRange(float[] delayRange) {
        this.delayRange = delayRange;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }
}
