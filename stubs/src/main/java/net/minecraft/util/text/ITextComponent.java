// Stand-in for Minecraft's ITextComponent, written for thedimensionmod: a chat message.
package net.minecraft.util.text;

public interface ITextComponent
{
	String getUnformattedText();
}
