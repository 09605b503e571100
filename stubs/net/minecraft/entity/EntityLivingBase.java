/* Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): a living entity with hands and effects. */
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public abstract ItemStack func_184586_b(EnumHand hand);

	public abstract void func_184611_a(EnumHand hand, ItemStack stack);

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	/** An effect the entity has already is combined with the new one. */
	public void func_70690_d(PotionEffect effect) {
		// No applicability check or change callbacks here, unlike the game.
		PotionEffect active = activePotionsMap.get(effect.func_188419_a());
		if (active == null)
			activePotionsMap.put(effect.func_188419_a(), effect);
		else
			active.combine(effect);
	}

	/** Counts every effect down a tick and drops those that ran out. */
	protected void updatePotionEffects() {
		for (Iterator<PotionEffect> it = activePotionsMap.values().iterator(); it.hasNext();)
			if (!it.next().onUpdate())
				it.remove();
	}
}
