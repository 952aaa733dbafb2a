/*
 * Tests the catalogue list and the add-on screen against a local CatalogueServer that serves a
 * fresh copy of a site folder for each test. Setup starts the server and writes its base URL into
 * the settings preferences before any screen is built. Teardown stops it, clears the purchase flag
 * and FileProvider's root cache. Helpers start the app, wait for background work by running the
 * main looper in a loop, and open an add-on by tapping its row. The add-on screen is built from
 * the captured intent, and its results are fed back into the main screen. Screens and stored state
 * are then checked.
 */
package com.ixvilia.crazyad.ui.activity.addon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.StartApp;
import com.ixvilia.crazyad.app.AppProvider;
import com.ixvilia.crazyad.data.billing.BillingManager;
import com.ixvilia.crazyad.ui.activity.main.MainActivity;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import catalogue.CatalogueServer;

/**
 * The catalogue list and the add-on screen against the catalogue server stand-in, serving a copy
 * of its site.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CatalogueTest {

    /**
     * The test application provides the cache and external-files folders and the shared
     * preferences the app reads.
     */
    final Application app = RuntimeEnvironment.getApplication();
    File site;
    CatalogueServer server;

    @Before
    public void startServer() throws Exception {
        // Copying the site into the app cache lets tests delete or change files, as the
        // missing-pack test does, without touching the source folder.
        site = new File(app.getCacheDir(), "site");
        FileUtils.copyDirectory(new File("stubs/catalogue-site"), site);
        // Port 0 lets the server pick a free port, so the real URL comes from getBaseUrl.
        server = new CatalogueServer(site, 0);
        // commit() writes synchronously, so the URL is stored before startApp builds the main
        // screen.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("catalogue_url", server.getBaseUrl()).commit();
    }

    @After
    public void stopServer() throws Exception {
        // Stopping the server frees its port; the purchase flag is static and would otherwise
        // carry into the next test.
        server.stop();
        BillingManager.setPurchasedForTest(false);
        // FileProvider keeps its roots in a static cache, which outlives this test's folders.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * Runs the main thread's queue until the condition holds, while the io threads work.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 20 ms, so about ten seconds plus idle time, before the wait gives
        // up.
        for (int i = 0; i < 500; i++) {
            // The queue is run before each check, so results posted by background threads reach
            // the views before the condition is tested.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    MainActivity main;
    ShadowActivity.IntentForResult started;

    /**
     * Starts the app, which shows the catalogue first, and waits until the list is read.
     */
    MainActivity startApp() throws InterruptedException {
        // setup() creates, starts and resumes the main screen, which begins loading the catalogue.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until the adapter's loading flag clears, meaning the list has been read from the
        // server or from what is stored.
        waitFor(() -> !main.addonsFragment.adapter.loading);
        return main;
    }

    /**
     * Collects the names of rows currently attached to the list; only laid-out rows count, and
     * rows without a name view are skipped.
     */
    List<String> titles() {
        RecyclerView list = main.findViewById(R.id.recycler_view_addons);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.model_addon_name);
            if (name != null) titles.add(name.getText().toString());
        }
        return titles;
    }

    /**
     * A tap on the add-on's row in a newly started app; the add-on screen opens with the Intent.
     */
    AddonActivity open(String title) throws InterruptedException {
        // A new app each time, so the main field and the started intent belong to this add-on.
        startApp();
        RecyclerView list = main.findViewById(R.id.recycler_view_addons);
        // The title must be on screen: indexOf gives -1 otherwise, getChildAt returns null and the
        // click throws.
        list.getChildAt(titles().indexOf(title)).performClick();
        started = shadowOf(main).getNextStartedActivityForResult();
        // The start also appears among plain starts, and taking it here keeps later
        // peekNextStartedActivity checks from seeing it.
        shadowOf(main).getNextStartedActivity(); // the same start, in the list of plain starts
        assertEquals(AddonActivity.REQUEST_CODE, started.requestCode);
        // The add-on screen is built from the captured intent, so it receives exactly the extras
        // the list sent.
        AddonActivity activity = Robolectric.buildActivity(AddonActivity.class, started.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheAddonAndOnlyTheButtonsOfItsPacks() throws Exception {
        AddonActivity zombies = open("Zombie Horde");
        assertEquals("Zombie Horde", text(zombies, R.id.activity_map_title));
        assertEquals("Tougher zombies that hunt in crowds.", text(zombies, R.id.activity_map_description));
        // The pager's two pages are what this add-on's data gives.
        assertEquals(2, ((ViewPager) zombies.findViewById(R.id.activity_addon_view_pager)).getAdapter().getCount());
        StartApp.saveScreen(zombies.getWindow().getDecorView(), "addon");
        // Zombie Horde has both packs, so both install buttons and edit show; Farm Pigs shows only
        // behaviour and Glass Blocks only resources, with edit hidden when there is no behaviour
        // pack.
        assertEquals(View.VISIBLE, visibility(zombies, R.id.activity_addon_btn_install_resources));
        assertEquals(View.VISIBLE, visibility(zombies, R.id.activity_addon_btn_edit));

        AddonActivity pigs = open("Farm Pigs");
        assertEquals(View.VISIBLE, visibility(pigs, R.id.activity_addon_btn_install_behavior));
        assertEquals(View.GONE, visibility(pigs, R.id.activity_addon_btn_install_resources));
        assertEquals(View.GONE, visibility(pigs, R.id.ic_watch_video_install_resource));

        AddonActivity glass = open("Glass Blocks");
        assertEquals(View.VISIBLE, visibility(glass, R.id.activity_addon_btn_install_resources));
        assertEquals(View.GONE, visibility(glass, R.id.activity_addon_btn_install_behavior));
        assertEquals(View.GONE, visibility(glass, R.id.activity_addon_btn_edit));
        assertEquals(View.GONE, visibility(glass, R.id.ic_watch_video_install_behavior));
    }

    @Test
    public void rewardedInstallDownloadsWithProgressAndHandsThePackToTheGame() throws Exception {
        AddonActivity activity = open("Zombie Horde");
        // No purchase and no stored reward, so the watch-video icon shows beside the install
        // button.
        assertEquals(View.VISIBLE, visibility(activity, R.id.ic_watch_video_install_behavior));

        activity.findViewById(R.id.activity_addon_btn_install_behavior).performClick();
        // The click runs the rewarded step, then a download on background threads; waiting for a
        // started activity covers the whole flow.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertTrue(install.getData().toString().endsWith("/zombie_horde_behavior.mcpack"));
        // The pack goes into the app's external Downloads folder, and its bytes must match the
        // served file exactly.
        File pack = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "zombie_horde_behavior.mcpack");
        assertArrayEquals(FileUtils.readFileToByteArray(new File(site, "packs/zombie_horde_behavior.mcpack")),
                FileUtils.readFileToByteArray(pack));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertFalse(dialog.isShowing());
        // A full progress bar and a closed dialog show the download ran to the end before the
        // install intent was sent.
        assertEquals(100, activity.dialogProgress.getProgress());
        assertEquals(View.GONE, visibility(activity, R.id.ic_watch_video_install_behavior));
        assertEquals(View.GONE, visibility(activity, R.id.ic_watch_video_install_resource));

        // The reward is stored: the add-on opens unlocked, another one does not.
        assertEquals(View.GONE, visibility(open("Zombie Horde"), R.id.ic_watch_video_install_resource));
        assertEquals(View.VISIBLE, visibility(open("Farm Pigs"), R.id.ic_watch_video_install_behavior));
    }

    @Test
    public void buyerInstallsWithoutTheRewardStep() throws Exception {
        // With the purchase flag set, the watch icons are hidden and the install skips the reward
        // step.
        BillingManager.setPurchasedForTest(true);
        AddonActivity activity = open("Glass Blocks");
        assertEquals(View.GONE, visibility(activity, R.id.ic_watch_video_install_resource));
        activity.findViewById(R.id.activity_addon_btn_install_resources).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertTrue(shadowOf(activity).getNextStartedActivity().getData().toString().endsWith("/glass_blocks.mcpack"));
        // Nothing is stored for a buyer's install, so the stored reward count for the add-on is
        // still 0.
        assertEquals(0, AppProvider.getRepository(app).hasRewarded("Glass Blocks").blockingGet().intValue());
    }

    @Test
    public void missingPackTurnsTheDialogIntoItsErrorStateAndNoNetworkShowsTheSnackbar() throws Exception {
        AddonActivity activity = open("Zombie Horde");
        // The file is removed after the screen opened, so only the download itself fails.
        assertTrue(new File(site, "packs/zombie_horde_resource.mcpack").delete());
        activity.findViewById(R.id.activity_addon_btn_install_resources).performClick();
        waitFor(() -> activity.dialogErrorIcon != null && activity.dialogErrorIcon.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.dialogProgress.getVisibility());
        assertEquals("Download failed", activity.dialogInfoText.getText().toString());
        // The error state makes the dialog cancelable, and no install intent is sent.
        assertTrue(shadowOf(activity.downloadDialog).isCancelable());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Clearing the active network makes the next catalogue action see no connection and report
        // it in a snackbar instead of the dialog.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        activity.downloadDialog.dismiss();
        activity.findViewById(R.id.activity_addon_btn_edit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No connection to the catalogue",
                text(activity, com.google.android.material.R.id.snackbar_text));
    }

    @Test
    public void everyThirdBackOfANonBuyerOffersThePurchaseInsteadOfClosing() throws Exception {
        // A new add-on screen for each press, yet the count carries over: presses 1 and 2 finish
        // the screen, and press 3 keeps it open and starts billing with 304.
        for (int press = 1; press <= 3; press++) {
            AddonActivity activity = open("Farm Pigs");
            activity.onBackPressed();
            assertEquals(press < 3, activity.isFinishing());
            if (press == 3) {
                assertEquals(304, shadowOf(activity).getNextStartedActivityForResult().requestCode);
            }
        }
    }

    @Test
    public void listShowsTheServersAddonsAndAfterARestartWithoutTheServerRoomsCopy() throws Exception {
        startApp();
        // Rows come in the server's order.
        assertEquals(Arrays.asList("Zombie Horde", "Farm Pigs", "Glass Blocks"), titles());
        RecyclerView list = main.findViewById(R.id.recycler_view_addons);
        // Images load after the names, so the wait checks that the third row's picture arrived
        // before the screenshot.
        waitFor(() -> ((ImageView) list.getChildAt(2).findViewById(R.id.model_addon_image)).getDrawable() != null);
        StartApp.saveScreen(main.getWindow().getDecorView(), "catalogue");

        // With the server stopped and the cached repository cleared, a new start must build a new
        // repository and show the add-ons it had stored, along with the no-connection snackbar.
        server.stop();
        main.finish();
        AppProvider.repository = null;
        startApp();
        assertEquals(Arrays.asList("Zombie Horde", "Farm Pigs", "Glass Blocks"), titles());
        assertEquals("No connection to the catalogue", text(main, com.google.android.material.R.id.snackbar_text));
    }

    @Test
    public void editReturnsThePackToTheMakerWhoseImportFillsTheForm() throws Exception {
        AddonActivity activity = open("Farm Pigs");
        activity.findViewById(R.id.activity_addon_btn_edit).performClick();
        waitFor(activity::isFinishing);
        // The add-on screen's result is delivered to the main screen as if it had come back from
        // the start captured in open().
        shadowOf(main).receiveResult(started.intent, shadowOf(activity).getResultCode(),
                shadowOf(activity).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.makerFragment.isVisible() && !main.addonsFragment.isVisible());

        // The latest dialog asks to import the returned pack; its positive button starts the
        // import.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The import runs in the background, so this waits until the components list has entries.
        waitFor(() -> !main.makerFragment.componentsAdapter.getList().isEmpty());
        assertEquals("Farm Pigs", text(main, R.id.edit_addon_name));
        assertEquals("Sturdier pigs that breed on wheat.", text(main, R.id.edit_addon_description));
        // The icon's corner pixel and the mob's health of 16.0 come from the returned pack's
        // files, read into the maker form.
        assertEquals(Color.rgb(230, 140, 170), main.makerFragment.iconBitmap.getPixel(0, 0));
        assertEquals("Pig", main.makerFragment.componentsAdapter.getList().get(0).getName());
        assertEquals("16.0", main.makerFragment.componentsAdapter.getList().get(0).getMobParams().getHealth());
    }

    @Test
    public void purchaseResultReachesTheResultList() throws Exception {
        open("Glass Blocks");
        // The result code 321 with no data is enough for the result list to mark the purchase.
        shadowOf(main).receiveResult(started.intent, 321, null);
        assertTrue(main.resultFragment.adapter.purchased);
    }
}
