/*
 * Defines a titan pickaxe and wires it into the mod. A supplier queued in elements.items builds an
 * ItemPickaxe on a newly added tool material and overrides its tool classes. Forge injects the
 * registered item into block, and registerModels binds its inventory model. Construction waits
 * until the supplier is invoked.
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
public class ItemTitanPickaxeT extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge sets this to the item registered as enabletoolsupgrade:titanpickaxet. It is null
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:titanpickaxet")
	public static final Item block = null;

	public ItemTitanPickaxeT(ElementsEnableToolsUpgrade instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The material is harvest level 4, 3500 uses, efficiency 11, damage 4 and enchantability
		// 16. These are the highest harvest level and use count among the tools in this document.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANPICKAXET", 4, 3500, 11f, 4f, 16)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -2.8
				// overwrites field_185065_c.
				this.field_185065_c = -2.8f;
			}

			// Returns the key set of a fresh map, so the result is just pickaxe. The 4 stored as
			// the value is not exposed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("titanpickaxet").setRegistryName("titanpickaxet").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The id matches the registry name and ObjectHolder string. All three must stay in step.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:titanpickaxet", "inventory"));
	}
}
