package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

/**
 * Single-value component; the default 0.8 applies when drag_factor is absent.
 */
public class WaterMovement {
    @SerializedName("drag_factor")
    private float dragFactor = 0.8F;

    /**
     * The value describing how quickly this entity will resume moving after being in the water.
     *
     * @return
     */
    public float getDragFactor() {
        return dragFactor;
    }

    public void setDragFactor(float dragFactor) {
        this.dragFactor = dragFactor;
    }
}
