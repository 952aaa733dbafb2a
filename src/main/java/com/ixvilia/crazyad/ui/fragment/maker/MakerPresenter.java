/*
 * Carries the maker screen's logic between the view and the repository. Item lists come straight
 * from the repository, chosen by a category type string; make first rejects a name already in the
 * component list, then builds the item's params. Each repository Single runs on the io scheduler,
 * is delivered on the main thread to a view callback, and is kept in one CompositeDisposable that
 * onDestroy clears.
 */
package com.ixvilia.crazyad.ui.fragment.maker;

import android.graphics.Bitmap;

import com.ixvilia.crazyad.data.model.maker.AddonData;
import com.ixvilia.crazyad.data.model.maker.Item;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MakerPresenter implements MakerContract.Presenter {

    public final MakerContract.View view;
    public final MakerContract.Repository repository;

    /**
     * clear disposes every held subscription but leaves the container usable, so calls made after
     * onDestroy still subscribe.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public MakerPresenter(MakerContract.View view, MakerContract.Repository repository) {
        this.view = view;
        this.repository = repository;
    }

    @Override
    public List<Item> getDataAtType(String type) {
        // These strings match the category types handled in onClickItem; tnt and any unknown type
        // get a new empty list.
        switch (type) {
            case "armor": {
                return repository.getArmors();
            }

            case "block": {
                return repository.getBlocks();
            }

            case "weapon": {
                return repository.getWeapons();
            }

            case "bullet": {
                return repository.getBullets();
            }

            case "food": {
                return repository.getFoods();
            }

            case "mob": {
                return repository.getMobs();
            }

            default: {
                return new ArrayList<>();
            }
        }
    }

    @Override
    public List<Item> getCategories() {
        return repository.getCategory();
    }

    @Override
    public void make(Item item, List<Item> data) {
        // Names are compared in lower case with spaces removed, so "My Sword" and "mysword" count
        // as the same; a null or empty list never matches.
        String name = item.getName().toLowerCase().replace(" ", "");
        boolean has = false;
        if (data != null && data.size() > 0) {
            for (Item e : data) {
                if (e.getName().toLowerCase().replace(" ", "").equals(name)) {
                    has = true;
                    break;
                }
            }
        }

        if (has) {
            view.onExist(item.getName());
            return;
        }

        // onStartMake runs before the async work so editing is disabled during it; the result
        // reaches onMake, or errorCreateItem on failure.
        view.onStartMake();
        Disposable disposable = repository.createParamsFromAssets(item)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::onMake, throwable -> view.errorCreateItem());
        disposables.add(disposable);
    }

    @Override
    public void loadDefaultIconPack() {
        Single<Bitmap> single = repository.getDefaultBitmapIconPack();
        Disposable disposable = single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::setImgSkin, throwable -> {
                });
        disposables.add(disposable);
    }

    @Override
    public void onClickItem(Item item) {
        // Block and weapon share the generic editor; any category not listed here does nothing.
        switch (item.getTypeCategory()) {
            case "armor": {
                view.startArmorActivity(item.getArmorParams());
                break;
            }
            case "bullet": {
                view.startBulletActivity(item.getBulletParams());
                break;
            }
            case "food": {
                view.startFoodActivity(item.getFoodParams());
                break;
            }
            case "mob": {
                view.startMobActivity(item.getMobParams());
                break;
            }
            case "tnt": {
                view.startThtActivity(item.getTntParams());
                break;
            }
            case "block": {
                view.startOtherActivity(item.getBlockParams());
                break;
            }
            case "weapon": {
                view.startOtherActivity(item.getWeaponParams());
                break;
            }
        }
    }

    @Override
    public void onClickExport(AddonData data) {
        Disposable disposable = repository.exportAddon(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::successExport, throwable -> view.errorExport());
        disposables.add(disposable);
    }

    @Override
    public void importAddonBehavior(String path) {
        // Extracted data goes to successImport; a null result and any error both end in
        // errorImport.
        Disposable disposable = repository.extractAddon(path)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(addonData -> {
                    if (addonData == null) {
                        view.errorImport();
                        return;
                    }
                    view.successImport(addonData);
                }, throwable -> view.errorImport());
        disposables.add(disposable);
    }

    @Override
    public void onDestroy() {
        disposables.clear();
    }
}
