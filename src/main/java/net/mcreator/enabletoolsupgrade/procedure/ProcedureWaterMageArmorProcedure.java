/*
 * Keeps a missile item in the off hand of a player wearing the full ItemWaterMageArmor set, and
 * takes missiles away once the set is incomplete. preInit registers the instance on the Forge
 * event bus, and onPlayerTick forwards each END-phase tick to executeProcedure as a dependency
 * map, of which only the entity is read. The check repeats every tick, so an emptied off hand is
 * refilled on the next tick and leftover missiles are removed one per tick after the set breaks.
 */
package net.mcreator.enabletoolsupgrade.procedure;

import java.util.HashMap;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.item.ItemWMAMissile;
import net.mcreator.enabletoolsupgrade.item.ItemWaterMageArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class ProcedureWaterMageArmorProcedure extends ElementsEnableToolsUpgrade.ModElement {
	public ProcedureWaterMageArmorProcedure(ElementsEnableToolsUpgrade instance) {
		super(instance, 239);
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

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the entity is required; without it the procedure logs to standard error and does
		// nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WaterMageArmorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// As in the other armor checks, slots 3 to 0 must hold the helmet, body, legs and boots; a
		// non-player is compared using the empty stack and fails.
		if ((((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemWaterMageArmor.helmet, 1).func_77973_b())
				&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemWaterMageArmor.body, 1).func_77973_b())
						&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemWaterMageArmor.legs, 1)
								.func_77973_b()) && (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemWaterMageArmor.boots, 1).func_77973_b())))))) {
			// Setting the off-hand slot puts a fresh one-count missile stack there each tick;
			// anything else that was held there goes back into the inventory.
			if (entity instanceof EntityLivingBase) {
				ItemStack _held = ((EntityLivingBase) entity).func_184586_b(EnumHand.OFF_HAND);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemWMAMissile.block, 1));
				// Only a non-missile is given back, because returning the old missile would add
				// one more to the inventory on every tick.
				if (entity instanceof EntityPlayer && _held.func_77973_b() != ItemWMAMissile.block)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _held);
				// Server-side players get an extra inventory call after the direct slot change.
				if ((entity instanceof EntityPlayerMP)) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
		} else {
			// At most one missile is removed per tick, so several missiles spread across the
			// inventory are cleared over consecutive ticks.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemWMAMissile.block, 1).func_77973_b(), -1, 1, null);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
