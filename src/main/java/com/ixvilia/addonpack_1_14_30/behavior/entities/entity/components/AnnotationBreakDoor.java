/*
 * Maps a break-door component's break_time and min_difficulty keys. When a key is missing Gson
 * keeps the initializers, so an empty JSON object yields 12.0 and the string "hard".
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class AnnotationBreakDoor {
    @SerializedName("break_time")
    private float breakTime = 12;
    @SerializedName("min_difficulty")
    private String minDifficulty = "hard";

    public float getBreakTime() {
        return this.breakTime;
    }

    public String getMinDifficulty() {
        return this.minDifficulty;
    }

    public void setBreakTime(float breakTime) {
        this.breakTime = breakTime;
    }

    public void setMinDifficulty(String minDifficulty) {
        this.minDifficulty = minDifficulty;
    }
}
