/*
 * Registers a dimension type named star and binds it to the id in DIMID during preInit. The nested
 * provider reports that same registered type back.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The star dimension. Its id is read by world generation, which places starwater lakes only here.
 */
@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorStarDimension extends Elementswiffs_dimensions.ModElement {

	/**
	 * A public, non-final id. preInit registers the type and the dimension under this value, so
	 * changing it after preInit leaves them on the old id.
	 */
	public static int DIMID = 2;

	public static DimensionType dtype;

	public MCreatorStarDimension(Elementswiffs_dimensions instance) {
		super(instance, 122);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The type must exist before registerDimension, which takes it as an argument.
		dtype = DimensionType.register("star", "_star", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {

		@Override
		public DimensionType func_186058_p() {
			// Returns the type stored by preInit. Before preInit runs, this is null.
			return dtype;
		}
	}
}
