// Stand-in for Minecraft 1.16.5: the result of using an item.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
