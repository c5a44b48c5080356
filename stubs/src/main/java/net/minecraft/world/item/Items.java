// Stand-in for the host (Minecraft): the vanilla items the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * The game's air is an AirItem tied to the air block; here it is a plain item.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42454_ = register("leather");
	public static final Item f_42494_ = register("paper");
	/**
	 * These fish, and the cookie below, lack the game's food properties, so using them eats
	 * nothing.
	 */
	public static final Item f_42526_ = register("cod");
	public static final Item f_42527_ = register("salmon");
	public static final Item f_42530_ = register("cooked_cod");
	public static final Item f_42531_ = register("cooked_salmon");
	public static final Item f_42534_ = register("cocoa_beans");
	public static final Item f_42535_ = register("white_dye");
	public static final Item f_42572_ = register("cookie");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_151050_ = register("raw_iron");
	public static final Item f_151053_ = register("raw_gold");

	static {
		for (Block block : new Block[]{Blocks.f_49995_, Blocks.f_49996_, Blocks.f_49997_, Blocks.f_50089_, Blocks.f_50264_, Blocks.f_152467_, Blocks.f_152468_, Blocks.f_152469_,
				Blocks.f_152479_, Blocks.f_50074_, Blocks.f_50090_, Blocks.f_50721_})
			ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
