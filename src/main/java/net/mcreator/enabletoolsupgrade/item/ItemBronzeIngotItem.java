/*
 * Adds the bronzeingotitem item through an element with sort id 43. Its supplier builds a plain
 * Item, applies func_77655_b and setRegistryName with bronzeingotitem, and passes TabETUItem.tab
 * to func_77637_a. registerModels binds metadata 0 of the injected item to the inventory model on
 * the client.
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
public class ItemBronzeIngotItem extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Injected with the registered Item by Forge; null before item registration, whatever the
	 * field name suggests.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:bronzeingotitem")
	public static final Item block = null;

	public ItemBronzeIngotItem(ElementsEnableToolsUpgrade instance) {
		// Sort key 43, after the brass ingot at 42.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bronzeingotitem").setRegistryName("bronzeingotitem").func_77637_a(TabETUItem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block having been filled, so it must follow item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:bronzeingotitem", "inventory"));
	}
}
