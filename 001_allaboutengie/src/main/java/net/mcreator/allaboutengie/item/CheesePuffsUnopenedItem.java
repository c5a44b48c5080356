/*
 * Makes an unopened cheese puffs item whose right-click, whether or not it is aimed at a block,
 * runs CheesePuffsUnopenOpenLidProcedure with the clicking player.
 */
package net.mcreator.allaboutengie.item;

import net.mcreator.allaboutengie.procedures.CheesePuffsUnopenOpenLidProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CheesePuffsUnopenedItem extends Item {
	public CheesePuffsUnopenedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The vanilla use result is kept and returned unchanged, so the procedure only adds to the
		// default behavior.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CheesePuffsUnopenOpenLidProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		CheesePuffsUnopenOpenLidProcedure.execute(context.m_43723_());
		// Returning SUCCESS marks a block click as handled, so the plain use path does not also
		// run the procedure for the same click.
		return InteractionResult.SUCCESS;
	}
}
