/*
 * Drives MainActivity through Robolectric the way a user would, asserting on the component list,
 * the result list, started intents and dialogs. Each test adds components through the add dialog
 * and exports add-ons. Background work finishes on other threads and posts back to the main
 * looper, so the helpers idle that looper and poll with waitFor before asserting. The shows and
 * screenShows helpers search the view tree for exact text, and row reads a RecyclerView holder
 * after a looper pass. One test changes Build.VERSION.SDK_INT and resets it in a finally block, so
 * later tests do not inherit the older value.
 */
package com.ixvilia.crazyad.ui.activity.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.StartApp;
import com.ixvilia.crazyad.data.model.ResultFile;
import com.ixvilia.crazyad.data.model.maker.Item;
import com.ixvilia.crazyad.ui.activity.editing.MobActivity;
import com.ixvilia.crazyad.ui.activity.editing.ThtActivity;
import com.ixvilia.crazyad.ui.fragment.maker.MakerFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipFile;

/**
 * The maker and the result list, driven from MainActivity as a new user would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets its own activity,
     * already taken through create, start and resume by setup().
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Runs before every test. The add button, export fields and makerFragment used below are all
     * reached after this click.
     */
    @Before
    public void openMaker() {
        activity.findViewById(R.id.main_button_maker).performClick();
    }

    public static void idle() {
        // Advances the paused main looper's clock by 100 ms and runs every task due by then,
        // including delayed posts shorter than that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Work runs on io threads and comes back to the main looper. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        idle();
        // Allows up to 300 rounds of a 20 ms sleep, about six seconds of wall time. The looper is
        // idled every round so results posted from io threads get delivered.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        // Fails the test if the condition is still false after the last round.
        assertTrue(done.getAsBoolean());
    }

    static boolean shows(View view, String text) {
        // The match is on the whole text, so a TextView whose text contains the string alongside
        // other words does not count.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return true;
        // Searches depth first through every child and stops at the first match. A leaf that is
        // not a TextView gives false.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    boolean screenShows(int text) {
        return shows(activity.getWindow().getDecorView(), activity.getString(text));
    }

    View row(int list, int position) {
        RecyclerView recycler = activity.findViewById(list);
        // Idling first lets pending adapter changes lay out. findViewHolderForAdapterPosition
        // gives null for a position that is not laid out, and then itemView throws.
        idle();
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    List<String> components() {
        List<String> names = new ArrayList<>();
        // Names come straight from the fragment's adapter list, in display order.
        for (Item item : activity.makerFragment.componentsAdapter.getList()) names.add(item.getName());
        return names;
    }

    /** The add dialog: a category, then one of its elements, then the add button. */
    public static void addComponent(MainActivity activity, int category, String element) throws Exception {
        activity.findViewById(R.id.button_add_item).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((Spinner) dialog.findViewById(R.id.dialog_add_item_spinner_category)).setSelection(category);
        // Lets the category selection's listener run before the element spinner is read.
        idle();
        Spinner elements = dialog.findViewById(R.id.dialog_add_item_spinner_element);
        // If several elements share the name, the last one wins. If none matches, the spinner
        // keeps its current selection.
        for (int i = 0; i < elements.getCount(); i++) {
            if (((Item) elements.getItemAtPosition(i)).getName().equals(element)) elements.setSelection(i);
        }
        idle();
        StartApp.saveScreen(dialog.getWindow().getDecorView(), "maker-add-dialog");
        dialog.findViewById(R.id.dialog_add_item_button_edit).performClick();
        // The dialog closes both when the add succeeds and when the element is already present, so
        // the duplicate case below also finishes here.
        waitFor(() -> !dialog.isShowing());
    }

    void export(String name, String description) {
        ((EditText) activity.findViewById(R.id.edit_addon_name)).setText(name);
        ((EditText) activity.findViewById(R.id.edit_addon_description)).setText(description);
        activity.findViewById(R.id.button_export_addon).performClick();
        // This idle runs only quick main-thread work. Callers that need the exported file wait for
        // it with waitFor.
        idle();
    }

    boolean menuShows(int item) {
        // findItem gives null for an id missing from the menu, so the item must exist in the
        // toolbar's menu.
        return ((Toolbar) activity.findViewById(R.id.main_toolbar)).getMenu().findItem(item).isVisible();
    }

    @Test
    public void makerAddsOpensRemovesAndClearsComponents() throws Exception {
        addComponent(activity, 0, "Zombie");
        addComponent(activity, 4, "Apple");
        assertEquals(Arrays.asList("Zombie", "Apple"), components());

        // A second Zombie must not grow the list. Instead a message shows the element name, a
        // space and the exist string.
        addComponent(activity, 0, "Zombie");
        assertTrue(shows(activity.getWindow().getDecorView(), "Zombie " + activity.getString(R.string.text_element_exist)));
        assertEquals(2, components().size());
        StartApp.saveScreen(activity.getWindow().getDecorView(), "maker");

        // Tapping a Zombie row starts MobActivity for a result.
        row(R.id.recycler_view_items, 0).performClick();
        assertEquals(MobActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());

        // Removing position 0 drops Zombie and leaves only Apple.
        row(R.id.recycler_view_items, 0).findViewById(R.id.item_mod_button_remove).performClick();
        assertEquals(Arrays.asList("Apple"), components());

        // While components are listed, clear-all is offered and the result-editing item is hidden.
        assertTrue(menuShows(R.id.item_clear_all));
        assertFalse(menuShows(R.id.item_edit_result));
        shadowOf(activity).clickMenuItem(R.id.item_clear_all);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(components().isEmpty());
    }

    @Test
    public void tntFromTheAddDialogOpensItsEditorAndIsExported() throws Exception {
        addComponent(activity, 3, "TNT");
        assertEquals(Arrays.asList("TNT"), components());

        row(R.id.recycler_view_items, 0).performClick();
        ShadowActivity.IntentForResult editor = shadowOf(activity).getNextStartedActivityForResult();
        // The TNT editor is started with request code 40.
        assertEquals(40, editor.requestCode);
        assertEquals(ThtActivity.class.getName(), editor.intent.getComponent().getClassName());

        export("Boom", "TNT");
        waitFor(() -> activity.resultFragment.adapter.getItemCount() > 0);
        try (ZipFile zip = new ZipFile(activity.resultFragment.adapter.files.get(0).getFile())) {
            assertTrue(Collections.list(zip.entries()).stream().anyMatch(e -> e.getName().endsWith("entities/tnt.json")));
        }
    }

    @Test
    public void exportListsTheAddonWithItsDateAndInstallsIt() throws Exception {
        addComponent(activity, 4, "Apple");
        // With an empty name, export stops at the name check and shows the error message.
        export("", "Apples");
        assertTrue(screenShows(R.string.text_name_is_empty));

        export("Orchard", "Apples");
        // Waiting for isVisible as well checks that export switches to the result fragment.
        waitFor(() -> activity.resultFragment.isVisible() && activity.resultFragment.adapter.getItemCount() > 0);
        ResultFile result = activity.resultFragment.adapter.files.get(0);
        // The file name is the add-on name plus the .mcaddon extension.
        assertEquals("Orchard.mcaddon", result.getFile().getName());
        assertTrue(result.getFile().length() > 0);
        View row = row(R.id.recycler_view_result_files, 0);
        assertEquals("Orchard.mcaddon", ((TextView) row.findViewById(R.id.tv_result_file_name)).getText().toString());
        assertEquals(result.getDateCreated(), ((TextView) row.findViewById(R.id.tv_result_file_data_created)).getText().toString());
        assertFalse(result.getDateCreated().isEmpty());
        assertEquals(View.VISIBLE, row.findViewById(R.id.ic_watch_video_install).getVisibility());
        assertTrue(menuShows(R.id.item_edit_result));
        assertFalse(menuShows(R.id.item_clear_all));
        StartApp.saveScreen(activity.getWindow().getDecorView(), "results");

        row.findViewById(R.id.btn_result_file_install).performClick();
        // Install hands the file to another app through an ACTION_VIEW intent whose data path ends
        // in the file name.
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertTrue(install.getData().getPath().endsWith("/Orchard.mcaddon"));

        // A long press turns on selection mode. The row is fetched again because the adapter
        // rebinds it, and the new view shows the checkbox.
        row.findViewById(R.id.layout_result_file).performLongClick();
        assertEquals(View.VISIBLE, row(R.id.recycler_view_result_files, 0).findViewById(R.id.checkbox_result_file).getVisibility());
        shadowOf(activity).clickMenuItem(R.id.item_edit_select_all);
        assertTrue(result.isChecked());
        // Pressing the edit item again leaves selection mode and hides the checkboxes.
        shadowOf(activity).clickMenuItem(R.id.item_edit_result);
        assertEquals(View.GONE, row(R.id.recycler_view_result_files, 0).findViewById(R.id.checkbox_result_file).getVisibility());
    }

    Uri image(int width, int height) throws Exception {
        File file = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Builds a blank ARGB_8888 bitmap and writes it as PNG at quality 100. Only its size
            // matters to the checks below.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** Request 23: the picker's image comes back through MainActivity. */
    void pickImage(Uri uri) {
        activity.findViewById(R.id.layout_image_skin).performClick();
        // The skin image area starts a picker for a result with the maker fragment's image request
        // code.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MakerFragment.MANAGER_REQUEST_CODE_IMAGE, picker.requestCode);
        // receiveResult calls the activity's onActivityResult with RESULT_OK and the picked Uri as
        // intent data. The idle then runs whatever that posts to the main looper.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
    }

    @Test
    public void pickedSquareImageBecomesThePackIconAndOtherShapesAreRefused() throws Exception {
        // The default pack icon is 64 pixels wide.
        pickImage(image(48, 48));
        Bitmap icon = activity.makerFragment.iconBitmap;
        // A width of 48 can only come from the picked square image.
        assertEquals(48, icon.getWidth());

        pickImage(image(48, 24));
        // A 48 by 24 picture is refused: the very same Bitmap object stays, and an error dialog
        // explains why.
        assertEquals(icon, activity.makerFragment.iconBitmap);
        Dialog error = ShadowDialog.getLatestDialog();
        assertTrue(shows(error.getWindow().getDecorView(), activity.getString(R.string.text_error_similar_texture)));
    }

    @Test
    public void beforeAndroid11ExportAsksForBothStoragePermissionsFirst() {
        // SDK_INT 29 (Q) sends export down the path that asks for storage permissions.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
        try {
            export("", "");
            // Both permissions are requested in this order, and the name check has not run yet.
            assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    shadowOf(activity).getLastRequestedPermission().requestedPermissions);
            assertFalse(screenShows(R.string.text_name_is_empty));

            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // Once both permissions are granted, the same empty export reaches the name check.
            export("", "");
            assertTrue(screenShows(R.string.text_name_is_empty));
        } finally {
            // Runs in finally so a failed assertion cannot leave SDK_INT at 29 for other tests.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM);
        }
    }
}
