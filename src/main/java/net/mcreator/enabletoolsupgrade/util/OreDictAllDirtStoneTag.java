/*
 * Registers eight vanilla Items stacks under the ore dictionary name "alldirtstonetag" during the
 * initialization event, so anything that looks up that name accepts each of them; the superclass
 * receives the ElementsEnableToolsUpgrade instance and the value 532.
 */
package net.mcreator.enabletoolsupgrade.util;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class OreDictAllDirtStoneTag extends ElementsEnableToolsUpgrade.ModElement {
	public OreDictAllDirtStoneTag(ElementsEnableToolsUpgrade instance) {
		super(instance, 532);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument fixes the stack's metadata, so this entry matches only metadata 4 of
		// that item; the last two calls likewise list metadata 0 and 1 of one item separately, and
		// any other metadata stays unmatched.
		OreDictionary.registerOre("alldirtstonetag", new ItemStack(Items.field_151100_aR, 1, 4));
		OreDictionary.registerOre("alldirtstonetag", new ItemStack(Items.field_151137_ax, 1));
		OreDictionary.registerOre("alldirtstonetag", new ItemStack(Items.field_151128_bU, 1));
		OreDictionary.registerOre("alldirtstonetag", new ItemStack(Items.field_179562_cC, 1));
		OreDictionary.registerOre("alldirtstonetag", new ItemStack(Items.field_179563_cD, 1));
		OreDictionary.registerOre("alldirtstonetag", new ItemStack(Items.field_151114_aO, 1));
		OreDictionary.registerOre("alldirtstonetag", new ItemStack(Items.field_151044_h, 1, 0));
		OreDictionary.registerOre("alldirtstonetag", new ItemStack(Items.field_151044_h, 1, 1));
	}
}
