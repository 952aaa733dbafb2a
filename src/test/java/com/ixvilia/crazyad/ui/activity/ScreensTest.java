/*
 * Opens screens through the same intents the app sends and checks their content under Robolectric.
 * A screen is only built from an intent after checking that the intent names that screen's class.
 * Each screen is then left through its toolbar's up arrow, which must finish it. One test follows
 * the billing screen from its start for a result to a cancelled result. The other goes from the
 * main menu to settings, then into the info and tutorial pages and back out.
 */
package com.ixvilia.crazyad.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.ui.activity.billing.BillingActivity;
import com.ixvilia.crazyad.ui.activity.info.InfoActivity;
import com.ixvilia.crazyad.ui.activity.main.MainActivity;
import com.ixvilia.crazyad.ui.activity.settings.SettingsActivity;
import com.ixvilia.crazyad.ui.activity.tutorial.TutorialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Checks that the intent targets the expected class before building the screen from it, so a
     * wrong target fails here rather than as an odd view lookup later.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    // The toolbar's up arrow, the screens' own back
    private static void navigateUp(Activity activity, int toolbarId) {
        // The up arrow has no id of its own, so every ImageButton child of the toolbar is clicked;
        // a toolbar with more such buttons would click them all.
        Toolbar toolbar = activity.findViewById(toolbarId);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // If nothing was clicked or the click did not close the screen, the check fails here.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void billingPurchaseEndsUnpaidAndReturnsNo321() {
        // A bare Activity serves as the caller, so the billing screen's start can be captured with
        // its request code.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        BillingActivity.startForResult(caller, false);
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        // 304 is the request code the billing screen's start uses.
        assertEquals(304, started.requestCode);
        BillingActivity billing = open(BillingActivity.class, started.intent);

        billing.findViewById(R.id.activity_billing_btn_purchase).performClick();
        // The snackbar is posted, so the looper must run before its text view exists.
        shadowOf(Looper.getMainLooper()).idle();
        TextView message = billing.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("not available", message.getText().toString());

        navigateUp(billing, R.id.activity_billing_toolbar);
        // Leaving by the up arrow gives RESULT_CANCELED rather than the 321 result code that
        // CatalogueTest feeds back as a purchase.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(billing).getResultCode());
    }

    @Test
    public void settingsFromTheMainMenuOpenInfoPageTwoAndTutorial() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The info menu item opens settings, not the info page itself.
        shadowOf(main).clickMenuItem(R.id.item_info);
        SettingsActivity settings = open(SettingsActivity.class, shadowOf(main).getNextStartedActivity());

        settings.findViewById(R.id.activity_settings_info).performClick();
        InfoActivity info = open(InfoActivity.class, shadowOf(settings).getNextStartedActivity());
        assertEquals("About", ((Toolbar) info.findViewById(R.id.activity_info_toolbar)).getTitle());
        assertTrue(((TextView) info.findViewById(R.id.activity_info_text)).getText().toString()
                .startsWith("CrazyAd browses"));
        navigateUp(info, R.id.activity_info_toolbar);

        settings.findViewById(R.id.activity_settings_tutorial).performClick();
        TutorialActivity tutorial = open(TutorialActivity.class, shadowOf(settings).getNextStartedActivity());
        LinearLayout steps = tutorial.findViewById(R.id.activity_tutorial_layout_steps);
        // Three steps are inflated into the layout, and the third is checked for both its label
        // and its picture.
        assertEquals(3, steps.getChildCount());
        TextView step = steps.getChildAt(2).findViewById(R.id.model_tutorial_step);
        assertEquals("Step 3", step.getText().toString());
        ImageView image = steps.getChildAt(2).findViewById(R.id.model_tutorial_image);
        // getCreatedFromResId shows which drawable resource the step's image was loaded from.
        assertEquals(R.drawable.tutorial_step_3, shadowOf(image.getDrawable()).getCreatedFromResId());
        navigateUp(tutorial, R.id.activity_tutorial_toolbar);

        // Settings is left last, after both child screens have been closed.
        navigateUp(settings, R.id.activity_settings_toolbar);
    }
}
