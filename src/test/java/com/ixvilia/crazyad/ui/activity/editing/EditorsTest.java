/*
 * Robolectric UI tests start MainActivity and open the maker. They add a component through
 * MainActivityTest.addComponent, then tap its row, which starts an editor for result with request
 * code 40. The editor is built from the captured intent and edited; back then finishes it and
 * delivers its result to MainActivity by hand. After that the maker's component holds the new
 * params, and the maker's export form writes an .mcaddon whose entries are read back. Skin lists
 * load off the main thread, so the helpers wait for the newest dialog and idle the main looper
 * before tapping rows.
 */
package com.ixvilia.crazyad.ui.activity.editing;

import static com.ixvilia.crazyad.ui.activity.main.MainActivityTest.addComponent;
import static com.ixvilia.crazyad.ui.activity.main.MainActivityTest.idle;
import static com.ixvilia.crazyad.ui.activity.main.MainActivityTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilia.crazyad.R;
import com.ixvilia.crazyad.app.AppProvider;
import com.ixvilia.crazyad.app.AppRepository;
import com.ixvilia.crazyad.data.billing.BillingManager;
import com.ixvilia.crazyad.data.model.ItemSkin;
import com.ixvilia.crazyad.data.model.maker.Item;
import com.ixvilia.crazyad.ui.activity.main.MainActivity;

