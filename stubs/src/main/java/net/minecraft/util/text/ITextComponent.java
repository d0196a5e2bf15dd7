// Stand-in of the game (Minecraft 1.16.5) for this mod, not the real class: see README.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
