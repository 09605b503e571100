/*
 * Creates one pickaxe item from its own tool material. initElements adds a deferred supplier,
 * Forge sets the holder field to the registered item, and the client-side registerModels reads
 * that field to bind the inventory model, so model setup needs registration to have finished.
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
public class ItemReinforsedIronPickaxeT extends ElementsEnableToolsUpgrade.ModElement
{	
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforsedironpickaxet")
	public static final Item block = null;
	public ItemReinforsedIronPickaxeT(ElementsEnableToolsUpgrade instance)
	{
		super(instance, 192);
	}

	@Override
	public void initElements()
	{
		// The supplier builds the material and the item together when invoked: harvest level 2,
		// 700 uses, efficiency 6, damage bonus 0 and enchantability 14. Pickaxe damage is 1.0 plus
		// the bonus, which gives 1.0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REINFORSEDIRONPICKAXET", 2, 700, 6f, 0f, 14))
		{
			{
				// Overrides the attack speed after the ItemPickaxe constructor: 4.0 minus 2.8
				// gives 1.2 swings per second.
				this.field_185065_c = -2.8F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				// Just the key set is returned, so the 2 is never consulted.
				return ret.keySet();
			}
		}.func_77655_b("reinforsedironpickaxet").setRegistryName("reinforsedironpickaxet").func_77637_a(TabETUTools.tab));
	}

	@Override
	
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:reinforsedironpickaxet", "inventory"));
	}
}
