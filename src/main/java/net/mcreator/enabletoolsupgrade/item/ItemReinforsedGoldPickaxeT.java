/*
 * Builds one pickaxe item with its own tool material. initElements queues a supplier for it, Forge
 * fills the holder field once the item is registered, and the client-only registerModels uses that
 * field to attach the inventory model, so it must come after registration.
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
public class ItemReinforsedGoldPickaxeT extends ElementsEnableToolsUpgrade.ModElement
{	
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforsedgoldpickaxet")
	public static final Item block = null;
	public ItemReinforsedGoldPickaxeT(ElementsEnableToolsUpgrade instance)
	{
		super(instance, 197);
	}

	@Override
	public void initElements()
	{
		// The material exists only once the supplier runs: harvest level 2, 250 uses, efficiency
		// 10, damage bonus 0 and enchantability 22. Pickaxe damage is 1.0 plus the bonus, which
		// gives 1.0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REINFORSEDGOLDPICKAXET", 2, 250, 10f, 0f, 22))
		{
			{
				// Set after the ItemPickaxe constructor has run, so this is the final attack
				// speed: 4.0 minus 2.8 gives 1.2 swings per second.
				this.field_185065_c = -2.8F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				// Callers get only the key set, so the 2 beside "pickaxe" is discarded.
				return ret.keySet();
			}
		}.func_77655_b("reinforsedgoldpickaxet").setRegistryName("reinforsedgoldpickaxet").func_77637_a(TabETUTools.tab));
	}

	@Override
	
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:reinforsedgoldpickaxet", "inventory"));
	}
}
