package net.mcreator.wiffs_dimensions;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once per test JVM the way the host does; each test class runs in a JVM of its own. */
final class TestMod {
	private static Side loadedSide;

	static synchronized void load(Side side) throws Exception {
		if (loadedSide == null) {
			Loader.load(wiffs_dimensions.class, side);
			loadedSide = side;
		}
	}

	static void client() throws Exception {
		load(Side.CLIENT);
	}

	/** Every static field of the mod that carries @GameRegistry.ObjectHolder. */
	static List<Field> objectHolders() throws Exception {
		List<Field> holders = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo()
				.acceptPackages("net.mcreator.wiffs_dimensions").scan()) {
			for (ClassInfo type : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
				for (Field field : type.loadClass().getDeclaredFields()) {
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
				}
			}
		}
		return holders;
	}
}
