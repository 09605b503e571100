/*
 * Defines a single lead pickaxe with its own tool material and, on the client, binds its inventory
 * model. initElements queues a supplier that builds an anonymous ItemPickaxe subclass and names
 * it. The static block field is injected by Forge from that registry name and then read by
 * registerModels.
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
public class ItemLeadPickaxeT extends ElementsEnableToolsUpgrade.ModElement {
	@GameRegistry.ObjectHolder("enabletoolsupgrade:leadpickaxet")
	public static final Item block = null;

	public ItemLeadPickaxeT(ElementsEnableToolsUpgrade instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 150 uses, efficiency 4f, an attack-damage bonus of 0f
		// added to the pickaxe's own base, and enchantability 4. It is created inside the lambda,
		// so each call of the supplier adds one material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LEADPICKAXET", 1, 150, 4f, 0f, 4)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor has finished, so
				// this -2.8f replaces whatever the constructor stored in field_185065_c.
				field_185065_c = -2.8f;
			}

			// Returns the key set of a fresh map on every call, that is the single class
			// "pickaxe"; the stored value 1 never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("leadpickaxet").setRegistryName("leadpickaxet").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:leadpickaxet", "inventory"));
	}
}
