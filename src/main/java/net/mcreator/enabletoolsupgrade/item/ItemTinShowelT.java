/*
 * Defines a tin shovel and ties it into the element system. A queued supplier builds an ItemSpade
 * on a tool material created at the same moment. Forge injects the registered item into block, and
 * registerModels maps that item to its inventory model. Nothing is constructed until the supplier
 * in elements.items is called.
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
public class ItemTinShowelT extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge fills this from the item registered as enabletoolsupgrade:tinshowelt. registerModels
	 * relies on it being non-null by then.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:tinshowelt")
	public static final Item block = null;

	public ItemTinShowelT(ElementsEnableToolsUpgrade instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 0, 150 uses, efficiency 4, damage -2 and
		// enchantability 4.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TINSHOWELT", 0, 150, 4f, -2f, 4)) {
			{
				// Runs after the ItemSpade constructor, so this -3 is the value that remains in
				// field_185065_c.
				this.field_185065_c = -3f;
			}

			// Each call returns the key set of a new one-entry map, which is just spade. The value
			// 0 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("tinshowelt").setRegistryName("tinshowelt").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The id here must equal the registry name and the ObjectHolder string.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:tinshowelt", "inventory"));
	}
}
