/*
 * Registers one shovel item with its own tool material and, on the client, its inventory model.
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class ItemBronzeShowellT extends ElementsEnableToolsUpgrade.ModElement {
	@GameRegistry.ObjectHolder("enabletoolsupgrade:bronzeshowellt")
	public static final Item block = null;

	public ItemBronzeShowellT(ElementsEnableToolsUpgrade instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 0, 250 uses, efficiency 6.0, -2.0 bonus damage and
		// enchantability 7. The spade adds its own base of 1.5, so attack damage works out to 1.5
		// + (-2.0) = -0.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BRONZESHOWELLT", 0, 250, 6.0f, -2.0f, 7)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			// Only the map's keys are returned, so the result is the one-element set {"spade"} and
			// the stored 0 plays no part in it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("bronzeshowellt").setRegistryName("bronzeshowellt").func_77637_a(TabETUTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:bronzeshowellt", "inventory"));
	}
}
