/*
 * Maps two separate string keys, id and identifier, from one JSON object; both stay null unless
 * present, and nothing ties one value to the other.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.description;

import com.google.gson.annotations.SerializedName;

public class Identifier {
    @SerializedName("id")
    private String id;
    @SerializedName("identifier")
    private String identifier;

    public String getId(){
        return id;
    }

    public String getIdentifier(){
        return identifier;
    }

    public void setId(String id){
        this.id = id;
    }

    public void setIdentifier(String identifier){
        this.identifier = identifier;
    }
}
