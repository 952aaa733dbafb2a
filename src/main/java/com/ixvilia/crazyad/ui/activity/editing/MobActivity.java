/*
 * Provides the Android screen for editing one mob's settings, opened for a result with a MobParams
 * parcelable in its intent. onCreate binds every widget, hides the per-feature option grids,
 * prepares lists, spinners and hint labels, copies the received values into the widgets, attaches
 * listeners, and only then sets the feature switches. The inherited mobParams field is the state
 * shared by onCreate, saveParams and viewSkins: onCreate reads it into the widgets, and saveParams
 * writes the widgets back into it. Leaving with back runs saveParams before sendResult and the
 * presenter, so the edited values are in mobParams before the screen closes.
 */
package com.ixvilia.crazyad.ui.activity.editing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.data.model.params.mob.MobParams;

import unnamed.AddAvoidOtherMobsTypesClickListener;
import unnamed.AddBreedItemsClickListener;
import unnamed.AddNearestAttackableTypesClickListener;
import unnamed.AddTameItemsClickListener;
import unnamed.AvoidOtherMobsSwitchListener;
import unnamed.BillingCloseListener;
import unnamed.BreedableSwitchListener;
import unnamed.DamageSwitchListener;
import unnamed.FireImmuneSwitchListener;
import unnamed.InventorySwitchListener;
import unnamed.LeapAtTargetSwitchListener;
import unnamed.MeleeSwitchListener;
import unnamed.NearestAttackableTargetSwitchListener;
import unnamed.PlayerCanRideSwitchListener;
import unnamed.RangedAttackSwitchListener;
import unnamed.SelectTypeFamilyClickListener;
import unnamed.TamableSwitchListener;
import unnamed.TeleportSwitchListener;
import unnamed.TransformOnLightingSwitchListener;
import unnamed.WaterBreathSwitchListener;

public class MobActivity extends EditingActivity
{
  /**
   * Intent extra key shared by startForResult, which writes the params, and onCreate, which reads
   * them back. Both sides must use this same constant or onCreate gets null.
   */
  public static final String INTENT_EDITING_PARAMS_MOB = "ib_intent_key_editing_params_mob";

  /**
   * Containers for each optional feature's settings. onCreate hides all thirteen before any value
   * is loaded.
   */
  public GridLayout inventoryGrid;
  public GridLayout playerCanRideGrid;
  public GridLayout teleportGrid;
  public GridLayout waterBreathGrid;
  public GridLayout damageGrid;
  public GridLayout meleeGrid;
  public GridLayout rangedAttackGrid;
  public GridLayout nearestAttackableTargetGrid;
  public GridLayout avoidOtherMobsGrid;
  public GridLayout leapAtTargetGrid;
  public GridLayout breedableGrid;
  public GridLayout tamableGrid;
  public GridLayout transformOnLightingGrid;

  /**
   * Hint labels. initInfo pairs each one with a hint string resource in onCreate.
   */
  public TextView typeFamilyInfo;
  public TextView healthInfo;
  public TextView moveSpeedInfo;
  public TextView sizeInfo;
  public TextView inventoryInfo;
  public TextView playerCanRideInfo;
  public TextView teleportInfo;
  public TextView waterBreathInfo;
  public TextView burnsInDaylightInfo;
  public TextView hiddenWhenInvisibleInfo;
  public TextView fireImmuneInfo;
  public TextView damageInfo;
  public TextView meleeInfo;
  public TextView rangedAttackInfo;
  public TextView nearestAttackableTargetInfo;
  public TextView avoidOtherMobsInfo;
  public TextView leapAtTargetInfo;
  public TextView waterFloatInfo;
  public TextView panicInfo;
  public TextView breedableInfo;
  public TextView tamableInfo;
  public TextView transformOnLightingStrikeInfo;
  public TextView fleeSunInfo;
  public TextView playerCanRideAfterTameInfo;
  public TextView restrictSunInfo;
  public TextView fallDamageInfo;

