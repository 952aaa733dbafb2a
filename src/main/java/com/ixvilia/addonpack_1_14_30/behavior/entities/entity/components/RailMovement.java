/*
 * Holds one float, bound by Gson to max_speed, which stays 0.4 when the JSON leaves the key out.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class RailMovement {

	@SerializedName("max_speed")
	private float maxSpeed = 0.4f;

	public float getMaxSpeed() {
		return maxSpeed;
	}

	public void setMaxSpeed(float maxSpeed) {
		this.maxSpeed = maxSpeed;
	}

}
