/*
 * Holds a nap goal's cooldown bounds and mob-detection extents, filled by Gson from snake_case
 * keys. The cooldowns default to 0 and the detection distance and height default to 6.0.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorNap {
    /**
     * Nothing here keeps cooldown_min at or below cooldown_max. Both are stored as read, so a JSON
     * with min 5 and max 2 is kept as is.
     */
    @SerializedName("cooldown_max")
    private float cooldownMax = 0.0f;

    @SerializedName("cooldown_min")
    private float cooldownMin = 0.0f;

    @SerializedName("mob_detect_dist")
    private float mobDetectDist = 6.0f;

    @SerializedName("mob_detect_height")
    private float mobDetectHeight = 6.0f;

    public float getCooldownMax() {
        return cooldownMax;
    }

    public float getCooldownMin() {
        return cooldownMin;
    }

    public float getMobDetectDist() {
        return mobDetectDist;
    }

    public float getMobDetectHeight() {
        return mobDetectHeight;
    }

    public void setCooldownMax(float cooldownMax) {
        this.cooldownMax = cooldownMax;
    }

    public void setCooldownMin(float cooldownMin) {
        this.cooldownMin = cooldownMin;
    }

    public void setMobDetectDist(float mobDetectDist) {
        this.mobDetectDist = mobDetectDist;
    }

    public void setMobDetectHeight(float mobDetectHeight) {
        this.mobDetectHeight = mobDetectHeight;
    }
}
