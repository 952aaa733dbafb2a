package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped tick settings with defaults from the field initializers.
 */
public class TickWorld {
    @SerializedName("distance_to_players")
    private float distanceToPlayers = 128;
    @SerializedName("never_despawn")
    private Boolean neverDespawn = true;
    /**
     * Whole chunks only; a fractional JSON value makes Gson fail to parse it as an int.
     */
    @SerializedName("radius")
    private int radius = 2;

    /**
     * A positive value corresponding to a range in which an entity can be from a player's position allowing the entity to be ticked. The higher the value, the farther the entity must be from the player in order for it to be ticked.
     *
     * @return
     */
    public float getDistanceToPlayers() {
        return distanceToPlayers;
    }

    /**
     * The maximum number of chunks away an entity can be from any player currently in the world in order for the entity to be ticked while in an unloaded chunk area.
     *
     * @return
     */
    public int getRadius() {
        return radius;
    }

    /**
     * A value of true means this entity never despawns when in the range of a player. A value of false means this entity only ticks and despawns when it is in the range of a player.
     *
     * @return
     */
    public Boolean isNeverDespawn() {
        return neverDespawn;
    }

    public void setDistanceToPlayers(float distance_to_players) {
        this.distanceToPlayers = distance_to_players;
    }

    public void setNeverDespawn(Boolean neverDespawn) {
        this.neverDespawn = neverDespawn;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }


}
