/*
 * Holds six settings read from one JSON object: a float value, a list of block types, and block
 * chance, assist chance, maximum and radius numbers. Missing numeric keys leave 0 and a missing
 * block_types leaves null.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Delay {
    /**
     * Chance values are plain floats with no clamping, so any number read from JSON, including
     * ones outside 0 to 1, is stored as is.
     */
    @SerializedName("block_assist_chance")
    private float blockAssistChance = 0.00F;
    @SerializedName("block_chance")
    private float blockChance = 0.00F;
    @SerializedName("block_max")
    private int blockMax = 0;
    @SerializedName("block_radius")
    private int blockRadius = 0;
    /**
     * The only non-primitive field here, so the only one that can be null; getBlockTypes returns
     * the stored list without copying it.
     */
    @SerializedName("block_types")
    private List<String> blockTypes;
    @SerializedName("value")
    private float value = 0.00F;

    public float getBlockAssistChance(){
        return blockAssistChance;
    }

    public float getBlockChance(){
        return blockChance;
    }

    public int getBlockMax(){
        return blockMax;
    }

    public int getBlockRadius(){
        return blockRadius;
    }

    public List<String> getBlockTypes(){
        return blockTypes;
    }

    public float getValue(){
        return value;
    }

    public void setBlockAssistChance(float blockAssistChance){
        this.blockAssistChance = blockAssistChance;
    }

    public void setBlockChance(float blockChance){
        this.blockChance = blockChance;
    }

    public void setBlockMax(int blockMax){
        this.blockMax = blockMax;
    }

    public void setBlockRadius(int blockRadius){
        this.blockRadius = blockRadius;
    }

    public void setBlockTypes(List<String> blockTypes){
        this.blockTypes = blockTypes;
    }

    public void setValue(float value){
        this.value = value;
    }

}
