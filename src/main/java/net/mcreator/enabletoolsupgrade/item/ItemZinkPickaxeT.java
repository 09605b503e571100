/*
 * Registers one pickaxe item named "zinkpickaxet" and binds its inventory model on the client.
 * initElements only queues a lambda, so the item and its tool material are built when that lambda
 * is invoked, not when initElements runs. Forge then fills the static holder with the registered
 * item, and registerModels reads that holder, so model binding depends on registration having
 * happened first.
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
public class ItemZinkPickaxeT extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge assigns this field after item registration; it is null until then.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:zinkpickaxet")
	public static final Item block = null;

	public ItemZinkPickaxeT(ElementsEnableToolsUpgrade instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 2, 900 uses, efficiency 7, attack damage
		// 0 and enchantability 6.
		this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ZINKPICKAXET", 2, 900, 7, 0, 6)) {
			{
				this.field_185065_c = -2.8F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The returned set holds only "pickaxe", the tool class Forge matches against a
				// block's required tool.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("zinkpickaxet").setRegistryName("zinkpickaxet").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the item's only variant, bound to the "inventory" variant of its model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:zinkpickaxet", "inventory"));
	}
}
