/*
 * Holds an int minimum and maximum from the range_min and range_max JSON keys, each 0 when absent;
 * nothing keeps rangeMin at or below rangeMax.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element;

import com.google.gson.annotations.SerializedName;

public class Range {
    @SerializedName("range_max")
    private int rangeMax = 0;
    @SerializedName("range_min")
    private int rangeMin = 0;

    public int getRangeMax(){
        return rangeMax;
    }

    public int getRangeMin(){
        return rangeMin;
    }

    public void setRangeMax(int rangeMax){
        this.rangeMax = rangeMax;
    }

    public void setRangeMin(int rangeMin){
        this.rangeMin = rangeMin;
    }

}
