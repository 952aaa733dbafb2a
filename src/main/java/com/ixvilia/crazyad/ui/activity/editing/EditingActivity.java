/*
 * Shared base of the editors. A subclass calls initViewGeneral after setContentView, then
 * initPresenter, and only after that the helpers that ask the presenter, such as spinner
 * selection, text checks and dialogs. Skin and parameter picks come back through dialogs built
 * here. A locked skin goes through a rewarded ad and presenter.onRewardedItem before the pick is
 * applied. On back, an editor sets its result with this sendResult or its own version.
 */
package com.ixvilia.crazyad.ui.activity.editing;

import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.ArrayRes;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.app.AppProvider;
import com.ixvilia.crazyad.data.ads.RewardedLoader;
import com.ixvilia.crazyad.data.billing.BillingManager;
import com.ixvilia.crazyad.data.model.ItemSkin;
import com.ixvilia.crazyad.data.model.maker.ItemParameter;
import com.ixvilia.crazyad.data.model.params.FoodParams;
import com.ixvilia.crazyad.data.model.params.Params;
import com.ixvilia.crazyad.data.model.params.TntParams;
import com.ixvilia.crazyad.data.model.params.mob.MobParams;
import com.ixvilia.crazyad.data.util.Pixelizer;
import com.ixvilia.crazyad.ui.adapter.parameters.ParamsAdapter;
import com.ixvilia.crazyad.ui.adapter.parameters.ParamsDialogAdapter;
import com.ixvilia.crazyad.ui.adapter.skins.SkinsAdapter;
import com.ixvilia.crazyad.ui.adapter.skins.holder.SkinHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the editor screens: the shared header (icon, id, name, version), the helpers the editors
 * fill their views with, the skin and parameter dialogs, and the result handed back to the maker
 * (request 40) on back.
 */
public abstract class EditingActivity extends AppCompatActivity implements EditingContract.View {

    /**
     * Created by initPresenter and null until then, which onDestroy allows for.
     */
    public EditingContract.Presenter presenter;

    // Each editor fills the one its screen edits; the others stay null.
    public Params params;
    public TntParams tntParams;
    public FoodParams foodParams;
    public MobParams mobParams;

    // The texture picked in the skin dialog; null while none is picked.
    public String texturePath;

    public View layoutImageSkin;
    public ImageView imageSkin;
    public TextView textId;
    public TextView textName;
    public TextView titleActivity;
    public TextView textVersion;
    public View infoIdentifier;

    /**
     * One instance per screen, used by loadImage for every image it loads.
     */
    public final Pixelizer pixelizer = new Pixelizer();

    /**
     * The layout must be set first, and each editor layout needs these ids, because the fields are
     * used later without null checks.
     */
    public void initViewGeneral() {
        layoutImageSkin = findViewById(R.id.layout_image_skin);
        imageSkin = findViewById(R.id.image_skin);
        textId = findViewById(R.id.text_id);
        textName = findViewById(R.id.text_name);
        titleActivity = findViewById(R.id.title_activity);
        textVersion = findViewById(R.id.text_version);
        infoIdentifier = findViewById(R.id.info_identifier);
    }

    public void initPresenter() {
        // Each screen creates its own BillingManager and passes it to the presenter.
        presenter = new EditingPresenter(this, AppProvider.getRepository(this), new BillingManager(this));
    }

    public void setGeneralParams(Params params) {
        loadImage(params.getIconPath(), imageSkin);
        textId.setText(params.getIdentifier());
        textName.setText(params.getName());
        titleActivity.setText(params.getName());
        textVersion.setText(params.getVersion());
    }

    public void setVisibility(View view, boolean visible) {
        // GONE also frees the view's space in the layout, unlike INVISIBLE.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * A tap on the label explains the field with the hint text.
     */
    public void initInfo(TextView label, @StringRes int hint) {
        // The dialog takes its title from the label's text at the time of the tap.
        label.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setTitle(label.getText())
                .setMessage(hint)
                .setPositiveButton(android.R.string.ok, null)
                .show());
    }

    /**
     * Loads an image file or an android_asset path; a path that does not decode clears the view.
     */
    public void loadImage(String path, ImageView imageView) {
        imageView.setImageBitmap(pixelizer.createBitmap(this, path));
    }

