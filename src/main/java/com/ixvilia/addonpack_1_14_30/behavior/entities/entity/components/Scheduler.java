/*
 * Wraps one list of ScheduledEvent entries bound by Gson to scheduled_events. The list is null
 * when the key is absent, and the getter and setter share it by reference.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.ScheduledEvent;

import java.util.List;

public class Scheduler {

	@SerializedName("scheduled_events")
	private List<ScheduledEvent> scheduledEvents;

	public List<ScheduledEvent> getScheduledEvents() {
		return scheduledEvents;
	}

	public void setScheduledEvents(List<ScheduledEvent> scheduledEvents) {
		this.scheduledEvents = scheduledEvents;
	}

}
