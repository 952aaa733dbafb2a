package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

/**
 * Gson data holder for the "minecraft:behavior.controlled_by_player" goal; its body has only the
 * priority.
 */
public class BehaviorControlledByPlayer {
    /**
     * priority is a primitive int, so an absent key reads as 0 and is always written back.
     */
    @SerializedName("priority")
    private int priority = 0;
}
