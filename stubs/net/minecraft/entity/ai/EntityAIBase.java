package net.minecraft.entity.ai;

/** Stand-in for the game's EntityAIBase (not the game's code): one AI task. */
public abstract class EntityAIBase {
	private int mutexBits;

	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	/** setMutexBits */
	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}
}
