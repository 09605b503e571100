/*
 * Registers one pickaxe built from its own tool material, and binds an inventory model to it on
 * the client. The supplier queued in initElements creates the item. The ObjectHolder field then
 * receives the registered instance, which registerModels uses.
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
public class ItemEmeraldsPickaxeT extends ElementsEnableToolsUpgrade.ModElement {
	@GameRegistry.ObjectHolder("enabletoolsupgrade:emeraldspickaxet")
	public static final Item block = null;

	public ItemEmeraldsPickaxeT(ElementsEnableToolsUpgrade instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 200 uses, efficiency 5, a -0.5 damage offset and
		// enchantability 7. The initializer's assignment runs after the ItemPickaxe constructor,
		// so it overrides the value that constructor set.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDSPICKAXET", 2, 200, 5f, -0.5f, 7)) {{
					// attack speed
					field_185065_c = -2.8f;
				}
					// Only the map's keys reach the caller, so the result is the one-element set
					// {"pickaxe"}.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("emeraldspickaxet").setRegistryName("emeraldspickaxet").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so Forge must have filled it before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("enabletoolsupgrade:emeraldspickaxet", "inventory"));
	}
}
