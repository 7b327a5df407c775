// Stand-in of Forge's part in starting a mod, as a client does, and no more: builds the @Mod class,
// fills its @SidedProxy fields with the client proxy, runs preInit, posts the registry events for
// blocks, items and entity entries (filling the @GameRegistry.ObjectHolder fields after each),
// posts ModelRegistryEvent, builds the entity renderers and runs init. main prints what the mod
// registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class StubLoader {
	private static String activeModId = "minecraft";

	public final String modId;
	public final Object mod;
	public final RenderManager renderManager = new RenderManager();
	private final List<Class<?>> modClasses;

	private StubLoader(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		modClasses = classesBeside(modClass);
		activeModId = modId;
		try {
			mod = modClass.getConstructor().newInstance();
			// Only the @Mod class's own fields are looked at; Forge fills @SidedProxy fields in
			// any class of the mod.
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor()
							.newInstance());
			callHandler(FMLPreInitializationEvent.class, new FMLPreInitializationEvent());
			// Only blocks, items and entity entries get a Register event; Forge also posts one for
			// its other registries, such as potions, biomes, sounds, enchantments and recipes, so
			// the mod's handlers for those never run here.
			for (ForgeRegistry<?> registry : registries()) {
				MinecraftForge.EVENT_BUS.post(registryEvent(registry));
				fillObjectHolders();
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(renderManager);
			// Loading stops after init; Forge goes on to call the mod's FMLPostInitializationEvent
			// handlers.
			callHandler(FMLInitializationEvent.class, new FMLInitializationEvent());
		} finally {
			activeModId = "minecraft";
		}
	}

	/** Loads the mod whose @Mod class is named. */
	public static StubLoader load(String modClassName) throws Exception {
		return new StubLoader(Class.forName(modClassName));
	}

	/** The id of the mod being loaded; "minecraft" outside loading. */
	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]).printSummary(System.out);
	}

	private static List<ForgeRegistry<?>> registries() {
		return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registryEvent(ForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private void callHandler(Class<?> phase, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase)
				method.invoke(mod, event);
	}

	/** Every class in the mod class's package and below, as found where the mod class was loaded from. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path dir = root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> paths = Files.walk(dir)) {
			for (Path path : paths.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(path).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Sets each @GameRegistry.ObjectHolder("modid:name") static field to the object registered under
	 * that name in the registry of the field's type, if it is there yet; the fields are final, and
	 * are written all the same, as Forge does.
	 */
	private void fillObjectHolders() throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		// Only field annotations on classes under the mod class's package are read; Forge also
		// honours a class-level @ObjectHolder, which gives its fields' domain or names, and finds
		// annotated classes anywhere in the mod.
		for (Class<?> holderClass : modClasses)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				for (ForgeRegistry<?> registry : registries()) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (value == null || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
						continue;
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
					Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
					unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe,
							base, offset, value);
				}
			}
	}

	/** Prints what the mod registered: blocks, items, entities, tabs, recipes, spawns and models. */
	public void printSummary(PrintStream out) {
		out.println("mod " + modId + " loaded");
		for (ResourceLocation name : modNames(ForgeRegistries.BLOCKS))
			out.println("block " + name);
		for (ResourceLocation name : modNames(ForgeRegistries.ITEMS))
			out.println("item " + name);
		for (ResourceLocation name : modNames(ForgeRegistries.ENTITIES)) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
			out.printf("entity %s: %s, network id %d, egg %d/%d, tracker %d/%d/%b%n", name, entry.name,
					entry.networkId, entry.eggPrimary, entry.eggSecondary, entry.trackingRange, entry.updateFrequency,
					entry.sendsVelocityUpdates);
		}
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY)
			out.println("creative tab " + tab.getTabLabel() + ", icon " + describe(tab.func_78016_d()));
		for (GameRegistry.SmeltingRecipe recipe : GameRegistry.getSmeltingRecipes())
			out.printf("smelting %s -> %s, %.1f xp%n", describe(recipe.input), describe(recipe.output),
					recipe.experience);
		Map<String, Integer> spawns = new LinkedHashMap<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
					spawns.merge(String.format("spawn %s as %s, weight %d, group %d-%d", entry.entityClass.getSimpleName(),
							type, entry.itemWeight, entry.minGroupCount, entry.maxGroupCount), 1, Integer::sum);
		spawns.forEach((spawn, biomes) -> out.println(spawn + ", in " + biomes + " biomes"));
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : ModelLoader.getCustomModels().entrySet())
			binding.getValue().forEach((meta, model) -> out.println("model " + describe(
					new ItemStack(binding.getKey(), 1, meta)) + " -> " + model));
	}

	private List<ResourceLocation> modNames(ForgeRegistry<?> registry) {
		List<ResourceLocation> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
			if (entry.getRegistryName().getResourceDomain().equals(modId))
				names.add(entry.getRegistryName());
		return names;
	}

	private static String describe(ItemStack stack) {
		if (stack.isEmpty())
			return "none";
		return stack.func_77973_b().getRegistryName() + (stack.getMetadata() == 0 ? "" : "@" + stack.getMetadata());
	}
}
