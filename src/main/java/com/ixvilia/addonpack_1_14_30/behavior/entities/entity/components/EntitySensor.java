/*
 * Holds an entity sensor's settings: an event name string, an event Filter, integer minimum and
 * maximum counts, a require_all flag and a float sensor range defaulting to 1.5.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

public class EntitySensor {
    @SerializedName("event_filters")
    private Filter eventFilters;
    @SerializedName("event")
    private String event;
    /**
     * maximumCount starts at 1 and minimumCount at -1, and neither the fields nor the setters
     * compare them. A document such as {"minimum_count": 5} therefore leaves the minimum above the
     * default maximum.
     */
    @SerializedName("maximum_count")
    private int maximumCount = 1;
    @SerializedName("minimum_count")
    private int minimumCount = -1;
    @SerializedName("require_all")
    private Boolean requireAll = false;
    /**
     * An integer JSON value such as 3 reads into this float as 3.0.
     */
    @SerializedName("sensor_range")
    private float sensorRange = 1.5F;

    public String getEvent() {
        return this.event;
    }

    public Filter getEventFilters() {
        return this.eventFilters;
    }

    public int getMaximumCount() {
        return this.maximumCount;
    }

    public int getMinimumCount() {
        return this.minimumCount;
    }

    public float getSensorRange() {
        return this.sensorRange;
    }

    public Boolean isRequireAll() {
        return this.requireAll;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setEventFilters(Filter eventFilters) {
        this.eventFilters = eventFilters;
    }

    public void setMaximumCount(int maximumCount) {
        this.maximumCount = maximumCount;
    }

    public void setMinimumCount(int minimumCount) {
        this.minimumCount = minimumCount;
    }

    public void setRequireAll(Boolean requireAll) {
        this.requireAll = requireAll;
    }

    public void setSensorRange(float sensorRange) {
        this.sensorRange = sensorRange;
    }
}
