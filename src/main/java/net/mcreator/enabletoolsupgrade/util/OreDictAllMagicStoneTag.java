/*
 * Registers eight stacks under "allmagicstonetag" when the initialization event fires: six from
 * the mod's item classes through their static block fields and two from vanilla Items fields.
 * Every call uses count 1 with default metadata 0, so only base-metadata stacks match the name.
 */
package net.mcreator.enabletoolsupgrade.util;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.item.ItemAmetistItem;
import net.mcreator.enabletoolsupgrade.item.ItemMulticoloredBallItem;
import net.mcreator.enabletoolsupgrade.item.ItemReinforsedDiamondItem;
import net.mcreator.enabletoolsupgrade.item.ItemRubyItem;
import net.mcreator.enabletoolsupgrade.item.ItemSapphireItem;
import net.mcreator.enabletoolsupgrade.item.ItemTopazItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class OreDictAllMagicStoneTag extends ElementsEnableToolsUpgrade.ModElement {
	public OreDictAllMagicStoneTag(ElementsEnableToolsUpgrade instance) {
		super(instance, 531);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only this entry has no class of matching name among the registrations in
		// OreDictAllMagicStoneBlockTag; the remaining calls follow that class's order.
		OreDictionary.registerOre("allmagicstonetag", new ItemStack(ItemMulticoloredBallItem.block, 1));
		OreDictionary.registerOre("allmagicstonetag", new ItemStack(ItemAmetistItem.block, 1));
		OreDictionary.registerOre("allmagicstonetag", new ItemStack(ItemRubyItem.block, 1));
		OreDictionary.registerOre("allmagicstonetag", new ItemStack(ItemSapphireItem.block, 1));
		OreDictionary.registerOre("allmagicstonetag", new ItemStack(ItemTopazItem.block, 1));
		OreDictionary.registerOre("allmagicstonetag", new ItemStack(Items.field_151045_i, 1));
		OreDictionary.registerOre("allmagicstonetag", new ItemStack(Items.field_151166_bC, 1));
		OreDictionary.registerOre("allmagicstonetag", new ItemStack(ItemReinforsedDiamondItem.block, 1));
	}
}
