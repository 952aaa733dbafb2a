/*
 * Wraps one float read from the JSON key "value"; a missing key leaves it at 0.0f.
 */
package com.ixvilia.addonpack_1_14_30.behavior.blocks.model;

import com.google.gson.annotations.SerializedName;

public class Block {
	@SerializedName("value") private float value;
	
	public float getValue(){
		return value;
	}
	
	public void setValue(float value){
		this.value = value;
	}
}
