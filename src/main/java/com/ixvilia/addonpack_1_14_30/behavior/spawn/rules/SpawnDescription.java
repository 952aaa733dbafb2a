/*
 * Holds a spawn rule's description JSON, mapping "identifier" and "population_control" to two
 * String fields through Gson, each with a getter and setter; a missing key leaves its field null.
 */
package com.ixvilia.addonpack_1_14_30.behavior.spawn.rules;

import com.google.gson.annotations.SerializedName;

public class SpawnDescription {
    @SerializedName("identifier")
    private String identifier;
    @SerializedName("population_control")
    private String populationControl;

    public String getIdentifier() {
        return identifier;
    }

    public String getPopulationControl() {
        return populationControl;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setPopulationControl(String populationControl) {
        this.populationControl = populationControl;
    }
}
