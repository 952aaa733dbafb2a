/*
 * Maps a movement block to a max_turn float that defaults to 30.0 and a jump_delay float array
 * that stays null when absent. The getter returns the stored array itself, so writes into it
 * change this object, and no array length is enforced.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class Movement {
    @SerializedName("jump_delay")
    private float[] jumpDelay;
    @SerializedName("max_turn")
    private float maxTurn = 30.0f;

    public float[] getJumpDelay() {
        return this.jumpDelay;
    }

    public float getMaxTurn() {
        return this.maxTurn;
    }

    public void setJumpDelay(float[] jumpDelay) {
        this.jumpDelay = jumpDelay;
    }

    public void setMaxTurn(float maxTurn) {
        this.maxTurn = maxTurn;
    }
}
