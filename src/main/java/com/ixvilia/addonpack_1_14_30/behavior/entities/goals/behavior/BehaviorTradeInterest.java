/*
 * Holds the timing and radius settings of a trade-interest goal as a plain object that Gson fills
 * through the snake_case names on its float fields. Defaults come from the constructor, which Gson
 * runs before applying the keys it finds. A partial JSON object therefore leaves the remaining
 * values as set there.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorTradeInterest {
    @SerializedName("carried_item_switch_time")
    private float carriedItemSwitchTime;
    @SerializedName("cooldown")
    private float cooldown;
    @SerializedName("interest_time")
    private float interestTime;
    @SerializedName("remove_item_time")
    private float removeItemTime;
    @SerializedName("within_radius")
    private float withinRadius;

    /**
     * All five values are floats, so both JSON integers such as 45 and decimals such as 2.5 load.
     * interestTime defaults to 45 and withinRadius to 0.
     */
    public BehaviorTradeInterest() {
        this.carriedItemSwitchTime = 2.0f;
        this.cooldown = 2.0f;
        this.interestTime = 45f;
        this.removeItemTime = 1f;
        this.withinRadius = 0f;
    }

    public float getCarriedItemSwitchTime() {
        return carriedItemSwitchTime;
    }

    public float getCooldown() {
        return cooldown;
    }

    public float getInterestTime() {
        return interestTime;
    }

    public float getRemoveItemTime() {
        return removeItemTime;
    }

    public float getWithinRadius() {
        return withinRadius;
    }

    public void setCarriedItemSwitchTime(float carriedItemSwitchTime) {
        this.carriedItemSwitchTime = carriedItemSwitchTime;
    }

    public void setCooldown(float cooldown) {
        this.cooldown = cooldown;
    }

    public void setInterestTime(float interestTime) {
        this.interestTime = interestTime;
    }

    public void setRemoveItemTime(float removeItemTime) {
        this.removeItemTime = removeItemTime;
    }

    public void setWithinRadius(float withinRadius) {
        this.withinRadius = withinRadius;
    }
}
