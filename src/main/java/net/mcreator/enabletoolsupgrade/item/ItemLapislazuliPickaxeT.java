/*
 * Defines one pickaxe item. initElements queues a supplier that creates the item from a freshly
 * added tool material. Forge injects the registered item into the static field. registerModels
 * reads that field on the client to bind the inventory model, after registration.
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
public class ItemLapislazuliPickaxeT extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Injected by Forge with the registered item carrying this id. The id must match the registry
	 * name set in initElements.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:lapislazulipickaxet")
	public static final Item block = null;

	public ItemLapislazuliPickaxeT(ElementsEnableToolsUpgrade instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. The material has harvest level 1, 127 uses,
		// efficiency 4, damage bonus -1 and enchantability 22.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAPISLAZULIPICKAXET", 1, 127, 4f, -1f, 22)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so this overrides the
				// field's earlier value.
				field_185065_c = -2.8F;
			}

			// Returns only the keys, {"pickaxe"}; the level 1 placed in the map is not visible to
			// callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("lapislazulipickaxet").setRegistryName("lapislazulipickaxet").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model with the item's id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:lapislazulipickaxet", "inventory"));
	}
}
