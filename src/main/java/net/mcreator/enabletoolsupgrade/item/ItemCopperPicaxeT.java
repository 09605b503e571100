/*
 * Registers one pickaxe with its own tool material and, on the client, binds its inventory model.
 * The factory queued on elements.items builds the item, and Forge injects the registered item into
 * the holder field that registerModels uses.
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
public class ItemCopperPicaxeT extends ElementsEnableToolsUpgrade.ModElement {
	@GameRegistry.ObjectHolder("enabletoolsupgrade:copperpicaxet")
	public static final Item block = null;
	public ItemCopperPicaxeT(ElementsEnableToolsUpgrade instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 1, 150 uses, speed 4, damage -1, enchantability 16.
		// ItemPickaxe's fixed 1 cancels the -1, so the bonus is 0 and a hit deals the bare-hand 1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICAXET", 1, 150, 4F, -1F, 16)) {
			{
				// attack speed
				field_185065_c = -2.8f;
			}

			// Returns a fresh set with only "pickaxe" for any stack; the 1 stored in the map is
			// not returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperpicaxet").setRegistryName("copperpicaxet").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:copperpicaxet", "inventory"));
	}
}
