/*
 * Gathers knockback-roar options: timing floats, three integer knockback values and an on_roar_end
 * Trigger. All are filled from JSON by Gson through @SerializedName and handed back unchanged by
 * the accessors.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Trigger;

public class BehaviorKnockbackRoar {

    /**
     * Timing fields default to attackTime 0.5, duration 1.0 and cooldownTime 0.0; nothing here
     * relates them, so a JSON attack_time larger than duration is stored as given.
     */
    @SerializedName("attack_time")
    private float attackTime = 0.5F;
    @SerializedName("cooldown_time")
    private float cooldownTime = 0.0F;
    @SerializedName("duration")
    private float duration = 1.0F;
    /**
     * These three are ints (defaults damage 6, range 4, strength 4), so unlike the float timings
     * they cannot hold fractional values.
     */
    @SerializedName("knockback_damage")
    private int knockbackDamage = 6;
    @SerializedName("knockback_range")
    private int knockbackRange = 4;
    @SerializedName("knockback_strength")
    private int knockbackStrength = 4;
    /**
     * Null until on_roar_end is read or setOnRoarEnd is called.
     */
    @SerializedName("on_roar_end")
    private Trigger onRoarEnd;

    public float getAttackTime() {
        return attackTime;
    }

    public float getCooldownTime() {
        return cooldownTime;
    }

    public float getDuration() {
        return duration;
    }

    public int getKnockbackDamage() {
        return knockbackDamage;
    }

    public int getKnockbackRange() {
        return knockbackRange;
    }

    public int getKnockbackStrength() {
        return knockbackStrength;
    }

    public Trigger getOnRoarEnd() {
        return onRoarEnd;
    }

    public void setAttackTime(float attackTime) {
        this.attackTime = attackTime;
    }

    public void setCooldownTime(float cooldownTime) {
        this.cooldownTime = cooldownTime;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public void setKnockbackDamage(int knockbackDamage) {
        this.knockbackDamage = knockbackDamage;
    }

    public void setKnockbackRange(int knockbackRange) {
        this.knockbackRange = knockbackRange;
    }

    public void setKnockbackStrength(int knockbackStrength) {
        this.knockbackStrength = knockbackStrength;
    }

    public void setOnRoarEnd(Trigger onRoarEnd) {
        this.onRoarEnd = onRoarEnd;
    }
}
