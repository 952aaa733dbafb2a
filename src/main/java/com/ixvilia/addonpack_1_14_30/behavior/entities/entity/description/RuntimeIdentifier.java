/*
 * Holds the one runtime_identifier string of a JSON object, which Gson fills when the key is
 * present and leaves null otherwise.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.description;

import com.google.gson.annotations.SerializedName;

public class RuntimeIdentifier {
    @SerializedName("runtime_identifier")
    private String runtimeIdentifier;

    public String getRuntimeIdentifier(){
        return runtimeIdentifier;
    }

    public void setRuntimeIdentifier(String runtimeIdentifier){
        this.runtimeIdentifier = runtimeIdentifier;
    }
}
