/*
 * Maps a table name and a slot_drop_chance array of SlotDropChange entries.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.SlotDropChange;

import java.util.List;

public class Equipment {

    @SerializedName("table")
    private String table;

    /**
     * The Java name differs from the JSON key, so binding depends on this annotation alone. The
     * getter and setter hand over the list reference itself, and the list is null when the key is
     * absent.
     */
    @SerializedName("slot_drop_chance")
    private List<SlotDropChange> slotDropChange;

    public List<SlotDropChange> getSlotDropChange() {
        return slotDropChange;
    }

    public String getTable() {
        return table;
    }

    public void setSlotDropChange(List<SlotDropChange> slotDropChange) {
        this.slotDropChange = slotDropChange;
    }

    public void setTable(String table) {
        this.table = table;
    }
}
