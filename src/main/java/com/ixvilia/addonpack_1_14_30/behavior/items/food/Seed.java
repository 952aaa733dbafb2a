/*
 * Gson-bound holder for a seed component: the "crop_result" string and the "plant_at" list of
 * strings. Both are null when absent, and the getter and setter share the list reference.
 */
package com.ixvilia.addonpack_1_14_30.behavior.items.food;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Seed {

    @SerializedName("crop_result")
    private String cropResult;

    @SerializedName("plant_at")
    private List<String> plantAt;

    public String getCropResult() {
        return cropResult;
    }

    public List<String> getPlantAt() {
        return plantAt;
    }

    public void setCropResult(String cropResult) {
        this.cropResult = cropResult;
    }

    public void setPlantAt(List<String> plantAt) {
        this.plantAt = plantAt;
    }
}
