/*
 * Wraps one float under the key value, which stays 0.5 when that key is missing from the JSON.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties;

import com.google.gson.annotations.SerializedName;

public class FootSize {

    @SerializedName("value")
    private float value = 0.5f;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
