package net.mcreator.wiffs_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.relauncher.Side;

/** On the client: the host loads the mod, builds its elements in order and fills every holder. */
class LoadClientTest {

	@Test
	void loadsOnTheClientAndFillsEveryObjectHolder() throws Exception {
		TestMod.load(Side.CLIENT);
		assertTrue(wiffs_dimensions.proxy instanceof ClientProxywiffs_dimensions);
		assertEquals(94, wiffs_dimensions.instance.elements.getElements().size());
		List<Field> holders = TestMod.objectHolders();
		assertEquals(67, holders.size());
		for (Field holder : holders)
			assertNotNull(holder.get(null), holder.toString());
		// Starwater's two holders share a key and are each filled from their own registry.
		assertTrue(MCreatorStarwater.block instanceof Block);
		assertTrue(MCreatorStarwater.item instanceof ItemBlock);
	}

	@Test
	void buildsTheElementsInSortidOrder() throws Exception {
		TestMod.load(Side.CLIENT);
		List<Elementswiffs_dimensions.ModElement> elements = wiffs_dimensions.instance.elements.getElements();
		assertTrue(elements.get(0) instanceof MCreatorWiffsDimensionsTab);
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}
}