  /**
   * Input widgets whose state saveParams copies back into mobParams field by field.
   */
  public RecyclerView typeFamilyRecycler;
  public EditText healthEdit;
  public EditText moveSpeedEdit;
  public EditText sizeEdit;
  public EditText inventorySizeEdit;
  public EditText positionXEdit;
  public EditText positionYEdit;
  public EditText positionZEdit;
  public EditText randomTimeEdit;
  public EditText distanceEdit;
  public EditText timesEdit;
  public Switch inventorySwitch;
  public Switch playerCanRideSwitch;
  public Switch teleportSwitch;
  public Switch waterBreathSwitch;
  public Switch generateBubblesSwitch;
  public Switch burnsInDaylightSwitch;
  public Switch hiddenWhenInvisibleSwitch;
  public Switch fireImmuneSwitch;
  public ImageButton selectTypeFamilyButton;
  public Switch damageSwitch;
  public Switch meleeSwitch;
  public Switch trackTargetSwitch;
  public Switch rangedAttackSwitch;
  public Switch nearestAttackableTargetSwitch;
  public EditText damageValueEdit;
  public EditText attackSpeedEdit;
  public EditText rangedAttackSpeedEdit;
  public EditText rangedAttackRadiusEdit;
  public EditText burstShotsEdit;
  public EditText burstIntervalEdit;
  public EditText withinRadiusEdit;
  public ImageButton addNearestAttackableTargetTypesButton;
  public Spinner attackTypeSpinner;
  public RecyclerView nearestAttackableTargetTypesRecycler;
  public Switch avoidOtherMobsSwitch;
  public Switch leapAtTargetSwitch;
  public Switch waterFloatSwitch;
  public Switch panicSwitch;
  public Switch breedableSwitch;
  public Switch transformOnLightingStrikeSwitch;
  public Switch fleeSunSwitch;
  public Switch playerCanRideAfterTameSwitch;
  public Switch restrictSunSwitch;
  public Switch resistFallDamageSwitch;
  public Switch tamableSwitch;
  public ImageButton addAvoidOtherMobsTypesButton;
  public ImageButton addBreedItemsButton;
  public ImageButton addTameItemsButton;
  public EditText distanceYardEdit;
  public Spinner breedableBabySpinner;
  public Spinner transformOnLightingSpinner;
  public RecyclerView avoidOtherMobsTypesRecycler;
  public RecyclerView breedItemsRecycler;
  public RecyclerView tameItemsRecycler;

  /**
   * Launches the editor from another activity and passes the params through the intent. The caller
   * receives the outcome in its onActivityResult with request code 40, so that code must match
   * what the caller checks there.
   */
  public static void startForResult(Activity from, MobParams mobParams)
  {
    Intent intent = new Intent(from, MobActivity.class);
    intent.putExtra(INTENT_EDITING_PARAMS_MOB, mobParams);
    from.startActivityForResult(intent, 40);
  }

  /**
   * Saves before leaving. saveParams runs first so that mobParams holds the widgets' current
   * values before sendResult and the presenter's back handling act on it.
   */
  @Override
  public void onBackPressed()
  {
    saveParams();
    sendResult();
    presenter.onBackPressed();
  }

