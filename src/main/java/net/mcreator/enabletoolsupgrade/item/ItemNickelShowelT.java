/*
 * Defines a single nickel shovel, built as an anonymous ItemSpade subclass with its own tool
 * material, and binds its inventory model on the client. initElements queues the creating
 * supplier. Forge injects the registered item into block by its registry name before
 * registerModels reads it.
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
public class ItemNickelShowelT extends ElementsEnableToolsUpgrade.ModElement {
	@GameRegistry.ObjectHolder("enabletoolsupgrade:nickelshowelt")
	public static final Item block = null;

	public ItemNickelShowelT(ElementsEnableToolsUpgrade instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The material has harvest level 0, 250 uses, efficiency 6f, attack damage -2f added to
		// the spade's own base, and enchantability 7. It is created inside the lambda, one per
		// supplier call.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NICKELSHOWELT", 0, 250, 6f, -2f, 7)) {
			{
				// Set after the ItemSpade constructor runs, so -3.0f replaces the constructor's
				// value in field_185065_c.
				field_185065_c = -3.0f;
			}

			// Only the key set of a per-call map is returned, containing just "spade"; the 0 value
			// is never seen.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("nickelshowelt").setRegistryName("nickelshowelt").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:nickelshowelt", "inventory"));
	}
}
