/*
 * Stores three speed multipliers for an ocelot-style attack goal, one each for sneaking, sprinting
 * and walking, read by Gson. Each key defaults to 1.0 independently, and the setters change only
 * their own field.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorOcelotAttack {
    @SerializedName("sneak_speed_multiplier")
    private float sneakSpeedMultiplier = 1.0f;

    @SerializedName("sprint_speed_multiplier")
    private float sprintSpeedMultiplier = 1.0f;

    @SerializedName("walk_speed_multiplier")
    private float walkSpeedMultiplier = 1.0f;

    public float getSneakSpeedMultiplier() {
        return sneakSpeedMultiplier;
    }

    public float getSprintSpeedMultiplier() {
        return sprintSpeedMultiplier;
    }

    public float getWalkSpeedMultiplier() {
        return walkSpeedMultiplier;
    }

    public void setSneakSpeedMultiplier(float sneakSpeedMultiplier) {
        this.sneakSpeedMultiplier = sneakSpeedMultiplier;
    }

    public void setSprintSpeedMultiplier(float sprintSpeedMultiplier) {
        this.sprintSpeedMultiplier = sprintSpeedMultiplier;
    }

    public void setWalkSpeedMultiplier(float walkSpeedMultiplier) {
        this.walkSpeedMultiplier = walkSpeedMultiplier;
    }
}
