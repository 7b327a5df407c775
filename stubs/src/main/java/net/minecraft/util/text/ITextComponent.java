// Stand-in of Minecraft 1.12.2's ITextComponent: a piece of chat or display text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
