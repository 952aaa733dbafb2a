package com.ixvilia.crazyad.app;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.utils.ViewUtils;

import java.io.File;

/**
 * Static helpers the screens share: the one repository, the hand-over of a pack to the game, the
 * storage permission, the app-open gate and the pack-icon check.
 */
public class AppProvider {

    public static final int STORAGE_PERMISSION_REQUEST_CODE = 1;

    public static AppRepository repository;

    /**
     * One repository for the whole application, so its asset lists are read once.
     */
    public static synchronized AppRepository getRepository(Context context) {
        Context application = context.getApplicationContext();
        // Rebuilt when handed a different application context, so the shared instance never keeps
        // a context other than the current application's.
        if (repository == null || repository.context != application) {
            repository = new AppRepository(application);
        }
        return repository;
    }

    /**
     * Hands the pack file to the game, which opens .mcaddon/.mcpack files, through a FileProvider Uri.
     */
    public static void startActivityForInstall(Activity activity, String path) {
        // The authority must match the provider declared for this package with the ".provider"
        // suffix, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", new File(path));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Without this grant the game cannot read the content Uri it receives.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ViewUtils.showSnackBar(activity, activity.findViewById(android.R.id.content),
                    activity.getString(R.string.text_game_not_found));
        }
    }

    /**
     * Android 11 and later let the app write its own files to the shared folders without a
     * permission; before that it asks for reading and writing, and the caller tries again once
     * they are granted.
     */
    public static boolean isStoragePermissionGranted(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) return true;
        String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                // Asks for both permissions even when only one is missing. The false result tells
                // the caller to wait for the answer under STORAGE_PERMISSION_REQUEST_CODE.
                ActivityCompat.requestPermissions(activity, permissions, STORAGE_PERMISSION_REQUEST_CODE);
                return false;
            }
        }
        return true;
    }

    public static App.AppOpenLoader getAppOpen(Context context) {
        // Throws ClassCastException unless the manifest's application class is App.
        return ((App) context.getApplicationContext()).getAppOpenLoader();
    }

    /**
     * A pack icon is square, so only a square image can stand in for it.
     */
    public static boolean isIconPackSimilar(Bitmap bitmap) {
        return bitmap.getWidth() == bitmap.getHeight();
    }
}
