/*
 * Holds one event reference that Gson reads from JSON: the event key and its target, each left
 * null when the input omits it, with getters and setters.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.events;

import com.google.gson.annotations.SerializedName;

public class Event {

    @SerializedName("event")
    private String eventName;
    @SerializedName("target")
    private String targetName;

    public String getEvent() {
        return eventName;
    }

    public String getTarget() {
        return targetName;
    }

    public void setEvent(String eventName){
        this.eventName = eventName;
    }

    public void setTarget(String TargetName){
        this.targetName = TargetName;
    }

}
