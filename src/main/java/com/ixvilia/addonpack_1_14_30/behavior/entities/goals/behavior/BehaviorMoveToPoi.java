/*
 * Pairs a point-of-interest type name with a speed multiplier for a move-to-POI goal, as read by
 * Gson.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorMoveToPoi {
    /**
     * This is null when poi_type is absent, because no default type is set.
     */
    @SerializedName("poi_type")
    private String poiType;

    @SerializedName("speed_multiplier")
    private float speedMultiplier = 1.0f;

    public String getPoiType() {
        return poiType;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public void setPoiType(String poiType) {
        this.poiType = poiType;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }
}
