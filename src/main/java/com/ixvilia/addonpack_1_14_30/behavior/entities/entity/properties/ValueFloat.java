/*
 * General wrapper for a single float under the key value, whose explicit 0 default equals what
 * Java gives a float field anyway.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties;

import com.google.gson.annotations.SerializedName;

public class ValueFloat {
    @SerializedName("value")
    private float value = 0f;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
