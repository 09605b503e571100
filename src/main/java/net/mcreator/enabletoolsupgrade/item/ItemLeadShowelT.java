/*
 * Defines a single lead shovel, built as an ItemSpade subclass with its own tool material, and on
 * the client binds its inventory model. initElements queues the supplier that creates and names
 * the item. Forge injects the registered item into the static block field, which registerModels
 * then reads.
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
public class ItemLeadShowelT extends ElementsEnableToolsUpgrade.ModElement {
	@GameRegistry.ObjectHolder("enabletoolsupgrade:leadshowelt")
	public static final Item block = null;

	public ItemLeadShowelT(ElementsEnableToolsUpgrade instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The material has harvest level 0, 150 uses, efficiency 4f, attack damage -1f added to
		// the spade's own base, and enchantability 4. Because it is built inside the lambda, every
		// supplier call adds another material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LEADSHOWELT", 0, 150, 4f, -1f, 4)) {
			{
				// Runs after the ItemSpade constructor, so -3.0f overrides the value the
				// constructor left in field_185065_c.
				field_185065_c = -3.0f;
			}

			// A new map is built per call and only its key set, holding just "spade", is returned,
			// so the 0 stored with it is never used.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("leadshowelt").setRegistryName("leadshowelt").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:leadshowelt", "inventory"));
	}
}
