/*
 * Adds a shovel item registered as siliconshowellt. initElements queues a supplier that builds the
 * item from a new tool material. Forge then injects the registered item into block, which
 * registerModels binds to an inventory model on the client.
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
public class ItemSiliconShowellT extends ElementsEnableToolsUpgrade.ModElement {
	@GameRegistry.ObjectHolder("enabletoolsupgrade:siliconshowellt")
	public static final Item block = null;
	public ItemSiliconShowellT(ElementsEnableToolsUpgrade instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// In Forge's order: harvest level 0, 127 uses, efficiency 4, damage -2, enchantability 16.
		// Nothing is built until the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SILICONSHOWELLT", 0, 127, 4f, -2f, 16)) {
			{
				// Runs after the ItemSpade constructor, so -3.0 replaces any value that
				// constructor stored.
				this.field_185065_c = -3.0f;
			}

			// Callers receive only the key set, whose single entry is spade.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("siliconshowellt").setRegistryName("siliconshowellt")
				.func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("enabletoolsupgrade:siliconshowellt", "inventory"));
	}
}