  /**
   * Builds the screen in a fixed order: bind views, hide grids, set up lists, spinners and hints,
   * create the presenter, load the values, attach listeners, then set the feature switches.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // findViewById can only find views after this layout has been inflated, so each lookup below
    // depends on this call coming first.
    setContentView(R.layout.activity_editing_mob);

    // Runs before the screen-specific lookups. Later code uses the general views such as
    // layoutImageSkin, imageSkin and textId.
    initViewGeneral();

    inventoryGrid = findViewById(R.id.layout_grid_inventory);
    playerCanRideGrid = findViewById(R.id.layout_grid_player_can_ride);
    teleportGrid = findViewById(R.id.layout_grid_teleport);
    waterBreathGrid = findViewById(R.id.layout_grid_water_breath);
    damageGrid = findViewById(R.id.layout_grid_damage);
    meleeGrid = findViewById(R.id.layout_grid_melee);
    rangedAttackGrid = findViewById(R.id.layout_grid_ranged_attack);
    nearestAttackableTargetGrid = findViewById(R.id.layout_grid_nearest_attackable_target);
    avoidOtherMobsGrid = findViewById(R.id.layout_grid_avoid_other_mobs);
    leapAtTargetGrid = findViewById(R.id.layout_grid_leap_at_target);
    breedableGrid = findViewById(R.id.layout_grid_breedable);
    tamableGrid = findViewById(R.id.layout_grid_tamable);
    transformOnLightingGrid = findViewById(R.id.layout_grid_transform_on_lighting_strike);

    typeFamilyInfo = findViewById(R.id.tv_info_type_family);
    healthInfo = findViewById(R.id.tv_info_health);
    moveSpeedInfo = findViewById(R.id.tv_info_move_speed);
    sizeInfo = findViewById(R.id.tv_info_size);
    inventoryInfo = findViewById(R.id.tv_info_invertory);
    playerCanRideInfo = findViewById(R.id.tv_info_player_can_ride);
    teleportInfo = findViewById(R.id.tv_info_teleport);
    waterBreathInfo = findViewById(R.id.tv_info_water_breath);
    burnsInDaylightInfo = findViewById(R.id.tv_info_burns_in_daylight);
    hiddenWhenInvisibleInfo = findViewById(R.id.tv_info_is_hiden_when_invisible);
    fireImmuneInfo = findViewById(R.id.tv_info_fire_immune);
    damageInfo = findViewById(R.id.tv_info_damage);
    meleeInfo = findViewById(R.id.tv_info_melee);
    rangedAttackInfo = findViewById(R.id.tv_info_ranged_attack);
    nearestAttackableTargetInfo = findViewById(R.id.tv_info_nearest_attackable_target);
    avoidOtherMobsInfo = findViewById(R.id.tv_info_avoid_other_mobs);
    leapAtTargetInfo = findViewById(R.id.tv_info_leap_at_target);
    waterFloatInfo = findViewById(R.id.tv_info_water_float);
    panicInfo = findViewById(R.id.tv_info_panic);
    breedableInfo = findViewById(R.id.tv_info_breedable);
    tamableInfo = findViewById(R.id.tv_info_tamable);
    transformOnLightingStrikeInfo = findViewById(R.id.tv_info_transform_on_lighting_strike);
    fleeSunInfo = findViewById(R.id.tv_info_flee_sun);
    playerCanRideAfterTameInfo = findViewById(R.id.tv_info_player_can_read_after_tame);
    restrictSunInfo = findViewById(R.id.tv_info_restrict_sun);
    fallDamageInfo = findViewById(R.id.tv_info_fall_damage);

    healthEdit = findViewById(R.id.edit_health);
    moveSpeedEdit = findViewById(R.id.edit_move_speed);
    sizeEdit = findViewById(R.id.edit_size);
    inventorySizeEdit = findViewById(R.id.edit_inventory_size);
    positionXEdit = findViewById(R.id.edit_position_x);
    positionYEdit = findViewById(R.id.edit_position_y);
    positionZEdit = findViewById(R.id.edit_position_z);
    randomTimeEdit = findViewById(R.id.edit_random_time);
    distanceEdit = findViewById(R.id.edit_distance);
    timesEdit = findViewById(R.id.edit_times);

    inventorySwitch = findViewById(R.id.switch_inventory);
    playerCanRideSwitch = findViewById(R.id.switch_player_can_ride);
    teleportSwitch = findViewById(R.id.switch_teleport);
    waterBreathSwitch = findViewById(R.id.switch_water_breath);
    generateBubblesSwitch = findViewById(R.id.switch_generate_bubbles);
    burnsInDaylightSwitch = findViewById(R.id.switch_burns_in_daylight);
    hiddenWhenInvisibleSwitch = findViewById(R.id.switch_is_hiden_when_invisible);
    fireImmuneSwitch = findViewById(R.id.switch_fire_immune);
    selectTypeFamilyButton = findViewById(R.id.button_select_type_family);
    typeFamilyRecycler = findViewById(R.id.recycler_view_type_family);

    damageSwitch = findViewById(R.id.switch_damage);
    meleeSwitch = findViewById(R.id.switch_melee);
    trackTargetSwitch = findViewById(R.id.switch_track_target);
    rangedAttackSwitch = findViewById(R.id.switch_ranged_attack);
    nearestAttackableTargetSwitch = findViewById(R.id.switch_nearest_attackable_target);

    damageValueEdit = findViewById(R.id.edit_damage_value);
    attackSpeedEdit = findViewById(R.id.edit_attack_speed);
    rangedAttackSpeedEdit = findViewById(R.id.edit_ranged_attack_speed);
    rangedAttackRadiusEdit = findViewById(R.id.edit_ranged_attack_radius);
    burstShotsEdit = findViewById(R.id.edit_burst_shots);
    burstIntervalEdit = findViewById(R.id.edit_burst_interval);
    withinRadiusEdit = findViewById(R.id.edit_within_radius);
    addNearestAttackableTargetTypesButton = findViewById(R.id.button_nearest_attackable_target_add_types);

    // This spinner is bound to the id spinner_select_type_family. It is filled from
    // R.array.attack_type below, and saveParams reads it back as the attack type.
    attackTypeSpinner = findViewById(R.id.spinner_select_type_family);
    nearestAttackableTargetTypesRecycler = findViewById(R.id.recycler_nearest_attackable_target_types);

    avoidOtherMobsSwitch = findViewById(R.id.switch_avoid_other_mobs);
    leapAtTargetSwitch = findViewById(R.id.switch_leap_at_target);
    waterFloatSwitch = findViewById(R.id.switch_water_float);
    panicSwitch = findViewById(R.id.switch_panic);

    breedableSwitch = findViewById(R.id.switch_breedable);
    transformOnLightingStrikeSwitch = findViewById(R.id.switch_transform_on_lighting_strike);
    fleeSunSwitch = findViewById(R.id.switch_flee_sun);
    playerCanRideAfterTameSwitch = findViewById(R.id.switch_player_can_read_after_tame);
    restrictSunSwitch = findViewById(R.id.switch_restrict_sun);
    // The fall-damage switch uses the id switch_restrict_fall_damage, and saveParams stores it
    // through setResistFallDamage.
    resistFallDamageSwitch = findViewById(R.id.switch_restrict_fall_damage);
    tamableSwitch = findViewById(R.id.switch_tamable);

    addAvoidOtherMobsTypesButton = findViewById(R.id.button_add_avoid_other_mobs_types);
    addBreedItemsButton = findViewById(R.id.button_add_breed_items);
    addTameItemsButton = findViewById(R.id.button_add_tame_items);

    distanceYardEdit = findViewById(R.id.edit_distance_yard);

    breedableBabySpinner = findViewById(R.id.spinner_select_baby);
    transformOnLightingSpinner = findViewById(R.id.spinner_select_transform_on_lighting_strike);

    avoidOtherMobsTypesRecycler = findViewById(R.id.recycler_view_avoid_other_mobs_types);
    breedItemsRecycler = findViewById(R.id.recycler_view_breed_items);
    tameItemsRecycler = findViewById(R.id.recycler_view_tame_items);

    // Every feature grid starts hidden. Their switches are only checked after the listeners are
    // attached further down.
    setVisibility(inventoryGrid, false);
    setVisibility(playerCanRideGrid, false);
    setVisibility(teleportGrid, false);
    setVisibility(waterBreathGrid, false);
    setVisibility(damageGrid, false);
    setVisibility(meleeGrid, false);
    setVisibility(rangedAttackGrid, false);
    setVisibility(nearestAttackableTargetGrid, false);
    setVisibility(avoidOtherMobsGrid, false);
    setVisibility(leapAtTargetGrid, false);
    setVisibility(breedableGrid, false);
    setVisibility(tamableGrid, false);
    setVisibility(transformOnLightingGrid, false);

    // Each list gets its setup before insertToRecyclerView fills it from the params.
    initRecycler(typeFamilyRecycler);
    initRecycler(avoidOtherMobsTypesRecycler);
    initRecycler(breedItemsRecycler);
    initRecycler(tameItemsRecycler);
    initRecycler(nearestAttackableTargetTypesRecycler);

    // Both animal spinners share the type_animal array. The same array must be passed again when
    // spinnerSelectItem selects their saved values, so that the saved value is looked up in the
    // list the spinner shows.
    initSpinner(breedableBabySpinner, R.array.type_animal);
    initSpinner(transformOnLightingSpinner, R.array.type_animal);
    initSpinner(attackTypeSpinner, R.array.attack_type);

    initInfo(typeFamilyInfo, R.string.hint_type_family);
    initInfo(healthInfo, R.string.hint_health);
    initInfo(moveSpeedInfo, R.string.hint_movespeed);
    initInfo(sizeInfo, R.string.hint_size);
    initInfo(inventoryInfo, R.string.hint_inventory);
    initInfo(playerCanRideInfo, R.string.hint_player_can_ride);
    initInfo(teleportInfo, R.string.hint_teleport);
    initInfo(waterBreathInfo, R.string.hint_water_breath);
    initInfo(burnsInDaylightInfo, R.string.hint_burn_in_daylight);
    initInfo(hiddenWhenInvisibleInfo, R.string.hint_is_hidden_when_invisible);
    initInfo(fireImmuneInfo, R.string.hint_fire_immune);
    initInfo(damageInfo, R.string.hint_damage);
    initInfo(meleeInfo, R.string.hint_melee);
    initInfo(rangedAttackInfo, R.string.hint_ranged_attack);
    initInfo(nearestAttackableTargetInfo, R.string.hint_nearest_attackable_target);
    initInfo(avoidOtherMobsInfo, R.string.hint_avoid_other_mobs);
    initInfo(leapAtTargetInfo, R.string.hint_leap_at_target);
    initInfo(waterFloatInfo, R.string.hint_water_float);
    initInfo(panicInfo, R.string.hint_panic);
    initInfo(breedableInfo, R.string.hint_breedable);
    initInfo(tamableInfo, R.string.hint_tamable);
    initInfo(transformOnLightingStrikeInfo, R.string.hint_transformed);
    initInfo(fleeSunInfo, R.string.hint_flee_sun);
    initInfo(playerCanRideAfterTameInfo, R.string.hint_player_can_tame);
    initInfo(restrictSunInfo, R.string.hint_restrict_sun);
    initInfo(fallDamageInfo, R.string.hint_resist_fall_damage);

    // The presenter is created before any later code uses it, such as the skin-related listener.
    initPresenter();

    // Reads back the parcelable that startForResult put under the same key. It is null if the
    // activity was started without that extra.
    mobParams = getIntent().getParcelableExtra(INTENT_EDITING_PARAMS_MOB);
    if (mobParams != null)
    {
      setGeneralParams(mobParams);

      // The skin image layout is shown only when isMakeCustom is true. For example, false keeps it
      // hidden.
      setVisibility(layoutImageSkin, mobParams.isMakeCustom());

      // Fills each editable field from the params. The value-loading setChecked calls in this
      // block come before any listener is attached, so they change only the switches' state and
      // reach no listener.
      insertToRecyclerView(typeFamilyRecycler, mobParams.getTypeFamily());
      setTextForEdit(healthEdit, mobParams.getHealth());
      setTextForEdit(moveSpeedEdit, mobParams.getMoveSpeed());
      setTextForEdit(sizeEdit, mobParams.getSize());
      setTextForEdit(inventorySizeEdit, mobParams.getInventorySize());
      setTextForEdit(positionXEdit, mobParams.getPositionX());
      setTextForEdit(positionYEdit, mobParams.getPositionY());
      setTextForEdit(positionZEdit, mobParams.getPositionZ());
      setTextForEdit(randomTimeEdit, mobParams.getRandomTime());
      setTextForEdit(distanceEdit, mobParams.getDistance());
      setTextForEdit(timesEdit, mobParams.getTimes());
      generateBubblesSwitch.setChecked(mobParams.isGeneratesBubble());
      burnsInDaylightSwitch.setChecked(mobParams.isBurnInDaylight());
      hiddenWhenInvisibleSwitch.setChecked(mobParams.isHiddenWhenInvisible());
      fireImmuneSwitch.setChecked(mobParams.isFireImmune());

      setTextForEdit(damageValueEdit, mobParams.getDamageValue());
      setTextForEdit(attackSpeedEdit, mobParams.getAttackSpeed());
      trackTargetSwitch.setChecked(mobParams.isTrackTarget());
      setTextForEdit(rangedAttackSpeedEdit, mobParams.getRangedAttackSpeed());
      setTextForEdit(rangedAttackRadiusEdit, mobParams.getRangedAttackRadius());
      setTextForEdit(burstShotsEdit, mobParams.getRangedAttackBurstShots());
      setTextForEdit(burstIntervalEdit, mobParams.getRangedAttackBurstInterval());
      setTextForEdit(withinRadiusEdit, mobParams.getWithinRadius());
      // Selects the saved attack type by looking it up in the attack_type array, the same array
      // the spinner was filled from.
      spinnerSelectItem(attackTypeSpinner, mobParams.getAttackType(), R.array.attack_type);

      insertToRecyclerView(nearestAttackableTargetTypesRecycler, mobParams.getNearestAttackableTypes());

      insertToRecyclerView(avoidOtherMobsTypesRecycler, mobParams.getAvoidOtherMobsTypes());
      setTextForEdit(distanceYardEdit, mobParams.getDistanceYard());
      waterFloatSwitch.setChecked(mobParams.isWaterFloat());
      panicSwitch.setChecked(mobParams.isPanic());

      spinnerSelectItem(breedableBabySpinner, mobParams.getBreedableBaby(), R.array.type_animal);

      // The breed-item and tame-item lists are filled from their own param getters, and saveParams
      // collects them back with getList.
      insertToRecyclerView(breedItemsRecycler, mobParams.getBreedableItems());
      insertToRecyclerView(tameItemsRecycler, mobParams.getTameItems());

      spinnerSelectItem(transformOnLightingSpinner, mobParams.getTransformOnLightingType(), R.array.type_animal);

      fleeSunSwitch.setChecked(mobParams.isFleeSun());
      playerCanRideAfterTameSwitch.setChecked(mobParams.isPlayerCanRideAfterTame());
      restrictSunSwitch.setChecked(mobParams.isRestrictSun());
      resistFallDamageSwitch.setChecked(mobParams.isResistFallDamage());
    }

    // Tapping the skin image goes to a BillingCloseListener, built with this activity and the
    // argument 2.
    layoutImageSkin.setOnClickListener(new BillingCloseListener(this, 2));
    // Listeners are attached after the values are loaded and before the feature switches are set.
    // Setting those switches therefore reaches these listeners.
    inventorySwitch.setOnCheckedChangeListener(new InventorySwitchListener(this));
    playerCanRideSwitch.setOnCheckedChangeListener(new PlayerCanRideSwitchListener(this));
    teleportSwitch.setOnCheckedChangeListener(new TeleportSwitchListener(this));
    waterBreathSwitch.setOnCheckedChangeListener(new WaterBreathSwitchListener(this));
    burnsInDaylightSwitch.setOnCheckedChangeListener(new BurnsInDaylightSwitchListener(this));
    hiddenWhenInvisibleSwitch.setOnCheckedChangeListener(new HiddenWhenInvisibleSwitchListener(this));
    fireImmuneSwitch.setOnCheckedChangeListener(new FireImmuneSwitchListener(this));

    damageSwitch.setOnCheckedChangeListener(new DamageSwitchListener(this));
    meleeSwitch.setOnCheckedChangeListener(new MeleeSwitchListener(this));
    rangedAttackSwitch.setOnCheckedChangeListener(new RangedAttackSwitchListener(this));
    nearestAttackableTargetSwitch.setOnCheckedChangeListener(new NearestAttackableTargetSwitchListener(this));

    addNearestAttackableTargetTypesButton.setOnClickListener(new AddNearestAttackableTypesClickListener(this));

    avoidOtherMobsSwitch.setOnCheckedChangeListener(new AvoidOtherMobsSwitchListener(this));
    // This listener takes an extra argument of 1, as do several of those below.
    leapAtTargetSwitch.setOnCheckedChangeListener(new LeapAtTargetSwitchListener(this, 1));
    waterFloatSwitch.setOnCheckedChangeListener(new WaterFloatSwitchListener(this));
    panicSwitch.setOnCheckedChangeListener(new PanicSwitchListener(this));

    breedableSwitch.setOnCheckedChangeListener(new BreedableSwitchListener(this));
    tamableSwitch.setOnCheckedChangeListener(new TamableSwitchListener(this));
    transformOnLightingStrikeSwitch.setOnCheckedChangeListener(new TransformOnLightingSwitchListener(this));
    fleeSunSwitch.setOnCheckedChangeListener(new FleeSunSwitchListener(this));
    playerCanRideAfterTameSwitch.setOnCheckedChangeListener(new RideAfterTameSwitchListener(this));
    restrictSunSwitch.setOnCheckedChangeListener(new BulletFireOrMobSunListener(this, 1));
    resistFallDamageSwitch.setOnCheckedChangeListener(new BulletFireOrMobFallDamageListener(this, 1));

    // The add and select buttons each get their own click listener holding this activity.
    selectTypeFamilyButton.setOnClickListener(new SelectTypeFamilyClickListener(this, 1));
    addAvoidOtherMobsTypesButton.setOnClickListener(new AddAvoidOtherMobsTypesClickListener(this));
    addBreedItemsButton.setOnClickListener(new AddBreedItemsClickListener(this, 1));
    addTameItemsButton.setOnClickListener(new AddTameItemsClickListener(this));

    // These switches are set only now, after their listeners exist. CompoundButton.setChecked
    // calls the listener only when the state changes. For example, isInventory true moves the
    // unchecked inventory switch to checked and the inventory listener runs, while false leaves it
    // unchanged and the listener does not run. These calls dereference mobParams outside the null
    // check above.
    inventorySwitch.setChecked(mobParams.isInventory());
    playerCanRideSwitch.setChecked(mobParams.isPlayerCanRide());
    teleportSwitch.setChecked(mobParams.isTeleport());
    waterBreathSwitch.setChecked(mobParams.isWaterBreath());
    damageSwitch.setChecked(mobParams.isDamage());
    meleeSwitch.setChecked(mobParams.isMelee());
    trackTargetSwitch.setChecked(mobParams.isTrackTarget());
    rangedAttackSwitch.setChecked(mobParams.isRangedAttack());
    nearestAttackableTargetSwitch.setChecked(mobParams.isNearestAttackableTarget());
    avoidOtherMobsSwitch.setChecked(mobParams.isAvoidOtherMobs());
    leapAtTargetSwitch.setChecked(mobParams.isLeapAtTarget());
    breedableSwitch.setChecked(mobParams.isBreedable());
    tamableSwitch.setChecked(mobParams.isTamable());
    transformOnLightingStrikeSwitch.setChecked(mobParams.isTransformOnLightingStrike());
  }

  /**
   * Static so that code holding only the activity, such as a listener, can trigger it. It passes
   * the mob's category and name to the presenter, so mobParams must be set.
   */
  public static void viewSkins(MobActivity activity)
  {
    activity.presenter.onClickViewSkins(activity.mobParams.getTypeCategory(), activity.mobParams.getName());
  }

