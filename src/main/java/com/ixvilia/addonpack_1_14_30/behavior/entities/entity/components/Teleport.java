package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped teleport settings; each initializer is the default used when the key is missing.
 */
public class Teleport {
    @SerializedName("dark_teleport_chance")
    private float darkTeleportChance = 0.01F;
    @SerializedName("light_teleport_chance")
    private float lightTeleportChance = 0.01F;
    @SerializedName("max_random_teleport_time")
    private float maxRandomTeleportTime = 20;
    @SerializedName("min_random_teleport_time")
    private float minRandomTeleportTime = 0;
    /**
     * Three entries ordered [x, y, z], a 32 by 16 by 32 cube by default; JSON with another length
     * is stored unchanged.
     */
    @SerializedName("random_teleport_cube")
    private float[] randomTeleportCube = new float[]{32, 16, 32};
    @SerializedName("random_teleports")
    private Boolean randomTeleports = true;
    @SerializedName("target_distance")
    private float targetDistance = 16;
    /**
     * The default of 1 sits on the same x:100 scale the getter describes, while the getter doc
     * calls the default 100%.
     */
    @SerializedName("target_teleport_chance")
    private float targetTeleportChance = 1;

    /**
     * The chance the entity will teleport every second if it is currently in the dark, expressed as x:100. Defaults to 1%.
     *
     * @return
     */
    public float getDarkTeleportChance() {
        return darkTeleportChance;
    }

    /**
     * The chance the entity will teleport every second if it is currently in the light, expressed as x:100. Defaults to 1%.
     *
     * @return
     */
    public float getLightTeleportChance() {
        return lightTeleportChance;
    }

    /**
     * The maximum time, in seconds, that can elapse without the entity trying to teleport away. Defaults to 20.
     *
     * @return
     */
    public float getMaxRandomTeleportTime() {
        return maxRandomTeleportTime;
    }

    /**
     * The minimum time, in seconds, that the entity will wait since its last position before a check for random teleports starts for random_teleport_max and random_teleport_min. Defaults to 0 - teleport immediately when possible.
     *
     * @return
     */
    public float getMinRandomTeleportTime() {
        return minRandomTeleportTime;
    }

    /**
     * The dimensions of the search cube for random teleports. Values are in the order of [x, y, z] with the entity positioned in the center of the cube. Defaults to [32, 16, 32]
     *
     * @return
     */
    public float[] getRandomTeleportCube() {
        // Returns the stored array itself, so callers that write into it change this component.
        return randomTeleportCube;
    }

    /**
     * The distance that the attack target entity must be greater than to try and teleport in range to the current target entity.
     *
     * @return
     */
    public float getTargetDistance() {
        return targetDistance;
    }

    /**
     * The chance the entity will teleport if their target is teleports successfully every second if it is currently outside of target_distancefrom its target entity, expressed as x:100. Defaults to 100%.
     *
     * @return
     */
    public float getTargetTeleportChance() {
        return targetTeleportChance;
    }

    /**
     * Whether or not an entity should try to teleport to a random nearby location, if the entity has not changed position after the cooldown time set by min_random_teleport_time and max_random_teleport_time.
     *
     * @return
     */
    public Boolean isRandomTeleports() {
        return randomTeleports;
    }

    public void setDarkTeleportChance(float darkTeleportChance) {
        this.darkTeleportChance = darkTeleportChance;
    }

    public void setLightTeleportChance(float lightTeleportChance) {
        this.lightTeleportChance = lightTeleportChance;
    }

    /**
     * No check keeps max at or above min; both setters accept any value.
     */
    public void setMaxRandomTeleportTime(float maxRandomTeleportTime) {
        this.maxRandomTeleportTime = maxRandomTeleportTime;
    }

    public void setMinRandomTeleportTime(float minRandomTeleportTime) {
        this.minRandomTeleportTime = minRandomTeleportTime;
    }

    public void setRandomTeleportCube(float[] randomTeleportCube) {
        this.randomTeleportCube = randomTeleportCube;
    }

    public void setRandomTeleports(Boolean randomTeleports) {
        this.randomTeleports = randomTeleports;
    }

    public void setTargetDistance(float targetDistance) {
        this.targetDistance = targetDistance;
    }

    public void setTargetTeleportChance(float targetTeleportChance) {
        this.targetTeleportChance = targetTeleportChance;
    }
}
