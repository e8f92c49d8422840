// Does Forge's part: loads the mod and posts living updates.
package com.evvilia.burnbabyburn;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Drives the mod without the game: each argument yields a child zombie, which is fed 1200 update
 * events by hand, and then its fire and helmet are printed.
 */
public class Example {
	public static void main(String[] args) {
		new BabyZombiesBurn().load(new FMLInitializationEvent());
		for (String arg : args) {
			EntityZombie zombie = new EntityZombie();
			zombie.child = true;
			// Any argument other than "bare" is parsed as max damage: "64" gives an undamaged
			// helmet with max damage 64, and a non-number throws.
			zombie.helmet = arg.equals("bare") ? null : new ItemStack(Integer.parseInt(arg));
			for (int tick = 0; tick < 1200; tick++) {
				// Each listener is cast, so registering anything other than BabyZombiesBurn
				// throws.
				for (Object listener : MinecraftForge.EVENT_BUS.listeners) {
					((BabyZombiesBurn) listener).entityUpdate(new LivingEvent.LivingUpdateEvent(zombie));
				}
			}
			System.out.println(arg + ": fire " + zombie.fire + ", helmet " + (zombie.helmet == null ? "gone" : zombie.helmet.damage));
		}
	}
}
