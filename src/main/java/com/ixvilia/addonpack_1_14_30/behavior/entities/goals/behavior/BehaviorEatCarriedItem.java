package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

/**
 * Gson data holder for the "minecraft:behavior.eat_carried_item" goal; absent keys keep the
 * defaults below.
 */
public class BehaviorEatCarriedItem {
    @SerializedName("priority")
    private int priority = 0;
    /**
     * This defaults to 0.0 when the key is absent.
     */
    @SerializedName("delay_before_eating")
    private float delayBeforeEating = 0.0f;
}
