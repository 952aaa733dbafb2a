/*
 * Binds one damage-trigger entry to JSON: Gson's SerializedName annotations tie each snake_case
 * key to a field, and the getters and setters pass values through without checks. It extends
 * Event, so it carries Event's state too, and it nests a Filter and an OnDamage object beside its
 * own scalar fields.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.OnDamage;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.Event;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

public class Trigger extends Event {

    @SerializedName("cause")
    private String cause;

    /**
     * Starts at 1, and Gson builds the object through the implicit no-argument constructor, so a
     * JSON entry without damage_multiplier keeps 1 rather than 0.
     */
    @SerializedName("damage_multiplier")
    private float damageMultiplier = 1f;

    /**
     * A boxed Boolean that starts as true: an absent key keeps true, but an explicit JSON null
     * stores null, and unboxing what isDealsDamage then returns would throw NullPointerException.
     */
    @SerializedName("deals_damage")
    private Boolean dealsDamage = true;

    @SerializedName("filters")
    private Filter filters;

    @SerializedName("on_damage")
    private OnDamage onDamage;

    @SerializedName("on_damage_sound_event")
    private String onDamageSoundEvent;

    public String getCause() {
        return cause;
    }

    public float getDamageMultiplier() {
        return damageMultiplier;
    }

    public Filter getFilters() {
        return filters;
    }

    public OnDamage getOnDamage() {
        return onDamage;
    }

    public String getOnDamageSoundEvent() {
        return onDamageSoundEvent;
    }

    public Boolean isDealsDamage() {
        return dealsDamage;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public void setDamageMultiplier(float damageMultiplier) {
        this.damageMultiplier = damageMultiplier;
    }

    public void setDealsDamage(Boolean dealsDamage) {
        this.dealsDamage = dealsDamage;
    }

    public void setFilters(Filter filters) {
        this.filters = filters;
    }

    public void setOnDamage(OnDamage onDamage) {
        this.onDamage = onDamage;
    }

    public void setOnDamageSoundEvent(String onDamageSoundEvent) {
        this.onDamageSoundEvent = onDamageSoundEvent;
    }
}
