/*
 * Wraps the list of Slot elements read from slots. getSlots returns the stored list itself, which
 * is null when the key is absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Slot;

import java.util.List;

public class Equippable {
    @SerializedName("slots")
    private List<Slot> slots;

    public List<Slot> getSlots() {
        return this.slots;
    }

    public void setSlots(List<Slot> slots) {
        this.slots = slots;
    }
}
