/*
 * Shows one add-on taken from the launching intent, with preview pictures and buttons to install
 * its behavior or resource pack or to edit it. runInstallFlow either asks the presenter for the
 * add-on's reward state or runs an InstallAction, directly or after an interstitial ad. The
 * activity implements AddonContract.View: the presenter drives the download dialog through
 * showDownloadDialog, setDownloadProgress and setDialogInfo, ends it with onDownloadComplete or
 * onDownloadError, and reports exports through onFinishExport. Billing state decides whether ad
 * loaders are created and whether the banner and reward icons are shown.
 */
package com.ixvilia.crazyad.ui.activity.addon;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.github.lzyzsd.circleprogress.CircleProgress;
import com.google.android.material.snackbar.Snackbar;
import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.app.App;
import com.ixvilia.crazyad.app.AppProvider;
import com.ixvilia.crazyad.app.AppRepository;
import com.ixvilia.crazyad.data.ads.BannerLoader;
import com.ixvilia.crazyad.data.ads.RewardedLoader;
import com.ixvilia.crazyad.data.ads.admob.InterstitialRewardAdMobLoader;
import com.ixvilia.crazyad.data.billing.BillingManager;
import com.ixvilia.crazyad.data.model.Addon;
import com.ixvilia.crazyad.ui.activity.billing.BillingActivity;
import com.ixvilia.crazyad.ui.adapter.preview.PreviewAdapter;
import com.ixvilia.crazyad.utils.ViewUtils;

import java.util.Objects;

import unnamed.AdDismissCallback;
import unnamed.AdLoadListener;
import unnamed.BehaviorInstallClickListener;
import unnamed.EditClickListener;
import unnamed.ExportedFileActionListener;
import unnamed.InstallAction;
import unnamed.ResourceInstallClickListener;
import unnamed.RewardCheckCallback;
import unnamed.RewardResultCallback;

/**
 * Class AddonActivity
 * activity with addon details and actions over it
 */
public class AddonActivity extends AppCompatActivity implements AddonContract.View {

    /**
     * Extra key under which the downloaded cache path goes back to the caller, together with
     * RESULT_CODE, when the pack is not installed from here.
     */
    public static final String KEY_ADDON_CACHE_PATH = "ib_key_intent_addon_cache_path";
    // result
    public static final int RESULT_CODE = 7;
    /**
     * Used by startForResult, so the launching activity can match this screen's result.
     */
    public static final int REQUEST_CODE = 10;
    /**
     * Holds the parcelable Addon; onCreate reads it back under the same key.
     */
    private static final String KEY_INTENT_ADDON = "ib_key_addon_intent";

    // addon data
    public Addon addon;
    // interfaces
    public AddonPresenter presenter;
    // progress dialog
    public Dialog downloadDialog;
    /**
     * The dialog views are assigned only in showDownloadDialog and stay null until then, which is
     * why the dialog setters check for null.
     */
    public TextView dialogInfoText;
    public CircleProgress dialogProgress;
    public ConstraintLayout parentLayout;
    public ImageView dialogErrorIcon;
    // Ad Entities
    public InterstitialRewardAdMobLoader interstitialLoader;
    public BillingManager billingManager;
    public FrameLayout bannerLayout;
    public RewardedLoader rewardedLoader;
    public Button installResourcesButton, installBehaviorButton;
    public ImageView watchVideoResourceIcon, watchVideoBehaviorIcon;

    // install request repeated after permissions are granted
    public String pendingPackUrl;
    public boolean pendingRewarded;

