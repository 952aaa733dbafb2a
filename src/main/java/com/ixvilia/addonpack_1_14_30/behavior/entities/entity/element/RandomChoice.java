/*
 * Pairs an int value with an int weight read from JSON; with no initializers both are 0 when
 * missing, unlike Choice whose weight starts at 1.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element;

import com.google.gson.annotations.SerializedName;

public class RandomChoice {
    @SerializedName("value")
    private int value;
    @SerializedName("weight")
    private int weight;

    public int getValue(){
        return value;
    }

    public int getWeight(){
        return weight;
    }

    public void setValue(int value){
        this.value = value;
    }

    public void setWeight(int weight){
        this.weight = weight;
    }
}
