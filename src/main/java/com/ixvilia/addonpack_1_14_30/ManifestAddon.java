/*
 * Holds a pack's manifest.json for Gson: each field binds a top-level key by @SerializedName, and
 * the getters and setters hand out or replace the stored values as they are, without checks or
 * copies.
 */
package com.ixvilia.addonpack_1_14_30;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.manifest.Dependency;
import com.ixvilia.addonpack_1_14_30.manifest.Header;
import com.ixvilia.addonpack_1_14_30.manifest.Module;

/**
 * A pack's manifest.json. Every field stays null unless read or set; format_version is 0 until
 * set.
 */
public class ManifestAddon {

    /**
     * A primitive, so a missing key reads as 0 and Gson still writes that 0 back out.
     */
    @SerializedName("format_version")
    private int formatVersion;

    @SerializedName("header")
    private Header header;

    /**
     * The getter returns this very array, so writing into it changes the manifest.
     */
    @SerializedName("modules")
    private Module[] modules;

    @SerializedName("dependencies")
    private Dependency[] dependencies;

    public Dependency[] getDependencies() {
        return dependencies;
    }

    public int getFormatVersion() {
        return formatVersion;
    }

    public Header getHeader() {
        return header;
    }

    public Module[] getModules() {
        return modules;
    }

    public void setDependencies(Dependency[] dependencies) {
        this.dependencies = dependencies;
    }

    public void setFormatVersion(int formatVersion) {
        this.formatVersion = formatVersion;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public void setModules(Module[] modules) {
        this.modules = modules;
    }
}
