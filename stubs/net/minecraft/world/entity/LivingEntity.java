// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	public InteractionHand usingHand;
	private float health = 20;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		// Capped at a fixed 20, not the max-health attribute as in Minecraft.
		this.health = Math.max(0, Math.min(health, 20));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Appends duplicates; Minecraft merges.
		return effects.add(effect);
	}

	public ItemStack m_21205_() {
		return hands[0];
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}
}
