/*
 * Registers an item named reinforsedironingotitem with default Item behavior in the TabETUItem
 * tab, and ties its inventory model to the block field that Forge fills.
 */
package net.mcreator.enabletoolsupgrade.item;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.creativetab.TabETUItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class ItemReinforsedIronIngotItem extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Filled by Forge after registration from this id. It is null before then, and stays null if
	 * the registry name in initElements does not match.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforsedironingotitem")
	public static final Item block = null;

	public ItemReinforsedIronIngotItem(ElementsEnableToolsUpgrade instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("reinforsedironingotitem").setRegistryName("reinforsedironingotitem").func_77637_a(TabETUItem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Binds metadata 0 of block to reinforsedironingotitem with the inventory
		// variant, so block must already hold the injected item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:reinforsedironingotitem", "inventory"));
	}
}
