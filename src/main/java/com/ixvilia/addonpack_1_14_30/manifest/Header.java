/*
 * Gson-mapped manifest header holding a name, a description, a UUID and three-part version arrays.
 * The constructor sets the minimum engine version to [1, 13, 0], the version to [1, 0, 0] and the
 * uuid to a fresh random value. Name, description and base game version stay null until set. The
 * version getters and setters hand over the array itself, so later changes to a returned or
 * supplied array show up in the header.
 */
package com.ixvilia.addonpack_1_14_30.manifest;

import com.google.gson.annotations.SerializedName;

import java.util.UUID;

public class Header {

    @SerializedName("base_game_version")
    private int[] baseGameVersion;

    @SerializedName("description")
    private String description;

    /**
     * Because the field is transient, Gson's default settings skip it, so it is neither written to
     * nor read from JSON despite its serialized name.
     */
    @SerializedName("lock_template_options")
    private transient boolean lockTemplateOptions;

    @SerializedName("min_engine_version")
    private int[] minEngineVersion;

    @SerializedName("name")
    private String name;

    @SerializedName("uuid")
    private String uuid;

    @SerializedName("version")
    private int[] version;

    public Header() {
        this.minEngineVersion = new int[]{1,13,0};
        this.uuid = UUID.randomUUID().toString();
        this.version = new int[]{1,0,0};
    }

    public int[] getBaseGameVersion() {
        return baseGameVersion;
    }

    public String getDescription() {
        return description;
    }

    public int[] getMinEngineVersion() {
        return minEngineVersion;
    }

    public String getName() {
        return name;
    }

    public String getUuid() {
        return uuid;
    }

    public int[] getVersion() {
        return version;
    }

    /**
     * Autoboxes the primitive field, so the result is never null and is false until set.
     */
    public Boolean isLockTemplateOptions() {
        return lockTemplateOptions;
    }

    public void setBaseGameVersion(int[] baseGameVersion) {
        this.baseGameVersion = baseGameVersion;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The Boolean is unboxed into a primitive field, so passing null throws NullPointerException.
     */
    public void setLockTemplateOptions(Boolean lockTemplateOptions) {
        this.lockTemplateOptions = lockTemplateOptions;
    }

    public void setMinEngineVersion(int[] minEngineVersion) {
        this.minEngineVersion = minEngineVersion;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVersion(int[] version) {
        this.version = version;
    }
}
