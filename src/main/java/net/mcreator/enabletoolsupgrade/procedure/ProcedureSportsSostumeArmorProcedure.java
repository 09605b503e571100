/*
 * Gives a wearer of the full ItemSportsSostumeArmor set two potion effects on every player tick.
 * preInit registers the instance on the Forge event bus, which is what makes onPlayerTick run. In
 * each tick's END phase the handler packs the player, world, event and truncated coordinates into
 * a map and passes it to executeProcedure, which reads only the entity.
 */
package net.mcreator.enabletoolsupgrade.procedure;

import java.util.HashMap;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.item.ItemSportsSostumeArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class ProcedureSportsSostumeArmorProcedure extends ElementsEnableToolsUpgrade.ModElement {
	public ProcedureSportsSostumeArmorProcedure(ElementsEnableToolsUpgrade instance) {
		super(instance, 251);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase; keeping only END runs the check once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The int cast truncates toward zero, so a position of -0.5 becomes 0 rather than -1;
			// these values are put in the map but executeProcedure does not read them.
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
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SportsSostumeArmorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four armor slots must match, with index 3 compared to the helmet down to index 0
		// compared to the boots. A non-player falls back to the empty stack, which does not match
		// any piece, so only players can qualify.
		if (((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemSportsSostumeArmor.helmet, 1).func_77973_b())
				&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemSportsSostumeArmor.body, 1).func_77973_b())
						&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemSportsSostumeArmor.legs, 1)
								.func_77973_b()) && (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemSportsSostumeArmor.boots, 1).func_77973_b()))))) {
			// Each effect lasts 60 ticks (3 seconds) at amplifier 1 (level II) and is reapplied
			// every tick while the set is worn, so it stays active and runs out within 3 seconds
			// after any piece comes off.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1));
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent handler never receives tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
