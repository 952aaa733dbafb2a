/*
 * Gson-mapped dependency entry that pairs an identifier string with a version array. The
 * constructor fills both, with a random UUID and version [0, 0, 1], so a new instance is complete
 * before any setter runs.
 */
package com.ixvilia.addonpack_1_14_30.manifest;

import com.google.gson.annotations.SerializedName;

import java.util.UUID;

public class Dependency {

    @SerializedName("uuid")
    private String uuid;

    @SerializedName("version")
    private int[] version;

    public Dependency() {
        this.uuid = UUID.randomUUID().toString();
        this.version = new int[]{0, 0, 1};
    }

    public String getUuid() {
        return uuid;
    }

    public int[] getVersion() {
        return version;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVersion(int[] version) {
        this.version = version;
    }
}
