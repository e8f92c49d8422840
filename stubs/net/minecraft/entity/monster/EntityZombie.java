// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityZombie {
	public World world = new World();
	public boolean child;
	public ItemStack helmet;
	public int fire;
	public double field_70165_t, field_70163_u, field_70161_v;
	public World func_130014_f_() { return world; }
	public Object func_184187_bx() { return null; }
	public boolean func_70631_g_() { return child; }
	/**
	 * Brightness is always full here, whereas Minecraft reads the light level.
	 */
	public float func_70013_c(float partialTicks) { return 1; }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return helmet; }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { helmet = stack; }
	public void func_70669_a(ItemStack stack) {}
	public void func_70015_d(int seconds) { fire = seconds; }
}
