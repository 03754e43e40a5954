// Stand-in of Forge's server starting event, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
