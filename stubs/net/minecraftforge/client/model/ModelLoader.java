/*
 * Only records each binding in static maps; unlike Forge's ModelLoader, which also loads and bakes
 * the models, this stub loads nothing.
 */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/** Stand-in for Forge's ModelLoader (not Forge's code): the models bound to items and blocks. */
public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new HashMap<Item, Map<Integer, ModelResourceLocation>>();
	private static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<Item, ItemMeshDefinition>();
	private static final Map<Block, IStateMapper> stateMappers = new HashMap<Block, IStateMapper>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		itemModels.computeIfAbsent(item, key -> new HashMap<Integer, ModelResourceLocation>()).put(metadata, model);
	}

	public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata) {
		return itemModels.getOrDefault(item, new HashMap<Integer, ModelResourceLocation>()).get(metadata);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		meshDefinitions.put(item, meshDefinition);
	}

	public static ItemMeshDefinition getCustomMeshDefinition(Item item) {
		return meshDefinitions.get(item);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		stateMappers.put(block, mapper);
	}

	public static IStateMapper getCustomStateMapper(Block block) {
		return stateMappers.get(block);
	}
}
