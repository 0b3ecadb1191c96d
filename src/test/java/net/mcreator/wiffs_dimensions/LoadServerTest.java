/*
 * Loads the mod as a dedicated server and checks the chosen proxy, that every object holder got a
 * value, and that no item model was bound.
 */
package net.mcreator.wiffs_dimensions;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;

/** On a dedicated server: the server proxy, every holder filled, and no model bound. */
class LoadServerTest {

	@Test
	void loadsOnADedicatedServerAndFillsEveryObjectHolder() throws Exception {
		TestMod.load(Side.SERVER);
		assertTrue(wiffs_dimensions.proxy instanceof ServerProxywiffs_dimensions);
		for (Field holder : TestMod.objectHolders())
			assertNotNull(holder.get(null), holder.toString());
		// Models are keyed by item and metadata, so the block is first turned into its item form
		// before the lookup.
		assertNull(ModelLoader.getCustomModelResourceLocation(Item.func_150898_a(MCreatorBertherStone.block), 0));
	}
}
