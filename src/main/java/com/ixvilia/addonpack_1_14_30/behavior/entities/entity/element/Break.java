/*
 * Pairs a list of block names with the on_block_broken string, both filled by Gson from JSON and
 * null when absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Break {
    @SerializedName("block_list")
    private List<String> blockList;
    @SerializedName("on_block_broken")
    private String onBlockBroken;

    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
    public List<String> getBlockList(){
        return blockList;
    }

    public String getOnBlockBroken(){
        return onBlockBroken;
    }

    public void setBlockList(List<String> blockList){
        this.blockList = blockList;
    }

    public void setOnBlockBroken(String onBlockBroken){
        this.onBlockBroken = onBlockBroken;
    }
}
