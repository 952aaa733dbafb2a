/*
 * Stores the lay-down goal's interval and random_stop_interval as int fields read from JSON, both
 * starting at 120 so either key can be given alone.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorLayDown {

    @SerializedName("interval")
    private int interval = 120;
    @SerializedName("random_stop_interval")
    private int randomStopInterval = 120;

    public int getInterval() {
        return interval;
    }

    public int getRandomStopInterval() {
        return randomStopInterval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setRandomStopInterval(int randomStopInterval) {
        this.randomStopInterval = randomStopInterval;
    }
}
