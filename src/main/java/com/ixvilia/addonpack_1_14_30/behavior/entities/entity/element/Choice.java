/*
 * Pairs an Event value with an int weight for one weighted option read from JSON.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.Event;

public class Choice {
    @SerializedName("value")
    private Event value;
    /**
     * Starts at 1, so an option whose JSON gives no weight still counts with weight 1 rather than
     * 0.
     */
    @SerializedName("weight")
    private int weight = 1;

    public Event getValue(){
        return value;
    }

    public int getWeight(){
        return weight;
    }

    public void setValue(Event value){
        this.value = value;
    }

    public void setWeight(int weight){
        this.weight = weight;
    }
}
