/*
 * Describes one named gene read from JSON: its allele range as a nested Range and a list of
 * GeneticVariant entries, all null until supplied.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Gene {
    @SerializedName("allele_range")
    private Range alleleRange;
    /**
     * The list keeps the order of the JSON array; the getter returns this same list, not a copy.
     */
    @SerializedName("genetic_variants")
    private List<GeneticVariant> geneticVariants;
    @SerializedName("name")
    private String name;

    public Range getAlleleRange(){
        return alleleRange;
    }

    public List<GeneticVariant> getGeneticVariants(){
        return geneticVariants;
    }

    public String getName(){
        return name;
    }

    public void setAlleleRange(Range alleleRange){
        this.alleleRange = alleleRange;
    }

    public void setGeneticVariants(List<GeneticVariant> geneticVariants){
        this.geneticVariants = geneticVariants;
    }

    public void setName(String name){
        this.name = name;
    }

}
