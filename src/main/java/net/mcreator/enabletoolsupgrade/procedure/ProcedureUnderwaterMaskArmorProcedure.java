/*
 * Gives a living entity the field_76427_o effect for 60 ticks at amplifier 0 when called with an
 * "entity" dependency; only that key of the map is read.
 */
package net.mcreator.enabletoolsupgrade.procedure;

import java.util.HashMap;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class ProcedureUnderwaterMaskArmorProcedure extends ElementsEnableToolsUpgrade.ModElement {
	public ProcedureUnderwaterMaskArmorProcedure(ElementsEnableToolsUpgrade instance) {
		super(instance, 241);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs a line, and a non-living one is skipped, so no effect is
		// given in either case.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UnderwaterMaskArmorProcedure!");
			return;
		}
		// The cast expects an Entity; a value of another type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Given again each tick while worn, so it wears off soon after the mask is taken off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 0));
	}
}
