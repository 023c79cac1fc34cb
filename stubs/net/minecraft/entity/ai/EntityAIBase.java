// stand-in
package net.minecraft.entity.ai;
public class EntityAIBase {
	public void func_75248_a(int mutexBits) {}
	/**
	 * Always false here, so no task ever starts; Minecraft leaves this abstract.
	 */
	public boolean func_75250_a() { return false; }
	public boolean func_75253_b() { return false; }
	public void func_75249_e() {}
}
