/*
 * Holds nine settings that Gson reads from JSON keys, each with a default that stays when its key
 * is absent. attack_interval_min, attack_interval_max and burst_shots are ints and the rest are
 * floats; ranged_fov defaults to 90, burst_shots and speed_multiplier to 1, and everything else to
 * 0. No value is validated or checked against another.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorRangedAttack {
    /**
     * Defaults to 0, like attackIntervalMin, and nothing checks that max is at least min, so
     * {"attack_interval_min": 5} on its own yields a minimum of 5 and a maximum of 0.
     */
    @SerializedName("attack_interval_max")
    private int attackIntervalMax = 0;
    @SerializedName("attack_interval_min")
    private int attackIntervalMin = 0;
    @SerializedName("attack_radius")
    private float attackRadius = 0f;
    @SerializedName("burst_interval")
    private float burstInterval = 0f;
    /**
     * Defaults to 1; a JSON value of 0 or less is stored unchanged.
     */
    @SerializedName("burst_shots")
    private int burstShots = 1;
    @SerializedName("charge_charged_trigger")
    private float chargeChargedTrigger = 0f;
    @SerializedName("charge_shoot_trigger")
    private float chargeShootTrigger = 0f;
    /**
     * Defaults to 90 when ranged_fov is absent; any float given in the JSON is kept as it is.
     */
    @SerializedName("ranged_fov")
    private float rangedFov = 90f;
    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;

    public int getAttackIntervalMax() {
        return attackIntervalMax;
    }

    public int getAttackIntervalMin() {
        return attackIntervalMin;
    }

    public float getAttackRadius() {
        return attackRadius;
    }

    public float getBurstInterval() {
        return burstInterval;
    }

    public int getBurstShots() {
        return burstShots;
    }

    public float getChargeChargedTrigger() {
        return chargeChargedTrigger;
    }

    public float getChargeShootTrigger() {
        return chargeShootTrigger;
    }

    public float getRangedFov() {
        return rangedFov;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public void setAttackIntervalMax(int attackIntervalMax) {
        this.attackIntervalMax = attackIntervalMax;
    }

    public void setAttackIntervalMin(int attackIntervalMin) {
        this.attackIntervalMin = attackIntervalMin;
    }

    public void setAttackRadius(float attackRadius) {
        this.attackRadius = attackRadius;
    }

    public void setBurstInterval(float burstInterval) {
        this.burstInterval = burstInterval;
    }

    public void setBurstShots(int burstShots) {
        this.burstShots = burstShots;
    }

    public void setChargeChargedTrigger(float chargeChargedTrigger) {
        this.chargeChargedTrigger = chargeChargedTrigger;
    }

    public void setChargeShootTrigger(float chargeShootTrigger) {
        this.chargeShootTrigger = chargeShootTrigger;
    }

    public void setRangedFov(float rangedFov) {
        this.rangedFov = rangedFov;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }
}
