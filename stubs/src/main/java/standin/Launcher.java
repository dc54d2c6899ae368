// The stand-in host's part of NeoForge (neither Minecraft nor NeoForge is served here): it loads
// the mod as NeoForge loads a mod on a client, prints a count per registry, then plays one world
// from commands typed on standard input.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
    /** The layer definitions registered at client setup. */
    public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"", Pattern.MULTILINE);
    private static final String USAGE = "commands: place X Y Z BLOCK | drop X Y Z ITEM [COUNT] | tick | show X Y Z | tab TAB | craft ITEM | bucket X Y Z BUCKET";
    // Registries are global and freeze after loading, so the mod loads once per process.
    private static Set<String> modIds;

    private final PrintStream out;
    private final ServerLevel level = new ServerLevel();

    public Launcher(PrintStream out) {
        this.out = out;
        load(out);
    }

    public static void main(String[] args) throws IOException {
        Launcher launcher = new Launcher(System.out);
        System.out.println(USAGE);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            launcher.run(line);
        }
    }

    private static synchronized void load(PrintStream out) {
        if (modIds != null) {
            return;
        }
        // NeoForge brings log4j's own logger; the host logs through the simple one of log4j-api.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        try {
            Bootstrap.bootStrap();
            IEventBus modBus = BusBuilder.builder().build();
            URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
            if (modsToml == null) {
                throw new IllegalStateException("no META-INF/neoforge.mods.toml on the class path");
            }
            Path root = Path.of(modsToml.toURI()).getParent().getParent();
            Set<String> ids = new TreeSet<>();
            // Mod ids are matched with a pattern rather than parsed as TOML, as NeoForge does, so
            // an id written any other way, such as in single quotes, is missed.
            Matcher matcher = MOD_ID.matcher(Files.readString(Path.of(modsToml.toURI())));
            while (matcher.find()) {
                ids.add(matcher.group(1));
            }
            // As NeoForge does: construct each @Mod class with the mod bus, then register the
            // @EventBusSubscriber classes meant for a client on the bus they name.
            List<Class<?>> classes = classesUnder(root);
            for (Class<?> type : classes) {
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && ids.contains(mod.value())) {
                    // Only a public constructor taking just the mod bus is used; NeoForge also
                    // accepts constructors that take the mod container or the side, or no
                    // arguments.
                    Constructor<?> constructor = type.getConstructor(IEventBus.class);
                    constructor.newInstance(modBus);
                }
            }
            for (Class<?> type : classes) {
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                // The annotation's modid is ignored, so every marked client subscriber is
                // registered; NeoForge registers one only for the mod it names, by default the mod
                // that holds the class.
                if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                    (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
                }
            }
            // NeoForge 21.1's order: a fluid needs its type, a liquid block its fluid, an item its block.
            for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
                    BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB)) {
                // RegisterEvent goes out for these five registries only, where NeoForge posts it
                // for every registry, so entries a mod adds to any other registry are never
                // registered here.
                modBus.post(new RegisterEvent(registry.key(), registry));
            }
            for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
                ((MappedRegistry<?>) BuiltInRegistries.REGISTRY.get(id)).freeze();
            }
            // No common setup comes first here; NeoForge posts FMLCommonSetupEvent before client
            // setup.
            modBus.post(new FMLClientSetupEvent());
            modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
            CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
            for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
                CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
                tab.buildContents(parameters);
                modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), id), parameters));
            }
            modIds = ids;
        } catch (ReflectiveOperationException | IOException | URISyntaxException e) {
            throw new IllegalStateException("could not load the mod", e);
        }
        for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
            Registry<?> registry = BuiltInRegistries.REGISTRY.get(id);
            long fromMods = registry.keySet().stream().filter(key -> modIds.contains(key.getNamespace())).count();
            out.println(id + ": " + fromMods + " from " + String.join(", ", modIds) + " (" + registry.size() + " in all)");
        }
        out.println("layer definitions: " + LAYER_DEFINITIONS.size());
    }

    private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
            }
        }
        return classes;
    }

    /** Runs one typed command; a bad one prints why and changes nothing. */
    public void run(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            switch (words[0]) {
                case "" -> { }
                case "place" -> {
                    BlockPos pos = pos(words);
                    Block block = BuiltInRegistries.BLOCK.getOptional(id(words, 4)).orElseThrow(() -> new IllegalArgumentException("unknown block: " + words[4]));
                    level.setBlock(pos, block.defaultBlockState(), Block.UPDATE_ALL);
                    show(pos);
                }
                case "drop" -> {
                    BlockPos pos = pos(words);
                    Item item = item(words, 4);
                    int count = words.length > 5 ? Integer.parseInt(words[5]) : 1;
                    level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, new ItemStack(item, count)));
                    show(pos);
                }
                case "tick" -> {
                    level.tick(() -> true);
                    // Only the Post event is sent; NeoForge also posts LevelTickEvent.Pre before
                    // each level tick.
                    NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(() -> true, level));
                    out.println("ticked");
                }
                case "show" -> show(pos(words));
                case "tab" -> {
                    CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getOptional(id(words, 1)).orElseThrow(() -> new IllegalArgumentException("unknown tab: " + words[1]));
                    out.println("icon: " + tab.getIconItem().getItem());
                    List<ItemStack> entries = tab.getDisplayItems();
                    for (int i = 0; i < entries.size(); i++) {
                        out.println((i + 1) + " " + entries.get(i).getItem());
                    }
                }
                case "craft" -> {
                    Item item = item(words, 1);
                    ItemStack stack = new ItemStack(item);
                    ItemStack remainder = item.hasCraftingRemainingItem(stack) ? item.getCraftingRemainingItem(stack) : ItemStack.EMPTY;
                    out.println("leaves: " + (remainder.isEmpty() ? "nothing" : remainder));
                }
                case "bucket" -> {
                    BlockPos pos = pos(words);
                    if (!(item(words, 4) instanceof BucketItem bucket)) {
                        throw new IllegalArgumentException("not a bucket: " + words[4]);
                    }
                    out.println(bucket.emptyContents(null, level, pos, null) ? "emptied" : "nothing emptied");
                    show(pos);
                }
                default -> throw new IllegalArgumentException("unknown command: " + words[0] + "; " + USAGE);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            out.println("missing argument; " + USAGE);
        } catch (IllegalArgumentException e) {
            out.println(e instanceof NumberFormatException ? "not a number: " + e.getMessage() : e.getMessage());
        }
    }

    private void show(BlockPos pos) {
        out.println("block: " + level.getBlockState(pos));
        for (ItemEntity entity : level.getEntitiesOfClass(ItemEntity.class, new AABB(pos))) {
            if (!entity.getItem().isEmpty()) {
                out.println("item: " + entity.getItem());
            }
        }
    }

    private static BlockPos pos(String[] words) {
        return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
    }

    private static ResourceLocation id(String[] words, int index) {
        return ResourceLocation.parse(words[index]);
    }

    private static Item item(String[] words, int index) {
        return BuiltInRegistries.ITEM.getOptional(id(words, index)).orElseThrow(() -> new IllegalArgumentException("unknown item: " + words[index]));
    }
}
