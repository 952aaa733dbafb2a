/*
 * Shows a long Snackbar anchored to the given view; a null view makes the call do nothing, so
 * callers may pass one freely.
 */
package com.ixvilia.crazyad.utils;

import android.content.Context;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public class ViewUtils {

    public static void showSnackBar(Context context, View view, String message) {
        if (view == null) return;
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }
}
