/*
 * Holds one event name, bound by Gson to the triggered_event key, which stays null if the key is
 * absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class RaidTrigger {

	@SerializedName("triggered_event")
	private String triggeredEvent;

	public String getTriggeredEvent() {
		return triggeredEvent;
	}

	public void setTriggeredEvent(String triggeredEvent) {
		this.triggeredEvent = triggeredEvent;
	}

}