    /**
     * Launches this screen for a result with the add-on as a parcelable extra, so Addon must be
     * Parcelable.
     */
    public static void startForResult(Activity activity, Addon addon) {
        Intent intent = new Intent(activity, AddonActivity.class);
        intent.putExtra(KEY_INTENT_ADDON, addon);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void closeActivity() {
        if (rewardedLoader != null) {
            rewardedLoader = null;
        }
        super.onBackPressed();
    }

    /**
     * A rewarded request goes to the presenter, with RewardResultCallback receiving the result;
     * otherwise the install runs at once when purchased or when no interstitial exists, and after
     * the ad is dismissed if one does.
     */
    public final void runInstallFlow(String packUrl, boolean isRewarded) {
        if (isRewarded) {
            presenter.hasRewardedAddon(addon, new RewardResultCallback(this, packUrl));
        } else {
            InstallAction action = new InstallAction(this, packUrl);
            if (billingManager.isPurchased() || interstitialLoader == null) {
                action.invoke();
            } else {
                interstitialLoader.show(this, new AdDismissCallback(action));
            }
        }
    }

    /**
     * With a purchase both reward icons are hidden; otherwise the reward state is looked up
     * through the presenter and passed to RewardCheckCallback.
     */
    public final void refreshRewardIcons() {
        if (billingManager.isPurchased()) {
            watchVideoResourceIcon.setVisibility(View.GONE);
            watchVideoBehaviorIcon.setVisibility(View.GONE);
        } else {
            presenter.hasRewardedAddon(addon, new RewardCheckCallback(this));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a 321 result for request 304 hides the banner and passes 321 on as this screen's
        // own result; the app-open loader is unblocked after every result.
        if (requestCode == 304) {
            if (resultCode == 321) {
                bannerLayout.setVisibility(View.GONE);
                setResult(321);
            }
        }
        ((App) getApplicationContext()).getAppOpenLoader().unblocking();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addon);
        Toolbar toolbar = findViewById(R.id.activity_addon_toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // set visible toolbar
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // ad
        billingManager = new BillingManager(this);
        bannerLayout = findViewById(R.id.addon_activity_layout_banners);
        watchVideoResourceIcon = findViewById(R.id.ic_watch_video_install_resource);
        watchVideoBehaviorIcon = findViewById(R.id.ic_watch_video_install_behavior);
        // Ad loaders are created only without a purchase, and the null checks keep any existing
        // instances.
        if (!billingManager.isPurchased()) {
            if (interstitialLoader == null) {
                interstitialLoader = new InterstitialRewardAdMobLoader();
                interstitialLoader.prepare(this, new AdLoadListener());
            }
            if (rewardedLoader == null) {
                rewardedLoader = new RewardedLoader();
            }
        }
        parentLayout = findViewById(R.id.activity_addon_layout_parent);
        TextView addonTitle = findViewById(R.id.activity_map_title);
        TextView addonDescription = findViewById(R.id.activity_map_description);
        Intent intent = getIntent();
        addon = intent.getParcelableExtra(KEY_INTENT_ADDON);
        if (addon != null) {
            addonTitle.setText(addon.getTitle());
            addonDescription.setText(addon.getDescription());
        }
        installBehaviorButton = findViewById(R.id.activity_addon_btn_install_behavior);
        installBehaviorButton.setOnClickListener(new BehaviorInstallClickListener(this, 0));
        installResourcesButton = findViewById(R.id.activity_addon_btn_install_resources);
        installResourcesButton.setOnClickListener(new ResourceInstallClickListener(this, 1));

        Button editButton = findViewById(R.id.activity_addon_btn_edit);
        editButton.setOnClickListener(new EditClickListener(this));

        // Each install button and its reward icon are shown only when that pack's URL is
        // non-empty; the edit button follows the behavior URL.
        if (addon.getResourceUrl() == null || addon.getResourceUrl().isEmpty()) {
            installResourcesButton.setVisibility(View.GONE);
            watchVideoResourceIcon.setVisibility(View.GONE);
        } else {
            installResourcesButton.setVisibility(View.VISIBLE);
            watchVideoResourceIcon.setVisibility(View.VISIBLE);
        }
        if (addon.getBehaviorUrl() == null || addon.getBehaviorUrl().isEmpty()) {
            installBehaviorButton.setVisibility(View.GONE);
            editButton.setVisibility(View.GONE);
            watchVideoBehaviorIcon.setVisibility(View.GONE);
        } else {
            installBehaviorButton.setVisibility(View.VISIBLE);
            editButton.setVisibility(View.VISIBLE);
            watchVideoBehaviorIcon.setVisibility(View.VISIBLE);
        }
        AppRepository appRepository = AppProvider.getRepository(this);
        // The presenter is created last, and onDestroy, onBackPressed and refreshRewardIcons all
        // dereference it.
        presenter = new AddonPresenter(this, appRepository, billingManager);
        if (addon != null) {
            // preview pictures
            ViewPager viewPager = findViewById(R.id.activity_addon_view_pager);
            viewPager.setAdapter(new PreviewAdapter(this, addon.getPreview()));
        }
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDownloadComplete(String addonCachePath, boolean canInstall, boolean rewarded) {
        if (downloadDialog != null) {
            downloadDialog.dismiss();
        }
        if (rewarded) {
            return;
        }
        if (canInstall) {
            // installing addon
            AppProvider.startActivityForInstall(this, addonCachePath);
        } else {
            setResult(RESULT_CODE, getIntent().putExtra(KEY_ADDON_CACHE_PATH, addonCachePath));
            closeActivity();
        }
    }

    @Override
    public void onDownloadError() {
        if (downloadDialog != null) {
            dialogInfoText.setText(getResources().getString(R.string.text_download_error));
            dialogProgress.setVisibility(View.GONE);
            dialogErrorIcon.setVisibility(View.VISIBLE);
            downloadDialog.setCancelable(true);
        }
    }

    @Override
    public void onFinishExport(@Nullable String filePath) {
        if (filePath == null) {
            ViewUtils.showSnackBar(this, parentLayout,
                    getResources().getString(R.string.text_error_export));
        } else {
            String text = getResources().getString(R.string.text_success_export, filePath);
            Snackbar snackbar = Snackbar.make(parentLayout, text, Snackbar.LENGTH_INDEFINITE);
            snackbar.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
            snackbar.setAction(R.string.text_show, new ExportedFileActionListener(this, filePath, snackbar));
            // set background
            View view = snackbar.getView();
            view.setBackgroundColor(ContextCompat.getColor(this, R.color.colorBgCard));
            snackbar.show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
            @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The first two results must both be granted before the stored install request is
        // replayed.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            // pendingPackUrl is set before the permission request; if it is unset, nothing runs.
            if (pendingPackUrl != null && !pendingPackUrl.isEmpty()) {
                runInstallFlow(pendingPackUrl, pendingRewarded);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume lets a purchase made while the screen was hidden remove the
        // reward icons when the user returns.
        refreshRewardIcons();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The banner is hidden when purchased and otherwise loaded anew on each start.
        if (billingManager.isPurchased()) {
            bannerLayout.setVisibility(View.GONE);
        } else {
            new BannerLoader().prepareAndShow(this, bannerLayout);
        }
    }

    @Override
    public void setDialogInfo(String info) {
        if (dialogInfoText != null) {
            dialogInfoText.setText(info);
        }
    }

    @Override
    public void setDownloadProgress(int progress) {
        if (dialogProgress != null) {
            dialogProgress.setProgress(progress);
        }
    }

    @Override
    public void showDownloadDialog() {
        // A new dialog is built on each call and replaces the view fields; it opens with progress
        // visible, the error icon hidden and cancel disabled until an error.
        downloadDialog = new Dialog(this);
        downloadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        downloadDialog.setContentView(R.layout.dialog_download);
        dialogInfoText = downloadDialog.findViewById(R.id.dialog_text_info_process);
        dialogErrorIcon = downloadDialog.findViewById(R.id.dialog_download_ic_error);
        dialogErrorIcon.setVisibility(View.GONE);
        dialogProgress = downloadDialog.findViewById(R.id.dialog_circle_progress);
        dialogProgress.setVisibility(View.VISIBLE);
        // transparent dialog background
        Objects.requireNonNull(downloadDialog.getWindow()).setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        downloadDialog.setCancelable(false);
        downloadDialog.show();
    }

    @Override
    public void errorConnection() {
        ViewUtils.showSnackBar(this, parentLayout, getResources().getString(
                R.string.text_internet_connection_error));
    }

    @Override
    public void onBackPressed() {
        // Back presses and the toolbar's up arrow both go to the presenter; within this class the
        // screen closes only through closeActivity.
        presenter.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void openBillingActivity() {
        BillingActivity.startForResult(this, false);
    }
}
