/*
 * Extends Event, so Gson fills the inherited Event fields from the same JSON object along with
 * deals_damage, which defaults to true, a Filter, and a sound event name. The filter and the sound
 * name stay null when their keys are missing.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.Event;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

public class OnDamage extends Event {
    /**
     * deals_damage is a Boolean wrapper that starts true, so omitting the key keeps damage on,
     * while storing null through the setter makes isDealsDamage return null.
     */
    @SerializedName("deals_damage")
    private Boolean dealsDamage = true;
    @SerializedName("filters")
    private Filter filters;
    @SerializedName("on_damage_sound_event")
    private String onDamageSoundEvent;

    public Filter getFilters() {
        return this.filters;
    }

    public String getOnDamageSoundEvent() {
        return this.onDamageSoundEvent;
    }

    public Boolean isDealsDamage() {
        return this.dealsDamage;
    }

    public void setDealsDamage(Boolean dealsDamage) {
        this.dealsDamage = dealsDamage;
    }

    public void setFilters(Filter filters) {
        this.filters = filters;
    }

    public void setOnDamageSoundEvent(String onDamageSoundEvent) {
        this.onDamageSoundEvent = onDamageSoundEvent;
    }
}
