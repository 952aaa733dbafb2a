/*
 * Holds go-home goal options: numeric settings with defaults, plus two Trigger values for the
 * failed and arrived outcomes. All are filled by Gson from the keys in @SerializedName and read
 * back through plain accessors.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Trigger;

public class BehaviorGoHome {

    @SerializedName("goal_radius")
    private float goalRadius = 0.5F;
    @SerializedName("interval")
    private int interval = 120;
    /**
     * Has no initializer, so it stays null unless on_failed is present or setOnFailed is called;
     * the same holds for onHome, and callers must handle null.
     */
    @SerializedName("on_failed")
    private Trigger onFailed;
    @SerializedName("on_home")
    private Trigger onHome;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0F;

    public float getGoalRadius() {
        return goalRadius;
    }

    public int getInterval() {
        return interval;
    }

    public Trigger getOnFailed() {
        return onFailed;
    }

    public Trigger getOnHome() {
        return onHome;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public void setGoalRadius(float goalRadius) {
        this.goalRadius = goalRadius;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setOnFailed(Trigger onFailed) {
        this.onFailed = onFailed;
    }

    public void setOnHome(Trigger onHome) {
        this.onHome = onHome;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }
}