import org.apache.commons.io.FileUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The six editors, opened from the maker in MainActivity: each shows its component, and back hands
 * the edited params to the maker, whose next export carries them.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorsTest {

    /**
     * A fresh, fully set-up MainActivity for each test instance.
     */
    final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Set by open and read by back, so back always replays the intent of the most recent open.
     */
    ShadowActivity.IntentForResult started;

    @Before
    public void openMaker() {
        // Each test starts with the maker screen open, since the component rows and the export
        // form live there.
        main.findViewById(R.id.main_button_maker).performClick();
    }

    /**
     * Depth-first search that checks the view itself first and returns the first match, or null if
     * nothing matches.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    Item component(int position) {
        // Reads the maker adapter's list directly; positions follow the order in which components
        // were added.
        return main.makerFragment.componentsAdapter.getList().get(position);
    }

    /** A tap on the maker's row opens its editor (request 40). */
    <T extends EditingActivity> T open(int position, Class<T> type) {
        RecyclerView rows = main.findViewById(R.id.recycler_view_items);
        // Idling lets the RecyclerView lay out its rows; without it,
        // findViewHolderForAdapterPosition can return null.
        idle();
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(40, started.requestCode);
        assertEquals(type.getName(), started.intent.getComponent().getClassName());
        // Robolectric only records the started intent, so the editor activity is built and set up
        // from that intent here.
        return Robolectric.buildActivity(type, started.intent).setup().get();
    }

    /** Back saves the editor's params; its result goes to MainActivity. */
    void back(EditingActivity editor) {
        editor.onBackPressed();
        // The editor must finish on back; its result code and intent are then fed to MainActivity
        // as if the system had delivered them.
        assertTrue(editor.isFinishing());
        shadowOf(main).receiveResult(started.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        // Lets MainActivity's result handling run before the test reads the component.
        idle();
    }

    /** The dialog a tap opens once the skins are read (on an io thread). */
    static Dialog dialogOf(View view) throws InterruptedException {
        // The previous latest dialog is kept so the wait ends only when a new dialog appears, not
        // when an old one is still there.
        Dialog before = ShadowDialog.getLatestDialog();
        view.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        return ShadowDialog.getLatestDialog();
    }

    /** Picks a row of the dialog's list (the skins, or the params to select). */
    static void pick(Dialog dialog, int position) {
        idle();
        // The first RecyclerView in the dialog's view tree holds the rows to pick from.
        RecyclerView list = find(dialog.getWindow().getDecorView(), RecyclerView.class);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Exports through the maker's form and reads one file of the written .mcaddon. */
    byte[] export(String entry) throws Exception {
        ((EditText) main.findViewById(R.id.edit_addon_name)).setText("Edited");
        ((EditText) main.findViewById(R.id.edit_addon_description)).setText("Edited components");
        main.findViewById(R.id.button_export_addon).performClick();
        // Export finishes asynchronously; it is done once the result fragment lists a file.
        waitFor(() -> main.resultFragment.adapter.getItemCount() > 0);
        try (ZipFile zip = new ZipFile(main.resultFragment.adapter.files.get(0).getFile())) {
            for (ZipEntry zipEntry : Collections.list(zip.entries())) {
                // Entries are matched by suffix, because the pack folder prefix depends on the
                // addon name typed above.
                if (zipEntry.getName().endsWith(entry)) {
                    return zip.getInputStream(zipEntry).readAllBytes();
                }
            }
        }
        // Reached when no entry ends with the requested path.
        throw new AssertionError(entry + " not exported");
    }

    String exportText(String entry) throws Exception {
        return new String(export(entry), StandardCharsets.UTF_8);
    }

    byte[] asset(String path) throws Exception {
        // Raw asset bytes, compared byte for byte with an exported texture.
        return main.getAssets().open(path).readAllBytes();
    }

    @Test
    public void mobEditorShowsTheZombieAndHandsBackItsEdits() throws Exception {
        // The category index matches the maker's category order as these calls pair them: Mob 0,
        // Armor 1, TNT 3, Food 4, Block 5, Bullet 6.
        addComponent(main, 0, "Zombie");
        MobActivity editor = open(0, MobActivity.class);
        assertEquals("Zombie", editor.titleActivity.getText().toString());
        assertEquals("20.0", editor.healthEdit.getText().toString());
        assertEquals("0.23", editor.moveSpeedEdit.getText().toString());
        Dialog skins = dialogOf(editor.layoutImageSkin);
        // The zombie has exactly one skin to choose from.
        assertEquals(1, find(skins.getWindow().getDecorView(), RecyclerView.class).getAdapter().getItemCount());
        skins.dismiss();
        assertEquals(View.VISIBLE, editor.meleeGrid.getVisibility());
        assertEquals(View.GONE, editor.inventoryGrid.getVisibility());

        // Turning inventory on and melee off swaps which settings grid is visible.
        editor.inventorySwitch.performClick();
        editor.meleeSwitch.performClick();
        assertEquals(View.VISIBLE, editor.inventoryGrid.getVisibility());
        assertEquals(View.GONE, editor.meleeGrid.getVisibility());

        // The type-family dialog: "Animal" (row 3) is added to the zombie's families.
        editor.selectTypeFamilyButton.performClick();
        AlertDialog families = (AlertDialog) ShadowDialog.getLatestDialog();
        // Row 3 of the family dialog is "Animal". It ends up between "undead" and "zombie" in the
        // family list below.
        pick(families, 3);
        families.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Arrays.asList("mob", "monster", "undead", "animal", "zombie"),
                editor.getList(editor.typeFamilyRecycler));

        assertFalse(editor.fireImmuneSwitch.isChecked());
        editor.fireImmuneSwitch.performClick();
        editor.healthEdit.setText("42");
        back(editor);
        // The edited health comes back as the typed string "42" and is exported as 42.0.
        assertEquals("42", component(0).getMobParams().getHealth());
        String entity = exportText("entities/zombie.json");
        // Unlike AppRepositoryTest, this text is not stripped of whitespace, so the check depends
        // on the exporter writing a space after each colon.
        assertTrue(entity, entity.contains("\"value\": 42.0"));
        assertTrue(entity, entity.contains("\"animal\""));
        assertTrue(entity, entity.contains("minecraft:inventory"));
        assertTrue(entity, entity.contains("\"minecraft:fire_immune\": true"));
    }

    @Test
    public void foodEditorHandsBackNutritionAndAnEffect() throws Exception {
        addComponent(main, 4, "Apple");
        FoodActivity editor = open(0, FoodActivity.class);
        assertEquals("4", editor.nutritionInput.getText().toString());
        // The spinner shows "Low" for the template's "low" saturation.
        assertEquals("Low", editor.saturationSpinner.getSelectedItem());

        editor.addEffectButton.performClick();
        AlertDialog effects = (AlertDialog) ShadowDialog.getLatestDialog();
        // Row 0 of the effect dialog adds the "speed" effect.
        pick(effects, 0);
        effects.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("speed", editor.effectAdapter.getList().get(0).getName());

        editor.nutritionInput.setText("9");
        back(editor);
        assertEquals(9, component(0).getFoodParams().getNutrition());
        String item = exportText("items/apple.json");
        assertTrue(item, item.contains("\"nutrition\": 9"));
        assertTrue(item, item.contains("speed"));
    }

    @Test
    public void tntEditorOfAnImportedPackHandsBackItsPower() throws Exception {
        // A pack folder holding only a manifest and the shipped TNT entity asset, imported through
        // the maker's confirm dialog.
        File pack = new File(main.getCacheDir(), "boom");
        FileUtils.writeStringToFile(new File(pack, "manifest.json"), "{\"format_version\": 2, \"header\": "
                + "{\"name\": \"Boom\", \"description\": \"TNT\"}, \"modules\": [{\"type\": \"data\"}]}",
                StandardCharsets.UTF_8);
        FileUtils.copyInputStreamToFile(main.getAssets().open("addon/behavior/entities/tnt.json"),
                new File(pack, "entities/tnt.json"));
        main.makerFragment.showAlertDialogImport(pack.getAbsolutePath());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Import runs asynchronously; it is done when the maker lists the one TNT component.
        waitFor(() -> main.makerFragment.componentsAdapter.getItemCount() == 1);

        ThtActivity editor = open(0, ThtActivity.class);
        // The power shown, 4.0, is read from the imported asset.
        assertEquals("4.0", editor.explodePowerInput.getText().toString());
        assertEquals(View.VISIBLE, editor.explodeGrid.getVisibility());
        editor.explodeSwitch.performClick();
        assertEquals(View.GONE, editor.explodeGrid.getVisibility());

        // The explode switch was just toggled and its grid hidden, yet the typed power 7 and the
        // fire flag are still handed back and exported.
        editor.explodePowerInput.setText("7");
        editor.explodeFireSwitch.performClick();
        back(editor);
        assertEquals(7f, component(0).getTntParams().getExplodePower(), 0f);
        assertTrue(component(0).getTntParams().isExplodeCausesFire());
        assertTrue(exportText("entities/tnt.json").replaceAll("\\s", "").contains("\"power\":7.0"));
    }

    @Test
    public void armorEditorPicksAPieceSkinBehindTheRewardedAd() throws Exception {
        addComponent(main, 1, "Iron");
        ArmorActivity editor = open(0, ArmorActivity.class);
        // The Iron template starts with helmet_5.
        assertTrue(editor.helmetPath.endsWith("helmet/helmet_5.png"));

        Dialog skins = dialogOf(editor.helmetImage);
        // Two helmet skins are listed; picking row 0 selects helmet_1 asynchronously and closes
        // the dialog.
        assertEquals(2, find(skins.getWindow().getDecorView(), RecyclerView.class).getAdapter().getItemCount());
        pick(skins, 0);
        waitFor(() -> editor.helmetPath.endsWith("helmet/helmet_1.png"));
        assertFalse(skins.isShowing());
        // The rewarded stand-in ran, so the skin is stored as unlocked.
        assertTrue(AppProvider.getRepository(main).getListSkins("armor", "helmet").blockingGet().get(0).isOpen());

        back(editor);
        assertTrue(component(0).getArmorParams().getHelmetPath().endsWith("helmet_1.png"));
        // The chosen asset is exported byte for byte as iron_helmet.png.
        assertArrayEquals(asset("textures/armor/helmet/helmet_1.png"), export("textures/items/iron_helmet.png"));
    }

    @Test
    public void bulletEditorHandsBackItsExplosion() throws Exception {
        addComponent(main, 6, "Arrow");
        BulletActivity editor = open(0, BulletActivity.class);
        // The Arrow template has power 1.6 and explosion off, so the explosion grid starts hidden.
        assertEquals("1.6", editor.powerInput.getText().toString());
        assertEquals(View.GONE, editor.explodeGrid.getVisibility());

        editor.explodeSwitch.performClick();
        assertEquals(View.VISIBLE, editor.explodeGrid.getVisibility());
        editor.explodePowerInput.setText("2.5");
        back(editor);
        assertTrue(component(0).getBulletParams().isExplode());
        String entity = exportText("entities/arrow.json");
        assertTrue(entity, entity.contains("\"power\": 2.5"));
    }

    @Test
    public void aClearedNumberKeepsItsValueWhenTheEditorGoesBack() throws Exception {
        addComponent(main, 4, "Apple");
        FoodActivity food = open(0, FoodActivity.class);
        // An emptied field must keep the old value, 4, instead of becoming 0 or failing to parse.
        food.nutritionInput.setText("");
        back(food);
        assertEquals(4, component(0).getFoodParams().getNutrition());

        addComponent(main, 6, "Arrow");
        // Components are appended, so the arrow sits at position 1 and the TNT at position 2.
        BulletActivity bullet = open(1, BulletActivity.class);
        bullet.powerInput.setText("");
        back(bullet);
        assertEquals(1.6f, component(1).getBulletParams().getPower(), 0f);

        addComponent(main, 3, "TNT");
        ThtActivity tnt = open(2, ThtActivity.class);
        // The shown power is read first, so the check does not depend on which value the TNT
        // template holds.
        String power = tnt.explodePowerInput.getText().toString();
        tnt.explodePowerInput.setText("");
        back(tnt);
        assertEquals(Float.parseFloat(power), component(2).getTntParams().getExplodePower(), 0f);
    }

    @Test
    public void otherEditorPicksTheBlockSkin() throws Exception {
        addComponent(main, 5, "Dirt");
        OtherActivity editor = open(0, OtherActivity.class);
        assertEquals("Dirt", editor.textName.getText().toString());
        // The block editor shows the element's name and hides its id field.
        assertEquals(View.GONE, editor.textId.getVisibility());

        // The drawable object is compared by identity to prove the image was replaced.
        Object before = editor.imageSkin.getDrawable();
        pick(dialogOf(editor.layoutImageSkin), 0);
        // texturePath starts out null and is set once the picked skin is applied.
        waitFor(() -> editor.texturePath != null);
        assertTrue(editor.texturePath.endsWith("textures/block/dirt_1.png"));
        assertTrue(editor.imageSkin.getDrawable() != before);

        back(editor);
        assertTrue(component(0).getBlockParams().getTexturePath().endsWith("dirt_1.png"));
        // The block skin dirt_1 is exported under the block's own name, dirt.png.
        assertArrayEquals(asset("textures/block/dirt_1.png"), export("textures/blocks/dirt.png"));
    }

    @Test
    public void aBuyerPicksALockedSkinWithoutTheAd() throws Exception {
        // The purchase flag is static, so the finally block resets it and later tests run as a
        // non-buyer.
        BillingManager.setPurchasedForTest(true);
        try {
            addComponent(main, 4, "Apple");
            FoodActivity editor = open(0, FoodActivity.class);
            Dialog skins = dialogOf(editor.layoutImageSkin);
            pick(skins, 0);
            // The path is checked right after the pick, with no waitFor, unlike the armor test.
            assertTrue(editor.texturePath.endsWith("textures/food/apple_1.png"));
            // A buyer's pick leaves the skin not stored as open, because the unlock step does not
            // run.
            assertFalse(AppProvider.getRepository(main).getListSkins("food", "Apple").blockingGet().get(0).isOpen());
        } finally {
            BillingManager.setPurchasedForTest(false);
        }
    }

    @Test
    public void skinListsAreLookedUpUnderTheAssetKeys() {
        AppRepository repository = AppProvider.getRepository(main);
        // The lookup key "Shulker bullet" finds a single skin stored under icon/bullet/shulker.
        List<ItemSkin> shulker = repository.getListSkins("bullet", "Shulker bullet").blockingGet();
        assertEquals(1, shulker.size());
        assertTrue(shulker.get(0).getPath().endsWith("icon/bullet/shulker/shulker_4.png"));
        // No skins are listed for the "wings" armor key.
        assertTrue(repository.getListSkins("armor", "wings").blockingGet().isEmpty());
    }
}
