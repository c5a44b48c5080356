// Stand-in for the host (Minecraft): the vanilla blocks the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_49995_ = register("gold_ore");
	public static final Block f_49996_ = register("iron_ore");
	public static final Block f_49997_ = register("coal_ore");
	public static final Block f_50089_ = register("diamond_ore");
	public static final Block f_50264_ = register("emerald_ore");
	public static final Block f_152467_ = register("deepslate_gold_ore");
	public static final Block f_152468_ = register("deepslate_iron_ore");
	public static final Block f_152469_ = register("deepslate_coal_ore");
	public static final Block f_152474_ = register("deepslate_diamond_ore");
	public static final Block f_152479_ = register("deepslate_emerald_ore");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50721_ = register("netherite_block");

	private static Block register(String id) {
		// Every block here gets default properties, with zero strength and no tool needed, unlike
		// Minecraft, where ores are harder and need the correct tool.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
