// Stand-in of Minecraft 1.12.2's NBTTagCompound, not the game: the mod only passes it as null.
package net.minecraft.nbt;

public class NBTTagCompound {
}
