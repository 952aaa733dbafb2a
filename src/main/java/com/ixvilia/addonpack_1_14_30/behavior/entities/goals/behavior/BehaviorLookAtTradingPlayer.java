/*
 * Holds look-at-trading-player options: the same six JSON-mapped fields and defaults as the
 * look-at-entity and look-at-target classes, filled by Gson and read back unchanged through plain
 * accessors.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

public class BehaviorLookAtTradingPlayer {

    @SerializedName("angle_of_view_horizontal")
    private int angleOfViewHorizontal = 360 ;
    @SerializedName("angle_of_view_vertical")
    private int angleOfViewVertical = 360;
    /**
     * Null unless the JSON has a filters key or setFilters is called.
     */
    @SerializedName("filters")
    private Filter filters;
    @SerializedName("look_distance")
    private float lookDistance = 8.0F;
    /**
     * Defaults to {2, 4}; a JSON array of any length replaces it, since nothing here checks the
     * size.
     */
    @SerializedName("look_time")
    private int[] lookTime = {2, 4};
    @SerializedName("probability")
    private float probability = 0.02F;

    public int getAngleOfViewHorizontal() {
        return angleOfViewHorizontal;
    }

    public int getAngleOfViewVertical() {
        return angleOfViewVertical;
    }

    public Filter getFilters() {
        return filters;
    }

    public float getLookDistance() {
        return lookDistance;
    }

    /**
     * The field's own array is returned, so changing an element through it changes this object;
     * setLookTime keeps the caller's reference the same way.
     */
    public int[] getLookTime() {
        return lookTime;
    }

    public float getProbability() {
        return probability;
    }

    public void setAngleOfViewHorizontal(int angleOfViewHorizontal) {
        this.angleOfViewHorizontal = angleOfViewHorizontal;
    }

    public void setAngleOfViewVertical(int angleOfViewVertical) {
        this.angleOfViewVertical = angleOfViewVertical;
    }

    public void setFilters(Filter filters) {
        this.filters = filters;
    }

    public void setLookDistance(float lookDistance) {
        this.lookDistance = lookDistance;
    }

    public void setLookTime(int[] lookTime) {
        this.lookTime = lookTime;
    }

    public void setProbability(float probability) {
        this.probability = probability;
    }
}
