/*
 * Describes an entity's riding settings. The class-level @JsonAdapter makes Gson use
 * RideableAdapter for this type rather than binding fields by reflection, so the @SerializedName
 * keys here matter only as that adapter uses them. T leaves the type of seats open to whoever
 * creates the instance.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.RideableAdapter;

import java.util.List;

@JsonAdapter(RideableAdapter.class)
public class Rideable<T> {

	/**
	 * This field is transient, which Gson's default reflective binding skips, and the same holds
	 * for pullInEntities and riderCanInteract.
	 */
	@SerializedName("controlling_seat")
	private transient int controllingSeat = 0;

	@SerializedName("crouching_skip_interact")
	private Boolean crouchingSkipInteract = true;

	@SerializedName("family_types")
	private List<String> familyTypes;

	@SerializedName("interact_text")
	private String interactText;

	@SerializedName("pull_in_entities")
	private transient boolean pullInEntities = false;

	@SerializedName("rider_can_interact")
	private transient boolean riderCanInteract = false;

	@SerializedName("seat_count")
	private int seatCount = 1;

	@SerializedName("seats")
	private T seats;

	public int getControllingSeat() {
		return controllingSeat;
	}

	public List<String> getFamilyTypes() {
		return familyTypes;
	}

	public String getInteractText() {
		return interactText;
	}

	public int getSeatCount() {
		return seatCount;
	}

	public T getSeats() {
		return seats;
	}

	public Boolean isCrouchingSkipInteract() {
		return crouchingSkipInteract;
	}

	/**
	 * Returns the primitive field autoboxed, so unlike isCrouchingSkipInteract it never returns
	 * null.
	 */
	public Boolean isPullInEntities() {
		return pullInEntities;
	}

	public Boolean isRiderCanInteract() {
		return riderCanInteract;
	}

	public void setControllingSeat(int controllingSeat) {
		this.controllingSeat = controllingSeat;
	}

	public void setCrouchingSkipInteract(Boolean crouchingSkipInteract) {
		this.crouchingSkipInteract = crouchingSkipInteract;
	}

	public void setFamilyTypes(List<String> familyTypes) {
		this.familyTypes = familyTypes;
	}

	public void setInteractText(String interactText) {
		this.interactText = interactText;
	}

	/**
	 * Unboxes its argument into a primitive field, so passing null throws NullPointerException,
	 * and setRiderCanInteract behaves the same way.
	 */
	public void setPullInEntities(Boolean pullInEntities) {
		this.pullInEntities = pullInEntities;
	}

	public void setRiderCanInteract(Boolean riderCanInteract) {
		this.riderCanInteract = riderCanInteract;
	}

	public void setSeatCount(int seatCount) {
		this.seatCount = seatCount;
	}

	public void setSeats(T seats) {
		this.seats = seats;
	}

}
