// Stand-in of Minecraft 1.12.2's IAttribute: an entity attribute with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
