/*
 * Describes one component of an add-on: its category string, name, icon as a Uri and as a Bitmap,
 * texture and JSON paths, an identifier, and optional Entities and Items objects. By extending
 * ItemParams it also carries the per-kind parameter slots, so one object holds both the general
 * fields and the parameters for its kind. The alias pairs near the end read and write the same
 * fields as the plain accessors and hold no separate state.
 */
package com.ixvilia.crazyad.data.model.maker;

import android.graphics.Bitmap;
import android.net.Uri;

import com.ixvilia.addonpack_1_14_30.behavior.entities.Entities;
import com.ixvilia.addonpack_1_14_30.behavior.items.Items;

public class Item extends ItemParams {
    public String typeCategory;
    public String name;
    public Uri iconUri;
    public Bitmap bitmap;
    public Entities entities;
    public Items items;
    public String texturePath;
    /**
     * Starts true in both constructors, and both isMakeCustom and isCreateDefault read it.
     */
    public boolean makeCustom = true;
    public String jsonPath;
    /**
     * Kept apart from name: getId returns name rather than this field, so setIdentifier and setId
     * change different values.
     */
    public String identifier;

    /**
     * Leaves every reference field null and makeCustom true; the rest must be filled through
     * setters or the public fields.
     */
    public Item() {
    }

    /**
     * Sets only the category, name and icon Uri. Bitmap, paths, identifier, Entities, Items and
     * every inherited parameter slot stay null.
     */
    public Item(String typeCategory, String name,Uri iconUri) {
        this.typeCategory = typeCategory;
        this.name = name;
        this.iconUri = iconUri;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public Entities getEntities() {
        return entities;
    }

    public Uri getIconUri() {
        return iconUri;
    }

    public String getIdentifier() {
        return identifier;
    }

    public Items getItems() {
        return items;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public String getName() {
        return name;
    }

    public String getTexturePath() {
        return texturePath;
    }

    public String getTypeCategory() {
        return typeCategory;
    }

    public boolean isMakeCustom() {
        return makeCustom;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setEntities(Entities entities) {
        this.entities = entities;
    }

    public void setIconUri(Uri iconUri) {
        this.iconUri = iconUri;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setItems(Items items) {
        this.items = items;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public void setMakeCustom(boolean makeCustom) {
        this.makeCustom = makeCustom;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTexturePath(String texturePath) {
        this.texturePath = texturePath;
    }

    public void setTypeCategory(String typeCategory) {
        this.typeCategory = typeCategory;
    }

    /*
     * The maker copies the chosen element onto the category item through these four pairs: the id
     * is the name, the texture is texturePath, the icon is iconUri and createDefault is makeCustom.
     */
    public String getId() {
        return name;
    }

    public void setId(String id) {
        this.name = id;
    }

    public String getTexture() {
        return texturePath;
    }

    public void setTexture(String texture) {
        this.texturePath = texture;
    }

    public Uri getIcon() {
        return iconUri;
    }

    public void setIcon(Uri icon) {
        this.iconUri = icon;
    }

    public boolean isCreateDefault() {
        return makeCustom;
    }

    public void setCreateDefault(boolean createDefault) {
        this.makeCustom = createDefault;
    }
}
