// Stand-in for Minecraft 1.16.5's class of this name, not the real one: only the members the aldano mod,
// the stand-in launcher and the tests call.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class LivingEntity extends Entity {
	private float health = 20;
	private final List<EffectInstance> effects = new ArrayList<>();

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armor, invulnerability or hurt-cooldown checks here, unlike Minecraft.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.removeIf(active -> active.effect() == effect.effect());
		return effects.add(effect);
	}

	public float getHealth() {
		return health;
	}

	public List<EffectInstance> getEffects() {
		return effects;
	}
}
