/*
 * Holds one float read from the key "emission"; an absent key leaves 0.0f, and no range is
 * checked.
 */
package com.ixvilia.addonpack_1_14_30.behavior.blocks.model;

import com.google.gson.annotations.SerializedName;

public class BlockLightEmission {
	@SerializedName("emission") private float emission;
	
	public float getEmission(){
		return emission;
	}
	
	public void setEmission(float emission){
		this.emission = emission;
	}
}
