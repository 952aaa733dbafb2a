/*
 * Holds the settings of a work goal, which Gson maps from JSON keys onto int, float, String and
 * boxed Boolean fields. The constructor sets a default for every field except onArrival, and Gson
 * replaces only those whose keys appear in the input. Each accessor reads or writes a single field
 * with no checks.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorWork {
    @SerializedName("active_time")
    private int activeTime;
    @SerializedName("can_work_in_rain")
    private Boolean canWorkInRain;
    @SerializedName("goal_cooldown")
    private int goalCooldown;
    /**
     * Has no default, so it is null unless on_arrival is present.
     */
    @SerializedName("on_arrival")
    private String onArrival;
    @SerializedName("sound_delay_max")
    private int soundDelayMax;
    /**
     * Both sound delays default to 0, and nothing here keeps soundDelayMin at or below
     * soundDelayMax.
     */
    @SerializedName("sound_delay_min")
    private int soundDelayMin;
    @SerializedName("speed_multiplier")
    private float speedMultiplier;
    @SerializedName("work_in_rain_tolerance")
    private int workInRainTolerance;

    public BehaviorWork() {
        this.activeTime = 0;
        this.canWorkInRain = false;
        this.goalCooldown = 0;
        this.soundDelayMax = 0;
        this.soundDelayMin = 0;
        this.speedMultiplier = 1.0f;
        // Starts at -1 rather than 0 like the other ints; a JSON value replaces it as given.
        this.workInRainTolerance = -1;
    }

    /**
     * These accessors are named getActive_time and setActive_time, unlike the camelCase names of
     * the others, so callers must use exactly these names. The JSON key active_time comes from the
     * field annotation, not from these method names.
     */
    public int getActive_time() {
        return activeTime;
    }

    public int getGoalCooldown() {
        return goalCooldown;
    }

    public String getOnArrival() {
        return onArrival;
    }

    public int getSoundDelayMax() {
        return soundDelayMax;
    }

    public int getSoundDelayMin() {
        return soundDelayMin;
    }

    public float getSpeedMultiplier() {
        return speedMultiplier;
    }

    public int getWorkInRainTolerance() {
        return workInRainTolerance;
    }

    public Boolean isCanWorkInRain() {
        return canWorkInRain;
    }

    public void setActive_time(int activeTime) {
        this.activeTime = activeTime;
    }

    public void setCanWorkInRain(Boolean canWorkInRain) {
        this.canWorkInRain = canWorkInRain;
    }

    public void setGoalCooldown(int goalCooldown) {
        this.goalCooldown = goalCooldown;
    }

    public void setOnArrival(String onArrival) {
        this.onArrival = onArrival;
    }

    public void setSoundDelayMax(int soundDelayMax) {
        this.soundDelayMax = soundDelayMax;
    }

    public void setSoundDelayMin(int soundDelayMin) {
        this.soundDelayMin = soundDelayMin;
    }

    public void setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }

    public void setWorkInRainTolerance(int workInRainTolerance) {
        this.workInRainTolerance = workInRainTolerance;
    }
}
