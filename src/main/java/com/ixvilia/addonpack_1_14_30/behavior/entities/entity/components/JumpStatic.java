/*
 * Holds one float, jump_power, which defaults to 0.42 when the key is absent and otherwise takes
 * whatever the JSON or the setter supplies.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class JumpStatic {
    @SerializedName("jump_power")
    private float jumpPower = 0.42f;

    public float getJumpPower() {
        return jumpPower;
    }

    public void setJumpPower(float jumpPower) {
        this.jumpPower = jumpPower;
    }
}
