/*
 * Creates the mod's item creative tab, which has no search bar and uses a single diamond-dust
 * stack as its icon. The tab is built in initElements and published through a static field for
 * items to read.
 */
package net.mcreator.enabletoolsupgrade.creativetab;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.item.ItemDiamondDustItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class TabETUItem extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Null until initElements assigns it, so anything that reads it must run after this element
	 * has initialised.
	 */
	public static CreativeTabs tab;

	public TabETUItem(ElementsEnableToolsUpgrade instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabetuitem") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon takes ItemDiamondDustItem.block when the icon is requested, so that
				// field must already be filled by then.
				return new ItemStack(ItemDiamondDustItem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Turns the search field off for this tab.
				return false;
			}
		};
	}

}
