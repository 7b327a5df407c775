// Stand-in of Minecraft 1.12.2's NBTTagCompound: the tag saved data is written to and read from.
package net.minecraft.nbt;

public class NBTTagCompound {
}
