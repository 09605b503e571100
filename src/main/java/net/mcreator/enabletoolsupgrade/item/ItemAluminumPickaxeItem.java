/*
 * Registers one pickaxe whose tool material is created inside its supplier. On the client it binds
 * the item to its inventory model through the static holder that Forge fills after registration.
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
public class ItemAluminumPickaxeItem extends ElementsEnableToolsUpgrade.ModElement {
	@GameRegistry.ObjectHolder("enabletoolsupgrade:aluminumpickaxeitem")
	public static final Item block = null;
	public ItemAluminumPickaxeItem(ElementsEnableToolsUpgrade instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The material (harvest level 2, 250 uses, efficiency 6, no extra damage, enchantability
		// 14) is created only when the supplier runs, and each run adds a new material constant.
		// The initializer block runs after the ItemPickaxe constructor, so its assignment replaces
		// the value set there.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ALUMINUMPICKAXEITEM", 2, 250, 6f, 0f, 14)) {
			{
				// attack speed
				field_185065_c = -2.8F;
			}

			// Reports the single tool class "pickaxe" for any stack. Only the map's key set is
			// returned, so the level stored beside the key is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("aluminumpickaxeitem").setRegistryName("aluminumpickaxeitem").func_77637_a(TabETUTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder filled at registration, so this must run after items are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:aluminumpickaxeitem", "inventory"));
	}
}
