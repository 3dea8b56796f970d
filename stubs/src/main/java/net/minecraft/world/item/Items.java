// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42425_ = new Item(null);
	public static final Item f_42483_ = new Item(null);
	public static final Item f_42388_ = new Item(null);
	public static final Item f_42471_ = new Item(null);
	public static final Item f_41996_ = new Item(null);
	public static final Item f_42412_ = new Item(null);
	public static final Item f_42613_ = new Item(null);
}
