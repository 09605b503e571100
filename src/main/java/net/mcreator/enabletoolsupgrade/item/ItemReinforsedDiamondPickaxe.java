/*
 * Registers one pickaxe on its own tool material as a deferred factory, then binds its inventory
 * model on the client. The model step reads the holder field that Forge fills after registration.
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
public class ItemReinforsedDiamondPickaxe extends ElementsEnableToolsUpgrade.ModElement {
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforseddiamondpickaxe")
	public static final Item block = null;
	public ItemReinforsedDiamondPickaxe(ElementsEnableToolsUpgrade instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// Tool material in Forge helper order: harvest level 3, 2500 uses, mining speed 8, attack
		// bonus 1 and enchantability 10.
		elements.items.add(()
				-> new ItemPickaxe(EnumHelper.addToolMaterial("REINFORSEDDIAMONDPICKAXE", 3, 2500, 8f, 1f, 10)) {{
					// This double-brace initializer runs after the ItemPickaxe constructor, so it
					// replaces the value the constructor set in this inherited field.
					field_185065_c = -2.8f;
				}
					
					// Builds a map of pickaxe to level 3 but returns only its key set, so every
					// stack reports the single tool class pickaxe and the level is not part of the
					// result.
					public Set<String> getToolClasses(ItemStack stack) {
                    HashMap<String, Integer> ret = new HashMap<String, Integer>();
                    ret.put("pickaxe", 3);
                    return ret.keySet();
                }}.func_77655_b("reinforseddiamondpickaxe").setRegistryName("reinforseddiamondpickaxe").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant picks the item model; the holder must already be
		// filled by registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:reinforseddiamondpickaxe", "inventory"));
	}
}
