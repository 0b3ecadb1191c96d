package net.minecraft.client.util;

/** Stand-in for the game's ITooltipFlag (not the game's code): whether advanced tooltips are shown. */
public interface ITooltipFlag {
}
