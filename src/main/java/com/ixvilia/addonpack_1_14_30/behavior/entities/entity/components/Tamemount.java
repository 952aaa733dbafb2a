/*
 * Holds mount-taming settings bound by Gson: temper numbers, item lists, two text strings and a
 * tame Event. Each getter or setter reads or replaces one field, so nothing keeps minTemper at or
 * below maxTemper or relates attemptTemperMod to either.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.Event;
import com.ixvilia.addonpack_1_14_30.behavior.items.model.ItemData;
import com.ixvilia.addonpack_1_14_30.behavior.items.model.ItemFeed;

import java.util.List;

public class Tamemount {

	/**
	 * The int defaults are 5 for attemptTemperMod, 100 for maxTemper and 0 for minTemper, and each
	 * is kept when its key is missing.
	 */
	@SerializedName("attempt_temper_mod")
	private int attemptTemperMod = 5;

	/**
	 * This list is null when absent, and the getter and setter pass it by reference.
	 */
	@SerializedName("auto_reject_items")
	private List<ItemData> autoRejectItems;

	/**
	 * The field is named feedItems but binds to the temper_mod key. JSON written by Gson therefore
	 * uses temper_mod, and no field here reads a feed_items key.
	 */
	@SerializedName("temper_mod")
	private List<ItemFeed> feedItems;

	@SerializedName("feed_text")
	private String feedText;

	@SerializedName("max_temper")
	private int maxTemper = 100;

	@SerializedName("min_temper")
	private int minTemper = 0;

	@SerializedName("ride_text")
	private String rideText;

	@SerializedName("tame_event")
	private Event tameEvent;

	public int getAttemptTemperMod() {
		return attemptTemperMod;
	}

	public List<ItemData> getAutoRejectItems() {
		return autoRejectItems;
	}

	public List<ItemFeed> getFeedItems() {
		return feedItems;
	}

	public String getFeedText() {
		return feedText;
	}

	public int getMaxTemper() {
		return maxTemper;
	}

	public int getMinTemper() {
		return minTemper;
	}

	public String getRideText() {
		return rideText;
	}

	public Event getTameEvent() {
		return tameEvent;
	}

	public void setAttemptTemperMod(int attemptTemperMod) {
		this.attemptTemperMod = attemptTemperMod;
	}

	public void setAutoRejectItems(List<ItemData> autoRejectItems) {
		this.autoRejectItems = autoRejectItems;
	}

	public void setFeedItems(List<ItemFeed> feedItems) {
		this.feedItems = feedItems;
	}

	public void setFeedText(String feedText) {
		this.feedText = feedText;
	}

	public void setMaxTemper(int maxTemper) {
		this.maxTemper = maxTemper;
	}

	public void setMinTemper(int minTemper) {
		this.minTemper = minTemper;
	}

	public void setRideText(String rideText) {
		this.rideText = rideText;
	}

	public void setTameEvent(Event tameEvent) {
		this.tameEvent = tameEvent;
	}

}
