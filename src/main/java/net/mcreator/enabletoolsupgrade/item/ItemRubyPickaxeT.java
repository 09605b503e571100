/*
 * Builds one pickaxe item with its own tool material. initElements queues the supplier, Forge
 * populates the holder field after registration, and the client-only registerModels attaches the
 * inventory model through that field, so it must run after registration.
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
public class ItemRubyPickaxeT extends ElementsEnableToolsUpgrade.ModElement
{	
	@GameRegistry.ObjectHolder("enabletoolsupgrade:rubypickaxet")
	public static final Item block = null;
	public ItemRubyPickaxeT(ElementsEnableToolsUpgrade instance)
	{
		super(instance, 142);
	}

	@Override
	public void initElements()
	{
		// Material values apply when the supplier runs: harvest level 2, 1400 uses, efficiency 7,
		// damage bonus 0 and enchantability 12. Pickaxe damage is 1.0 plus the bonus, which gives
		// 1.0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXET", 2, 1400, 7f, 0f, 12))
		{
			{
				// Set after the ItemPickaxe constructor: 4.0 minus 2.8 gives 1.2 swings per
				// second.
				this.field_185065_c = -2.8F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				// Only the key set is returned, so the 2 goes unused.
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxet").setRegistryName("rubypickaxet").func_77637_a(TabETUTools.tab));
	}

	@Override
	
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:rubypickaxet", "inventory"));
	}
}
