package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

/**
 * Gson data holder for the "minecraft:behavior.float" goal; absent keys keep the defaults below.
 */
public class BehaviorFloat {
    @SerializedName("priority")
    private int priority = 0;
    /**
     * This is boxed. An explicit JSON null replaces the false default with null.
     */
    @SerializedName("sink_with_passengers")
    private Boolean sinkWithPassengers = false;
}
