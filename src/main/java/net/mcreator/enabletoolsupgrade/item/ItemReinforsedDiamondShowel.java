/*
 * Builds one shovel item with its own tool material. initElements queues a supplier for it, Forge
 * fills the holder field with the registered item, and the client-only registerModels then binds
 * that item's inventory model, so it relies on registration happening first.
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
public class ItemReinforsedDiamondShowel extends ElementsEnableToolsUpgrade.ModElement
{	
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforseddiamondshowel")
	public static final Item block = null;
	public ItemReinforsedDiamondShowel(ElementsEnableToolsUpgrade instance)
	{
		super(instance, 189);
	}

	@Override
	public void initElements()
	{
		// The supplier defers construction, so the material is made only when the supplier runs:
		// harvest level 0, 2500 uses, efficiency 8, damage bonus 0 and enchantability 10. Shovel
		// damage is 1.5 plus the bonus, which gives 2.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REINFORSEDDIAMONDSHOWEL", 0, 2500, 8f, 0f, 10))
		{
			{
				// Runs after the ItemSpade constructor and replaces its attack speed: the player's
				// 4.0 base minus 3.0 gives 1.0 swings per second.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				// Only the key set is returned, so the stored 0 is never read.
				return ret.keySet();
			}
		}.func_77655_b("reinforseddiamondshowel").setRegistryName("reinforseddiamondshowel").func_77637_a(TabETUTools.tab));
	}

	@Override
	
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:reinforseddiamondshowel", "inventory"));
	}
}
