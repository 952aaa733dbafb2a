/*
 * Holds the string under "table" as given, without resolving it; null when the key is absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.blocks.model;

import com.google.gson.annotations.SerializedName;

public class BlockLoot {
	@SerializedName("table") private String table;
	
	public String getTable(){
		return table;
	}
	
	public void setTable(String table){
		this.table = table;
	}
}
