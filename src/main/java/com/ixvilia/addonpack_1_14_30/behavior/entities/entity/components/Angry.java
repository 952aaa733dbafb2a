/*
 * Plain Gson-mapped holder for an anger component's settings: a broadcast flag, a filter, a range,
 * a target list, a calm Event and two integer durations. Values come only from the JSON keys in
 * the annotations or from the setters, and nothing here reads or combines them.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.Event;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

import java.util.List;

public class Angry {
    @SerializedName("broadcast_anger")
    private Boolean broadcastAnger = false;
    @SerializedName("broadcast_filters")
    private Filter broadcastFilters;
    @SerializedName("broadcast_range")
    private int broadcastRange = 20;
    @SerializedName("broadcast_targets")
    private List<String> broadcastTargets;
    @SerializedName("calm_event")
    private Event calmEvent;
    @SerializedName("duration")
    private int duration = 25;
    @SerializedName("duration_delta")
    private int durationDelta = 0;

    public Filter getBroadcastFilters() {
        return this.broadcastFilters;
    }

    public int getBroadcastRange() {
        return this.broadcastRange;
    }

    public List<String> getBroadcastTargets() {
        return this.broadcastTargets;
    }

    public Event getCalmEvent() {
        return this.calmEvent;
    }

    public int getDuration() {
        return this.duration;
    }

    public int getDurationDelta() {
        return this.durationDelta;
    }

    public Boolean isBroadcastAnger() {
        return this.broadcastAnger;
    }

    public void setBroadcastAnger(Boolean broadcastAnger) {
        this.broadcastAnger = broadcastAnger;
    }

    public void setBroadcastFilters(Filter broadcastFilters) {
        this.broadcastFilters = broadcastFilters;
    }

    public void setBroadcastRange(int broadcastRange) {
        this.broadcastRange = broadcastRange;
    }

    public void setBroadcastTargets(List<String> broadcastTargets) {
        this.broadcastTargets = broadcastTargets;
    }

    public void setCalmEvent(Event calmEvent) {
        this.calmEvent = calmEvent;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setDurationDelta(int durationDelta) {
        this.durationDelta = durationDelta;
    }
}
