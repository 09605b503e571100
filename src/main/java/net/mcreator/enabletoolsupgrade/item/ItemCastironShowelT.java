/*
 * Registers one shovel with its own tool material and, on the client, binds its inventory model.
 * The factory queued on elements.items builds the item, and Forge injects the registered result
 * into the holder field that registerModels reads.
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
public class ItemCastironShowelT extends ElementsEnableToolsUpgrade.ModElement {
	@GameRegistry.ObjectHolder("enabletoolsupgrade:castironshowelt")
	public static final Item block = null;
	public ItemCastironShowelT(ElementsEnableToolsUpgrade instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 0, 500 uses, speed 6, damage -2, enchantability 1.
		// ItemSpade adds 1.5 to the material damage, so the bonus is 1.5 + (-2) = -0.5. Before
		// other modifiers, a hit deals 0.5 against a bare hand's 1.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CASTIRONSHOWELT", 0, 500, 6F, -2F, 1)) {
			{
				// attack speed
				field_185065_c = -3.0f;
			}

			// Returns a set that holds only "spade" for any stack; the stored 0 never leaves the
			// method.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("castironshowelt").setRegistryName("castironshowelt").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:castironshowelt", "inventory"));
	}
}
