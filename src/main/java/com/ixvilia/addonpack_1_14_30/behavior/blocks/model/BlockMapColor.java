/*
 * Keeps the "color" string exactly as read, with no parsing into a color value; null if absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.blocks.model;

import com.google.gson.annotations.SerializedName;

public class BlockMapColor {
	@SerializedName("color") private String color;
	
	public String getColor(){
		return color;
	}
	
	public void setColor(String color){
		this.color = color;
	}
}
