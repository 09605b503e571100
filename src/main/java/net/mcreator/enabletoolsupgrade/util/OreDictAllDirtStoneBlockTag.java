/*
 * Adds eight stacks, each built from a vanilla Blocks field, to the Forge ore dictionary under the
 * single name "alldirtstoneblocktag" when the initialization event fires, so any lookup or recipe
 * using that name accepts each of them; the constructor only hands the shared instance and 535 to
 * the ModElement superclass.
 */
package net.mcreator.enabletoolsupgrade.util;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class OreDictAllDirtStoneBlockTag extends ElementsEnableToolsUpgrade.ModElement {
	public OreDictAllDirtStoneBlockTag(ElementsEnableToolsUpgrade instance) {
		super(instance, 535);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("alldirtstoneblocktag", new ItemStack(Blocks.field_150343_Z, 1));
		OreDictionary.registerOre("alldirtstoneblocktag", new ItemStack(Blocks.field_150402_ci, 1));
		OreDictionary.registerOre("alldirtstoneblocktag", new ItemStack(Blocks.field_150451_bX, 1));
		OreDictionary.registerOre("alldirtstoneblocktag", new ItemStack(Blocks.field_150368_y, 1));
		// This block is registered three times with metadata 0, 1 and 2, because the dictionary
		// matches on metadata and a stack for one metadata does not cover the others.
		OreDictionary.registerOre("alldirtstoneblocktag", new ItemStack(Blocks.field_150371_ca, 1, 0));
		OreDictionary.registerOre("alldirtstoneblocktag", new ItemStack(Blocks.field_150371_ca, 1, 1));
		OreDictionary.registerOre("alldirtstoneblocktag", new ItemStack(Blocks.field_150371_ca, 1, 2));
		OreDictionary.registerOre("alldirtstoneblocktag", new ItemStack(Blocks.field_150371_ca, 1));
	}
}
