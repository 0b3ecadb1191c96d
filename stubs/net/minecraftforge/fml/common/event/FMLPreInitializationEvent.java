package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

/** Stand-in for Forge's FMLPreInitializationEvent (not Forge's code): the first loading stage. */
public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	/** The annotations found on the mod's classes. */
	public ASMDataTable getAsmData() {
		return asmData;
	}
}
