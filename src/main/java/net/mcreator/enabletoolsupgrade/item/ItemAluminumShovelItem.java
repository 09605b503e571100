/*
 * Registers one shovel whose tool material is created inside its supplier. On the client it binds
 * the item to its inventory model through the static holder that Forge fills after registration.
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
public class ItemAluminumShovelItem extends ElementsEnableToolsUpgrade.ModElement {
	@GameRegistry.ObjectHolder("enabletoolsupgrade:aluminumshovelitem")
	public static final Item block = null;
	public ItemAluminumShovelItem(ElementsEnableToolsUpgrade instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The material (harvest level 0, 250 uses, efficiency 6, damage -2, enchantability 14) is
		// created only when the supplier runs, and each run adds a new material constant. The -2
		// is added to the shovel's own base damage. The initializer block runs after the ItemSpade
		// constructor and overwrites the value set there.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ALUMINUMSHOVELITEM", 0, 250, 6f, -2f, 14)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			// Returns a one-element set holding "spade" for any stack. The stored level does not
			// appear in the returned key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("aluminumshovelitem").setRegistryName("aluminumshovelitem").func_77637_a(TabETUTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder having been filled by item registration first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:aluminumshovelitem", "inventory"));
	}
}
