// Stand-in for Minecraft 1.16.5's class of this name, not the real one: only the members the aldano mod,
// the stand-in launcher and the tests call.
package net.minecraft.block;

/** The game's own blocks, known here only by the names the mod reads them under. */
public class Blocks {
	public static final Block field_150346_d = vanilla("field_150346_d");
	public static final Block field_150391_bh = vanilla("field_150391_bh");
	public static final Block field_196617_K = vanilla("field_196617_K");
	public static final Block field_196642_W = vanilla("field_196642_W");
	public static final Block field_196660_k = vanilla("field_196660_k");

	private static Block vanilla(String field) {
		// Only named, never registered, unlike Minecraft's own blocks.
		return new Block(null).setRegistryName("minecraft:" + field.toLowerCase());
	}
}
