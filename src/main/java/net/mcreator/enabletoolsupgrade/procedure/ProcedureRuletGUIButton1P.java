/*
 * Spends one level-1 wish bag from a player's inventory, then makes a chain of random rolls that
 * hands out at most one reward item. Only the entity from the dependencies map is used. Every
 * inventory change sits behind an EntityPlayer check, so a non-player entity loses nothing and
 * gains nothing. The bag must be removed before any roll is made, which ties each reward chance to
 * one spent bag.
 */
package net.mcreator.enabletoolsupgrade.procedure;

import java.util.HashMap;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.item.ItemAmetistItem;
import net.mcreator.enabletoolsupgrade.item.ItemBlacksmitHammerItem;
import net.mcreator.enabletoolsupgrade.item.ItemInvisibleArmor;
import net.mcreator.enabletoolsupgrade.item.ItemManualCrusherItem;
import net.mcreator.enabletoolsupgrade.item.ItemMulticoloredBallItem;
import net.mcreator.enabletoolsupgrade.item.ItemRubyItem;
import net.mcreator.enabletoolsupgrade.item.ItemSapphireItem;
import net.mcreator.enabletoolsupgrade.item.ItemTitanNuggetItem;
import net.mcreator.enabletoolsupgrade.item.ItemTopazItem;
import net.mcreator.enabletoolsupgrade.item.ItemWishBagLVL1Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class ProcedureRuletGUIButton1P extends ElementsEnableToolsUpgrade.ModElement {

	public ProcedureRuletGUIButton1P(ElementsEnableToolsUpgrade instance) {
		// Passes the container instance and a fixed number up to ModElement; nothing else is set
		// up here, since all the work happens in the static method.
		super(instance, 586);
	}

	/**
	 * Expects a non-null map that holds the acting entity under the key "entity"; any other keys
	 * are ignored. A missing or null entry logs to standard error and returns without touching the
	 * inventory or rolling.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RuletGUIButton1P!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// consume one wish bag before rolling the reward
		if ((entity instanceof EntityPlayer)) {
			// The ItemStack is built only to read its item back, so the removal matches by item
			// type; the other three arguments are passed as -1, 1 and null.
			int _removed = ((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(ItemWishBagLVL1Item.block, 1).func_77973_b(), -1, 1, null);
			// The returned value is treated as the amount taken, so below 1 means no bag was found
			// and the method ends before any roll.
			if (_removed < 1) {
				return;
			}
		}

		// Each else-if calls Math.random() again, so a branch's real chance is its threshold times
		// the chance that every earlier roll missed. For example, the second branch fires with
		// 0.9995 × 0.0005 ≈ 0.0004998, and the first 0.005 branch with about 0.998 × 0.005 ≈
		// 0.00499. Changing or reordering a branch shifts the odds of every branch below it.
		if (Math.random() < 0.0005) {
			{
				if ((entity instanceof EntityPlayer)) {
					// The Forge helper puts the stack into the player's inventory and drops
					// whatever does not fit near the player, so a full inventory does not lose the
					// reward.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemInvisibleArmor.helmet, 1));
				}
			}
		} else if (Math.random() < 0.0005) {
			{
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemInvisibleArmor.body, 1));
				}
			}
		} else if (Math.random() < 0.0005) {
			{
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemInvisibleArmor.legs, 1));
				}
			}
		} else if (Math.random() < 0.0005) {
			{
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemInvisibleArmor.boots, 1));
				}
			}
		} else if (Math.random() < 0.005) {
			{
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemAmetistItem.block, 1));
				}
			}
		} else if (Math.random() < 0.005) {
			{
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemSapphireItem.block, 1));
				}
			}
		} else if (Math.random() < 0.005) {
			{
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemRubyItem.block, 1));
				}
			}
		} else if (Math.random() < 0.005) {
			{
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemMulticoloredBallItem.block, 1));
				}
			}
		} else if (Math.random() < 0.005) {
			{
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemTitanNuggetItem.block, 1));
				}
			}
		} else if (Math.random() < 0.005) {
			{
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemTopazItem.block, 1));
				}
			}
		} else if (Math.random() < 0.005) {
			{
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151166_bC, 1));
				}
			}
		} else if (Math.random() < 0.005) {
			{
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemBlacksmitHammerItem.block, 1));
				}
			}
		} else if (Math.random() < 0.005) {
			{
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151045_i, 1));
				}
			}
		} else if (Math.random() < 0.005) {
			{
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemManualCrusherItem.block, 1));
				}
			}
		} else if (Math.random() < 0.005) {
			{
				if ((entity instanceof EntityPlayer)) {
					// The third ItemStack argument is the metadata, so this branch (0) and the
					// last one (1) give different variants of the same item.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151153_ao, 1, 0));
				}
			}
		} else if (Math.random() < 0.001) {
			// If this last roll also misses, the bag is spent with no reward; across all sixteen
			// branches that happens with probability 0.9995^4 × 0.995^11 × 0.999 ≈ 0.9435.
			if ((entity instanceof EntityPlayer)) {
				{
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151153_ao, 1, 1));
				}
			}
		}
	}
}
