package net.minecraft.entity;

/** Stand-in for the game's IRangedAttackMob (not the game's code). */
public interface IRangedAttackMob {

	/** attackEntityWithRangedAttack */
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	/** setSwingingArms */
	void func_184724_a(boolean swingingArms);
}
