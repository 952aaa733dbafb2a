/*
 * Describes one equipment slot read from JSON: the accepted item names, an interact text, an item
 * string, Event objects for equip and unequip, and an int slot number.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.Event;

import java.util.List;

public class Slot {
    /**
     * Null when accepted_items is missing; the getter and setter pass the list reference through
     * unchanged.
     */
    @SerializedName("accepted_items")
    private List<String> acceptedItems;
    @SerializedName("interact_text")
    private String interactText;
    @SerializedName("item")
    private String item;
    /**
     * Null when on_equip is absent, as onUnequip is for on_unequip.
     */
    @SerializedName("on_equip")
    private Event onEquip;
    @SerializedName("on_unequip")
    private Event onUnequip;
    /**
     * An int here, while SlotDropChange keeps its slot as a String, so the two cannot share values
     * without conversion.
     */
    @SerializedName("slot")
    private int slot = 0;

    public List<String> getAcceptedItems(){
        return acceptedItems;
    }

    public String getInteractText(){
        return interactText;
    }

    public String getItem(){
        return item;
    }

    public Event getOnEquip()
    {
        return onEquip;
    }

    public Event getOnUnequip(){
        return onUnequip;
    }

    public int getSlot(){
        return slot;
    }

    public void setAcceptedItems(List<String> acceptedItems){
        this.acceptedItems = acceptedItems;
    }

    public void setInteractText(String interactText){
        this.interactText = interactText;
    }

    public void setItem(String item){
        this.item = item;
    }

    public void setOnEquip(Event onEquip){
        this.onEquip = onEquip;
    }

    public void setOnUnequip(Event onUnequip){
        this.onUnequip = onUnequip;
    }

    public void setSlot(int slot){
        this.slot = slot;
    }

   
}
