package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.added;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped fields with no initializers, so absent keys give 0 and null.
 */
public class AttackDamage {
    @SerializedName("effect_duration")
    private int effectDuration;
    @SerializedName("effect_name")
    private String effectName;
    /**
     * Nothing enforces value at or below max; both are stored as given.
     */
    @SerializedName("max")
    private int max;
    @SerializedName("value")
    private int value;

    /**
     * The duration, in seconds, the effect should be applied to the mob.
     *
     * @return
     */
    public int getEffectDuration() {
        return effectDuration;
    }

    /**
     * A valid effect name.
     *
     * @return
     */
    public String getEffectName() {
        return effectName;
    }

    /**
     * The maximum value the attack damage can be.
     *
     * @return
     */
    public int getMax() {
        return max;
    }

    /**
     * The initial damage the mob deals per attack.
     *
     * @return
     */
    public int getValue() {
        return value;
    }

    public void setEffectDuration(int effectDuration) {
        this.effectDuration = effectDuration;
    }

    public void setEffectName(String effectName) {
        this.effectName = effectName;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
