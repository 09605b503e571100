/*
 * Defines one shovel item and its tool material. initElements hands the mod a supplier that builds
 * the item on demand, Forge injects the registered item into the holder field, and registerModels,
 * on the client only, uses that field to bind the inventory model after registration.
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
public class ItemReinforsedGoldShowelT extends ElementsEnableToolsUpgrade.ModElement
{	
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforsedgoldshowelt")
	public static final Item block = null;
	public ItemReinforsedGoldShowelT(ElementsEnableToolsUpgrade instance)
	{
		super(instance, 199);
	}

	@Override
	public void initElements()
	{
		// The material is created only when the supplier runs: harvest level 0, 250 uses,
		// efficiency 6, damage bonus -2 and enchantability 22. Shovel damage is 1.5 plus the
		// bonus, which gives -0.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REINFORSEDGOLDSHOWELT", 0, 250, 6f, -2f, 22))
		{
			{
				// Applied after the ItemSpade constructor, so this wins: 4.0 base minus 3.0 gives
				// 1.0 swings per second.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				// Only the keys leave this method, so the 0 value is unused.
				return ret.keySet();
			}
		}.func_77655_b("reinforsedgoldshowelt").setRegistryName("reinforsedgoldshowelt").func_77637_a(TabETUTools.tab));
	}

	@Override
	
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:reinforsedgoldshowelt", "inventory"));
	}
}
