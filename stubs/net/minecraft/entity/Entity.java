// Stand-in for Minecraft 1.16.5's class of this name, not the real one: only the members the aldano mod,
// the stand-in launcher and the tests call.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity {
	/** Damage; a plain entity turns it away. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
