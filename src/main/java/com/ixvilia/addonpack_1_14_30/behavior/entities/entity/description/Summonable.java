/*
 * Wraps the is_summonable JSON flag, false when the key is absent; being a Boolean wrapper it can
 * also hold null.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.description;

import com.google.gson.annotations.SerializedName;

public class Summonable {
    @SerializedName("is_summonable")
    private Boolean summonable = false;
    
    public Boolean isSummonable() {
        return this.summonable;
    }

    public void setSummonable(Boolean summonable) {
        this.summonable = summonable;
    }
}
