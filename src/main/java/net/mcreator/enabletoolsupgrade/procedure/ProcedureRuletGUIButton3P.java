/*
 * Spends one level-3 wish bag, then rolls a longer reward chain than the level-1 procedure: nine
 * branches at 0.0005, eleven at 0.005 and one at 0.001. The prizes include level-1 and level-2
 * wish bags, so a spent bag can come back as a bag that the other button procedures consume. As in
 * the level-1 version, both inventory steps are behind EntityPlayer checks, and the bag must be
 * removed before any roll happens. Non-player entities still go through the rolls but receive
 * nothing.
 */
package net.mcreator.enabletoolsupgrade.procedure;

import java.util.HashMap;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.item.ItemAluminumIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemBlacksmitHammerItem;
import net.mcreator.enabletoolsupgrade.item.ItemBrassIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemCopperIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemHardenedObsidianIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemMagicClothItem;
import net.mcreator.enabletoolsupgrade.item.ItemManualCrusherItem;
import net.mcreator.enabletoolsupgrade.item.ItemMulticoloredBallItem;
import net.mcreator.enabletoolsupgrade.item.ItemRubyItem;
import net.mcreator.enabletoolsupgrade.item.ItemTitanNuggetItem;
import net.mcreator.enabletoolsupgrade.item.ItemTopazItem;
import net.mcreator.enabletoolsupgrade.item.ItemWishBagLVL1Item;
import net.mcreator.enabletoolsupgrade.item.ItemWishBagLVL2Item;
import net.mcreator.enabletoolsupgrade.item.ItemWishBagLVL3Item;
import net.mcreator.enabletoolsupgrade.item.ItemZinkIngotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class ProcedureRuletGUIButton3P extends ElementsEnableToolsUpgrade.ModElement {

	public ProcedureRuletGUIButton3P(ElementsEnableToolsUpgrade instance) {
		// Passes the container instance and a fixed number up to ModElement; the static method
		// does not depend on any instance state.
		super(instance, 592);
	}

	/**
	 * The caller must pass a non-null map with the acting entity under "entity". A missing or null
	 * value prints an error and returns before the bag is taken, so nothing is spent.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RuletGUIButton3P!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// consume one wish bag before rolling the reward
		if ((entity instanceof EntityPlayer)) {
			// Matches by the level-3 bag's item, read back from a throwaway ItemStack, and asks
			// for at most one to be removed.
			int _removed = ((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(ItemWishBagLVL3Item.block, 1).func_77973_b(), -1, 1, null);
			// A result below 1 is read as no bag held, so the method returns and no reward can be
			// given for free.
			if (_removed < 1) {
				return;
			}
		}

		// Every branch draws a fresh Math.random(), so odds compound down the chain. The ninth
		// 0.0005 branch fires with about 0.9995^8 × 0.0005 ≈ 0.000498, and the first 0.005 branch
		// with 0.9995^9 × 0.005 ≈ 0.00498. Inserting a branch lowers the odds of all those after
		// it.
		if (Math.random() < 0.0005) {
			{
				if ((entity instanceof EntityPlayer)) {
					// The Forge helper inserts into the player's inventory and drops any overflow
					// near the player.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemBrassIngotItem.block, 1));
				}
			}
		} else if (Math.random() < 0.0005) {
			{
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemWishBagLVL1Item.block, 1));
				}
			}
		} else if (Math.random() < 0.0005) {
			{
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemWishBagLVL2Item.block, 1));
				}
			}
		} else if (Math.random() < 0.0005) {
			{
				if ((entity instanceof EntityPlayer)) {
					// This item is also the prize of a later 0.005 branch, so its combined chance
					// per bag is about 0.0005 + 0.0048 ≈ 0.0053.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151166_bC, 1));
				}
			}
		} else if (Math.random() < 0.0005) {
			{
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemMagicClothItem.block, 1));
				}
			}
		} else if (Math.random() < 0.0005) {
			{
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151012_L, 1));
				}
			}
		} else if (Math.random() < 0.0005) {
			{
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151055_y, 1));
				}
			}
		} else if (Math.random() < 0.0005) {
			{
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemAluminumIngotItem.block, 1));
				}
			}
		} else if (Math.random() < 0.0005) {
			{
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemCopperIngotItem.block, 1));
				}
			}
		} else if (Math.random() < 0.005) {
			{
				// From here the thresholds rise tenfold, but these branches are reached only after
				// all nine 0.0005 rolls miss, which happens about 99.55% of the time.
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemHardenedObsidianIngotItem.block, 1));
				}
			}
		} else if (Math.random() < 0.005) {
			{
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemZinkIngotItem.block, 1));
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
					// The second branch for this item; it is reached with probability about
					// 0.9995^9 × 0.995^6 ≈ 0.966, giving roughly 0.0048 here.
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
					// Metadata 0 here and 1 in the final branch make these two distinct rewards of
					// the same item.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151153_ao, 1, 0));
				}
			}
		} else if (Math.random() < 0.001) {
			if ((entity instanceof EntityPlayer)) {
				{
					// Reached only when all twenty earlier rolls miss; if this one misses too, the
					// bag is consumed with nothing given, with overall probability 0.9995^9 ×
					// 0.995^11 × 0.999 ≈ 0.9412.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151153_ao, 1, 1));
				}
			}
		}
	}
}
