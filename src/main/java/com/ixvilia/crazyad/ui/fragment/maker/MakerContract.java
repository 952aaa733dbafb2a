/*
 * Defines the three roles of the addon maker screen: a View that shows results and opens editors,
 * a Repository that supplies item lists and runs slow work as RxJava Singles, and a Presenter
 * between them. The presenter takes user actions from the view, asks the repository for data or a
 * Single, and reports back only through these View callbacks; for example, make ends in onMake,
 * onExist or errorCreateItem.
 */
package com.ixvilia.crazyad.ui.fragment.maker;

import android.graphics.Bitmap;

import com.ixvilia.crazyad.data.model.maker.AddonData;
import com.ixvilia.crazyad.data.model.maker.Item;
import com.ixvilia.crazyad.data.model.params.ArmorParams;
import com.ixvilia.crazyad.data.model.params.BulletParams;
import com.ixvilia.crazyad.data.model.params.FoodParams;
import com.ixvilia.crazyad.data.model.params.Params;
import com.ixvilia.crazyad.data.model.params.TntParams;
import com.ixvilia.crazyad.data.model.params.mob.MobParams;

import io.reactivex.Single;

import java.util.List;

public interface MakerContract {

    interface View {
        void errorCreateItem();
        void errorExport();
        void errorImport();

        void onMake(Item item);
        void onStartMake();
        void onExist(String name);

        void setImgSkin(Bitmap bitmap);

        /**
         * The presenter uses this for both block and weapon items, each passing its own Params.
         */
        void startOtherActivity(Params params);
        void startFoodActivity(FoodParams params);
        void startArmorActivity(ArmorParams params);
        /**
         * Receives the params of items whose category type is tnt.
         */
        void startThtActivity(TntParams params);
        void startMobActivity(MobParams params);
        void startBulletActivity(BulletParams params);

        void successExport(String path);
        void successImport(AddonData addonData);
    }

    interface Repository {
        List<Item> getCategory();
        List<Item> getMobs();
        List<Item> getFoods();
        List<Item> getBullets();
        List<Item> getArmors();
        List<Item> getBlocks();
        List<Item> getWeapons();

        /**
         * The presenter subscribes to each Single here on the io scheduler and observes it on the
         * Android main thread, so this work runs off the UI thread.
         */
        Single<AddonData> extractAddon(String path);
        Single<Item> createParamsFromAssets(Item item);
        Single<String> exportAddon(AddonData data);

        Single<Bitmap> getDefaultBitmapIconPack();
    }

    interface Presenter {
        List<Item> getDataAtType(String type);
        List<Item> getCategories();

        void make(Item item, List<Item> data);
        void loadDefaultIconPack();
        void onClickItem(Item item);
        void onClickExport(AddonData data);
        void importAddonBehavior(String path);
        void onDestroy();
    }
}
