/*
 * Holds one float, days_until_insomnia, which defaults to 3.0 when the key is absent and is
 * otherwise kept exactly as read, fractions included.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class Insomnia {
    @SerializedName("days_until_insomnia")
    private float daysUntilInsomnia = 3.0f;

    public float getDaysUntilInsomnia() {
        return this.daysUntilInsomnia;
    }

    public void setDaysUntilInsomnia(float daysUntilInsomnia) {
        this.daysUntilInsomnia = daysUntilInsomnia;
    }
}
