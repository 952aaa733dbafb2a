/*
 * Describes one breeding pairing read from JSON: the baby_type and mate_type strings plus a
 * breed_event held as a nested Event object; every field is null until set or read.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.Event;

public class BreedWith {
    @SerializedName("baby_type")
    private String babyType;
    @SerializedName("breed_event")
    private Event breedEvent;
    @SerializedName("mate_type")
    private String mateType;

    public String getBabyType(){
        return babyType;
    }

    /**
     * Returns the stored Event reference, or null when breed_event was absent.
     */
    public Event getBreedEvent(){
        return breedEvent;
    }

    public String getMateType(){
        return mateType;
    }

    public void setBabyType(String babyType){
        this.babyType = babyType;
    }

    public void setBreedEvent(Event breedEvent){
        this.breedEvent = breedEvent;
    }

    public void setMateType(String mateType){
        this.mateType = mateType;
    }

}
