/*
 * Pairs a slot name string with a float drop chance from JSON; the chance is 0 when drop_chance is
 * absent, since the field has no initializer.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element;

import com.google.gson.annotations.SerializedName;

public class SlotDropChange {
    @SerializedName("drop_chance")
    private float dropChance;
    @SerializedName("slot")
    private String slot;

    public float getDropChance(){
        return dropChance;
    }

    public String getSlot(){
        return slot;
    }

    public void setDropChance(float dropChance){
        this.dropChance = dropChance;
    }

    public void setSlot(String slot){
        this.slot = slot;
    }
}
