/*
 * Adds a shovel item registered as sapphireshowelt. initElements queues a supplier that builds the
 * item from a new tool material. Forge then injects the registered item into block, which
 * registerModels binds to its inventory model on the client.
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
public class ItemSapphireShowelT extends ElementsEnableToolsUpgrade.ModElement {
	@GameRegistry.ObjectHolder("enabletoolsupgrade:sapphireshowelt")
	public static final Item block = null;
	public ItemSapphireShowelT(ElementsEnableToolsUpgrade instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// In Forge's order: harvest level 0, 1550 uses, efficiency 7, damage 0, enchantability 13.
		// The material is created only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAPPHIRESHOWELT", 0, 1550, 7f, 0f, 13)) {
			{
				// This is assigned after the ItemSpade constructor returns, so -3.0 overrides
				// whatever that constructor stored.
				this.field_185065_c = -3.0f;
			}

			// Callers receive only the key set, whose single entry is spade.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("sapphireshowelt").setRegistryName("sapphireshowelt").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:sapphireshowelt", "inventory"));
	}
}
