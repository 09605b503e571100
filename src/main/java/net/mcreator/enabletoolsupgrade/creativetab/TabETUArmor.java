/*
 * Builds the armor creative tab and publishes it in a static field. The tab's icon is one
 * underwater-mask helmet, and it shows no search bar. Items join the tab by reading that field, so
 * they depend on initElements having already run.
 */
package net.mcreator.enabletoolsupgrade.creativetab;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.item.ItemUnderwaterMaskArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class TabETUArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Null until initElements assigns it, and any object that reads it earlier receives null.
	 */
	public static CreativeTabs tab;

	public TabETUArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabetuarmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The helmet field is read only when the tab's icon is requested, not when the tab
				// is created.
				return new ItemStack(ItemUnderwaterMaskArmor.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the search field off this tab.
				return false;
			}
		};
	}

}
