// Stand-in of Forge's pre-init event, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
