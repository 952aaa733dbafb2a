/*
 * Wraps the is_spawnable JSON flag, false when the key is absent; being a Boolean wrapper it can
 * also hold null.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.description;

import com.google.gson.annotations.SerializedName;

public class Spawnable {
    @SerializedName("is_spawnable")
    private Boolean spawnable = false;
    
    public Boolean isSpawnable() {
        return this.spawnable;
    }

    public void setSpawnable(Boolean spawnable) {
        this.spawnable = spawnable;
    }
}
