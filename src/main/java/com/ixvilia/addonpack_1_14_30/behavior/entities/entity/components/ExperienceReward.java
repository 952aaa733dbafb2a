/*
 * Stores the on_bred and on_death values as unparsed strings exactly as read, both null when
 * missing; nothing here evaluates or checks their contents.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class ExperienceReward {
    @SerializedName("on_bred")
    private String onBred;
    @SerializedName("on_death")
    private String onDeath;

    public String getOnBred() {
        return this.onBred;
    }

    public String getOnDeath() {
        return this.onDeath;
    }

    public void setOnBred(String onBred) {
        this.onBred = onBred;
    }

    public void setOnDeath(String onDeath) {
        this.onDeath = onDeath;
    }
}
