package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.element.Potion;

import java.util.List;

/**
 * Gson data holder for the "minecraft:behavior.drink_potion" goal; potions stays null when absent.
 */
public class BehaviorDrinkPotion {
    @SerializedName("priority")
    private int priority = 0;
    /**
     * This is null when absent, and the Potion entries are kept in JSON order.
     */
    @SerializedName("potions")
    private List<Potion> potions;
    /**
     * speed_modifier defaults to 0.0, and priority defaults to 0.
     */
    @SerializedName("speed_modifier")
    private float speedModifier = 0.0f;
}
