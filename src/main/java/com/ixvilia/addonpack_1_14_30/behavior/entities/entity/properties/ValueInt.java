/*
 * General wrapper for a single int under the key value, which is 0 when the key is absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties;

import com.google.gson.annotations.SerializedName;

public class ValueInt {

    @SerializedName("value")
    private int value = 0;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
