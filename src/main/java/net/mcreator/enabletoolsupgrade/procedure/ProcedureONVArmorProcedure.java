/*
 * Gives a living entity the field_76439_r effect when called with an "entity" dependency; only
 * that key of the map is read.
 */
package net.mcreator.enabletoolsupgrade.procedure;

import java.util.HashMap;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class ProcedureONVArmorProcedure extends ElementsEnableToolsUpgrade.ModElement {
	public ProcedureONVArmorProcedure(ElementsEnableToolsUpgrade instance) {
		super(instance, 240);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs a line, and a non-living one is skipped, so in both cases
		// nothing changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ONVArmorProcedure!");
			return;
		}
		// The cast expects an Entity; a value of another type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Night Vision flickers in its last 200 ticks, so it is given for longer than that.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0));
	}
}
