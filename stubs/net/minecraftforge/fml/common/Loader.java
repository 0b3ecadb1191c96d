package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge's mod loader (not Forge's code). It constructs the @Mod class, hands it the annotation data of
 * its package, runs its stages and posts the registry events in Forge's order, filling the @ObjectHolder fields after
 * each. Its main starts the mod as the client, or as a dedicated server with the argument "server", and prints what
 * the mod registered.
 */
public class Loader {
	private static String activeModId = "minecraft";

	/** The namespace that registry names without one get. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod on the side; a JVM loads one mod once, as the game does. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// Only the mod class's package and its subpackages are scanned, unlike Forge, which reads
		// the annotations of every class in the mod's file.
		ASMDataTable asmData = scan(modClass.getPackage().getName());
		// Nothing marked @SideOnly is removed when loading as the server, unlike Forge, which
		// strips such members from classes as they load on the other side.
		Object mod = modClass.getConstructor().newInstance();
		// Only fields declared on the mod class itself get a proxy or the instance, unlike Forge,
		// which fills such annotated fields in any class of the mod.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		runStage(mod, new FMLPreInitializationEvent(asmData));
		// Only these four registries get a register event, unlike Forge, which posts one for each
		// of its registries, blocks and items first.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES }) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
			fillObjectHolders(registry, asmData);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		runStage(mod, new FMLInitializationEvent());
		runStage(mod, new FMLPostInitializationEvent());
		// The server-starting stage runs right after loading on either side, unlike Forge, which
		// posts it when a server starts, on the client only once a world is opened.
		runStage(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static ASMDataTable scan(String modPackage) {
		ASMDataTable table = new ASMDataTable();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(modPackage).scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					table.addASMData(annotation.getName(), type.getName(), type.getName());
				for (FieldInfo field : type.getDeclaredFieldInfo()) {
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						table.addASMData(annotation.getName(), type.getName(), field.getName());
				}
			}
		}
		return table;
	}

	private static void runStage(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
		}
	}

	/**
	 * Fills each holder whose type belongs to the registry with the object registered under its key. The fields are
	 * static final, so they are written as Forge does, through sun.misc.Unsafe.
	 */
	private static void fillObjectHolders(IForgeRegistry<?> registry, ASMDataTable asmData) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObjectVolatile = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Class<?> modClass;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("net.minecraft", "net.minecraftforge").scan()) {
			modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		load(modClass, side);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + side);
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getValuesCollection().size() + "):");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName());
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValuesCollection().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName());
		System.out.println("Biomes (" + ForgeRegistries.BIOMES.getValuesCollection().size() + "):");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			System.out.println("  " + biome.getRegistryName());
		System.out.println("Entities (" + ForgeRegistries.ENTITIES.getValuesCollection().size() + "):");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("  " + entry.getRegistryName() + " #" + entry.getNetworkId());
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		System.out.println("Smelting recipes (" + smelting.size() + "):");
		for (Map.Entry<ItemStack, ItemStack> recipe : smelting.entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + " ("
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		System.out.println("Ore dictionary (" + OreDictionary.getOreNames().length + "):");
		for (String name : OreDictionary.getOreNames())
			System.out.println("  " + name + ": " + OreDictionary.getOres(name));
		System.out.println("Dimensions:");
		for (Integer id : DimensionManager.getStaticDimensionIDs())
			System.out.println("  " + id + ": " + DimensionManager.getProviderType(id));
		if (side == Side.CLIENT) {
			System.out.println("Entity renderers (" + RenderingRegistry.getFactories().size() + "):");
			for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.getFactories().entrySet()) {
				Render<?> render = factory.getValue().createRenderFor(new RenderManager());
				Class<?> renderClass = render.getClass().isAnonymousClass() ? render.getClass().getSuperclass() : render.getClass();
				System.out.println("  " + factory.getKey().getName() + " -> " + renderClass.getSimpleName());
			}
		}
	}
}
