/*
 * Holds six independent strings, geometry, material, query, temp, texture and variable, read from
 * one JSON object by Gson. None has a default, so each is null unless its key appears, and no
 * method reads one field from another.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element;

import com.google.gson.annotations.SerializedName;

public class MoLang {
    @SerializedName("geometry")
    private String geometry;
    @SerializedName("material")
    private String material;
    @SerializedName("query")
    private String query;
    /**
     * Key and field share the same name here, so the annotation only keeps the JSON key fixed if
     * the field is ever renamed.
     */
    @SerializedName("temp")
    private String temp;
    @SerializedName("texture")
    private String texture;
    @SerializedName("variable")
    private String variable;

    public String getGeometry(){
        return geometry;
    }

    public String getMaterial(){
        return material;
    }

    public String getQuery(){
        return query;
    }

    public String getTemp(){
        return temp;
    }

    public String getTexture(){
        return texture;
    }

    public String getVariable(){
        return variable;
    }

    public void setGeometry(String geometry){
        this.geometry = geometry;
    }

    public void setMaterial(String material){
        this.material = material;
    }

    public void setQuery(String query){
        this.query = query;
    }

    public void setTemp(String temp){
        this.temp = temp;
    }

    public void setTexture(String texture){
        this.texture = texture;
    }

    public void setVariable(String variable){
        this.variable = variable;
    }

}
