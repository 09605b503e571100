/*
 * Registers one shovel item named "zinkshowelt" and binds its inventory model on the client.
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class ItemZinkShowelT extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge assigns this field after item registration; it is null until then.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:zinkshowelt")
	public static final Item block = null;

	public ItemZinkShowelT(ElementsEnableToolsUpgrade instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 0, 900 uses, efficiency 7, attack damage
		// -1 and enchantability 6.
		this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ZINKSHOWELT", 0, 900, 7, -1, 6)) {
			{
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The returned set holds only "spade", the tool class Forge matches against a
				// block's required tool.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("zinkshowelt").setRegistryName("zinkshowelt").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the item's only variant, bound to the "inventory" variant of its model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:zinkshowelt", "inventory"));
	}
}
