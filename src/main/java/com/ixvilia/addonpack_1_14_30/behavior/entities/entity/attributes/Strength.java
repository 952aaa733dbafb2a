/*
 * Holds max and value integers that start at 5 and 1 and keep those values when the keys are
 * absent; the setters accept any int, including a value above max.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.attributes;

import com.google.gson.annotations.SerializedName;

public class Strength {
	@SerializedName("max") private int max = 5;
	@SerializedName("value") private int value = 1;
	
	public int getMax(){
		return max;
	}
	
	public int getValue(){
		return value;
	}
	
	public void setMax(int max){
		this.max = max;
	}
	
	public void setValue(int value){
		this.value = value;
	}
}
