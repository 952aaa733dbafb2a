package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.Event;

/**
 * Gson data holder for the "minecraft:behavior.eat_block" goal; on_eat stays null when absent.
 */
public class BehaviorEatBlock {
    @SerializedName("priority")
    private int priority = 0;
    /**
     * on_eat stays null when absent. priority, being a primitive, is still written back as 0.
     */
    @SerializedName("on_eat")
    private Event onEat;
}
