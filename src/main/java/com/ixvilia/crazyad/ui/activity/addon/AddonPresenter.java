/*
 * Runs the add-on screen's actions. It counts back presses to choose between closing the screen
 * and offering the purchase. It downloads a pack or writes an addon's item list to a file, and it
 * reads and stores an addon's reward state. Each background job runs with RxJava on the io
 * scheduler and is kept in one CompositeDisposable, which onDestroy clears when it releases the
 * billing manager. View callbacks that follow a job arrive on the Android main thread.
 */
package com.ixvilia.crazyad.ui.activity.addon;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.app.AppRepository;
import com.ixvilia.crazyad.data.billing.BillingManager;
import com.ixvilia.crazyad.data.model.Addon;
import com.ixvilia.crazyad.utils.callback.IResponse;

import org.apache.commons.io.FileUtils;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.nio.charset.StandardCharsets;

public class AddonPresenter implements AddonContract.Presenter {

    /**
     * Every third back press of a non-buyer offers the purchase instead of closing.
     */
    public static final int BACK_PRESSES_PER_OFFER = 3;

    /**
     * Holds each running subscription so that onDestroy can cancel them all at once.
     */
    public final CompositeDisposable disposables;

    public final AddonContract.View view;
    public final AddonContract.Repository repository;
    public final BillingManager billing;

    public AddonPresenter(AddonContract.View view,
                          AppRepository repository,
                          BillingManager billing) {
        this.disposables = new CompositeDisposable();

        this.view = view;
        this.repository = repository;
        this.billing = billing;
    }

    /**
     * The reward state is kept per addon under its title: the id does not survive the Parcel.
     */
    public static String rewardKey(Addon addon) {
        // Because the key is the title, two addons with the same title share one reward state.
        return addon.getTitle();
    }

    @Override
    public void onBackPressed() {
        // The repository keeps the count, so it carries over between presses, and it rises for
        // buyers too. Example: a stored 5 becomes 6, and 6 % 3 == 0, so a non-buyer is sent to
        // billing.
        int count = repository.getBackPressedCount() + 1;
        repository.setBackPressed(count);
        if (!billing.isPurchased() && count % BACK_PRESSES_PER_OFFER == 0) {
            view.openBillingActivity();
        } else {
            view.closeActivity();
        }
    }

    @Override
    public void onDestroy() {
        // clear cancels downloads and writes that are still running, so their callbacks no longer
        // reach a view that is going away. The composite itself stays usable.
        disposables.clear();
        if (billing != null) billing.destroy();
    }

    /**
     * A pack to install goes to the download folder; one to edit stays with the app's own files.
     */
    @Override
    public void download(String url, boolean installable, boolean isRewarded) {
        // With no network the view gets an error, and no dialog or request is started.
        if (repository.isNetworkDisconnected()) {
            view.errorConnection();
            return;
        }
        // The folder is picked with the negated flag, so an installable pack uses
        // getDownloadFolder(false), the same folder that exportAddon writes into.
        File folder = repository.getDownloadFolder(!installable);
        // The target file is worked out before the request starts, so its name can be shown in the
        // dialog and its path passed to onDownloadComplete.
        File file = AppRepository.downloadFile(url, folder);
        view.showDownloadDialog();
        view.setDialogInfo(repository.getContext().getString(R.string.text_downloading, file.getName()));
        // Progress values go to the view as they arrive. An error only calls onDownloadError, and
        // completion reports the path with both flags unchanged.
        disposables.add(repository.download(url, folder)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::setDownloadProgress,
                        error -> view.onDownloadError(),
                        () -> view.onDownloadComplete(file.getAbsolutePath(), installable, isRewarded)));
    }

    /**
     * Writes itemsJson as "<title>.json" into the download folder.
     */
    @Override
    public void exportAddon(Addon addon, String itemsJson) {
        File file = new File(repository.getDownloadFolder(false), addon.getTitle() + ".json");
        // The write runs off the main thread. Success reports the file's path and any failure
        // reports null, so the view tells the two apart by the null.
        disposables.add(Completable.fromAction(() ->
                        FileUtils.writeStringToFile(file, itemsJson, StandardCharsets.UTF_8))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> view.onFinishExport(file.getAbsolutePath()),
                        error -> view.onFinishExport(null)));
    }

    @Override
    public void saveRewardedAddon(Addon addon, int state) {
        // Nothing follows a save, so there is no switch to the main thread, and a failure is only
        // printed.
        disposables.add(repository.saveRewardItem(rewardKey(addon), state)
                .subscribeOn(Schedulers.io())
                .subscribe(() -> { }, Throwable::printStackTrace));
    }

    @Override
    public void hasRewardedAddon(Addon addon, IResponse.Result<Integer> callback) {
        // If the lookup fails, the callback is never called.
        disposables.add(repository.hasRewarded(rewardKey(addon))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onResult, Throwable::printStackTrace));
    }
}
