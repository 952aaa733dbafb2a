/*
 * Holds two event names bound by Gson to sit_event and stand_event. Each is null when its key is
 * absent, and the setters store any string, null included.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class Sittable {

	@SerializedName("sit_event")
	private String sitEvent;

	@SerializedName("stand_event")
	private String standEvent;

	public String getSitEvent() {
		return sitEvent;
	}

	public String getStandEvent() {
		return standEvent;
	}

	public void setSitEvent(String sitEvent) {
		this.sitEvent = sitEvent;
	}

	public void setStandEvent(String standEvent) {
		this.standEvent = standEvent;
	}

}
