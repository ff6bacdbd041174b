/*
 * Sets up the client side of the mod. It binds a renderer to each of three entity types, registers
 * the model layer definitions for the adult and baby kiwi models, and places the mod's items into
 * four vanilla creative tabs. Each item is inserted directly after a vanilla item so it appears
 * beside related items.
 */
package jagm.jagmkiwis;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

@Environment(EnvType.CLIENT)
public class FabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRenderers.register(KiwiModEntities.KIWI, KiwiRenderer::new);
        EntityRenderers.register(KiwiModEntities.LASER_BEAM, LaserBeamRenderer::new);
        // The egg projectile uses the vanilla thrown-item renderer, which draws the item sprite,
        // so it needs no renderer class of its own.
        EntityRenderers.register(KiwiModEntities.KIWI_EGG, ThrownItemRenderer::new);

        // Each layer id is tied to a factory that builds its mesh, so renderers can bake their
        // models from that id when they are created.
        ModelLayerRegistry.registerModelLayer(KiwiModel.KIWI_LAYER, KiwiModel::createBodyLayer);
        ModelLayerRegistry.registerModelLayer(BabyKiwiModel.BABY_KIWI_LAYER, BabyKiwiModel::createBodyLayer);

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(content -> {
            content.insertAfter(Items.MELON_SLICE, new ItemLike[]{KiwiModItems.KIWI_FRUIT});
            content.insertAfter(Items.PUMPKIN_PIE, new ItemLike[]{KiwiModItems.PAVLOVA});
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(content -> {
            content.insertAfter(Items.LLAMA_SPAWN_EGG, new ItemLike[]{KiwiModItems.KIWI_SPAWN_EGG});
        });
        // The same egg item goes into two tabs, after the blue egg in each; each tab gets its own
        // handler.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(content -> {
            content.insertAfter(Items.BLUE_EGG, new ItemLike[]{KiwiModItems.KIWI_EGG});
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(content -> {
            content.insertAfter(Items.BLUE_EGG, new ItemLike[]{KiwiModItems.KIWI_EGG});
        });
    }
}
