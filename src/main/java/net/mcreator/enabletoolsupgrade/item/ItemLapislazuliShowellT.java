/*
 * Defines one shovel item. initElements queues a supplier that builds the item from a newly added
 * tool material. Forge injects the registered item into the static field. registerModels then uses
 * that field on the client to attach the inventory model, so registration must precede it.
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
public class ItemLapislazuliShowellT extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge sets this to the registered item whose id matches. It must equal the registry name
	 * given below.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:lapislazulishowellt")
	public static final Item block = null;

	public ItemLapislazuliShowellT(ElementsEnableToolsUpgrade instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier. The material has harvest level 0, 127 uses, efficiency 4,
		// damage bonus -2 and enchantability 22.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAPISLAZULISHOWELLT", 0, 127, 4f, -2f, 22)) {
			{
				// Assigned after the ItemSpade constructor finishes, replacing its value.
				field_185065_c = -3F;
			}

			// Yields the set {"spade"}; the 0 stored as the map value is discarded with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("lapislazulishowellt").setRegistryName("lapislazulishowellt").func_77637_a(TabETUTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 maps to the "inventory" variant of the matching id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:lapislazulishowellt", "inventory"));
	}
}
