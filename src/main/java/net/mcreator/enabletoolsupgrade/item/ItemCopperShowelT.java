/*
 * Registers one spade-type digging tool that is built from its own tool material, and binds an
 * inventory model to it on the client. initElements only queues a supplier that builds the item.
 * Forge later fills the holder field with the registered item, and registerModels reads that
 * field.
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
public class ItemCopperShowelT extends ElementsEnableToolsUpgrade.ModElement {
	@GameRegistry.ObjectHolder("enabletoolsupgrade:coppershowelt")
	public static final Item block = null;

	public ItemCopperShowelT(ElementsEnableToolsUpgrade instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The supplier calls addToolMaterial every time it runs. Its block initializer runs after
		// the ItemSpade constructor, so the -3 assigned there replaces the value the constructor
		// set.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOWELT", 0, 150, 4f, -2f, 16)) {{
					// attack speed
					field_185065_c = -3f;
				}
					// Reports exactly one tool class, "spade", taken as the key set of a one-entry
					// map.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<>();
						ret.put("spade", 0);
						return ret.keySet();
					}
				}.func_77655_b("coppershowelt").setRegistryName("coppershowelt").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("enabletoolsupgrade:coppershowelt", "inventory"));
	}
}
