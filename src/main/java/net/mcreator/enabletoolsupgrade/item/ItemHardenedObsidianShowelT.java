/*
 * Defines one shovel item. initElements queues a supplier that builds the item from a newly added
 * tool material. The registered item is injected into the static field, which registerModels reads
 * on the client to bind the inventory model, so registration must happen before model
 * registration.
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
public class ItemHardenedObsidianShowelT extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge injects the registered item with this id here. The id must match the registry name
	 * given in initElements, or registerModels gets no item.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:hardenedobsidianshowelt")
	public static final Item block = null;

	public ItemHardenedObsidianShowelT(ElementsEnableToolsUpgrade instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs. The material has harvest level 0, 2000
		// uses, efficiency 9, damage bonus -1 and enchantability 13.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HARDENEDOBSIDIANSHOWELT", 0, 2000, 9f, -1f, 13)) {
			{
				// Runs after the ItemSpade constructor, so this assignment replaces that
				// constructor's value.
				field_185065_c = -3F;
			}

			// The returned key set is {"spade"}; the level 0 put in the map never leaves this
			// method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("hardenedobsidianshowelt").setRegistryName("hardenedobsidianshowelt").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, taken from the "inventory" variant of the matching id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:hardenedobsidianshowelt", "inventory"));
	}
}
