package com.ixvilia.crazyad.utils;

import android.content.res.AssetManager;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Text reads that answer null instead of throwing, so callers fall back to their defaults.
 */
public class Utils {

    /**
     * The asset's UTF-8 text, or null when there is no AssetManager or the asset can't be read.
     */
    public static String readAsset(AssetManager assetManager, String assetPath) {
        // A null AssetManager answers null like a failed read, so callers need only one fallback.
        if (assetManager == null) return null;
        // try-with-resources closes the stream whether the read succeeds or throws.
        try (InputStream inputStream = assetManager.open(assetPath)) {
            return IOUtils.toString(inputStream, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * The file's UTF-8 text, or null when it can't be read.
     */
    public static String readFile(String absolutePath) {
        try {
            // A missing file or a folder path answers null; a null path still throws, since only
            // IOException is caught.
            return FileUtils.readFileToString(new File(absolutePath), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