    public void initSpinner(Spinner spinner, @ArrayRes int items) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(items));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    public void spinnerSelectItem(Spinner spinner, String value, @ArrayRes int items) {
        // A value the presenter does not accept leaves the spinner at its current position.
        if (presenter.isParamExist(value)) {
            spinner.setSelection(presenter.getPositionForSelect(value, getResources().getStringArray(items)));
        }
    }

    public String getDataSpinnerSelectedItem(Spinner spinner, boolean isMobFuel) {
        // The label on show is turned into the stored value by the presenter, and isMobFuel
        // chooses how.
        return presenter.getSelectedItem(spinner.getSelectedItem().toString(), isMobFuel);
    }

    public void initRecycler(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Turned off so the list scrolls with the surrounding page instead of on its own.
        recyclerView.setNestedScrollingEnabled(false);
        // The list starts empty. insertToRecyclerView and getList cast this adapter, so they need
        // initRecycler to have run first.
        recyclerView.setAdapter(new ParamsAdapter(new ArrayList<>()));
    }

    public void insertToRecyclerView(RecyclerView recyclerView, List<String> list) {
        // A null list is ignored.
        if (list != null) ((ParamsAdapter) recyclerView.getAdapter()).insertAll(list);
    }

    public List<String> getList(RecyclerView recyclerView) {
        return ((ParamsAdapter) recyclerView.getAdapter()).getList();
    }

    public String getText(EditText editText) {
        return editText.getText().toString();
    }

    /**
     * The number in text, or fallback when text is empty or not a number.
     */
    static float parseFloatOr(String text, float fallback) {
        // Float.parseFloat ignores surrounding blanks and reads "1e3" as 1000. Text such as "" or
        // "abc" throws, and the fallback is returned instead.
        try {
            return Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public void setTextForEdit(EditText editText, String value) {
        // Like spinnerSelectItem, this leaves the field unchanged when the presenter does not
        // accept the value.
        if (presenter.isParamExist(value)) editText.setText(value);
    }

    /**
     * Puts the edited params under their editor's key; a picked skin becomes their texture.
     */
    public void sendResult() {
        // If no skin was picked, each params object keeps its own texture.
        if (texturePath != null) {
            if (params != null) params.setTexturePath(texturePath);
            if (tntParams != null) tntParams.setTexturePath(texturePath);
            if (foodParams != null) foodParams.setTexturePath(texturePath);
            if (mobParams != null) mobParams.setTexturePath(texturePath);
        }
        // All four keys are set, the unused ones to null, so the caller reads the key that belongs
        // to the editor it started.
        Intent intent = new Intent();
        intent.putExtra(OtherActivity.INTENT_EDITING_PARAMS_OTHER, params);
        intent.putExtra(ThtActivity.INTENT_EDITING_PARAMS_THT, tntParams);
        intent.putExtra(FoodActivity.INTENT_EDITING_PARAMS_FOOD, foodParams);
        intent.putExtra(MobActivity.INTENT_EDITING_PARAMS_MOB, mobParams);
        setResult(RESULT_OK, intent);
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // The presenter is null if the screen is destroyed before initPresenter has run.
        if (presenter != null) presenter.onDestroy();
        super.onDestroy();
    }

    /**
     * Empty here; only the armor editor opens a slot dialog.
     */
    @Override
    public void showDialogArmor(String categoryItem, String slot, List<ItemSkin> list) {
    }

    @Override
    public void showDialogSkin(String categoryItem, List<ItemSkin> listSkin) {
        // The pick shows in the header at once, but texturePath reaches the params only when the
        // result is sent.
        showSkins(listSkin, skin -> {
            loadImage(skin.getPath(), imageSkin);
            texturePath = skin.getPath();
        });
    }

    /**
     * Lists the skins; a locked one is handed on only after a rewarded ad, unless paid for.
     */
    public void showSkins(List<ItemSkin> skins, SkinHolder.OnSkinClickListener listener) {
        RecyclerView recyclerView = new RecyclerView(this);
        // Shows four skins per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // The dialog is built before the adapter so that the adapter's click handler can dismiss
        // it.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.text_dialog_skins_title)
                .setView(recyclerView)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        recyclerView.setAdapter(new SkinsAdapter(skins, skin -> {
            dialog.dismiss();
            // Open skins, and any skin for a buyer, are handed to the listener at once.
            if (skin.isOpen() || presenter.isPurchased()) {
                listener.onClick(skin);
            } else {
                // If the reward is not earned, the pick is dropped. An earned reward goes to the
                // presenter, which then calls the listener.
                new RewardedLoader().show(this, earned -> {
                    if (earned) presenter.onRewardedItem(skin, () -> listener.onClick(skin));
                });
            }
        }));
        dialog.show();
    }

    /**
     * Pick dialog over a string array, the recycler's names selected; OK puts the selection in it.
     */
    public void showDialogParams(RecyclerView recyclerView, @ArrayRes int items) {
        // Each string of the array becomes an entry. The names already in the recycler are passed
        // along so the presenter can mark them as selected.
        List<ItemParameter> parameters = presenter.getDialogParams(getResources().getStringArray(items),
                getList(recyclerView));
        showDialogParams(parameters, selected -> insertToRecyclerView(recyclerView, selected));
    }

    public void showDialogParams(List<ItemParameter> parameters,
                                 ParamsDialogAdapter.OnSelectedResponseListener listener) {
        ParamsDialogAdapter adapter = new ParamsDialogAdapter(parameters);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Cancel does nothing; only OK hands the ticked entries to the listener.
        new AlertDialog.Builder(this)
                .setView(recyclerView)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok,
                        (dialog, which) -> listener.onSelectedParams(adapter.getSelectedParams()))
                .show();
    }
}
