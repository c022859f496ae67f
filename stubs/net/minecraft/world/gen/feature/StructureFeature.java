// Stand-in for Minecraft 1.16.5's class of this name, not the real one: only the members the aldano mod,
// the stand-in launcher and the tests call.
package net.minecraft.world.gen.feature;

public record StructureFeature(String name) {
	@Override
	public String toString() {
		return name;
	}
}
