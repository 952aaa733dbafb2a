/*
 * Edits a projectile add-on's numbers and switches. It fills the inputs from the BulletParams in
 * its intent. On back it parses the inputs into the params, puts the params in the result under
 * its own key, and lets the presenter close the screen or offer the purchase. The explosion grid
 * starts hidden, and the explosion switches get their listeners before the values are loaded.
 */
package com.ixvilia.crazyad.ui.activity.editing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.data.model.params.BulletParams;

/**
 * Edits a projectile: power, gravity, knockback, catching fire and its explosion.
 */
public class BulletActivity extends EditingActivity {

    /**
     * The same key carries the params in when the screen starts and back out as the result.
     */
    public static final String INTENT_EDITING_PARAMS_BULLET = "ib_intent_key_editing_params_bullet";

    // The request code the maker's host reads the result under.
    public static final int DEFAULT_CODE = 40;

    /**
     * Null when the intent carried none; saveParams then does nothing.
     */
    public BulletParams bulletParams;

    public GridLayout explodeGrid;

    public EditText powerInput;
    public EditText gravityInput;
    public EditText explodePowerInput;

    public Switch knockbackSwitch;
    public Switch catchFireSwitch;
    public Switch explodeSwitch;
    public Switch explodeFireSwitch;

    public TextView explodeInfo;

    public static void startForResult(Activity currentActivity, BulletParams params) {
        Intent intent = new Intent(currentActivity, BulletActivity.class);
        intent.putExtra(INTENT_EDITING_PARAMS_BULLET, params);
        currentActivity.startActivityForResult(intent, DEFAULT_CODE);
    }

    @Override
    public void onBackPressed() {
        saveParams();
        sendResult();
        presenter.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editing_bullet);
        initViewGeneral();

        powerInput = findViewById(R.id.edit_bullet_power);
        gravityInput = findViewById(R.id.edit_bullet_gravity);
        knockbackSwitch = findViewById(R.id.switch_bullet_knockback);
        catchFireSwitch = findViewById(R.id.switch_bullet_catch_fire);
        explodeSwitch = findViewById(R.id.switch_bullet_explode);
        explodePowerInput = findViewById(R.id.edit_bullet_explode_power);
        explodeFireSwitch = findViewById(R.id.switch_bullet_explode_cause_fire);
        explodeGrid = findViewById(R.id.layout_grid_explode);
        explodeInfo = findViewById(R.id.tv_info_explode);

        // Hidden at first; the explode switch's listener handles it after that.
        setVisibility(explodeGrid, false);
        initInfo(explodeInfo, R.string.hint_projectile_exploded);

        // The listeners are set before the setChecked calls below, so loading a checked value
        // reaches them as a change.
        explodeSwitch.setOnCheckedChangeListener(new BulletFireOrMobSunListener(this, 0));
        explodeFireSwitch.setOnCheckedChangeListener(new BulletFireOrMobFallDamageListener(this, 0));

        initPresenter();
        // Read after initPresenter, since the skin click below goes to the presenter.
        bulletParams = getIntent().getParcelableExtra(INTENT_EDITING_PARAMS_BULLET);
        if (bulletParams != null) {
            setGeneralParams(bulletParams);
            setVisibility(layoutImageSkin, bulletParams.isMakeCustom());

            // Numbers are shown with String.valueOf, so 1.5f appears as "1.5", which parseFloatOr
            // reads back unchanged.
            powerInput.setText(String.valueOf(bulletParams.getPower()));
            gravityInput.setText(String.valueOf(bulletParams.getGravity()));
            knockbackSwitch.setChecked(bulletParams.isKnockback());
            catchFireSwitch.setChecked(bulletParams.isCatchFire());
            explodeSwitch.setChecked(bulletParams.isExplode());
            explodePowerInput.setText(String.valueOf(bulletParams.getExplodePower()));
            explodeFireSwitch.setChecked(bulletParams.isExplodeCausesFire());
        }

        // The projectile's category and name choose which skins the presenter offers. bulletParams
        // is read again on each tap.
        layoutImageSkin.setOnClickListener(v ->
                presenter.onClickViewSkins(bulletParams.getTypeCategory(), bulletParams.getName()));
    }

    public void saveParams() {
        if (bulletParams == null) return;

        // A field left empty or holding no number keeps the current value. For example, "" for
        // power leaves it as loaded, and "2" sets it to 2.0.
        bulletParams.setPower(parseFloatOr(getText(powerInput), bulletParams.getPower()));
        bulletParams.setGravity(parseFloatOr(getText(gravityInput), bulletParams.getGravity()));
        // Switch states are taken as they stand, with no fallback.
        bulletParams.setKnockback(knockbackSwitch.isChecked());
        bulletParams.setCatchFire(catchFireSwitch.isChecked());
        bulletParams.setExplode(explodeSwitch.isChecked());
        bulletParams.setExplodePower(parseFloatOr(getText(explodePowerInput), bulletParams.getExplodePower()));
        // Only a picked skin replaces the texture; without one, the params keep their own.
        if (texturePath != null) bulletParams.setTexturePath(texturePath);
    }

    public void setGeneralParams(BulletParams params) {
        loadImage(params.getIconPath(), imageSkin);
        textId.setText(params.getIdentifier());
        textName.setText(params.getName());
        titleActivity.setText(params.getName());
        textVersion.setText(params.getVersion());
    }

    @Override
    public void sendResult() {
        // This overrides the base method, so only the projectile key is set in the result.
        setResult(RESULT_OK, new Intent().putExtra(INTENT_EDITING_PARAMS_BULLET, bulletParams));
    }
}
