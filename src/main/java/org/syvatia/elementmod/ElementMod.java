/*
 * Entry point of the elementmod mod. It hands the deferred block and item registers to the mod
 * event bus, builds the SERVER config from the entries Configuration adds, and subscribes itself
 * so that common setup runs ore generation. The config is registered in the constructor, before
 * common setup fires, because ore generation follows the config values.
 */
package org.syvatia.elementmod;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.syvatia.elementmod.registry.ModBlocks;
import org.syvatia.elementmod.registry.ModItems;
import org.syvatia.elementmod.tab.ElementModTab;
import org.syvatia.elementmod.util.Configuration;
import org.syvatia.elementmod.world.OreGeneration;

@Mod("elementmod")
public class ElementMod {
    public static final ItemGroup ELEMENTMOD_GROUP = new ElementModTab();

    public ElementMod() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);

        final ForgeConfigSpec.Builder serverBuilder = new ForgeConfigSpec.Builder();
        // Configuration.init must add its entries before build(), because the spec is built from
        // whatever the builder holds at that point.
        Configuration.init(serverBuilder);
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, serverBuilder.build());

        // Registering the instance lets the @SubscribeEvent method below receive
        // FMLCommonSetupEvent from the mod bus.
        modEventBus.register(this);
    }

    @SubscribeEvent
    public void setup(final FMLCommonSetupEvent event) {
        OreGeneration.doOreGeneration();
    }
}
