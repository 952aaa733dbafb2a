/*
 * Gson-bound set of item components, with each field bound to a key that starts with "minecraft:".
 * The nested Camera, Food and Seed objects come from the food package and are null unless their
 * key is present, and so is block. Foil, hand_equipped and stacked_by_data start false and
 * use_duration starts at 32. Max_damage and max_stack_size start as null.
 */
package com.ixvilia.addonpack_1_14_30.behavior.items;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.items.food.Camera;
import com.ixvilia.addonpack_1_14_30.behavior.items.food.Food;
import com.ixvilia.addonpack_1_14_30.behavior.items.food.Seed;

public class ItemComponents {

    @SerializedName("minecraft:block")
    private String block;

    @SerializedName("minecraft:camera")
    private Camera camera;

    /**
     * Has no initializer, but the constructor sets it to false. That works the same as an
     * initializer, because Gson calls that constructor before it assigns the parsed keys.
     */
    @SerializedName("minecraft:foil")
    private Boolean foil;

    @SerializedName("minecraft:food")
    private Food food;

    @SerializedName("minecraft:seed")
    private Seed seed;

    @SerializedName("minecraft:hand_equipped")
    private Boolean handEquipped = false;

    /**
     * Read from and written to "minecraft:max_damage" by Gson; null, and so not written, when the
     * key is absent.
     */
    @SerializedName("minecraft:max_damage")
    private Integer maxDamage;

    /**
     * Same as maxDamage: bound to its JSON key, and null when the key is absent.
     */
    @SerializedName("minecraft:max_stack_size")
    private Integer maxStackSize;

    @SerializedName("minecraft:stacked_by_data")
    private Boolean stackedByData = false;

    /**
     * A primitive default of 32 that a missing key leaves in place.
     */
    @SerializedName("minecraft:use_duration")
    private int useDuration = 32;

    /**
     * Gson uses this constructor, so any parsed object whose JSON has no "minecraft:foil" ends up
     * with foil set to false.
     */
    public ItemComponents() {
        foil = false;
    }

    public String getBlock() {
        return block;
    }

    public Camera getCamera() {
        return camera;
    }

    public Food getFood() {
        return food;
    }

    public Integer getMaxDamage() {
        return maxDamage;
    }

    public Integer getMaxStackSize() {
        return maxStackSize;
    }

    public Seed getSeed() {
        return seed;
    }

    public int getUseDuration() {
        return useDuration;
    }

    /**
     * The Boolean getters return boxed values, so an explicit JSON null comes back as null and
     * unboxing it throws NullPointerException.
     */
    public Boolean isFoil() {
        return foil;
    }

    public Boolean isHandEquipped() {
        return handEquipped;
    }

    public Boolean isStackedByData() {
        return stackedByData;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public void setCamera(Camera camera) {
        this.camera = camera;
    }

    public void setFoil(Boolean foil) {
        this.foil = foil;
    }

    public void setFood(Food food) {
        this.food = food;
    }

    public void setHandEquipped(Boolean handEquipped) {
        this.handEquipped = handEquipped;
    }

    /**
     * Takes a primitive int that is autoboxed, so neither this setter nor setMaxStackSize can
     * reset the field to null. Only parsing JSON without the key leaves it null.
     */
    public void setMaxDamage(int maxDamage) {
        this.maxDamage = maxDamage;
    }

    public void setMaxStackSize(int maxStackSize) {
        this.maxStackSize = maxStackSize;
    }

    public void setSeed(Seed seed) {
        this.seed = seed;
    }

    public void setStackedByData(Boolean stackedByData) {
        this.stackedByData = stackedByData;
    }

    public void setUseDuration(int useDuration) {
        this.useDuration = useDuration;
    }
}
