/*
 * Holds one float probability from JSON, which defaults to 1 when the key is absent; no range
 * check is applied.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorRoll {
    @SerializedName("probability")
    private float probability = 1f;

    public float getProbability() {
        return probability;
    }

    public void setProbability(float probability) {
        this.probability = probability;
    }
}
