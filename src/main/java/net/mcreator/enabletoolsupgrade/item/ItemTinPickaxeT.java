/*
 * Defines a tin pickaxe and registers it with the mod. initElements queues a supplier that builds
 * an ItemPickaxe on its own tool material with a custom tool-class set. Forge injects the
 * registered item into block, and registerModels attaches the inventory model. The supplier defers
 * construction until the consumer of elements.items invokes it.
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
public class ItemTinPickaxeT extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * This field is populated by Forge once an item named enabletoolsupgrade:tinpickaxet is
	 * registered, and it is null before that.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:tinpickaxet")
	public static final Item block = null;

	public ItemTinPickaxeT(ElementsEnableToolsUpgrade instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 1, 150 uses, efficiency 4, damage -1 and
		// enchantability 4. The material is made inside the supplier, alongside the item.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TINPICKAXET", 1, 150, 4f, -1f, 4)) {
			{
				// Assigned after the ItemPickaxe constructor has run, so -2.8 replaces the value
				// that constructor left in field_185065_c.
				this.field_185065_c = -2.8f;
			}

			// Only the key set of a new map is returned, so callers receive the single class
			// pickaxe. The level 1 placed as the value never reaches them.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("tinpickaxet").setRegistryName("tinpickaxet").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This uses the same id as the registry name set above. A mismatch leaves the item without
		// its inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:tinpickaxet", "inventory"));
	}
}
