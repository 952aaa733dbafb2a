/*
 * Pairs a name_filter string with an on_named Event object, both read from JSON by Gson and null
 * until supplied.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.Event;

public class SpecialName {
    @SerializedName("name_filter")
    private String nameFilter;
    /**
     * Returned and stored by reference; the class does no matching against nameFilter itself.
     */
    @SerializedName("on_named")
    private Event onNamed;

    public String getNameFilter(){
        return nameFilter;
    }

    public Event getOnNamed(){
        return onNamed;
    }

    public void setNameFilter(String nameFilter){
        this.nameFilter = nameFilter;
    }

    public void setOnNamed(Event onNamed){
        this.onNamed = onNamed;
    }

}
