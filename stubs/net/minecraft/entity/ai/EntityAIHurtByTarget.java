package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the game's EntityAIHurtByTarget (not the game's code): keeps its settings; the stand-in runs no AI. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callsForHelp;
	public final Class<?>[] excludedClasses;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp, Class<?>... excludedClasses) {
		this.entity = entity;
		this.callsForHelp = callsForHelp;
		this.excludedClasses = excludedClasses;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
