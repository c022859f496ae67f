// Stand-in for Minecraft 1.16.5's class of this name, not the real one: only the members the aldano mod,
// the stand-in launcher and the tests call.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature(Feature feature, Object config, List<ConfiguredPlacement> placements) {
	/** The same feature, placed also by the given placement. */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		// The game instead wraps it in a decorated feature.
		List<ConfiguredPlacement> decorated = new ArrayList<>(placements);
		decorated.add(placement);
		return new ConfiguredFeature(feature, config, decorated);
	}
}
