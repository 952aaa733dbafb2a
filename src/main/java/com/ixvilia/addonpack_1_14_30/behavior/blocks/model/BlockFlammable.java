/*
 * Holds two integer odds read from "burn_odds" and "flame_odds"; absent keys leave 0, and
 * getFlamePdds and setFlamePdds are the accessors for the flame_odds field.
 */
package com.ixvilia.addonpack_1_14_30.behavior.blocks.model;

import com.google.gson.annotations.SerializedName;

public class BlockFlammable {
	@SerializedName("burn_odds") private int burnOdds;
	@SerializedName("flame_odds") private int flameOdds;
	
	public int getBurnOdds(){
		return burnOdds;
	}
	
	public int getFlamePdds(){
		return flameOdds;
	}
	
	public void setBurnOdds(int burnOdds){
		this.burnOdds = burnOdds;
	}
	
	public void setFlamePdds(int flameOdds){
		this.flameOdds = flameOdds;
	}
}
