// Stand-in for Minecraft 1.16.5: a block, which has no item of its own here.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	public Item func_199767_j() {
		return null;
	}
}
