// Minecraft stand-in.
package net.minecraft.entity.item;

public class EntityBoat {
}
