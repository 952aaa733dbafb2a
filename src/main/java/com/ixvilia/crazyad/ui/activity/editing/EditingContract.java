/*
 * Declares the three roles behind the editing screens. The view can close itself and show armor or
 * skin pick dialogs. The presenter handles clicks and builds dialog rows and normalized names. The
 * repository loads skin lists and saves rewarded items asynchronously. The presenter sits between
 * the other two: it loads through the repository and reports results back to the view.
 */
package com.ixvilia.crazyad.ui.activity.editing;

import com.ixvilia.addonpack_1_14_30.behavior.entities.effects.Effect;
import com.ixvilia.crazyad.data.model.ItemSkin;
import com.ixvilia.crazyad.data.model.maker.ItemParameter;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

public interface EditingContract {

    interface View {

        void closeActivity();

        void showDialogArmor(String categoryItem, String slot, List<ItemSkin> list);

        void showDialogSkin(String categoryItem, List<ItemSkin> listSkin);
    }

    interface Presenter {

        void onBackPressed();

        void onDestroy();

        void onRewardedItem(ItemSkin itemSkin, Runnable runnable);

        void onClickViewArmor(String itemSlot);

        void onClickViewSkins(String skinType, String name);

        List<Effect> createEffectList(List<Effect> effectList, List<String> selectedEffect);

        List<ItemParameter> getDialogParams(String[] category, List<String> selectedItems);

        List<ItemParameter> getDialogEffectParams(List<Effect> effectList, String[] category);

        String getSelectedItem(String selectedItem, boolean isMobFuel);

        int getPositionForSelect(String selectedItem, String[] category);

        boolean isParamExist(String value);

        boolean isPurchased();

        String normalize(String s);

    }

    interface Repository {

        /**
         * Emits the skins of the given type, narrowed by the filter. EditingPresenter passes
         * either an armor slot or an item name as the filter.
         */
        Single<List<ItemSkin>> getListSkins(String type, String filter);

        /**
         * Completes once the count for the given skin path is stored. EditingPresenter always
         * passes a count of 1.
         */
        Completable saveRewardItem(String path, int count);

        int getBackPressedCount();

        void setBackPressed(int counter);

    }

}
