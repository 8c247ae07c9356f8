// Stand-in of the game's ItemStack: an item and a count; a block's stack holds its ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) { this(block.item, count); }
	public Item func_77973_b() { return item; }
	public String toString() { return count + "x" + item; }
}
