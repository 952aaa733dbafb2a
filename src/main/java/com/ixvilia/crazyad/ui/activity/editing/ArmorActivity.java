/*
 * Edits an armor add-on's textures. It reads the ArmorParams from its intent, shows the model skin
 * and the four slot images, and hands each tap to listener classes that work on its public fields.
 * On back it copies the held paths into the params and sets them as the result under its own key.
 * The presenter then decides whether to close the screen or offer the purchase.
 */
package com.ixvilia.crazyad.ui.activity.editing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.data.model.ItemSkin;
import com.ixvilia.crazyad.data.model.params.ArmorParams;

import java.util.List;

/**
 * Edits an armor set: the model skin and the helmet, plate, legging and boot textures, each
 * picked in the slot's skin dialog.
 */
public class ArmorActivity extends EditingActivity {

    /**
     * The same key carries the params in when the screen starts and the edited set back out as the
     * result.
     */
    public static final String INTENT_EDITING_PARAMS_ARMOR = "ib_intent_key_editing_params_armor";

    // The request code the maker's host reads the result under.
    public static final int DEFAULT_CODE = 40;

    /**
     * Null when the intent carried none. In that case saveParams does nothing and the result holds
     * null.
     */
    public ArmorParams armorParams;

    public ImageView helmetImage;
    public ImageView plateImage;
    public ImageView leggingImage;
    public ImageView bootImage;

    /**
     * The current texture path of each slot. These are set from the params at start, changed by
     * the slot listeners, and copied back only on back.
     */
    public String helmetPath;
    public String platePath;
    public String leggingPath;
    public String bootPath;

    public static void startForResult(Activity currentActivity, ArmorParams params) {
        Intent intent = new Intent(currentActivity, ArmorActivity.class);
        intent.putExtra(INTENT_EDITING_PARAMS_ARMOR, params);
        currentActivity.startActivityForResult(intent, DEFAULT_CODE);
    }

    @Override
    public void showDialogArmor(String categoryItem, String slot, List<ItemSkin> list) {
        // The slot is passed to the listener so that the chosen skin goes to that slot alone.
        showSkins(list, new ArmorSlotSkinListener(this, slot));
    }

    @Override
    public void onBackPressed() {
        // The order matters: the params must hold the latest paths before they go into the result,
        // and the result must be set before the presenter can finish the screen.
        saveParams();
        sendResult();
        presenter.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editing_armor);
        // Must come after setContentView, because it looks up the shared header views in this
        // layout.
        initViewGeneral();

        helmetImage = findViewById(R.id.image_armor_helmet);
        plateImage = findViewById(R.id.image_armor_plate);
        leggingImage = findViewById(R.id.image_armor_legging);
        bootImage = findViewById(R.id.image_armor_boots);

        // The presenter is created before any of the listeners below can use it.
        initPresenter();
        armorParams = getIntent().getParcelableExtra(INTENT_EDITING_PARAMS_ARMOR);
        if (armorParams != null) {
            setGeneralParams(armorParams);
            // The model skin row is shown only when the params ask for a custom make.
            setVisibility(layoutImageSkin, armorParams.isMakeCustom());

            texturePath = armorParams.getTexturePath();
            helmetPath = armorParams.getHelmetPath();
            platePath = armorParams.getPlatetPath();
            leggingPath = armorParams.getLeggingPath();
            bootPath = armorParams.getBootPath();
            loadImage(helmetPath, helmetImage);
            loadImage(platePath, plateImage);
            loadImage(leggingPath, leggingImage);
            loadImage(bootPath, bootImage);
        }

        layoutImageSkin.setOnClickListener(new ArmorSkinClickListener(this));
        helmetImage.setOnClickListener(new ArmorHelmetClickListener(this));
        plateImage.setOnClickListener(new ArmorPlateClickListener(this));
        leggingImage.setOnClickListener(new LeggingOrTutorialClickListener(this, 0));
        bootImage.setOnClickListener(new BootsOrInfoClickListener(this, 0));
    }

    public void saveParams() {
        if (armorParams == null) return;

        // Each path is copied as held, a null one included. A slot that was never picked keeps the
        // value it was given from the intent.
        armorParams.setTexturePath(texturePath);
        armorParams.setHelmetPath(helmetPath);
        armorParams.setPlatetPath(platePath);
        armorParams.setLeggingPath(leggingPath);
        armorParams.setBootPath(bootPath);
    }

    public void setGeneralParams(ArmorParams params) {
        // Fills the same header as the base version, but from ArmorParams.
        loadImage(params.getIconPath(), imageSkin);
        textId.setText(params.getIdentifier());
        textName.setText(params.getName());
        titleActivity.setText(params.getName());
        textVersion.setText(params.getVersion());
    }

    @Override
    public void sendResult() {
        // This overrides the base method, so only this key is set. texturePath reaches the params
        // through saveParams, not here.
        setResult(RESULT_OK, new Intent().putExtra(INTENT_EDITING_PARAMS_ARMOR, armorParams));
    }
}
