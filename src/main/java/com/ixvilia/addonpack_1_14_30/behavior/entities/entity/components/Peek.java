/*
 * Holds three Event objects for on_open, on_close and on_target_open. None has a default, so each
 * stays null unless its key is present, and every setter replaces only its own event.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.Event;

public class Peek {
    @SerializedName("on_close")
    private Event onClose;
    @SerializedName("on_open")
    private Event onOpen;
    @SerializedName("on_target_open")
    private Event onTargetOpen;

    public Event getOnClose() {
        return this.onClose;
    }

    public Event getOnOpen() {
        return this.onOpen;
    }

    public Event getOnTargetOpen() {
        return this.onTargetOpen;
    }

    public void setOnClose(Event onClose) {
        this.onClose = onClose;
    }

    public void setOnOpen(Event onOpen) {
        this.onOpen = onOpen;
    }

    public void setOnTargetOpen(Event onTargetOpen) {
        this.onTargetOpen = onTargetOpen;
    }
}
