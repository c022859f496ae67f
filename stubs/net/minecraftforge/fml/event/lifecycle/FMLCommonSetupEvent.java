// Stand-in for Forge 1.16.5's class of this name, not the real one: only the members the aldano mod,
// the stand-in launcher and the tests call.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Empty here; Forge's carries methods for queueing work.
 */
public class FMLCommonSetupEvent {
}
