/*
 * Describes a particle setting read from JSON: a type name, a vertical offset and a flag for
 * offsetting toward the interactor.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element;

import com.google.gson.annotations.SerializedName;

public class Particle {
    /**
     * Defaults to false; being a Boolean wrapper it can also be set to null, and the is-getter
     * then returns null.
     */
    @SerializedName("particle_offset_towards_interactor")
    private Boolean particleOffsetTowardsInteractor = false;
    @SerializedName("particle_type")
    private String particleType;
    /**
     * The Java name uses YOffset while the key is particle_y_offset; 0 when absent.
     */
    @SerializedName("particle_y_offset")
    private float particleYOffset = 0.00F;

    public String getParticleType(){
        return particleType;
    }

    public float getParticleYOffset(){
        return particleYOffset;
    }

    public Boolean isParticleOffsetTowardsInteractor(){
        return particleOffsetTowardsInteractor;
    }

    public void setParticleOffsetTowardsInteractor(Boolean particleOffsetTowardsInteractor){
        this.particleOffsetTowardsInteractor = particleOffsetTowardsInteractor;
    }

    public void setParticleType(String particleType){
        this.particleType = particleType;
    }

    public void setParticleYOffset(float particleYOffset){
        this.particleYOffset = particleYOffset;
    }
}
