/*
 * Holds sharing settings bound by Gson: a Boolean, three int amounts under all_items_ keys, and a
 * list of ItemShare entries. The getters and setters pass these values through unchanged.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.items.model.ItemShare;

import java.util.List;

public class Shareables {

	@SerializedName("all_items")
	private Boolean allItems = false;

	/**
	 * The three amounts start at -1 and keep that value when their keys are missing. The class
	 * gives -1 no special handling, so its meaning rests with the code that reads them.
	 */
	@SerializedName("all_items_max_amount")
	private int allItemsMaxAmount = -1;

	@SerializedName("all_items_surplus_amount")
	private int allItemsSurplusAmount = -1;

	@SerializedName("all_items_want_amount")
	private int allItemsWantAmount = -1;

	/**
	 * This list is null when the key is absent, not an empty list.
	 */
	@SerializedName("items")
	private List<ItemShare> items;

	public int getAllItemsMaxAmount() {
		return allItemsMaxAmount;
	}

	public int getAllItemsSurplusAmount() {
		return allItemsSurplusAmount;
	}

	public int getAllItemsWantAmount() {
		return allItemsWantAmount;
	}

	public List<ItemShare> getItems() {
		return items;
	}

	public Boolean isAllItems() {
		return allItems;
	}

	public void setAllItems(Boolean allItems) {
		this.allItems = allItems;
	}

	public void setAllItemsMaxAmount(int allItemsMaxAmount) {
		this.allItemsMaxAmount = allItemsMaxAmount;
	}

	public void setAllItemsSurplusAmount(int allItemsSurplusAmount) {
		this.allItemsSurplusAmount = allItemsSurplusAmount;
	}

	public void setAllItemsWantAmount(int allItemsWantAmount) {
		this.allItemsWantAmount = allItemsWantAmount;
	}

	public void setItems(List<ItemShare> items) {
		this.items = items;
	}

}