  /**
   * Copies every widget back into the same mobParams object that onCreate loaded from. Fields
   * inside a hidden grid are still saved, so their values are kept whatever their switch state.
   * List widgets are read with getList, text fields with getText, and switches with isChecked.
   */
  public void saveParams()
  {
    mobParams.setTypeFamily(getList(typeFamilyRecycler));
    mobParams.setHealth(getText(healthEdit));
    mobParams.setMoveSpeed(getText(moveSpeedEdit));
    mobParams.setSize(getText(sizeEdit));
    mobParams.setInventorySize(getText(inventorySizeEdit));
    mobParams.setPositionX(getText(positionXEdit));
    mobParams.setPositionY(getText(positionYEdit));
    mobParams.setPositionZ(getText(positionZEdit));
    mobParams.setRandomTime(getText(randomTimeEdit));
    mobParams.setDistance(getText(distanceEdit));
    mobParams.setTimes(getText(timesEdit));
    // These switch values are saved directly, matching how onCreate set them during the value
    // load.
    mobParams.setGeneratesBubble(generateBubblesSwitch.isChecked());
    mobParams.setBurnInDaylight(burnsInDaylightSwitch.isChecked());
    mobParams.setHiddenWhenInvisible(hiddenWhenInvisibleSwitch.isChecked());
    mobParams.setFireImmune(fireImmuneSwitch.isChecked());

    mobParams.setDamageValue(getText(damageValueEdit));
    mobParams.setAttackSpeed(getText(attackSpeedEdit));

    mobParams.setTrackTarget(trackTargetSwitch.isChecked());
    mobParams.setTrackTarget(trackTargetSwitch.isChecked());
    mobParams.setRangedAttackSpeed(getText(rangedAttackSpeedEdit));
    mobParams.setRangedAttackRadius(getText(rangedAttackRadiusEdit));
    mobParams.setRangedAttackBurstShots(getText(burstShotsEdit));
    mobParams.setRangedAttackBurstInterval(getText(burstIntervalEdit));
    // The last argument to getDataSpinnerSelectedItem is false for the attack-type spinner and
    // true for the two type_animal spinners below. Each setting mirrors the array used when the
    // spinner was loaded.
    mobParams.setAttackType(getDataSpinnerSelectedItem(attackTypeSpinner, false));
    mobParams.setWithinRadius(getText(withinRadiusEdit));
    // The target, avoid, breed and tame lists are saved from their recyclers, as onCreate filled
    // them.
    mobParams.setNearestAttackableTypes(getList(nearestAttackableTargetTypesRecycler));
    mobParams.setAvoidOtherMobsTypes(getList(avoidOtherMobsTypesRecycler));
    mobParams.setDistanceYard(getText(distanceYardEdit));
    mobParams.setWaterFloat(waterFloatSwitch.isChecked());
    mobParams.setPanic(panicSwitch.isChecked());
    mobParams.setBreedableBaby(getDataSpinnerSelectedItem(breedableBabySpinner, true));
    mobParams.setBreedableItems(getList(breedItemsRecycler));
    mobParams.setTameItems(getList(tameItemsRecycler));
    mobParams.setTransformOnLightingType(getDataSpinnerSelectedItem(transformOnLightingSpinner, true));
    mobParams.setFleeSun(fleeSunSwitch.isChecked());
    mobParams.setPlayerCanRideAfterTame(playerCanRideAfterTameSwitch.isChecked());
    mobParams.setRestrictSun(restrictSunSwitch.isChecked());
    mobParams.setResistFallDamage(resistFallDamageSwitch.isChecked());

    // The feature switches are saved last. They are the switches set after listener attachment in
    // onCreate, and the order of these calls matches that block.
    mobParams.setInventory(inventorySwitch.isChecked());
    mobParams.setPlayerCanRide(playerCanRideSwitch.isChecked());
    mobParams.setTeleport(teleportSwitch.isChecked());
    mobParams.setWaterBreath(waterBreathSwitch.isChecked());
    mobParams.setDamage(damageSwitch.isChecked());
    mobParams.setMelee(meleeSwitch.isChecked());
    mobParams.setTrackTarget(trackTargetSwitch.isChecked());
    mobParams.setRangedAttack(rangedAttackSwitch.isChecked());
    mobParams.setNearestAttackableTarget(nearestAttackableTargetSwitch.isChecked());
    mobParams.setAvoidOtherMobs(avoidOtherMobsSwitch.isChecked());
    mobParams.setLeapAtTarget(leapAtTargetSwitch.isChecked());
    mobParams.setBreedable(breedableSwitch.isChecked());
    mobParams.setTamable(tamableSwitch.isChecked());
    mobParams.setTransformOnLightingStrike(transformOnLightingStrikeSwitch.isChecked());
  }

  /**
   * Fills the shared header views from the params. onCreate calls it only when params were
   * received.
   */
  public void setGeneralParams(MobParams mobParams)
  {
    // The icon path is loaded into imageSkin, the skin image.
    loadImage(mobParams.getIconPath(), imageSkin);
    textId.setText(mobParams.getIdentifier());
    textName.setText(mobParams.getName());
    // The name is shown both in its own field and as the screen title, so a name change in the
    // params updates both places.
    titleActivity.setText(mobParams.getName());
    textVersion.setText(mobParams.getVersion());
  }
}
