/*
 * Presenter for the editing screens. It turns clicks into background skin loads and reward saves
 * whose results are delivered on the main thread. It also supplies list and string helpers that
 * the screens use to build selection dialogs and to map stored values to spinner positions. Every
 * subscription goes into one composite, so onDestroy can drop them all before releasing billing.
 * Name matching is case-insensitive, and spaces and underscores are either turned into underscores
 * or removed.
 */
package com.ixvilia.crazyad.ui.activity.editing;

import com.ixvilia.addonpack_1_14_30.behavior.entities.effects.Effect;
import com.ixvilia.crazyad.app.AppRepository;
import com.ixvilia.crazyad.data.billing.BillingManager;
import com.ixvilia.crazyad.data.model.ItemSkin;
import com.ixvilia.crazyad.data.model.maker.ItemParameter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EditingPresenter implements EditingContract.Presenter {

    /**
     * Holds each pending subscription. Clearing it in onDestroy stops results from reaching a
     * closed view.
     */
    public final CompositeDisposable disposables;

    public final EditingContract.View view;
    public final EditingContract.Repository repository;
    public final BillingManager billing;

    /**
     * The AppRepository argument is stored in a contract Repository field, so AppRepository must
     * implement that interface.
     */
    public EditingPresenter(EditingContract.View view,
                     AppRepository repository,
                     BillingManager billing) {
        this.disposables = new CompositeDisposable();

        this.view = view;
        this.repository = repository;
        this.billing = billing;
    }

    /**
     * Builds the new effect list from the current effects and the names picked in a dialog. With
     * no current effects, each picked name becomes a new lower-cased effect. Otherwise kept
     * effects keep their settings, new names are appended, and effects whose names were not picked
     * are removed. Example: current [speed] and picked [speed, haste] gives [speed, haste], with
     * the old speed object kept.
     */
    @Override
    public List<Effect> createEffectList(List<Effect> effectList, List<String> selectedEffect) {
        List<Effect> result = new ArrayList<>(effectList);
        if (result.isEmpty()) {
            for (String selectItem : selectedEffect) {
                Effect effect = new Effect();
                effect.setName(selectItem.toLowerCase());
                result.add(effect);
            }
        } else {
            Set<String> prevName = new HashSet<>();
            for (Effect effect : result) {
                prevName.add(effect.getName());
            }

            Set<String> newName = new HashSet<>();
            for (String selectedItem : selectedEffect) {
                if (!prevName.contains(selectedItem)) {
                    Effect effect = new Effect();
                    effect.setName(selectedItem.toLowerCase());
                    result.add(effect);
                }
                newName.add(selectedItem.toLowerCase());
            }

            // The loop runs over the caller's list rather than result, so removing from result
            // does not disturb the iteration. The removal goes through List.remove, which matches
            // by equals.
            for (Effect effect : effectList) {
                if (!newName.contains(effect.getName())) result.remove(effect);
            }
        }
        return result;
    }

    /**
     * Makes one dialog row per category entry. Each row's name is the entry lower-cased with
     * spaces turned into underscores, and the row is marked selected when an existing effect has
     * that name, ignoring case. Example: "Fire Resistance" becomes fire_resistance and is selected
     * if an effect named "fire_resistance" exists.
     */
    @Override
    public List<ItemParameter> getDialogEffectParams(List<Effect> effectList, String[] category) {
        List<ItemParameter> result = new ArrayList<>();
        Set<String> prevEffect = new HashSet<>();
        for (Effect effect : effectList) {
            prevEffect.add(effect.getName().toLowerCase());
        }

        for (String item : category) {
            String selectItem = item.toLowerCase().replace(" ", "_");

            ItemParameter parameter = new ItemParameter(false, selectItem);
            if (prevEffect.contains(selectItem)) parameter.setSelected(true);
            result.add(parameter);
        }
        return result;
    }

    /**
     * Lists the category items, then appends any selected item the category lacks, compared
     * without case. Each row is flagged selected when normalize matches some selected item.
     * Example: category [Apple] with selected [bread] gives the rows Apple (off) and Bread (on).
     */
    @Override
    public List<ItemParameter> getDialogParams(String[] category, List<String> selectedItems) {
        List<ItemParameter> result = new ArrayList<>();
        List<String> itemList = new ArrayList<>(Arrays.asList(category));

        Set<String> catItems = new HashSet<>();
        for (String item : itemList) {
            catItems.add(item.toLowerCase());
        }

        if (selectedItems != null && !selectedItems.isEmpty()) {
            for (String selectedItem : selectedItems) {
                selectedItem = selectedItem.toLowerCase();
                if (!catItems.contains(selectedItem)) {
                    // Re-capitalizes only the first letter, so each selected string must be
                    // non-empty: substring(0, 1) throws on an empty one.
                    selectedItem = selectedItem.substring(0, 1).toUpperCase() +
                            selectedItem.substring(1);
                    itemList.add(selectedItem);
                }
            }
        }

        for (String itemName : itemList) {
            boolean isSelected = false;

            if (selectedItems != null) {
                for (String selectedItem : selectedItems) {
                    if (normalize(selectedItem).equals(normalize(itemName))) {
                        isSelected = true;
                        break;
                    }
                }
            }

            ItemParameter parameter = new ItemParameter(isSelected, itemName);
            result.add(parameter);
        }
        return result;
    }

    /**
     * Returns the category index that matches the stored value, or 0 when nothing matches or the
     * category is empty. Values starting with "minecraft:" are compared against entries that get
     * the prefix, lower case and underscores. Example: "minecraft:coal_block" matches "Coal
     * Block". Other values are compared after normalize.
     */
    @Override
    public int getPositionForSelect(String selectedItem, String[] category) {
        int position = 0;

        if (selectedItem.startsWith("minecraft:")) {
            for (int i = 0; i < category.length; i++) {
                String item = category[i];
                item = "minecraft:" +item.toLowerCase().replace(" ", "_");

                if (item.equals(selectedItem.toLowerCase().replace(" ", "_"))) {
                    position = i;
                    break;
                }
            }
        } else {
            for (int i = 0; i < category.length; i++) {
                String item = category[i];
                if (normalize(item).equals(normalize(selectedItem))) {
                    position = i;
                    break;
                }
            }
        }

        return position;
    }

    /**
     * Treats null, the empty string and the literal text "null" all as no value.
     */
    @Override
    public boolean isParamExist(String value) {
        return value != null && !value.isEmpty() && !value.equals("null");
    }

    @Override
    public boolean isPurchased() {
        return billing.isPurchased();
    }

    /**
     * Lower-cases the text and strips every space and underscore, so "Iron Ingot" and "iron_ingot"
     * both become "ironingot". A null argument throws NullPointerException.
     */
    @Override
    public String normalize(String s) {
        return s.toLowerCase().replace(" ", "").replace("_", "");
    }

    /**
     * Turns a display name into an identifier. Example: "Coal Block" gives "coal_block", or
     * "minecraft:coal_block" when isMobFuel is set.
     */
    @Override
    public String getSelectedItem(String selectedItem, boolean isMobFuel) {
        String result = selectedItem.toLowerCase().replace(" ", "_");
        return isMobFuel ? "minecraft:" + result : result;
    }

    @Override
    public void onBackPressed() {
        view.closeActivity();
    }

    @Override
    public void onDestroy() {
        // Disposing the pending loads keeps their callbacks from reaching the view. A null billing
        // manager is skipped.
        disposables.clear();
        if (billing != null) billing.destroy();
    }

    /**
     * Stores one unit of the rewarded skin's path on an IO thread. Once the save completes, the
     * callback runs on the main thread.
     */
    @Override
    public void onRewardedItem(ItemSkin itemSkin, Runnable runnable) {
        String path = itemSkin.getPath();
        // A failing save is logged and the runnable is not run.
        Disposable disposable = repository.saveRewardItem(path, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(runnable::run, Throwable::printStackTrace);
        disposables.add(disposable);
    }

    /**
     * Loads the "armor" skins filtered by slot off the main thread, then opens the armor dialog.
     * The slot is passed along so the dialog knows which slot the pick belongs to.
     */
    @Override
    public void onClickViewArmor(String itemSlot) {
        Disposable d = repository.getListSkins("armor", itemSlot)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(itemSkins -> view.showDialogArmor("armor", itemSlot, itemSkins),
                        Throwable::printStackTrace);
        disposables.add(d);
    }

    /**
     * Loads skins off the main thread, using the given type and name as filter, then opens the
     * skin dialog with the type as its category.
     */
    @Override
    public void onClickViewSkins(String skinType, String filterName) {
        Disposable d = repository.getListSkins(skinType, filterName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(itemSkins -> view.showDialogSkin(skinType, itemSkins),
                        Throwable::printStackTrace);
        disposables.add(d);
    }
}
