// Stand-in for Minecraft 1.16.5's class of this name, not the real one: only the members the aldano mod,
// the stand-in launcher and the tests call.
package net.minecraft.potion;

/**
 * Just two; Minecraft lists every effect.
 */
public class Effects {
	public static final Effect field_76438_s = new Effect("hunger");
	public static final Effect field_76441_p = new Effect("invisibility");
}
