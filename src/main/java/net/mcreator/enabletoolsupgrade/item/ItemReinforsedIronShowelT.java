/*
 * Defines one shovel item with its own material. initElements queues a supplier, the holder field
 * receives the item once Forge has registered it, and registerModels, which runs only on the
 * client, binds the inventory model through that field and so depends on registration happening
 * first.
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
public class ItemReinforsedIronShowelT extends ElementsEnableToolsUpgrade.ModElement
{	
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforsedironshowelt")
	public static final Item block = null;
	public ItemReinforsedIronShowelT(ElementsEnableToolsUpgrade instance)
	{
		super(instance, 194);
	}

	@Override
	public void initElements()
	{
		// The material is created lazily inside the supplier: harvest level 0, 700 uses,
		// efficiency 6, damage bonus -1 and enchantability 14. Shovel damage is 1.5 plus the
		// bonus, which gives 0.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REINFORSEDIRONSHOWELT", 0, 700, 6f, -1f, 14))
		{
			{
				// Takes effect after the ItemSpade constructor: the 4.0 base minus 3.0 gives 1.0
				// swings per second.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				// The map's 0 value is dropped, because only keys are returned.
				return ret.keySet();
			}
		}.func_77655_b("reinforsedironshowelt").setRegistryName("reinforsedironshowelt").func_77637_a(TabETUTools.tab));
	}

	@Override
	
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:reinforsedironshowelt", "inventory"));
	}
}
