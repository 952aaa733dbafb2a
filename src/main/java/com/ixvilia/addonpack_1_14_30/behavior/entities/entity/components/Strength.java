/*
 * Holds a max and a value bound by Gson. Neither has an initializer, so both are 0 when absent,
 * and value is not clamped to max.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class Strength {

	@SerializedName("max")
	private int max;

	@SerializedName("value")
	private int value;

	public int getMax() {
		return max;
	}

	public int getValue() {
		return value;
	}

	public void setMax(int max) {
		this.max = max;
	}

	public void setValue(int value) {
		this.value = value;
	}

}
