// Stand-in for Minecraft 1.12.2's ActionResult: the outcome of using an item, which the stand-in's host does not read.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(EnumActionResult type, T result) {
	}
}
