/*
 * Holds the members of one spawn-rule component JSON object, bound by Gson through each field's
 * SerializedName key, with a plain getter and setter per field. The same class is used for every
 * condition kind, so an instance gets only the members present in its JSON object and the rest
 * keep their defaults.
 */
package com.ixvilia.addonpack_1_14_30.behavior.spawn.data;

import com.google.gson.annotations.SerializedName;

public class Component {
    @SerializedName("adjust_for_weather")
    private Boolean adjustForWeather;
    @SerializedName("max")
    private float max;
    @SerializedName("min")
    private float min;
    @SerializedName("event")
    private String event;
    @SerializedName("event_skip_count")
    private float eventSkipCount;
    @SerializedName("max_size")
    private float maxSize;
    @SerializedName("min_size")
    private float minSize;
    @SerializedName("default")
    private float defaultWeight;

    public float getDefaultWeight() {
        return defaultWeight;
    }

    public String getEvent() {
        return event;
    }

    public float getEventSkipCount() {
        return eventSkipCount;
    }

    public float getMax() {
        return max;
    }

    public float getMaxSize() {
        return maxSize;
    }

    public float getMin() {
        return min;
    }

    public float getMinSize() {
        return minSize;
    }

    /**
     * Returns the boxed value, which may be null, so test it before using it as a boolean.
     */
    public Boolean isAdjustForWeather() {
        return adjustForWeather;
    }

    public void setAdjustForWeather(Boolean adjustForWeather) {
        this.adjustForWeather = adjustForWeather;
    }

    public void setDefaultWeight(float defaultWeight) {
        this.defaultWeight = defaultWeight;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setEventSkipCount(float eventSkipCount) {
        this.eventSkipCount = eventSkipCount;
    }

    public void setMax(float max) {
        this.max = max;
    }

    public void setMaxSize(float maxSize) {
        this.maxSize = maxSize;
    }

    public void setMin(float min) {
        this.min = min;
    }

    public void setMinSize(float minSize) {
        this.minSize = minSize;
    }
}
