/*
 * Gson-mapped module entry with a description, a type, a uuid and a version array. Unlike Header
 * and Dependency it has no constructor, so every field, including uuid and version, stays null
 * until set. With Gson's default settings, null fields are left out of the written JSON.
 */
package com.ixvilia.addonpack_1_14_30.manifest;

import com.google.gson.annotations.SerializedName;

public class Module {

    @SerializedName("description")
    private String description;

    @SerializedName("type")
    private String type;

    @SerializedName("uuid")
    private String uuid;

    @SerializedName("version")
    private int[] version;

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    public String getUuid() {
        return uuid;
    }

    public int[] getVersion() {
        return version;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVersion(int[] version) {
        this.version = version;
    }
}
