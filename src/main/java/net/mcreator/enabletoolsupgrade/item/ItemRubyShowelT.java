/*
 * Defines one shovel item and its tool material. initElements queues a deferred supplier, Forge
 * assigns the registered item to the holder field, and the client-only registerModels binds the
 * inventory model through that field once registration is done.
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
public class ItemRubyShowelT extends ElementsEnableToolsUpgrade.ModElement
{	
	@GameRegistry.ObjectHolder("enabletoolsupgrade:rubyshowelt")
	public static final Item block = null;
	public ItemRubyShowelT(ElementsEnableToolsUpgrade instance)
	{
		super(instance, 144);
	}

	@Override
	public void initElements()
	{
		// The supplier creates the material on invocation: harvest level 0, 1400 uses, efficiency
		// 7, damage bonus -2 and enchantability 12. Shovel damage is 1.5 plus the bonus, which
		// gives -0.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOWELT", 0, 1400, 7f, -2f, 12))
		{
			{
				// Replaces the ItemSpade constructor's value: 4.0 minus 3.0 gives 1.0 swings per
				// second.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				// Only keys are returned, so the 0 is ignored.
				return ret.keySet();
			}
		}.func_77655_b("rubyshowelt").setRegistryName("rubyshowelt").func_77637_a(TabETUTools.tab));
	}

	@Override
	
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:rubyshowelt", "inventory"));
	}
}
