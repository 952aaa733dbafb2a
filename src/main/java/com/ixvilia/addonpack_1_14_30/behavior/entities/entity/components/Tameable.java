/*
 * Holds taming settings, and the class-level @JsonAdapter routes Gson through TameableAdapter
 * instead of reflective field binding. probability defaults to 1.0 and tameEvent to null. T types
 * tameItems, and since it is erased at runtime, the caller's declared type fixes it rather than
 * any check in this class.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.Event;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.TameableAdapter;

@JsonAdapter(TameableAdapter.class)
public class Tameable<T> {

	@SerializedName("probability")
	private float probability = 1.0f;

	@SerializedName("tame_event")
	private Event tameEvent;

	@SerializedName("tame_items")
	private T tameItems;

	public float getProbability() {
		return probability;
	}

	public Event getTameEvent() {
		return tameEvent;
	}

	public T getTameItems() {
		return tameItems;
	}

	public void setProbability(float probability) {
		this.probability = probability;
	}

	public void setTameEvent(Event tameEvent) {
		this.tameEvent = tameEvent;
	}

	public void setTameItems(T tameItems) {
		this.tameItems = tameItems;
	}

}
