package com.ixvilia.crazyad.data.billing;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the billing service: no billing library is here, so the app is never purchased
 * and a purchase is "not available". Only a test's own call may set the purchased state.
 */
public class BillingManager {

    /**
     * Static, so every BillingManager shares one state. It is false until a test sets it.
     */
    private static boolean purchasedForTest;

    public interface PurchaseListener {
        void onPurchaseResult(boolean purchased, String message);
    }

    public BillingManager(Context context) {
    }

    public boolean isPurchased() {
        return purchasedForTest;
    }

    public void purchase(Activity activity, PurchaseListener listener) {
        // Always fails, and before purchase() returns, so a listener must cope with being called
        // during the click.
        listener.onPurchaseResult(false, "not available");
    }

    public void destroy() {
    }

    /** For tests only: the app itself never calls this. */
    public static void setPurchasedForTest(boolean purchased) {
        purchasedForTest = purchased;
    }
}
