/*
 * Gson-mapped breathing settings: two Blocks values, four breathes_* flags, a bubbles flag, a
 * float inhale time and two integer supply values. Several keys also accept a camelCase spelling
 * through the alternate names, so both forms are read, while the snake_case name is used when Gson
 * writes. Nothing in the class validates the fields or relates them to one another.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.blocks.Blocks;

public class Breathable {
    @SerializedName("breathe_blocks")
    private Blocks breatheBlocks;
    /**
     * Read from non_breathe_blocks and exposed through getNon_breathe_blocks and
     * setNon_breathe_blocks, whose names differ in style from the field but reach the same value.
     */
    @SerializedName("non_breathe_blocks")
    private Blocks nonBreatheBlocks;
    /**
     * Starts true while the other three breathes_* flags start false, so an empty JSON object
     * leaves only this flag of the four set.
     */
    @SerializedName(value = "breathes_air", alternate = {"breathesAir"})
    private Boolean breathesAir = true;
    @SerializedName("breathes_lava")
    private Boolean breathesLava = false;
    @SerializedName("breathes_solids")
    private Boolean breathesSolids = false;
    @SerializedName(value = "breathes_water", alternate = {"breathesWater"})
    private Boolean breathesWater = false;
    @SerializedName("generates_bubbles")
    private Boolean generatesBubbles = true;
    @SerializedName("inhale_time")
    private float inhaleTime = 0F;
    /**
     * Defaults to -20, and totalSupply to 15. Input {"suffocateTime": -10, "total_supply": 30}
     * sets them to -10 and 30, since either spelling is accepted on read.
     */
    @SerializedName(value = "suffocate_time", alternate = {"suffocateTime"})
    private int suffocateTime = -20;
    @SerializedName(value = "total_supply", alternate = {"totalSupply"})
    private int totalSupply = 15;

    public Blocks getBreatheBlocks() {
        return this.breatheBlocks;
    }

    public float getInhaleTime() {
        return this.inhaleTime;
    }

    public Blocks getNon_breathe_blocks() {
        return this.nonBreatheBlocks;
    }

    public int getSuffocateTime() {
        return this.suffocateTime;
    }

    public int getTotalSupply() {
        return this.totalSupply;
    }

    public Boolean isBreathesAir() {
        return this.breathesAir;
    }

    public Boolean isBreathesLava() {
        return this.breathesLava;
    }

    public Boolean isBreathesSolids() {
        return this.breathesSolids;
    }

    public Boolean isBreathesWater() {
        return this.breathesWater;
    }

    public Boolean isGeneratesBubbles() {
        return this.generatesBubbles;
    }

    public void setBreatheBlocks(Blocks breatheBlocks) {
        this.breatheBlocks = breatheBlocks;
    }

    public void setBreathesAir(Boolean breathesAir) {
        this.breathesAir = breathesAir;
    }

    public void setBreathesLava(Boolean breathesLava) {
        this.breathesLava = breathesLava;
    }

    public void setBreathesSolids(Boolean breathesSolids) {
        this.breathesSolids = breathesSolids;
    }

    public void setBreathesWater(Boolean breathesWater) {
        this.breathesWater = breathesWater;
    }

    public void setGeneratesBubbles(Boolean generatesBubbles) {
        this.generatesBubbles = generatesBubbles;
    }

    public void setInhaleTime(float inhaleTime) {
        this.inhaleTime = inhaleTime;
    }

    public void setNon_breathe_blocks(Blocks nonBreatheBlocks) {
        this.nonBreatheBlocks = nonBreatheBlocks;
    }

    public void setSuffocateTime(int suffocateTime) {
        this.suffocateTime = suffocateTime;
    }

    public void setTotalSupply(int totalSupply) {
        this.totalSupply = totalSupply;
    }
}
