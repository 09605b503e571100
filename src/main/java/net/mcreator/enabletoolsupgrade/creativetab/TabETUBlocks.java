/*
 * Builds the mod's block creative tab and exposes it through a static field. All five block
 * classes read that field in their constructors, so this element must initialise before they are
 * constructed. The tab's icon is one medium-fired iron block.
 */
package net.mcreator.enabletoolsupgrade.creativetab;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.block.BlockMediumFiredIronBlockBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class TabETUBlocks extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Read by each BlockCustom constructor in this set. If it is still null at that moment, the
	 * block gets no tab.
	 */
	public static CreativeTabs tab;

	public TabETUBlocks(ElementsEnableToolsUpgrade instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabetublocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block holder when the icon is requested, so that block must already be
				// registered by then.
				return new ItemStack(BlockMediumFiredIronBlockBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// This tab has no search bar.
				return false;
			}
		};
	}

}
