// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public int damage, maxDamage;
	/**
	 * Minecraft's constructor takes an Item instead.
	 */
	public ItemStack(int maxDamage) { this.maxDamage = maxDamage; }
	public boolean func_77984_f() { return maxDamage > 0; }
	public void func_77964_b(int damage) { this.damage = damage; }
	public int func_77952_i() { return damage; }
	public int func_77958_k() { return maxDamage; }
}
