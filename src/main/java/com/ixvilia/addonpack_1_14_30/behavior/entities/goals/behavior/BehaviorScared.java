/*
 * Holds one int, sound_interval, which is read from JSON and left at 0 when the key is absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorScared {
    @SerializedName("sound_interval")
    private int soundInterval = 0;

    public int getSound_interval() {
        return soundInterval;
    }

    public void setSound_interval(int soundInterval) {
        this.soundInterval = soundInterval;
    }
}
