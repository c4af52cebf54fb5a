// Stand-in for Minecraft's EntityPlayerMP, written for thedimensionmod: a connected player, who keeps
// the chat messages that it received.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class EntityPlayerMP
{
	public final String name;
	/**
	 * Minecraft sends chat on; this keeps it.
	 */
	public final List<ITextComponent> received = new ArrayList<>();

	public EntityPlayerMP(String name)
	{
		this.name = name;
	}
}
