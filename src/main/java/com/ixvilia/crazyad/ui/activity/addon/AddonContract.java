/*
 * Defines the add-on screen's three roles: the presenter the activity calls for back handling,
 * downloads, exports and reward state; the view callbacks the presenter uses to drive the download
 * dialog and report results; and the repository that supplies storage, network status and reward
 * records as RxJava types.
 */
package com.ixvilia.crazyad.ui.activity.addon;

import android.content.Context;

import com.ixvilia.crazyad.data.model.Addon;
import com.ixvilia.crazyad.utils.callback.IResponse;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;

import javax.annotation.Nullable;

public interface AddonContract {

    // presenter
    interface Presenter {

        void onBackPressed();

        void onDestroy();

        void download(String url, boolean installable, boolean isRewarded);

        void exportAddon(Addon addon, String itemsJson);

        void saveRewardedAddon(Addon addon, int state);

        /**
         * The reward state is delivered asynchronously through the callback rather than returned.
         */
        void hasRewardedAddon(Addon addon, IResponse.Result<Integer> callback);
    }

    interface View {

        void setDialogInfo(String info);

        void setDownloadProgress(int progress);

        void showDownloadDialog();

        void errorConnection();

        void onDownloadError();

        void onDownloadComplete(String addonCachePath, boolean canInstall, boolean isRewarded);

        void closeActivity();

        void onFinishExport(@Nullable String filePath);

        void openBillingActivity();
    }

    // model
    interface Repository {

        /**
         * setBackPressed and getBackPressedCount store and read an int kept by the repository
         * between calls.
         */
        void setBackPressed(int state);

        int getBackPressedCount();

        File getDownloadFolder(boolean forEditing);

        Observable<Integer> download(String url, File dir);

        /**
         * saveRewardItem and hasRewarded key reward records by the add-on's id string; saving
         * completes with no value.
         */
        Completable saveRewardItem(String addonId, int state);

        Single<Integer> hasRewarded(String addonId);

        Context getContext();

        /**
         * Lets the presenter check connectivity before starting work; the view has errorConnection
         * for reporting it.
         */
        boolean isNetworkDisconnected();
    }
}
