/*
 * Gson-mapped holder for two string-valued capability entries, written under the JSON keys
 * "chemistry" and "experimental_custom_ui". Both fields start null and change only through the
 * setters.
 */
package com.ixvilia.addonpack_1_14_30.manifest;

import com.google.gson.annotations.SerializedName;

public class Capabilities {

    @SerializedName("chemistry")
    private String chemistry;

    @SerializedName("experimental_custom_ui")
    private String experimentalCustomUi;

    public String getChemistry() {
        return chemistry;
    }

    public String getExperimentalCustomUi() {
        return experimentalCustomUi;
    }

    public void setChemistry(String chemistry) {
        this.chemistry = chemistry;
    }

    public void setExperimentalCustomUi(String experimentalCustomUi) {
        this.experimentalCustomUi = experimentalCustomUi;
    }
}
