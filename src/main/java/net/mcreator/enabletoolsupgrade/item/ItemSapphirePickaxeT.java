/*
 * Adds a pickaxe item registered as sapphirepickaxet. initElements queues a supplier that builds
 * the item from a new tool material. Forge then injects the registered item into block, which
 * registerModels reads on the client to bind the item's inventory model.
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
public class ItemSapphirePickaxeT extends ElementsEnableToolsUpgrade.ModElement {
	@GameRegistry.ObjectHolder("enabletoolsupgrade:sapphirepickaxet")
	public static final Item block = null;
	public ItemSapphirePickaxeT(ElementsEnableToolsUpgrade instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's order: harvest level 3, 1550 uses, efficiency 7, damage 2,
		// enchantability 13. None of this is evaluated until the supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPPHIREPICKAXET", 3, 1550, 7f, 2f, 13)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so -2.8 replaces
				// any value that constructor stored.
				this.field_185065_c = -2.8f;
			}

			// Only the key set is returned, so callers get the one-element set containing pickaxe.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("sapphirepickaxet").setRegistryName("sapphirepickaxet").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:sapphirepickaxet", "inventory"));
	}
}
