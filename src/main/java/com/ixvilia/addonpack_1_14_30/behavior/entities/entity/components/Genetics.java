/*
 * Maps a genetics block to a list of Gene entries plus a mutation rate that defaults to 0.03125.
 * The list stays null, not empty, when genes is absent, and the getter returns the stored list
 * itself.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Gene;

import java.util.List;

public class Genetics {
    @SerializedName("genes")
    private List<Gene> genes;
    @SerializedName("mutation_rate")
    private float mutationRate = 0.03125f;

    public List<Gene> getGenes() {
        return this.genes;
    }

    public float getMutationRate() {
        return this.mutationRate;
    }

    public void setGenes(List<Gene> genes) {
        this.genes = genes;
    }

    public void setMutationRate(float mutationRate) {
        this.mutationRate = mutationRate;
    }
}
