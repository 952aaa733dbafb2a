/*
 * Loads an image from the app's assets or from a file path and returns a copy enlarged by a fixed
 * dimension, scaled without filtering so pixel art keeps hard edges.
 */
package com.ixvilia.crazyad.data.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.ixvilia.crazyad.R;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Pixelizer {

    /**
     * Decodes a file path or an android_asset URL path and enlarges it by image_override pixels
     * per side; returns null on null input, a malformed asset path, an undecodable image or an
     * IOException.
     */
    public Bitmap createBitmap(Context context, String imagePath) {
        if (context != null && imagePath != null) {
            try {
                Bitmap bitmap;
                if (imagePath.contains("android_asset")) {
                    String[] split = imagePath.split("/android_asset/");
                    if (split.length >= 2) {
                        AssetManager assets = context.getAssets();
                        String filePath = split[1];
                        InputStream inputStream = assets.open(filePath);
                        bitmap = BitmapFactory.decodeStream(new BufferedInputStream(inputStream));
                    } else {
                        return null;
                    }
                } else {
                    String file = imagePath;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Default options decode at full size; decodeFile returns null for a missing
                    // or undecodable file, which the next check turns into a null result.
                    bitmap = BitmapFactory.decodeFile(file, options);
                }
                if (bitmap == null) return null;
                Resources resources = context.getResources();
                // The dimension is converted to pixels for the current screen density, so the
                // added size varies by device; e.g. a 16x16 image with an override of 32 px
                // becomes 48x48.
                int imageOverride = resources.getDimensionPixelSize(R.dimen.image_override);
                return Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() + imageOverride,
                    bitmap.getHeight() + imageOverride, false);
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        } else {
            return null;
        }
    }
}
