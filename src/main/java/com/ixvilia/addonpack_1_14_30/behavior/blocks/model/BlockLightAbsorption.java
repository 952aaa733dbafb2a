/*
 * Holds one integer from the key "value"; an absent key leaves 0, and no range is enforced.
 */
package com.ixvilia.addonpack_1_14_30.behavior.blocks.model;

import com.google.gson.annotations.SerializedName;

public class BlockLightAbsorption {
	@SerializedName("value") private int value;
	
	public int getValue(){
		return value;
	}
	
	public void setValue(int absorption){
		this.value = absorption;
	}
}
