/*
 * Adds a pickaxe item registered as steelpickaxet. initElements queues a supplier that builds the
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class ItemSteelPickaxeT extends ElementsEnableToolsUpgrade.ModElement {
	@GameRegistry.ObjectHolder("enabletoolsupgrade:steelpickaxet")
	public static final Item block = null;
	public ItemSteelPickaxeT(ElementsEnableToolsUpgrade instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// In Forge's order: harvest level 2, 350 uses, efficiency 6, damage 0, enchantability 7.
		// The material is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELPICKAXET", 2, 350, 6f, 0f, 7)) {
			{
				// Runs after the ItemPickaxe constructor, so -2.8 replaces any value that
				// constructor stored.
				this.field_185065_c = -2.8f;
			}

			// Only the key set leaves this method, giving the one-element set pickaxe.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("steelpickaxet").setRegistryName("steelpickaxet").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:steelpickaxet", "inventory"));
	}
}
