/*
 * Holds value, range_min and range_max floats, and each is 0 when its JSON key is absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties;

import com.google.gson.annotations.SerializedName;

public class ValueObject {

    @SerializedName("value")
    private float value;

    @SerializedName("range_min")
    private float rangeMin;

    @SerializedName("range_max")
    private float rangeMax;

    public float getRangeMax() {
        return rangeMax;
    }

    public float getRangeMin() {
        return rangeMin;
    }

    public float getValue() {
        return value;
    }

    /**
     * The three setters each store one field on its own and accept any float, so they do not check
     * how rangeMin, rangeMax and value relate.
     */
    public void setRangeMax(float rangeMax) {
        this.rangeMax = rangeMax;
    }

    public void setRangeMin(float rangeMin) {
        this.rangeMin = rangeMin;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
