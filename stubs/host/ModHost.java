// Host example, beside the stand-in for Minecraft and Forge: does Forge's part in starting the mod
// and, given an output folder, in its data run.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.syvatia.elementmod.ElementMod;

public final class ModHost {
    private ModHost() {
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks:");
        for (Block block : ForgeRegistries.BLOCKS) {
            System.out.println("  " + block.getRegistryName() + " (" + block.getClass().getSimpleName() + ")");
        }
        System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items:");
        for (Item item : ForgeRegistries.ITEMS) {
            System.out.println("  " + item.getRegistryName() + " (" + item.getClass().getSimpleName() + ")");
        }
        System.out.println("creative tab " + ElementMod.ELEMENTMOD_GROUP.getTabLabel() + ", icon "
                + ElementMod.ELEMENTMOD_GROUP.func_78016_d().func_77973_b().getRegistryName());
        System.out.println("server config " + ModLoadingContext.get().getConfig(ModConfig.Type.SERVER).getValues());
        for (Biome biome : ForgeRegistries.BIOMES) {
            System.out.println("biome " + biome.getRegistryName() + ": "
                    + biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size() + " underground ore feature(s)");
        }
        if (args.length > 0) {
            runData(Paths.get(args[0]));
            System.out.println("data written to " + args[0]);
        }
    }

    /** Constructs the mod, subscribes its MOD-bus classes, fills the registries and runs common setup. */
    public static void start() throws IOException, URISyntaxException, ClassNotFoundException {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        new ElementMod();

        Path classes = Paths.get(ElementMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(classes.resolve("org/syvatia/elementmod"))) {
            // Only classes annotated for the MOD bus are registered here, and the annotation's mod
            // id and dist are not checked. Forge also registers FORGE-bus subscribers on its game
            // event bus and skips classes meant for the other side.
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModHost.class.getClassLoader());
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    modEventBus.register(type);
                }
            }
        }

        // Only blocks and items get a Register event here, whereas Forge fires one for every
        // registry, with blocks first.
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modEventBus.post(new FMLCommonSetupEvent());
    }

    /** Fires GatherDataEvent with a generator writing into the folder, then runs it. */
    public static void runData(Path output) throws IOException {
        DataGenerator generator = new DataGenerator(output);
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper()));
        generator.run();
    }
}
