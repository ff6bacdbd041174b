/*
 * Sets up the shared, side-independent parts of the mod. Items and sound events come from
 * name-keyed maps, and each key becomes a path under the jagmkiwis namespace. It also registers
 * the kiwi and egg entity types, gives the kiwi its default attributes, and adds natural kiwi
 * spawns in six forest biomes along with a placement rule. Finally, it hooks cat loading to add a
 * targeting goal and sets up dispenser behaviour.
 */
package jagm.jagmkiwis;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.feline.Cat;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.Heightmap;

public class FabricEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() {
        // A map entry with key s is registered as jagmkiwis:s.
        KiwiModItems.ITEMS_COMMON.forEach((s, item) -> Registry.register(
                BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("jagmkiwis", s), item));

        Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("jagmkiwis", "kiwi"), KiwiModEntities.KIWI);
        Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("jagmkiwis", "kiwi_egg"), KiwiModEntities.KIWI_EGG);

        KiwiModSounds.SOUNDS_COMMON.forEach((s, soundEvent) -> Registry.register(
                BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("jagmkiwis", s), soundEvent));

        // A living entity type needs default attributes before instances of it can be created.
        FabricDefaultAttributeRegistry.register(KiwiModEntities.KIWI, KiwiEntity.createAttributes());

        // Weight 10 against the other creatures in these biomes, with groups of 3 to 4 kiwis.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(
                Biomes.FOREST,
                Biomes.FLOWER_FOREST,
                Biomes.BIRCH_FOREST,
                Biomes.OLD_GROWTH_BIRCH_FOREST,
                Biomes.CHERRY_GROVE,
                Biomes.DARK_FOREST
        ), MobCategory.CREATURE, KiwiModEntities.KIWI, 10, 3, 4);

        // Spawn positions use the highest motion-blocking block while ignoring leaves, so kiwis
        // land on the forest floor rather than on the canopy.
        SpawnPlacements.register(KiwiModEntities.KIWI, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::checkAnimalSpawnRules);

        // This runs for every entity added to a server level, so cats loaded from saved chunks get
        // the goal as well as new ones.
        ServerEntityEvents.ENTITY_LOAD.register((entity, level) -> {
            if(entity instanceof Cat cat) {
                KiwiModEntities.addCatGoal(cat, cat.targetSelector);
            }
        });

        KiwiMod.addDispenserBehaviour();
    }
}
