/*
 * Builds the tools creative tab and stores it in a static field that tool items can read. Its icon
 * is one manual-crusher stack, and it has no search bar. The tab is created only in initElements,
 * so readers of the field must run after that.
 */
package net.mcreator.enabletoolsupgrade.creativetab;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.item.ItemManualCrusherItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class TabETUTools extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Assigned only in initElements, so earlier readers see null.
	 */
	public static CreativeTabs tab;

	public TabETUTools(ElementsEnableToolsUpgrade instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabetutools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemManualCrusherItem.block is read when the icon is requested rather than at
				// tab creation.
				return new ItemStack(ItemManualCrusherItem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// No search bar is shown on this tab.
				return false;
			}
		};
	}

}
