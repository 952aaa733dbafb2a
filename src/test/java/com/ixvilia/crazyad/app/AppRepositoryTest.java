/*
 * Robolectric tests drive AppRepository the way the maker screen does. A MakerPresenter over the
 * repository supplies the categories and each category's shipped elements. make copies a chosen
 * element onto its category's Item and asks the repository to build params from assets, and addon
 * wraps such Items in AddonData with the default icon pack. Export tests open the written .mcaddon
 * as a zip, then pass the same path to extractAddon to check that the params come back. Every
 * repository call is awaited with blockingGet, so each step finishes before the next assertion
 * runs.
 */
package com.ixvilia.crazyad.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixvilia.crazyad.data.model.maker.AddonData;
import com.ixvilia.crazyad.data.model.maker.Item;
import com.ixvilia.crazyad.data.model.params.ArmorParams;
import com.ixvilia.crazyad.data.model.params.FoodParams;
import com.ixvilia.crazyad.data.model.params.mob.MobParams;
import com.ixvilia.crazyad.data.util.ExportManager;
import com.ixvilia.crazyad.ui.fragment.maker.MakerPresenter;

import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;

/**
 * The maker's data jobs, run through AppRepository as MakerFragment and MakerPresenter call it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRepositoryTest {

    /**
     * Built on Robolectric's application, so asset reads and the export and cache folders resolve
     * against the test app's context.
     */
    final AppRepository repository = new AppRepository(RuntimeEnvironment.getApplication());
    /**
     * The presenter gets null as its first argument and the real repository as its second; these
     * tests call only its getCategories and getDataAtType lookups.
     */
    final MakerPresenter presenter = new MakerPresenter(null, repository);

    /**
     * Exact-name linear search that throws instead of returning null, so a renamed or missing
     * element fails here with its name rather than as a NullPointerException further on.
     */
    static Item find(List<Item> items, String name) {
        for (Item item : items) {
            if (item.getName().equals(name)) return item;
        }
        throw new AssertionError(name + " not in the list");
    }

    /**
     * Keeps list order, so comparing against Arrays.asList also checks the order.
     */
    static List<String> names(List<Item> items) {
        List<String> names = new ArrayList<>();
        for (Item item : items) names.add(item.getName());
        return names;
    }

    /**
     * The maker's edit button: the chosen element is copied onto the category's own Item.
     */
    Item make(String category, String element) {
        // The category's own Item is changed in place: it takes the chosen element's id, texture,
        // icon and createDefault flag, as the edit button does.
        Item item = find(presenter.getCategories(), category);
        Item chosen = find(presenter.getDataAtType(item.getTypeCategory()), element);
        item.setId(chosen.getId());
        item.setTexture(chosen.getTexture());
        item.setIcon(chosen.getIcon());
        item.setCreateDefault(chosen.isCreateDefault());
        // The Item returned is whatever createParamsFromAssets emits; the zombie and pig check
        // below expects two calls to give two distinct objects.
        return repository.createParamsFromAssets(item).blockingGet();
    }

    AddonData addon(Item... components) {
        AddonData data = new AddonData();
        data.setName("Test addon");
        data.setDescription("Made in a test");
        // Export writes a pack_icon.png into both packs, which the export test checks, so the
        // default icon pack is set here.
        data.setIconPack(repository.getDefaultBitmapIconPack().blockingGet());
        // Copied into an ArrayList because Arrays.asList is fixed-size and the components list may
        // be changed later.
        data.setComponents(new ArrayList<>(Arrays.asList(components)));
        return data;
    }

    /**
     * Checks that the entry exists before reading it, so a missing file fails with its name. All
     * whitespace is then stripped, so "\"value\": 35.0" becomes "\"value\":35.0" and checks do not
     * depend on how the JSON is indented.
     */
    static String entry(ZipFile zip, String name) throws Exception {
        assertNotNull(name + " missing", zip.getEntry(name));
        return new String(zip.getInputStream(zip.getEntry(name)).readAllBytes(), StandardCharsets.UTF_8)
                .replaceAll("\\s", "");
    }

    @Test
    public void listsCategoriesAndShippedElements() {
        // Category order matters here; EditorsTest picks categories by the same positions, from
        // Mob at 0 to Bullet at 6.
        assertEquals(Arrays.asList("Mob", "Armor", "Weapon", "TNT", "Food", "Block", "Bullet"),
                names(presenter.getCategories()));
        assertEquals(Arrays.asList("Iron sword", "Wood sword"), names(presenter.getDataAtType("weapon")));
        assertTrue(names(presenter.getDataAtType("mob")).containsAll(Arrays.asList("Zombie", "Pig")));
        assertTrue(names(presenter.getDataAtType("food")).contains("Beef cooked"));
        for (Item item : presenter.getDataAtType("block")) assertNotNull(item.getBitmap());
        // TNT has no shipped elements, which is why the TNT params check below passes the category
        // Item itself instead of going through make.
        assertTrue(presenter.getDataAtType("tnt").isEmpty());
    }

    @Test
    public void paramsComeFromTheElementTemplates() {
        Item zombie = make("Mob", "Zombie");
        Item pig = make("Mob", "Pig");
        assertNotSame(zombie, pig);
        assertEquals("Zombie", zombie.getName());
        assertTrue(zombie.getIconUri().getPath().endsWith("categories/mob/zombie.png"));
        MobParams mob = zombie.getMobParams();
        assertEquals("minecraft:zombie", mob.getIdentifier());
        // Mob numbers are held as strings with a decimal part, so health is "20.0", not "20".
        assertEquals("20.0", mob.getHealth());
        assertEquals("0.23", mob.getMoveSpeed());
        assertEquals("3.0", mob.getDamageValue());
        assertTrue(mob.isMelee() && mob.isBurnInDaylight() && mob.isNearestAttackableTarget());
        assertEquals(Arrays.asList("player"), mob.getNearestAttackableTypes());
        assertTrue(pig.getMobParams().isBreedable() && pig.getMobParams().isPlayerCanRide());
        assertEquals("10.0", pig.getMobParams().getHealth());

        FoodParams apple = make("Food", "Apple").getFoodParams();
        assertEquals(4, apple.getNutrition());
        assertEquals("low", apple.getSaturation());
        assertEquals(8, make("Food", "Beef cooked").getFoodParams().getNutrition());

        // The TNT category Item goes straight to createParamsFromAssets; its explode power comes
        // out as 4.0.
        assertEquals(4.0f, repository.createParamsFromAssets(find(presenter.getCategories(), "TNT"))
                .blockingGet().getTntParams().getExplodePower(), 0);
        // A delta of 0 makes the float comparison exact.
        assertEquals(1.5f, make("Bullet", "Snowball").getBulletParams().getPower(), 0);
        ArmorParams iron = make("Armor", "Iron").getArmorParams();
        // Armor params hold asset paths for each piece; the Iron template points its helmet at
        // helmet_5.
        assertTrue(iron.getHelmetPath().endsWith("textures/armor/helmet/helmet_5.png"));
        assertEquals("iron", iron.getIdentifier());
        assertEquals("Iron sword", make("Weapon", "Iron sword").getWeaponParams().getName());
    }

    @Test
    public void missingTemplateFallsBackToDefaults() {
        // An Item built by hand, reusing the Mob category's icon, with a name the test treats as
        // having no template. Its params must match a freshly constructed MobParams.
        Item ghast = new Item("mob", "Ghast", find(presenter.getCategories(), "Mob").getIconUri());
        MobParams mob = repository.createParamsFromAssets(ghast).blockingGet().getMobParams();
        assertEquals(new MobParams().getHealth(), mob.getHealth());
        assertFalse(mob.isMelee());
        Item bread = new Item("food", "Bread", ghast.getIconUri());
        FoodParams food = repository.createParamsFromAssets(bread).blockingGet().getFoodParams();
        // The food fallback uses "normal" saturation and takes its name from the Item.
        assertEquals("normal", food.getSaturation());
        assertEquals("Bread", food.getName());
    }

    @Test
    public void exportWritesOneBehaviorAndOneResourcePackThatImportReads() throws Exception {
        Item zombie = make("Mob", "Zombie");
        // Health is set as the string "35". Export writes it as the number 35.0, and import reads
        // it back as "35.0", as the assertions below trace.
        zombie.getMobParams().setHealth("35");
        Item apple = make("Food", "Apple");
        apple.getFoodParams().setNutrition(6);
        AddonData data = addon(zombie, apple, make("Block", "Dirt"));

        // The file is named after the addon plus .mcaddon, and it lands in the folder that
        // ExportManager reports for the same data.
        String path = repository.exportAddon(data).blockingGet();
        assertTrue(path.endsWith("Test addon.mcaddon"));
        assertEquals(new File(path).getParentFile(),
                new ExportManager(RuntimeEnvironment.getApplication(), data, null).getExportFolder());
        try (ZipFile zip = new ZipFile(path)) {
            // The two pack folders inside the zip are the addon name with _behavior_pack and
            // _resource_pack appended.
            String bp = "Test addon_behavior_pack/", rp = "Test addon_resource_pack/";
            // The behavior manifest declares a "data" module and the resource manifest a
            // "resources" module.
            assertTrue(entry(zip, bp + "manifest.json").contains("\"data\""));
            assertTrue(entry(zip, rp + "manifest.json").contains("\"resources\""));
            entry(zip, bp + "pack_icon.png");
            entry(zip, rp + "pack_icon.png");
            assertTrue(entry(zip, bp + "entities/zombie.json").contains("\"value\":35.0"));
            assertTrue(entry(zip, bp + "items/apple.json").contains("\"nutrition\":6"));
            // Textures are sorted by kind: the mob under entity, the food under items and the
            // block under blocks.
            for (String texture : new String[]{"entity/zombie.png", "items/apple.png", "blocks/dirt.png"}) {
                entry(zip, rp + "textures/" + texture);
            }
            entry(zip, rp + "entity/zombie.json");
            entry(zip, rp + "models/entity/zombie.json");
            // Every entry must sit under one of the two pack folders; any stray top-level file
            // fails with its name.
            zip.stream().forEach(e -> assertTrue(e.getName(), e.getName().startsWith(bp) || e.getName().startsWith(rp)));
        }

        // extractAddon reads the same file back; the components keep their export order of Zombie,
        // Apple, Dirt.
        AddonData imported = repository.extractAddon(path).blockingGet();
        assertEquals("Test addon", imported.getName());
        assertEquals("Made in a test", imported.getDescription());
        assertNotNull(imported.getIconPack());
        assertEquals(Arrays.asList("Zombie", "Apple", "Dirt"), names(imported.getComponents()));
        assertEquals("mob", imported.getComponents().get(0).getTypeCategory());
        assertEquals("35.0", imported.getComponents().get(0).getMobParams().getHealth());
        // The attack-target list from the Zombie template survives the round trip unchanged.
        assertEquals(Arrays.asList("player"), imported.getComponents().get(0).getMobParams().getNearestAttackableTypes());
        assertEquals(6, imported.getComponents().get(1).getFoodParams().getNutrition());
        assertEquals("block", imported.getComponents().get(2).getTypeCategory());

        // Exported again, the imported addon keeps its two packs; only its mob is rewritten.
        imported.getComponents().get(0).getMobParams().setHealth("50");
        try (ZipFile zip = new ZipFile(repository.exportAddon(imported).blockingGet())) {
            assertTrue(entry(zip, "Test addon_behavior_pack/entities/zombie.json").contains("\"value\":50.0"));
            // The apple is an item, so its behavior file is items/apple.json; no entity file may
            // appear for it.
            assertNull(zip.getEntry("Test addon_behavior_pack/entities/apple.json"));
            entry(zip, "Test addon_resource_pack/textures/blocks/dirt.png");
        }
    }

    @Test
    public void editedMobParamsComeBackAfterExportAndImport() {
        // The ranged, tame and avoid fields are edited here; the breedable and rideable flags from
        // the Pig template are left alone and must still hold after import.
        Item pig = make("Mob", "Pig");
        MobParams edited = pig.getMobParams();
        edited.setRangedAttack(true);
        edited.setRangedAttackSpeed("2.5");
        edited.setTamable(true);
        edited.setTameItems(new ArrayList<>(Arrays.asList("carrot")));
        edited.setAvoidOtherMobs(true);
        edited.setAvoidOtherMobsTypes(new ArrayList<>(Arrays.asList("wolf", "player")));
        String path = repository.exportAddon(addon(pig)).blockingGet();

        MobParams back = repository.extractAddon(path).blockingGet().getComponents().get(0).getMobParams();
        assertEquals("2.5", back.getRangedAttackSpeed());
        assertEquals(Arrays.asList("carrot"), back.getTameItems());
        assertEquals(Arrays.asList("wolf", "player"), back.getAvoidOtherMobsTypes());
        assertTrue(back.isBreedable() && back.isPlayerCanRide());
    }

    @Test
    public void importedItemsTakeTheirItemCategories() throws Exception {
        // A plain, unzipped pack folder in the cache dir: extractAddon accepts a directory path as
        // well as an .mcaddon file.
        File pack = new File(RuntimeEnvironment.getApplication().getCacheDir(), "swords");
        FileUtils.writeStringToFile(new File(pack, "manifest.json"), "{\"format_version\": 2, \"header\": "
                + "{\"name\": \"Swords\", \"description\": \"\"}, \"modules\": [{\"type\": \"data\"}]}",
                StandardCharsets.UTF_8);
        FileUtils.writeStringToFile(new File(pack, "items/diamond_sword.json"), "{\"minecraft:item\": "
                + "{\"description\": {\"identifier\": \"test:diamond_sword\"}}}", StandardCharsets.UTF_8);
        FileUtils.writeStringToFile(new File(pack, "items/chicken.json"), "{\"minecraft:item\": "
                + "{\"description\": {\"identifier\": \"test:chicken\"}}}", StandardCharsets.UTF_8);
        for (Item item : repository.extractAddon(pack.getPath()).blockingGet().getComponents()) {
            // Each imported item must get a category: the chicken is expected as food and the
            // sword as weapon. The item name is the assertion message, so a failure shows which
            // item was wrong.
            assertEquals(item.getName(), item.getName().equals("Chicken") ? "food" : "weapon", item.getTypeCategory());
        }
    }

    @Test
    public void missingOrBrokenImportFileIsAnError() throws Exception {
        File broken = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.mcaddon");
        FileUtils.writeStringToFile(broken, "not a zip", StandardCharsets.UTF_8);
        // The first path does not exist and the second is a text file that is not a zip; each must
        // end in an error, which test() captures instead of throwing.
        for (String path : new String[]{broken.getPath() + ".missing", broken.getPath()}) {
            repository.extractAddon(path).test().assertError(Throwable.class);
        }
    }
}
