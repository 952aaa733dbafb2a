/*
 * Wraps a single Trigger read from the triggers key. It is null when that key is absent, and the
 * setter replaces it wholesale.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Trigger;

public class DamageSensor {
    @SerializedName("triggers")
    private Trigger triggers;

    public Trigger getTriggers() {
        return this.triggers;
    }

    public void setTriggers(Trigger triggers) {
        this.triggers = triggers;
    }
}
