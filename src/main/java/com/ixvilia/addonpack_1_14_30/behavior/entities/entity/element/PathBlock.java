/*
 * Pairs a list of block names with one int cost read from JSON; cost is 0 and blocks null when
 * their keys are missing.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PathBlock {
    @SerializedName("blocks")
    private List<String> blocks;
    @SerializedName("cost")
    private int cost = 0;

    public List<String> getBlocks(){
        return blocks;
    }

    public int getCost(){
        return cost;
    }

    public void setBlocks(List<String> blocks){
        this.blocks = blocks;
    }

    public void setCost(int cost){
        this.cost = cost;
    }

}
