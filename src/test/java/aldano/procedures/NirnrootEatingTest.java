/*
 * Eats each food item on a fresh LivingEntity. Then it calls both eating procedures directly with
 * no entity, a null entity and a plain Entity, capturing the mod logger's output to see which
 * calls warn.
 */
package aldano.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import aldano.AldanoMod;
import aldano.item.CrimsonNirnrootitemItem;
import aldano.item.NirnrootitemItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NirnrootEatingTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eatingEachRegisteredFoodHurtsAndGivesItsEffect() {
		assertEaten(NirnrootitemItem.block, Effects.field_76438_s);
		assertEaten(CrimsonNirnrootitemItem.block, Effects.field_76441_p);
	}

	private static void assertEaten(Item food, Effect effect) {
		LivingEntity player = new LivingEntity();
		ItemStack stack = new ItemStack(food, 3);
		// Starting from a fresh entity at 20 health and a stack of 3, eating must return that same
		// stack at 2, bring health to 19 and leave exactly one effect, lasting 60 ticks at
		// amplifier 0.
		assertSame(stack, food.func_77654_b(stack, new World(), player));
		assertEquals(2, stack.getCount());
		assertEquals(19, player.getHealth());
		assertEquals(List.of(new EffectInstance(effect, 60, 0)), player.getEffects());
	}

	@Test
	void proceduresWarnOnlyOnAMissingEntityAndSkipTheEffectOnAPlainOne() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// A log4j appender that was never started drops its events, so it is started before the
		// cast logger gets it.
		appender.start();
		((Logger) AldanoMod.LOGGER).addAppender(appender);
		List<Consumer<Map<String, Object>>> procedures = List.of(NirnrootitemPlayerFinishesUsingItemProcedure::executeProcedure,
				CrimsonNirnrootitemPlayerFinishesUsingItemProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			procedure.accept(new HashMap<>());
			// Map.of rejects null values, so a HashMap carries the null entity, and that call must
			// return without a warning.
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			procedure.accept(nullEntity);
			// A plain Entity is not a LivingEntity, so the call only attempts damage and adds no
			// effect.
			procedure.accept(Map.of("entity", new Entity()));
		}
		// Each procedure is called three times but warns once, because only the empty map lacks
		// the entity key.
		assertEquals(List.of("WARN Failed to load dependency entity for procedure NirnrootitemPlayerFinishesUsingItem!",
				"WARN Failed to load dependency entity for procedure CrimsonNirnrootitemPlayerFinishesUsingItem!"), warnings);
	}
}
