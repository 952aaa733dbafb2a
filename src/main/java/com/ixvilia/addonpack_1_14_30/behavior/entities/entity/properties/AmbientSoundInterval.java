/*
 * Binds an object with range, value and event_name keys to fields through Gson's SerializedName,
 * with plain getters and setters.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties;

import com.google.gson.annotations.SerializedName;

public class AmbientSoundInterval {

    /**
     * No initializers here, so a missing range or value reads as 0 and a missing event_name reads
     * as null.
     */
    @SerializedName("range")
    private float range;

    @SerializedName("value")
    private float value;

    @SerializedName("event_name")
    private String eventName;

    public String getEventName() {
        return eventName;
    }

    public float getRange() {
        return range;
    }

    public float getValue() {
        return value;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setRange(float range) {
        this.range = range;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
