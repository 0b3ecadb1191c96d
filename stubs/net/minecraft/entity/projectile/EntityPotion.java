package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for the game's EntityPotion (not the game's code): a thrown potion. */
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
