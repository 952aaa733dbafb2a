/*
 * Holds a start and an end scale, both 1.0 unless the JSON sets start_scale or end_scale, and
 * nothing checks their order or sign.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class ScaleByAge {

	@SerializedName("end_scale")
	private float endScale = 1.0f;

	@SerializedName("start_scale")
	private float startScale = 1.0f;

	public float getEndScale() {
		return endScale;
	}

	public float getStartScale() {
		return startScale;
	}

	public void setEndScale(float endScale) {
		this.endScale = endScale;
	}

	public void setStartScale(float startScale) {
		this.startScale = startScale;
	}

}
