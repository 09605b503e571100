/*
 * Defines a titan shovel and registers it with the mod. The queued supplier builds an ItemSpade on
 * a tool material created alongside it and gives it a fixed tool-class set. Forge injects the
 * registered item into block, and registerModels binds the inventory model. The item does not
 * exist until the supplier in elements.items runs.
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
public class ItemTitanShowelT extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge fills this from the item named enabletoolsupgrade:titanshowelt. It is null until that
	 * registration.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:titanshowelt")
	public static final Item block = null;

	public ItemTitanShowelT(ElementsEnableToolsUpgrade instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The material is harvest level 0, 3500 uses, efficiency 11, damage 1 and enchantability
		// 16. Unlike the tin and steel shovels, its damage argument is positive.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANSHOWELT", 0, 3500, 11f, 1f, 16)) {
			{
				// Set after the ItemSpade constructor runs, so field_185065_c ends up holding -3.
				this.field_185065_c = -3f;
			}

			// A new map is made per call, and only its single key spade is returned. The value 0
			// is thrown away.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("titanshowelt").setRegistryName("titanshowelt").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same id as the registry name, so a rename must change both along with the
		// ObjectHolder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:titanshowelt", "inventory"));
	}
}
