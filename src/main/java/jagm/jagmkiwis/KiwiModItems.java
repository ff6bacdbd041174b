/*
 * Defines the mod's four items and lists them under their registry paths in ITEMS_COMMON. Anything
 * that iterates the map sees them in insertion order: kiwi fruit, pavlova, spawn egg, kiwi egg.
 */
package jagm.jagmkiwis;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class KiwiModItems {
    public static final Item KIWI_FRUIT = new Item(new Item.Properties());
    public static final Item PAVLOVA = new Item(new Item.Properties());
    /**
     * This refers to KiwiModEntities.KIWI, so the entity types are initialised before this item.
     */
    public static final Item KIWI_SPAWN_EGG = new SpawnEggItem(KiwiModEntities.KIWI, new Item.Properties());
    public static final Item KIWI_EGG = new Item(new Item.Properties());

    /**
     * LinkedHashMap keeps put order, which the registry-order assertion in the test depends on.
     */
    public static final Map<String, Item> ITEMS_COMMON = new LinkedHashMap<>();

    static {
        ITEMS_COMMON.put("kiwi_fruit", KIWI_FRUIT);
        ITEMS_COMMON.put("pavlova", PAVLOVA);
        ITEMS_COMMON.put("kiwi_spawn_egg", KIWI_SPAWN_EGG);
        ITEMS_COMMON.put("kiwi_egg", KIWI_EGG);
    }
}
