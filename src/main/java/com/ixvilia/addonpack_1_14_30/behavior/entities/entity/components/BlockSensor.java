/*
 * Holds a list of Break elements from on_break and a float sensor_radius that defaults to 16. The
 * list is null, not empty, when on_break is missing, so callers iterating getOnBreak must check
 * it.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Break;

import java.util.List;

public class BlockSensor {
    @SerializedName("on_break")
    private List<Break> onBreak;
    @SerializedName("sensor_radius")
    private float sensorRadius = 16F;

    public List<Break> getOnBreak() {
        return this.onBreak;
    }

    public float getSensorRadius() {
        return this.sensorRadius;
    }

    public void setOnBreak(List<Break> onBreak) {
        this.onBreak = onBreak;
    }

    public void setSensorRadius(float sensorRadius) {
        this.sensorRadius = sensorRadius;
    }
}
