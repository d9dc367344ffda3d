// Stand-in for Minecraft 1.20.1: the game's start, loading the mods on the classpath as Forge does.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.PluginLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** The registries in the order their RegisterEvents fire. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.ENCHANTMENTS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.RECIPE_SERIALIZERS, Registries.f_279569_);
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static List<Path> roots;
	private static PluginLoader jei;

	/**
	 * Loads the mods, prints counts of their registry entries, tabs, brewing recipes, renderers
	 * and JEI data, then returns. The game's Main instead reads launch options and starts the
	 * client.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) {
		load();
		System.out.println("Loaded " + modIds());
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			System.out.printf("  registry %-22s %d mod entries%n", key.m_135782_().m_135815_(), modEntries(ForgeRegistry.get((ResourceKey) key)));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
		for (ResourceLocation tab : tabs.getKeys())
			System.out.printf("  creative tab %-26s %d items%n", tab, tabs.getValue(tab).m_261235_().size());
		System.out.println("  brewing recipes " + BrewingRecipeRegistry.getRecipes().size());
		System.out.println("  entity renderers " + RENDERERS.size() + ", client recipes " + Minecraft.m_91087_().f_91073_.m_7465_().m_44051_().size());
		jei.categories.forEach(category -> System.out.printf("  JEI category %-26s %d recipes, %d catalysts%n", category.getRecipeType().getUid(), jei.recipes.getOrDefault(category.getRecipeType(), List.of()).size(), jei.catalysts.getOrDefault(category.getRecipeType(), List.of()).size()));
		System.out.println("  JEI info pages " + jei.infoPages.size());
	}

	/** Starts the game and loads the mods, once; later calls return at once. */
	public static synchronized void load() {
		if (jei != null)
			return;
		try {
			loadMods();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
	}

	/** The JEI plugins' registrations. */
	public static PluginLoader jei() {
		return jei;
	}

	/** The renderer built for each entity type that has one. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return RENDERERS;
	}

	/**
	 * Finds classes by walking the classpath folders and posts the Forge lifecycle events itself,
	 * in this fixed order. In the game, FML discovers the mods and dispatches these events.
	 */
	private static void loadMods() throws ReflectiveOperationException {
		Bootstrap.m_135870_();
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots())
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Set<String> declared = new HashSet<>();
		for (Path root : roots()) {
			Path toml = root.resolve("META-INF/mods.toml");
			if (Files.exists(toml))
				for (Config mod : new TomlParser().parse(toml, FileNotFoundAction.THROW_ERROR).<List<Config>>get("mods"))
					declared.add(mod.get("modId"));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && declared.contains(type.getAnnotation(Mod.class).value()))
				construct(type);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		modBus.post(new FMLCommonSetupEvent());
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		modBus.post(new FMLClientSetupEvent());
		// Only the vanilla cod layer is supplied here, whereas the game has a definition for each
		// of its own layers.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(Map.of(ModelLayers.f_171278_, CodModel::m_170495_));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
		for (ResourceLocation name : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(name);
			CreativeModeTab.Output output = tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, name), output));
		}
		// The client level gets its recipes from the classpath data folders here. In the game, a
		// client receives them from the server.
		Minecraft.m_91087_().f_91073_.m_7465_().m_44024_(readRecipes());
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) construct(type));
		PluginLoader loader = new PluginLoader();
		loader.load(plugins);
		jei = loader;
	}

	private static Object construct(Class<?> type) throws ReflectiveOperationException {
		try {
			return type.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			throw e;
		}
	}

	/** Reads data/<namespace>/recipes/*.json through the registered recipe serializers. */
	public static List<Recipe<?>> readRecipes() {
		List<Recipe<?>> recipes = new ArrayList<>();
		for (Path root : roots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				// Only files directly inside a folder named recipes are read, and the id is the
				// bare file name, so recipes/sub/x.json is skipped. Vanilla also loads subfolders,
				// giving ids like sub/x.
				for (Path file : files.filter(f -> f.toString().endsWith(".json") && f.getParent().getFileName().toString().equals("recipes")).sorted().toList()) {
					String namespace = data.relativize(file).getName(0).toString();
					String path = file.getFileName().toString().replaceFirst("\\.json$", "");
					try (Reader reader = Files.newBufferedReader(file)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						recipes.add(RecipeManager.m_44045_(new ResourceLocation(namespace, path), json));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return recipes;
	}

	/** The folders on the classpath: the mods and their data are found there. */
	private static synchronized List<Path> roots() {
		if (roots == null) {
			roots = new ArrayList<>();
			try {
				for (URL url : Collections.list(Main.class.getClassLoader().getResources("")))
					if (url.getProtocol().equals("file"))
						roots.add(Path.of(url.toURI()));
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return roots;
	}

	private static List<String> modIds() {
		List<String> ids = new ArrayList<>();
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (!ids.contains(key.m_135827_()) && !key.m_135827_().equals("minecraft"))
				ids.add(key.m_135827_());
		return ids;
	}

	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> !key.m_135827_().equals("minecraft") && !key.m_135827_().equals("forge")).count();
	}
}
