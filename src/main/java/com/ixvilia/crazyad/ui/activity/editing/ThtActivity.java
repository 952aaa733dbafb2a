/*
 * Screen that edits TNT parameters, received as TntParams in the intent: explosion power and
 * whether the explosion causes fire, shown in a grid that the explode switch toggles. The grid
 * starts hidden. The switch listeners are attached before the params load, so checking a switch
 * from the params fires its listener, since Android notifies on a change of state. Back saves,
 * sends the result and closes, in that order.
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
import com.ixvilia.crazyad.data.model.params.TntParams;

import unnamed.ThtExplodeSwitchListener;

public class ThtActivity extends EditingActivity {

    /**
     * Intent extra key under which startForResult stores the params and onCreate reads them back.
     */
    public static final String INTENT_EDITING_PARAMS_THT = "ib_intent_key_editing_params_tht";

    public GridLayout explodeGrid;

    public EditText explodePowerInput;

    public Switch explodeSwitch;

    public Switch explodeFireSwitch;

    public TextView explodeInfo;

    public static void startForResult(Activity currentActivity, TntParams params) {
        Intent intent = new Intent(currentActivity, ThtActivity.class);
        intent.putExtra(INTENT_EDITING_PARAMS_THT, params);
        currentActivity.startActivityForResult(intent, 40);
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
        setContentView(R.layout.activity_editing_tht);
        initViewGeneral();

        explodePowerInput = findViewById(R.id.edit_tht_explode_power);
        explodeSwitch = findViewById(R.id.switch_tht_explode);
        explodeFireSwitch = findViewById(R.id.switch_tht_explode_cause_fire);
        explodeGrid = findViewById(R.id.layout_grid_explode);
        explodeInfo = findViewById(R.id.tv_info_explode);

        // The grid starts hidden whatever the params hold.
        setVisibility(explodeGrid, false);
        initInfo(explodeInfo, R.string.hint_projectile_exploded);

        layoutImageSkin.setOnClickListener(new ThtImageClickListener(this));
        explodeSwitch.setOnCheckedChangeListener(new ThtExplodeSwitchListener(this));
        explodeFireSwitch.setOnCheckedChangeListener(new ThtExplodeFireListener(this));

        initPresenter();
        tntParams = getIntent().getParcelableExtra(INTENT_EDITING_PARAMS_THT);
        if (tntParams != null) {
            setGeneralParams(tntParams);
            setVisibility(layoutImageSkin, tntParams.isMakeCustom());

            // The item counts as exploding if fire is set or the power is above -1. Example: power
            // 0.0 counts as exploding, while -1.0 with fire off does not.
            boolean exploded = tntParams.isExplodeCausesFire() || tntParams.getExplodePower() > -1.0f;
            explodeSwitch.setChecked(exploded);

            // Shown as float text, such as "4.0" or "-1.0", which saveParams reads back.
            explodePowerInput.setText(String.valueOf(tntParams.getExplodePower()));
            explodeFireSwitch.setChecked(tntParams.isExplodeCausesFire());
        }
    }

    /**
     * Writes power and fire back into tntParams, and does nothing when no params were loaded. The
     * explode switch's own state is not stored.
     */
    public void saveParams() {
        if (tntParams == null) return;

        // Power is saved even when the explode switch is off; empty or non-numeric text keeps the
        // current power.
        tntParams.setExplodePower(parseFloatOr(getText(explodePowerInput), tntParams.getExplodePower()));
        tntParams.setExplodeCausesFire(explodeFireSwitch.isChecked());
    }
}
