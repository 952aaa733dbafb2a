/*
 * Holds one genetic variant read from JSON: a birth_event name plus four allele numbers, main,
 * hidden, either and both.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element;

import com.google.gson.annotations.SerializedName;

public class GeneticVariant {
    /**
     * A plain string, unlike the Event object that BreedWith keeps for its breed_event.
     */
    @SerializedName("birth_event")
    private String birthEvent;
    /**
     * All four allele fields start at -1 and keep it when their key is absent, so a JSON-supplied
     * 0 or any other value can be told apart from a missing key, as long as the JSON never gives
     * -1 itself.
     */
    @SerializedName("both_allele")
    private int bothAllele = -1;
    @SerializedName("either_allele")
    private int eitherAllele = -1;
    @SerializedName("hidden_allele")
    private int hiddenAllele = -1;
    @SerializedName("main_allele")
    private int mainAllele = -1;

    public String getBirthEvent(){
        return birthEvent;
    }

    public int getBothAllele(){
        return bothAllele;
    }

    public int getEitherAllele(){
        return eitherAllele;
    }

    public int getHiddenAllele(){
        return hiddenAllele;
    }

    public int getMainAllele(){
        return mainAllele;
    }

    public void setBirthEvent(String birthEvent){
        this.birthEvent = birthEvent;
    }

    public void setBothAllele(int bothAllele){
        this.bothAllele = bothAllele;
    }

     public void setEitherAllele(int eitherAllele){
        this.eitherAllele = eitherAllele;
    }

     public void setHiddenAllele(int hiddenAllele){
        this.hiddenAllele = hiddenAllele;
    }

     public void setMainAllele(int mainAllele){
        this.mainAllele = mainAllele;
    }

    
}
