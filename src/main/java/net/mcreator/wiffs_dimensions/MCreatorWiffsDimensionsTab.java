/*
 * Creates the mod's shared creative tab, whose icon is a stack of the Hyacinitbarren block and
 * which shows no search bar.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorWiffsDimensionsTab extends Elementswiffs_dimensions.ModElement {

	public static CreativeTabs tab;

	public MCreatorWiffsDimensionsTab(Elementswiffs_dimensions instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		// Block constructors in other elements pass this field to their tab setter, so this must
		// run before their suppliers are invoked or they receive null.
		tab = new CreativeTabs("tabwiffsdimensionstab") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorHyacinitbarren.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
