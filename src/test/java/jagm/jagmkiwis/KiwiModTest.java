/*
 * Starts the mod once through the launcher, then checks what that start left in static shared
 * state. It checks registered keys and their order, the kiwi spawn entry and placement rule, and
 * the kiwi-hunting goal a cat gains when loaded. It also checks that dispensed eggs hatch baby
 * kiwis. All tests read the same static maps and lists filled by that single start.
 */
package jagm.jagmkiwis;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.feline.Cat;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.HitResult;
import org.junit.*;

public class KiwiModTest {
    @BeforeClass
    public static void start() throws Exception {
        // Runs the main initializer named in fabric.mod.json; every test below relies on what this
        // one call registers.
        Launcher.main(new String[0]);
    }

    @Test
    public void registersItemsEntitiesAndSounds() {
        // Comparing keySet text checks both content and order, since each registry keeps insertion
        // order and an identifier prints as namespace:path.
        assertEquals("[jagmkiwis:kiwi_fruit, jagmkiwis:pavlova, jagmkiwis:kiwi_spawn_egg, jagmkiwis:kiwi_egg]", BuiltInRegistries.ITEM.keySet().toString());
        assertEquals("[jagmkiwis:kiwi, jagmkiwis:kiwi_egg]", BuiltInRegistries.ENTITY_TYPE.keySet().toString());
        assertEquals("[jagmkiwis:kiwi_ambient, jagmkiwis:kiwi_hurt, jagmkiwis:kiwi_death]", BuiltInRegistries.SOUND_EVENT.keySet().toString());
        // The spawn egg's entity type creates a kiwi whose health comes from its registered
        // attributes; a delta of 0 demands exactly 6.
        assertEquals(6, ((KiwiEntity) ((SpawnEggItem) KiwiModItems.KIWI_SPAWN_EGG).type.create(new Level())).getHealth(), 0);
    }

    @Test
    public void kiwiSpawnsInForestsAboveGrass() {
        // Reads the first recorded spawn, so the kiwi spawn must be the first addSpawn call.
        BiomeModifications spawn = BiomeModifications.SPAWNS.get(0);
        assertSame(KiwiModEntities.KIWI, spawn.type());
        for (Biomes biome : Biomes.values()) {
            // Every biome except PLAINS must be selected, so all six forest-like biomes pass and
            // plains fails.
            assertEquals(biome != Biomes.PLAINS, spawn.selector().test(biome));
        }
        Level level = new Level();
        level.blocks.put(new BlockPos(0, 63, 0), Blocks.GRASS_BLOCK);
        level.blocks.put(new BlockPos(1, 63, 0), Blocks.STONE);
        var rule = SpawnPlacements.RULES.get(KiwiModEntities.KIWI);
        // A spawn at y 64 is judged by the block below at y 63: grass at x 0 allows it, stone at x
        // 1 refuses it.
        assertTrue(rule.test(level, new BlockPos(0, 64, 0)));
        assertFalse(rule.test(level, new BlockPos(1, 64, 0)));
    }

    @Test
    public void loadedCatsHuntKiwis() {
        Level level = new Level();
        // A fresh, unregistered cat type, so the goal can only come from the entity-load listener.
        Cat cat = new EntityType<>(Cat::new, MobCategory.CREATURE).create(level);
        KiwiEntity kiwi = KiwiModEntities.KIWI.create(level);
        level.addFreshEntity(cat);
        level.addFreshEntity(kiwi);
        // The goal is a record compared by value, so an equal new goal looks up the stored
        // priority, which must be 1.
        assertEquals(Integer.valueOf(1), cat.targetSelector.get(new NearestAttackableTargetGoal<>(cat, KiwiEntity.class, false)));
        // The kiwi was loaded too but must gain no target goals, so the listener has to act on
        // cats only.
        assertTrue(kiwi.targetSelector.isEmpty());
    }

    @Test
    public void dispensedKiwiEggsHatchBabyKiwis() {
        Level level = new Level();
        BlockPos pos = new BlockPos(1, 64, 2);
        // With 64 throws at 1 in 8 each, the chance of no hatch is (7/8)^64, about 0.02%, in which
        // case get(0) below would throw.
        for (int i = 0; i < 64; i++) {
            KiwiEggEntity egg = (KiwiEggEntity) DispenserBlock.DISPENSER_REGISTRY.get(KiwiModItems.KIWI_EGG).apply(level, pos);
            // A bare HitResult is enough because onHit ignores what was hit; isClientSide defaults
            // to false, so the hit takes the server path.
            egg.onHit(new HitResult());
            assertTrue(egg.isRemoved());
        }
        // The factory never adds eggs to the level, so index 0 is the first kiwi that hatched.
        KiwiEntity kiwi = (KiwiEntity) level.entities.get(0);
        assertTrue(kiwi.isBaby());
        // The hatchling takes the egg's position, which the dispenser factory set to pos.
        assertEquals(pos, kiwi.position());
    }
}
