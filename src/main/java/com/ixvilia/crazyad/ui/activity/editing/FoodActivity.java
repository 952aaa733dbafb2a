/*
 * Screen that edits a food item's parameters, received as FoodParams in the launching intent.
 * onCreate reads the params and copies duration, nutrition, saturation, foil, always-eat and the
 * effects into the widgets; while editing, the effects live in the adapter. On back, saveParams
 * writes the widgets into the same params object before sendResult runs and the presenter closes
 * the screen, so that order must be kept.
 */
package com.ixvilia.crazyad.ui.activity.editing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.data.model.ItemSkin;
import com.ixvilia.crazyad.data.model.params.FoodParams;
import com.ixvilia.crazyad.data.util.FocusChangeListener;
import com.ixvilia.crazyad.ui.adapter.effects.EffectAdapter;

import java.util.List;

import unnamed.RewardedWatchListener;

public class FoodActivity extends EditingActivity {

    /**
     * Intent extra key under which startForResult stores the params and onCreate reads them back.
     */
    public static final String INTENT_EDITING_PARAMS_FOOD = "ib_intent_key_editing_params_food";

    /**
     * Created with the activity, so it exists before onCreate attaches it to the recycler. It
     * holds the working effect list.
     */
    public final EffectAdapter effectAdapter;

    public Spinner saturationSpinner;

    public Switch foilSwitch;
    public Switch canAlwaysEatSwitch;

    public EditText durationInput;
    public EditText nutritionInput;

    public ImageButton addEffectButton;

    public TextView useDurationLabel;
    public TextView nutritionLabel;
    public TextView saturationLabel;
    public TextView foilLabel;
    public TextView canAlwaysEatLabel;
    public TextView effectsLabel;

    public FoodActivity() {
        this.effectAdapter = new EffectAdapter();
    }

    /**
     * Requests the skin list for this food's category, filtered by the food's name. foodParams
     * must be non-null here.
     */
    public static void showSkinDialog(FoodActivity activity) {
        activity.presenter.onClickViewSkins(activity.foodParams.getTypeCategory(), activity.foodParams.getName());
    }

    // Merges the chosen effect names into the adapter's current effect list
    public static void setSelectedEffects(FoodActivity activity, List<String> selectedItems) {
        EditingContract.Presenter presenter = activity.presenter;
        EffectAdapter adapter = activity.effectAdapter;
        adapter.setList(presenter.createEffectList(adapter.getList(), selectedItems));
    }

    /**
     * Food has no armor slots, so armor dialog results are ignored.
     */
    @Override
    public void showDialogArmor(String categoryItem, String slot, List<ItemSkin> list) {
    }

    /**
     * Launches with request code 40, the same code that OtherActivity and ThtActivity use.
     */
    public static void startForResult(Activity currentActivity, FoodParams params) {
        Intent intent = new Intent(currentActivity, FoodActivity.class);
        intent.putExtra(INTENT_EDITING_PARAMS_FOOD, params);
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
        setContentView(R.layout.activity_editing_food);

        initViewGeneral();

        //initLabels
        useDurationLabel = findViewById(R.id.tv_food_use_duration);
        nutritionLabel = findViewById(R.id.tv_food_nutrition);
        saturationLabel = findViewById(R.id.tv_food_saturation);
        foilLabel = findViewById(R.id.tv_food_foil);
        canAlwaysEatLabel = findViewById(R.id.tv_food_can_always_eat);
        effectsLabel = findViewById(R.id.tv_food_effects);

        //initSwitch
        foilSwitch = findViewById(R.id.switch_foil);
        canAlwaysEatSwitch = findViewById(R.id.switch_can_always_eat);

        //initSpinner
        saturationSpinner = findViewById(R.id.spinner_saturation);

        //initEditText
        durationInput = findViewById(R.id.edit_food_duration);
        nutritionInput = findViewById(R.id.edit_food_nutrition);

        //initButton
        addEffectButton = findViewById(R.id.button_add_effect);

        //initRecyclerView
        RecyclerView effectRecycler = findViewById(R.id.recycler_view_food_effect);
        effectRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,
                false));
        effectRecycler.setNestedScrollingEnabled(false);
        effectRecycler.setAdapter(effectAdapter);

        initPresenter();
        // The spinner's entries come from the saturation array, which is also what
        // spinnerSelectItem searches for the stored saturation.
        initSpinner(saturationSpinner, R.array.saturation);

        // Without params the widgets keep their layout defaults, and saveParams later does
        // nothing.
        foodParams = getIntent().getParcelableExtra(INTENT_EDITING_PARAMS_FOOD);
        if (foodParams != null) {
            setGeneralParams(foodParams);
            // The skin picker layout is shown only for custom items.
            setVisibility(layoutImageSkin, foodParams.isMakeCustom());

            durationInput.setText(String.valueOf(foodParams.getUseDuration()));
            nutritionInput.setText(String.valueOf(foodParams.getNutrition()));
            spinnerSelectItem(saturationSpinner, foodParams.getSaturation(), R.array.saturation);

            foilSwitch.setChecked(foodParams.isFoil());
            canAlwaysEatSwitch.setChecked(foodParams.isCanAlwaysEat());

            // The adapter takes the params' effect list as its working list, and saveParams writes
            // the adapter's list back.
            effectAdapter.setList(foodParams.getEffectList());
        }

        layoutImageSkin.setOnClickListener(new RewardedWatchListener(this, 1));
        addEffectButton.setOnClickListener(new FoodAddEffectClickListener(this, 0));
        addEffectButton.setOnFocusChangeListener(new FocusChangeListener());

        //init Information
        initInfo(useDurationLabel, R.string.hint_item_duration);
        initInfo(nutritionLabel, R.string.hint_item_nutrition);
        initInfo(saturationLabel, R.string.hint_item_saturation);
        initInfo(foilLabel, R.string.hint_item_foil);
        initInfo(canAlwaysEatLabel, R.string.hint_item_can_always_eat);
        initInfo(effectsLabel, R.string.hint_item_effect);
    }

    /**
     * Copies the widgets back into foodParams, and does nothing when no params were loaded.
     */
    public void saveParams() {
        if (foodParams == null) return;

        // An empty or non-numeric field keeps the previously stored value.
        foodParams.setUseDuration(parseIntOr(durationInput.getText(), foodParams.getUseDuration()));
        foodParams.setNutrition(parseIntOr(nutritionInput.getText(), foodParams.getNutrition()));
        foodParams.setSaturation(getDataSpinnerSelectedItem(saturationSpinner, false));
        foodParams.setFoil(foilSwitch.isChecked());
        foodParams.setCanAlwaysEat(canAlwaysEatSwitch.isChecked());
        // Stores the adapter's list, including effects added or removed through
        // setSelectedEffects.
        foodParams.setEffectList(effectAdapter.getList());
    }

    /**
     * Parses field text as an int. Example: "12" gives 12, while "", " 12", "1.5" or a value
     * beyond int range gives the fallback.
     */
    private static int parseIntOr(CharSequence text, int fallback) {
        try {
            return Integer.parseInt(String.valueOf(text));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /**
     * Fills the header from the params: the icon goes into the skin image, then the identifier,
     * the name in both the name field and the screen title, and the version.
     */
    public void setGeneralParams(FoodParams params) {
        loadImage(params.getIconPath(), imageSkin);
        textId.setText(params.getIdentifier());
        textName.setText(params.getName());
        titleActivity.setText(params.getName());
        textVersion.setText(params.getVersion());
    }
}
