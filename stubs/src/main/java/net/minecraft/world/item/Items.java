// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151049_ = item();
	public static final Item f_151051_ = item();
	public static final Item f_220224_ = item();
	public static final Item f_42354_ = item();
	public static final Item f_42399_ = item();
	public static final Item f_42412_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42422_ = item();
	public static final Item f_42436_ = item();
	public static final Item f_42446_ = item();
	public static final Item f_42502_ = item();
	public static final Item f_42518_ = item();
	public static final Item f_42555_ = item();
	public static final Item f_42583_ = item();
	public static final Item f_42589_ = item();
	public static final Item f_42590_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42686_ = item();
	public static final Item f_42735_ = item();
	public static final Item f_42736_ = item();
	public static final Item f_42739_ = item();
	public static final Item f_42747_ = item();
	public static final Item f_42748_ = item();

	/**
	 * Each is a plain default Item, without any food, durability, stack limit or subclass the game
	 * gives it.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
