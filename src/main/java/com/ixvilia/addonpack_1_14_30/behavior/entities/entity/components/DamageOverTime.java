/*
 * Maps damage_per_hurt to an int defaulting to 1 and time_between_hurt to a float defaulting to 0.
 * Input {"damage_per_hurt": 3} changes only the first and leaves 0.0 in the second.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class DamageOverTime {
    @SerializedName("damage_per_hurt")
    private int damagePerHurt = 1;
    @SerializedName("time_between_hurt")
    private float timeBetweenHurt = 0F;

    public int getDamagePerHurt() {
        return this.damagePerHurt;
    }

    public float getTimeBetweenHurt() {
        return this.timeBetweenHurt;
    }

    public void setDamagePerHurt(int damagePerHurt) {
        this.damagePerHurt = damagePerHurt;
    }

    public void setTimeBetweenHurt(float timeBetweenHurt) {
        this.timeBetweenHurt = timeBetweenHurt;
    }
}
