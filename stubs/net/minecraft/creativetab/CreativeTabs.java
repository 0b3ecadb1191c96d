package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's CreativeTabs (not the game's code): a labelled tab with an icon. */
public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
