/*
 * Holds a Uri and an open flag, both fixed at construction. getPath passes through the Uri's path,
 * which is null for a Uri that has no path.
 */
package com.ixvilia.crazyad.data.model;

import android.net.Uri;

import androidx.annotation.Nullable;

public class ItemSkin {
    private final Uri uri;
    private final boolean isOpen;
    public ItemSkin(Uri uri, boolean isOpen) {
        this.uri = uri;
        this.isOpen = isOpen;
    }
    @Nullable
    public String getPath() {
        return uri.getPath();
    }

    public Uri getUri() {
        return uri;
    }

    public boolean isOpen() {
        return isOpen;
    }
}
