/*
 * Defines one pickaxe item. initElements queues a supplier that builds the item from a newly added
 * tool material. The registered item is then injected into the static field, and registerModels
 * reads that field on the client to attach the inventory model, so registration must come first.
 */
package net.mcreator.enabletoolsupgrade.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.creativetab.TabETUTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class ItemHardenedObsidianPickaxeT extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge fills this final field with the registered item whose id matches this string. The
	 * string must equal the mod namespace plus the registry name set in initElements, or
	 * registerModels receives no item.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:hardenedobsidianpickaxet")
	public static final Item block = null;

	public ItemHardenedObsidianPickaxeT(ElementsEnableToolsUpgrade instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The pickaxe is built only when the queued supplier runs. Its material has harvest level
		// 3, 2000 uses, efficiency 9, damage bonus 2 and enchantability 13.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HARDENEDOBSIDIANPICKAXET", 3, 2000, 9f, 2f, 13)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// overrides whatever that constructor assigned.
				field_185065_c = -2.8F;
			}

			// Only the map's keys reach the caller, so the stored level 3 is dropped and the
			// result is the one-element set {"pickaxe"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("hardenedobsidianpickaxet").setRegistryName("hardenedobsidianpickaxet").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model sharing the item's id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:hardenedobsidianpickaxet", "inventory"));
	}
}
