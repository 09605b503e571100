/*
 * Collects eighteen ingot stacks under the ore dictionary name "allingottag": two from vanilla
 * Items fields and sixteen from the mod's item classes via their static block fields. When Forge
 * fires the initialization event, init registers each stack in turn, appending it to the list kept
 * for that name, which the dictionary creates on the first call. A recipe or check using this name
 * then accepts any one of these ingots.
 */
package net.mcreator.enabletoolsupgrade.util;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.item.ItemAluminumIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemBrassIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemBronzeIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemCastironIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemChromeIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemCopperIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemHardenedObsidianIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemLeadIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemNickelIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemReinforsedGoldIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemReinforsedIronIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemSiliconIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemSteelIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemTinIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemTitanIngotItem;
import net.mcreator.enabletoolsupgrade.item.ItemZinkIngotItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class OreDictAllIngotTag extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Passes the shared ElementsEnableToolsUpgrade instance and the value 530, the lowest of the
	 * six tag classes, to the ModElement constructor.
	 */
	public OreDictAllIngotTag(ElementsEnableToolsUpgrade instance) {
		super(instance, 530);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack has count 1 and, with no third argument, metadata 0, so only the base
		// metadata of each ingot item is matched.
		OreDictionary.registerOre("allingottag", new ItemStack(Items.field_151042_j, 1));
		OreDictionary.registerOre("allingottag", new ItemStack(Items.field_151043_k, 1));
		OreDictionary.registerOre("allingottag", new ItemStack(ItemAluminumIngotItem.block, 1));
		OreDictionary.registerOre("allingottag", new ItemStack(ItemBronzeIngotItem.block, 1));
		OreDictionary.registerOre("allingottag", new ItemStack(ItemSiliconIngotItem.block, 1));
		OreDictionary.registerOre("allingottag", new ItemStack(ItemBrassIngotItem.block, 1));
		OreDictionary.registerOre("allingottag", new ItemStack(ItemCopperIngotItem.block, 1));
		OreDictionary.registerOre("allingottag", new ItemStack(ItemNickelIngotItem.block, 1));
		// This entry sits among the metal ingots although its static field belongs to the hardened
		// obsidian class; being listed here is what makes it usable wherever this name is
		// requested.
		OreDictionary.registerOre("allingottag", new ItemStack(ItemHardenedObsidianIngotItem.block, 1));
		OreDictionary.registerOre("allingottag", new ItemStack(ItemTinIngotItem.block, 1));
		OreDictionary.registerOre("allingottag", new ItemStack(ItemLeadIngotItem.block, 1));
		OreDictionary.registerOre("allingottag", new ItemStack(ItemSteelIngotItem.block, 1));
		OreDictionary.registerOre("allingottag", new ItemStack(ItemTitanIngotItem.block, 1));
		OreDictionary.registerOre("allingottag", new ItemStack(ItemChromeIngotItem.block, 1));
		OreDictionary.registerOre("allingottag", new ItemStack(ItemZinkIngotItem.block, 1));
		OreDictionary.registerOre("allingottag", new ItemStack(ItemCastironIngotItem.block, 1));
		// The reinforced ingots come last, matching their place at the end of the block list
		// registered under "allingotblocktag".
		OreDictionary.registerOre("allingottag", new ItemStack(ItemReinforsedIronIngotItem.block, 1));
		OreDictionary.registerOre("allingottag", new ItemStack(ItemReinforsedGoldIngotItem.block, 1));
	}
}
