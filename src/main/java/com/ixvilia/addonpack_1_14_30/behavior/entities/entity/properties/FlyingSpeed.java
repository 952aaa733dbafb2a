/*
 * Wraps one float under the key value, which stays 0.02 when that key is missing from the JSON.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties;

import com.google.gson.annotations.SerializedName;

public class FlyingSpeed {

    @SerializedName("value")
    private float value = 0.02f;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
