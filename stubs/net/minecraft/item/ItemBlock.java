// Stand-in.
package net.minecraft.item;
public class ItemBlock extends Item {
	/**
	 * Maps the block to this item as soon as it is constructed, whereas Minecraft does this only
	 * at registration.
	 */
	public ItemBlock(Object block) { BLOCK_TO_ITEM.put(block, this); }
}
