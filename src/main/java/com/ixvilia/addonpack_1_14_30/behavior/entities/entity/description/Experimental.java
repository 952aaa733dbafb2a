/*
 * Wraps the is_experimental JSON flag, false when the key is absent; being a Boolean wrapper it
 * can also hold null.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.description;

import com.google.gson.annotations.SerializedName;

public class Experimental {
    @SerializedName("is_experimental")
    private Boolean experimental = false;
    
    public Boolean isExperimental() {
        return this.experimental;
    }

    public void setExperimental(Boolean experimental) {
        this.experimental = experimental;
    }
}
