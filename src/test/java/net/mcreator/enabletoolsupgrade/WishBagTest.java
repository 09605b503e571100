/*
 * Checks the wish bags by using many of each level and inspecting the inventory afterwards. For
 * each level, rollAll gives a new player BAGS bags, uses them one at a time from the main hand,
 * and after each use needs exactly one bag fewer. At the end, every stack left must come from that
 * level's table. Levels 1 and 2 share the low table, and level 3 has its own, which includes lower
 * bags. Another test calls the roulette procedure directly and needs the inventory to stay as it
 * was.
 */
package net.mcreator.enabletoolsupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.mcreator.enabletoolsupgrade.item.ItemAluminumIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemAmetistItem;
import net.mcreator.enabletoolsupgrade.item.ItemBlacksmitHammerItem;
import net.mcreator.enabletoolsupgrade.item.ItemBrassIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemCopperIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemHardenedObsidianIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemInvisibleArmor;
import net.mcreator.enabletoolsupgrade.item.ItemMagicClothItem;
import net.mcreator.enabletoolsupgrade.item.ItemManualCrusherItem;
import net.mcreator.enabletoolsupgrade.item.ItemMulticoloredBallItem;
import net.mcreator.enabletoolsupgrade.item.ItemRubyItem;
import net.mcreator.enabletoolsupgrade.item.ItemSapphireItem;
import net.mcreator.enabletoolsupgrade.item.ItemTitanNuggetItem;
import net.mcreator.enabletoolsupgrade.item.ItemTopazItem;
import net.mcreator.enabletoolsupgrade.item.ItemWishBagLVL1Item;
import net.mcreator.enabletoolsupgrade.item.ItemWishBagLVL2Item;
import net.mcreator.enabletoolsupgrade.item.ItemWishBagLVL3Item;
import net.mcreator.enabletoolsupgrade.item.ItemZinkIngotItem;
import net.mcreator.enabletoolsupgrade.procedure.ProcedureRulletGUIButton2P;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.items.ItemHandlerHelper;
import org.junit.jupiter.api.Test;

/** Using a wish bag takes one bag of its level and rolls that level's table. */
class WishBagTest extends LoadedMod {
	/**
	 * 640 uses per level; the final check allows between 1 and 319 prize items, fewer than half
	 * the number of uses.
	 */
	private static final int BAGS = 640;

	@Test
	void eachLevelTakesOneOwnBagPerUseAndGivesOnlyItsOwnPrizes() {
		List<Item> lowTable = Arrays.asList(ItemInvisibleArmor.helmet, ItemInvisibleArmor.body, ItemInvisibleArmor.legs, ItemInvisibleArmor.boots,
				ItemAmetistItem.block, ItemSapphireItem.block, ItemRubyItem.block, ItemMulticoloredBallItem.block, ItemTitanNuggetItem.block,
				ItemTopazItem.block, Items.field_151166_bC, ItemBlacksmitHammerItem.block, Items.field_151045_i, ItemManualCrusherItem.block,
				Items.field_151153_ao);
		List<Item> highTable = Arrays.asList(ItemBrassIngotItem.block, ItemWishBagLVL1Item.block, ItemWishBagLVL2Item.block, Items.field_151166_bC,
				ItemMagicClothItem.block, Items.field_151012_L, Items.field_151055_y, ItemAluminumIngotItem.block, ItemCopperIngotItem.block,
				ItemHardenedObsidianIngotItem.block, ItemZinkIngotItem.block, ItemRubyItem.block, ItemMulticoloredBallItem.block,
				ItemTitanNuggetItem.block, ItemTopazItem.block, ItemBlacksmitHammerItem.block, Items.field_151045_i, ItemManualCrusherItem.block,
				Items.field_151153_ao);
		rollAll(ItemWishBagLVL1Item.block, lowTable);
		rollAll(ItemWishBagLVL2Item.block, lowTable);
		rollAll(ItemWishBagLVL3Item.block, highTable);
	}

	@Test
	void aRollWithNoBagGivesNothing() {
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(ItemWishBagLVL1Item.block, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// 1000 calls, with the entity as the only dependency.
		for (int i = 0; i < 1000; i++)
			ProcedureRulletGUIButton2P.executeProcedure(dependencies);
		assertEquals(1, count(ItemWishBagLVL1Item.block));
		// Counts non-empty stacks, so any prize at all would make this 2.
		assertEquals(1, player.field_71071_by.mainInventory.stream().filter(stack -> !stack.isEmpty()).count());
	}

	private void rollAll(Item bag, List<Item> table) {
		// A new player per level, so bags and prizes from one level never mix with the next.
		newPlayer();
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(bag, BAGS));
		for (int left = BAGS; left > 0; left--) {
			// When the main hand holds no bag, the stacks are swapped: set puts the held stack
			// into the bag's slot and returns the bag stack, which then goes to the hand.
			if (player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() != bag)
				player.func_184611_a(EnumHand.MAIN_HAND, player.field_71071_by.mainInventory.set(firstSlotOf(bag), player.func_184586_b(EnumHand.MAIN_HAND)));
			// Calls the held item's use method for the main hand, as the item's own handler would
			// be called in play.
			player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
			// Counted over the whole main inventory, so each use must remove exactly one bag.
			assertEquals(left - 1, count(bag), bag.getRegistryName().toString());
		}
		int prizes = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory) {
			if (stack.isEmpty())
				continue;
			// Once all bags are used, every remaining stack must be a prize from this level's
			// table.
			assertTrue(table.contains(stack.func_77973_b()), stack.func_77973_b().getRegistryName() + " is not in the table of " + bag.getRegistryName());
			prizes += stack.getCount();
		}
		// The total must be positive and stay under 320 across the 640 uses.
		assertTrue(prizes > 0 && prizes < BAGS / 2, prizes + " prizes");
	}

	private int firstSlotOf(Item item) {
		// Returns the first matching slot from 0 up; with no match, get throws once the index
		// passes the end.
		for (int i = 0; ; i++)
			if (player.field_71071_by.mainInventory.get(i).func_77973_b() == item)
				return i;
	}
}
