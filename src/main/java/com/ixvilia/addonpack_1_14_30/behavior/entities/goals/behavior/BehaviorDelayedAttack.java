package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

/**
 * Gson data holder for the "minecraft:behavior.delayed_attack" goal; the melee attack keys come
 * from BehaviorMeleeAttack.
 */
public class BehaviorDelayedAttack extends BehaviorMeleeAttack {
    /**
     * These are this goal's own keys. The melee attack keys are inherited, so one JSON body holds
     * both sets.
     */
    @SerializedName("priority")
    private int priority = 0;
    @SerializedName("attack_duration")
    private float attackDuration = 0.75f;
    @SerializedName("hit_delay_pct")
    private float hitDelayPct = 0.5f;
}
