package com.ixvilia.crazyad.ui.activity.billing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.data.billing.BillingManager;
import com.ixvilia.crazyad.utils.ViewUtils;

/**
 * Class BillingActivity
 * offers the purchase through BillingManager; only a purchase returns 321 to request 304,
 * otherwise the screen shows the answer and back returns RESULT_CANCELED
 */
public class BillingActivity extends AppCompatActivity {

    private BillingManager billingManager;
    private View parentLayout;

    /**
     * No caller gives the flag a meaning; the screen offers the same purchase either way.
     */
    public static void startForResult(Activity activity, boolean fromStart) {
        // Always request 304. The result of this screen arrives under that code.
        activity.startActivityForResult(new Intent(activity, BillingActivity.class), 304);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_billing);
        billingManager = new BillingManager(this);
        parentLayout = findViewById(R.id.activity_billing_layout_parent);
        Toolbar toolbar = findViewById(R.id.activity_billing_toolbar);
        // Navigation goes through onBackPressed, so it ends the same way as back, with
        // RESULT_CANCELED since no result was set.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        findViewById(R.id.activity_billing_btn_purchase).setOnClickListener(
                v -> billingManager.purchase(this, this::onPurchaseResult));
    }

    private void onPurchaseResult(boolean purchased, String message) {
        if (purchased) {
            // 321 is the only result that signals a purchase. Callers must test for it, not for
            // RESULT_OK.
            setResult(321);
            finish();
        } else {
            // The screen stays open so the user can try again or go back.
            ViewUtils.showSnackBar(this, parentLayout, message);
        }
    }

    @Override
    public void onDestroy() {
        billingManager.destroy();
        super.onDestroy();
    }
}
