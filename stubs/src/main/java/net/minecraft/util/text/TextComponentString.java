// Stand-in for Minecraft's TextComponentString, written for thedimensionmod: a message of plain text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent
{
	private final String text;

	public TextComponentString(String text)
	{
		this.text = text;
	}

	public String getUnformattedText()
	{
		return text;
	}
}
