/*
 * Gathers what describes one add-on being built: name, description, icon bitmap, a numeric type,
 * the manifest path and three folder paths, and the list of component Items. Every field is public
 * and also has a getter and setter, so callers may use either route. Nothing is computed or
 * checked here.
 */
package com.ixvilia.crazyad.data.model.maker;

import android.graphics.Bitmap;

import java.util.List;

public class AddonData {
    public String name;
    public String description;
    // Backs both getIconPack and getBitmapIconPack
    public Bitmap iconPack;
    public int type;
    /**
     * isMakeCustom reports true until setMakeCustom(false) is called or the field is assigned
     * directly.
     */
    public boolean makeCustom = true;
    public String manifestPath;
    public String behaviorFolderPath;
    public String addonFolderPath;
    public String addonResourcePath;
    /**
     * Has no default list, so getComponents returns null until setComponents or a direct
     * assignment supplies one.
     */
    public List<Item> components;

    /**
     * The getter name differs from the field: it returns behaviorFolderPath, which
     * setBehaviorFolderPath writes.
     */
    public String getAddonBehaviorPath() {
        return behaviorFolderPath;
    }

    public String getAddonFolderPath() {
        return addonFolderPath;
    }

    public String getAddonResourcePath() {
        return addonResourcePath;
    }

    public Bitmap getBitmapIconPack() {
        return iconPack;
    }

    public List<Item> getComponents() {
        return components;
    }

    public String getDescription() {
        return description;
    }

    public Bitmap getIconPack() {
        return iconPack;
    }

    public String getManifestPath() {
        return manifestPath;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public boolean isMakeCustom() {
        return makeCustom;
    }

    public void setAddonFolderPath(String addonFolderPath) {
        this.addonFolderPath = addonFolderPath;
    }

    public void setAddonResourcePath(String addonResourcePath) {
        this.addonResourcePath = addonResourcePath;
    }

    public void setBehaviorFolderPath(String behaviorFolderPath) {
        this.behaviorFolderPath = behaviorFolderPath;
    }

    public void setComponents(List<Item> components) {
        this.components = components;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setManifestPath(String manifestPath) {
        this.manifestPath = manifestPath;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Writes the same field as setIconPack, so whichever of the two runs last decides the bitmap
     * that both getters return.
     */
    public void setBitmapIconPack(Bitmap bitmapIconPack) {
        this.iconPack = bitmapIconPack;
    }

    public void setIconPack(Bitmap iconPack) {
        this.iconPack = iconPack;
    }

    public void setMakeCustom(boolean makeCustom) {
        this.makeCustom = makeCustom;
    }
}
