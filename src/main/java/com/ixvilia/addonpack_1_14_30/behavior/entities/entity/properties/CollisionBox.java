package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties;

import com.google.gson.annotations.SerializedName;

/**
 * Binds the "minecraft:collision_box" component; both sides default to 1.
 */
public class CollisionBox {
    /**
     * These are primitive floats, so an absent key keeps 1 and both keys are written back on
     * serialization.
     */
    @SerializedName("width")
    private float width = 1f;
    @SerializedName("height")
    private float height = 1f;
}
