/*
 * Starts the launcher screen under Robolectric with native graphics, lets its main thread finish
 * queued work, and writes a PNG of the window. Other tests call the static saveScreen helper for
 * their own pictures, under target/screens.
 */
package com.ixvilia.crazyad;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.ixvilia.crazyad.ui.activity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app's start in its host (README): Robolectric builds MainActivity as a launcher does
 * (created, started, resumed) and saves a picture of the screen to target/screens/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        // A MAIN plus LAUNCHER intent is what a home screen sends, so the activity sees the same
        // start it gets on a device.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // visible() attaches the window, which the layout needs before the decor view has a size
        // to draw.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher)
                .create().start().resume().visible().get();
        // Running the main looper until it is idle lets posted work, such as fragment transactions
        // and first layout, finish before the picture is taken.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen saved: " + saveScreen(activity.getWindow().getDecorView(), "start"));
    }

    /**
     * Draws the view's current size into an ARGB_8888 bitmap, so the view must already be laid
     * out; a zero width or height makes createBitmap throw.
     */
    public static File saveScreen(View view, String name) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The relative path resolves against the process's working directory, normally the module
        // root when tests run.
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsoluteFile();
    }
}
