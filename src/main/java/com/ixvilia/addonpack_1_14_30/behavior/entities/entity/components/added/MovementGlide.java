/*
 * Holds two glide speeds that Gson reads from JSON, each bound to its snake_case key by
 * @SerializedName; the accessors only read and write them.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.added;

import com.google.gson.annotations.SerializedName;

public class MovementGlide {
    /**
     * No initializer here, so an absent key leaves the speed at 0.0F.
     */
    @SerializedName("speed_when_turning")
    private float speedWhenTurning;
    @SerializedName("start_speed")
    private float startSpeed;

    /**
     * The maximum speed when turning.
     *
     * @return
     */
    public float getSpeedWhenTurning() {
        return speedWhenTurning;
    }

    /**
     * The starting speed value.
     *
     * @return
     */
    public float getStartSpeed() {
        return startSpeed;
    }

    public void setSpeedWhenTurning(float speedWhenTurning) {
        this.speedWhenTurning = speedWhenTurning;
    }

    public void setStartSpeed(float startSpeed) {
        this.startSpeed = startSpeed;
    }
}
