/*
 * Gson-mapped metadata block holding an author list, a license and a URL string, each null until
 * its setter runs. setAuthors stores the given list itself, so later changes to that list appear
 * here.
 */
package com.ixvilia.addonpack_1_14_30.manifest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Metadata {

    @SerializedName("authors")
    private List<String> authors;

    @SerializedName("license")
    private String license;

    @SerializedName("url")
    private String url;

    public List<String> getAuthors() {
        return authors;
    }

    public String getLicense() {
        return license;
    }

    public String getUrl() {
        return url;
    }

    public void setAuthors(List<String> authors) {
        this.authors = authors;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
