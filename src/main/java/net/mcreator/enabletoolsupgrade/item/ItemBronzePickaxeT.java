/*
 * Registers one pickaxe item with its own tool material and, on the client, its inventory model.
 * initElements adds a supplier to elements.items, and registerModels later reads the block field
 * that Forge fills from the matching registry name.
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
public class ItemBronzePickaxeT extends ElementsEnableToolsUpgrade.ModElement {
	@GameRegistry.ObjectHolder("enabletoolsupgrade:bronzepickaxet")
	public static final Item block = null;

	public ItemBronzePickaxeT(ElementsEnableToolsUpgrade instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 250 uses, efficiency 6.0, 0.0 bonus damage and
		// enchantability 7. The pickaxe adds its own base of 1.0, so attack damage is 1.0 + 0.0 =
		// 1.0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BRONZEPICKAXET", 2, 250, 6.0f, 0.0f, 7)) {
			{
				// attack speed
				field_185065_c = -2.8F;
			}

			// Only the map's keys are returned, so the result is the one-element set {"pickaxe"}
			// and the stored 2 plays no part in it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("bronzepickaxet").setRegistryName("bronzepickaxet").func_77637_a(TabETUTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:bronzepickaxet", "inventory"));
	}
}
