/*
 * Screen for items that have only the general fields. It reads Params from its intent, fills the
 * shared header, and hides the identifier text and its info view. It has no saveParams, so going
 * back only sends the result and closes.
 */
package com.ixvilia.crazyad.ui.activity.editing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.data.model.params.Params;

public class OtherActivity extends EditingActivity {

    public static final String INTENT_EDITING_PARAMS_OTHER = "ib_intent_key_editing_params_other";

    public static void startForResult(Activity currentActivity, Params params) {
        Intent intent = new Intent(currentActivity, OtherActivity.class);
        intent.putExtra(INTENT_EDITING_PARAMS_OTHER, params);
        // Launches with request code 40, the same code that FoodActivity and ThtActivity use.
        currentActivity.startActivityForResult(intent, 40);
    }

    @Override
    public void onBackPressed() {
        sendResult();
        presenter.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editing_general);
        initViewGeneral();

        initPresenter();

        // The params go into the inherited params field. Without them the header keeps its layout
        // defaults and the identifier row stays visible.
        params = getIntent().getParcelableExtra(INTENT_EDITING_PARAMS_OTHER);
        if (params != null) {
            setGeneralParams(params);
            setVisibility(layoutImageSkin, params.isMakeCustom());

            setVisibility(textId, false);
            setVisibility(infoIdentifier, false);
        }

        layoutImageSkin.setOnClickListener(new OtherImageClickListener(this));
    }
}
