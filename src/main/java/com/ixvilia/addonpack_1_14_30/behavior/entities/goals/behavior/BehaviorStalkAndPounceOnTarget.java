/*
 * Holds the tuning values of a stalk-and-pounce goal as a plain data object that Gson fills from
 * JSON. Each @SerializedName maps a snake_case key onto a float field. The constructor sets
 * defaults first, and Gson then writes only the keys present in the input, so an absent key keeps
 * its default. The getters and setters read or replace one field each, with no checks or
 * conversion.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorStalkAndPounceOnTarget {
    @SerializedName("interest_time")
    private float interestTime;
    @SerializedName("leap_distance")
    private float leapDistance;
    @SerializedName("leap_height")
    private float leapHeight;
    @SerializedName("max_stalk_dist")
    private float maxStalkDist;
    @SerializedName("pounce_max_dist")
    private float pounceMaxDist;
    @SerializedName("stalk_speed")
    private float stalkSpeed;
    @SerializedName("strike_dist")
    private float strikeDist;
    @SerializedName("stuck_time")
    private float stuckTime;
    /**
     * Gson calls this constructor before reading, so these values stand for any key the JSON
     * leaves out. For example, JSON with only max_stalk_dist of 15 yields maxStalkDist 15, while
     * pounceMaxDist stays 5 and strikeDist stays 2. Nothing here checks the sign or range of any
     * value.
     */
    public BehaviorStalkAndPounceOnTarget(){
        this.interestTime=2;
        this.leapDistance=0.8f;
        this.leapHeight=0.9f;
        this.maxStalkDist=10;
        this.pounceMaxDist=5;
        this.stalkSpeed=1.2f;
        this.strikeDist=2f;
        this.stuckTime=2f;
    }

    public float getInterestTime() {
        return interestTime;
    }

    public float getLeapDistance() {
        return leapDistance;
    }

    public float getLeapHeight() {
        return leapHeight;
    }

    public float getMaxStalkDist() {
        return maxStalkDist;
    }

    public float getPounceMaxDist() {
        return pounceMaxDist;
    }

    public float getStalkSpeed() {
        return stalkSpeed;
    }

    public float getStrikeDist() {
        return strikeDist;
    }

    public float getStuckTime() {
        return stuckTime;
    }

    /**
     * Each setter stores the float as given, including negative values or NaN.
     */
    public void setInterestTime(float interestTime) {
        this.interestTime = interestTime;
    }

    public void setLeapDistance(float leapDistance) {
        this.leapDistance = leapDistance;
    }

    public void setLeapHeight(float leapHeight) {
        this.leapHeight = leapHeight;
    }

    public void setMaxStalkDist(float maxStalkDist) {
        this.maxStalkDist = maxStalkDist;
    }

    public void setPounceMaxDist(float pounceMaxDist) {
        this.pounceMaxDist = pounceMaxDist;
    }

    public void setStalkSpeed(float stalkSpeed) {
        this.stalkSpeed = stalkSpeed;
    }

    public void setStrikeDist(float strikeDist) {
        this.strikeDist = strikeDist;
    }

    public void setStuckTime(float stuckTime) {
        this.stuckTime = stuckTime;
    }
}
