/*
 * Registers one shovel with its own tool material and, on the client, binds its inventory model.
 * initElements queues the item factory on elements.items, and Forge injects the registered item
 * into the holder field that registerModels reads.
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
public class ItemChromeShowelT extends ElementsEnableToolsUpgrade.ModElement {
	@GameRegistry.ObjectHolder("enabletoolsupgrade:chromeshowelt")
	public static final Item block = null;
	public ItemChromeShowelT(ElementsEnableToolsUpgrade instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 0, 1600 uses, speed 7, damage -1, enchantability 6.
		// ItemSpade adds 1.5, so the bonus is 1.5 + (-1) = 0.5, and a plain hit does 1.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CHROMESHOWELT", 0, 1600, 7F, -1F, 6)) {
			{
				// attack speed
				field_185065_c = -3.0f;
			}

			// Yields only "spade" for every stack; the map's 0 is not returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("chromeshowelt").setRegistryName("chromeshowelt").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:chromeshowelt", "inventory"));
	}
}
