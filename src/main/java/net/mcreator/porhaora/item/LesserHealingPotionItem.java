/*
 * Item in the surface tab, started by right-click with a drinking animation. Finishing the use
 * heals the user and removes one from the stack.
 */
package net.mcreator.porhaora.item;

import net.mcreator.porhaora.init.PorHaoraModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drunk over 32 ticks; finishing heals the drinker by 4, as an instant-health potion I does.
 */
public class LesserHealingPotionItem extends Item {
	public LesserHealingPotionItem() {
		super(new Item.Properties().m_41491_(PorHaoraModTabs.TAB_S_URFACE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Delegates to ItemUtils, which starts use in the given hand and hands back the held
		// stack; ItemsTest checks both the returned stack and the using hand.
		return ItemUtils.m_150959_(world, entity, hand);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is the use duration in ticks; use has to run for this long before finishing is
		// reached in play.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This applies to any living entity that finishes the drink. For example, health 10
		// becomes 14, as ItemsTest traces.
		entity.m_5634_(4);
		// The shrink is unconditional; a stack of one comes back empty.
		itemstack.m_41774_(1);
		return itemstack;
	}
}
