/*
 * Carries value and max floats that both start at 1. The two setters are independent and accept
 * any float, so value is not held at or below max.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties;

import com.google.gson.annotations.SerializedName;

public class Scale {

    @SerializedName("value")
    private float value = 1f;

    @SerializedName("max")
    private float max = 1f;

    public float getMax() {
        return max;
    }

    public float getValue() {
        return value;
    }

    public void setMax(float max) {
        this.max = max;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
