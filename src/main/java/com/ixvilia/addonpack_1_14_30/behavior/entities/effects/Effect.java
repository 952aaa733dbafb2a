/*
 * Describes one status effect with a name, chance, duration and amplifier, readable from JSON
 * through Gson and passable between Android components as a Parcelable, with CREATOR letting the
 * platform rebuild single instances and arrays.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.effects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Effect implements Parcelable {
	@SerializedName("chance") private float chance = 1f;
	@SerializedName("duration") private int duration = 30;
	@SerializedName("amplifier") private int amplifier = 0;
	@SerializedName("name") private String name;
	
	/**
	 * Gson uses this no-arg constructor, so JSON keys that are absent keep chance 1, duration 30
	 * and amplifier 0 rather than zeros.
	 */
	public Effect(){
		super();
	}
	
	/**
	 * Returns 0 because the parcel holds no file descriptors.
	 */
	@Override 
	public int describeContents(){
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel parcel, int flags){
		// The order name, chance, duration, amplifier must match the reads in Effect(Parcel),
		// since a Parcel is read back positionally and a mismatch shifts every later value.
		parcel.writeString(name);
		parcel.writeFloat(chance);
		parcel.writeInt(duration);
		parcel.writeInt(amplifier);
	}
	
	/**
	 * Rebuilds an effect from a parcel written by writeToParcel; field initializers are
	 * overwritten by the parcel values.
	 */
	public Effect (Parcel parcel){
		name = parcel.readString();
		chance = parcel.readFloat();
		duration = parcel.readInt();
		amplifier = parcel.readInt();
	}
	
	public int getAmplifier(){
		return amplifier;
	}
	
	public float getChance(){
		return chance;
	}
	
	public int getDuration(){
		return duration;
	}
	
	public String getName(){
		return name;
	}
	
	public void setAmplifier(int amplifier){
		this.amplifier = amplifier;
	}
	
	public void setChance(float chance){
		this.chance = chance;
	}
	
	public void setDuration(int duration){
		this.duration = duration;
	}
	
	public void setName(String name){
		this.name = name;
	}
	
	public static final Parcelable.Creator<Effect> CREATOR = new Parcelable.Creator() {
		public Effect createFromParcel(Parcel parcel){
			return new Effect(parcel);
		}
		
		public Effect[] newArray(int size){
			return new Effect[size];
		}
	};
}
