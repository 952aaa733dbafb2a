/*
 * Pairs an event name string with a nested Filter, both read from JSON by Gson.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

public class ScheduledEvent {
    @SerializedName("event")
    private String event;
    /**
     * Null when the JSON has no filters key; the getter returns it unchanged.
     */
    @SerializedName("filters")
    private Filter filters;

    public String getEvent(){
        return event;
    }

    public Filter getFilters(){
        return filters;
    }

    public void setEvent(String event){
        this.event = event;
    }

    public void setFilters(Filter filters){
        this.filters = filters;
    }
}
