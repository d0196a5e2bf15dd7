// Stand-in of the game (Minecraft 1.16.5) for this mod, not the real class: see README.
package net.minecraft.util;

/** What a use did, with the stack it leaves; nothing in the stand-in reads it. */
public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
