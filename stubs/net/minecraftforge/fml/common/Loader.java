// Stand-in for Forge's mod loader, not Forge's code: loads one mod the way Forge does, then prints
// what it registered. Usage: Loader <mod class> [client|server]
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Drives one mod through pre-init handlers, then block, item and entity registry events, then
 * model and renderer setup on the client only, then init handlers, keeping what it gathers in
 * static maps for main to print.
 */
public class Loader {
	public static String activeModId;
	public static Object mod;
	public static final Map<Class<?>, Map<ResourceLocation, ?>> registries = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		// The client side is chosen unless a second argument equals "server" exactly.
		load(args[0], args.length < 2 || !args[1].equals("server"));
		registries.forEach((type, entries) -> entries.forEach((name, value) -> System.out.println(describe(name, value))));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + Biome.field_185377_q.func_177774_c(biome) + " " + type + " " + spawn.field_76300_b.getName()
							+ " weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		DungeonHooks.mobs.forEach((name, rarity) -> System.out.println("dungeon mob " + name + " " + rarity));
		MinecraftForge.grassSeeds.forEach((seed, weight) -> System.out.println("grass seed " + seed.func_77973_b().getRegistryName() + " " + weight));
		renderers.forEach((entity, render) -> System.out.println("renderer " + entity.getName() + " " + render.getClass().getName()));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
	}

	private static String describe(ResourceLocation name, Object value) {
		if (value instanceof Item)
			return "item " + name + " tab " + ((Item) value).func_77640_w().func_78013_b();
		if (value instanceof EntityEntry)
			return "entity " + name + " id " + ((EntityEntry) value).networkId + " " + ((EntityEntry) value).getEntityClass().getName()
					+ (((EntityEntry) value).egg != null ? " egg" : "");
		return "block " + name;
	}

	/** Loads the mod once on the given side; later calls keep the first load, as Forge's registries are global. */
	public static synchronized void load(String modClass, boolean client) throws Exception {
		if (mod != null)
			return;
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		mod = type.getConstructor().newInstance();
		// Only public fields are scanned, and they are set with a null target, so they must be
		// static.
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		handle(new FMLPreInitializationEvent());
		List<Field> holders = objectHolders(type);
		// Holders are filled right after each event, so item handlers already see block holder
		// fields set.
		register(Block.class, holders);
		register(Item.class, holders);
		register(EntityEntry.class, holders);
		if (client) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.factories.forEach((entity, factory) -> renderers.put(entity, factory.createRenderFor(new RenderManager())));
		}
		handle(new FMLInitializationEvent());
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, List<Field> holders) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type);
		MinecraftForge.EVENT_BUS.post(event);
		registries.put(type, event.entries);
		for (Field field : holders) {
			// For @ObjectHolder("mymod:ore") the entry named mymod:ore is looked up; if there is
			// none, or it has another type, isInstance fails and the field keeps its value.
			T value = event.entries.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	/** The object holder fields of every class in the mod's package, their classes initialised. */
	public static List<Field> objectHolders(Class<?> modClass) throws Exception {
		List<Field> holders = new ArrayList<>();
		String pkg = modClass.getPackage().getName();
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		for (String file : dir.list())
			if (file.endsWith(".class"))
				for (Field field : Class.forName(pkg + "." + file.replace(".class", ""), true, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		return holders;
	}

	/** A static final field can't be set by reflection; Forge writes it past the final, as here. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
