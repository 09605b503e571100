/*
 * Decides on each player tick whether the player gets the PotionWaterPotion effect. Players in the
 * full ItemHeatResistantArmor set take a separate branch and never get the effect from here. Other
 * players get it when the world query is true, or otherwise when they already carry one particular
 * active effect. Registration in preInit routes END-phase player ticks through onPlayerTick, which
 * builds the dependency map, and executeProcedure needs both its "entity" and "world" entries.
 */
package net.mcreator.enabletoolsupgrade.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.item.ItemHeatResistantArmor;
import net.mcreator.enabletoolsupgrade.potion.PotionWaterPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class ProcedureWaterEffectProcedure extends ElementsEnableToolsUpgrade.ModElement {
	public ProcedureWaterEffectProcedure(ElementsEnableToolsUpgrade instance) {
		super(instance, 511);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Both entries are checked before use, and a missing one logs and returns, so the world query
	 * below never runs on null.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WaterEffectProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WaterEffectProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Armor slots 3 down to 0 are compared with the helmet, body, legs and boots in that
		// order, and all four must match.
		if ((((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemHeatResistantArmor.helmet, 1).func_77973_b())
				&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemHeatResistantArmor.body, 1).func_77973_b())
						&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemHeatResistantArmor.legs, 1)
								.func_77973_b()) && (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemHeatResistantArmor.boots, 1).func_77973_b())))))) {
			// This branch builds a stack, sets its count to zero and passes it to
			// giveItemToPlayer; no effect is applied, so full-set wearers never get the water
			// effect from this procedure.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
				_setstack.func_190920_e(0);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else {
			// When the world query holds, the effect is applied outright for 600 ticks (30
			// seconds) at amplifier 1 and refreshed every tick, so it does not run down while the
			// condition lasts.
			if (world.func_72896_J()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionWaterPotion.potion, 600, 1));
			} else {
				// The anonymous object wraps a loop over the entity's active effects so it can
				// serve inline as a condition; it returns true on the first matching effect, and
				// false for a non-living entity or an empty collection.
				if ((new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76427_o)
									return true;
							}
						}
						return false;
					}
				}.check())) {
					// The duration and amplifier match the branch above, so both paths give the
					// same effect.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionWaterPotion.potion, 600, 1));
				}
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
