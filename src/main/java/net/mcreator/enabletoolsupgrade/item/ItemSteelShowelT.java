/*
 * Defines a steel shovel and hooks it into the mod's element system. initElements queues a
 * supplier that builds an ItemSpade on a newly added tool material. Forge later injects the
 * registered item into block, and registerModels binds that item to its inventory model. The item
 * is only constructed when whoever drains elements.items calls the supplier.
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
public class ItemSteelShowelT extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge fills this with the item registered as enabletoolsupgrade:steelshowelt. It stays null
	 * until then, so registerModels only works after item registration has happened.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:steelshowelt")
	public static final Item block = null;

	public ItemSteelShowelT(ElementsEnableToolsUpgrade instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The tool material takes, in order: harvest level 0, 350 uses, efficiency 6, damage -2
		// and enchantability 7. Because it is created inside the supplier, the material is added
		// when the item is built, not when initElements runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEELSHOWELT", 0, 350, 6f, -2f, 7)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so -3 overrides
				// whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			// A fresh raw map is built on every call and only its key set is returned. Callers
			// therefore see the one class spade, and the 0 stored as the value is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("steelshowelt").setRegistryName("steelshowelt").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id must match the registry name and the ObjectHolder string, or the item will
		// not pick up its inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:steelshowelt", "inventory"));
	}
}
