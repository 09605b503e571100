/*
 * Defines a four-piece armor set. initElements creates one armor material and queues four
 * suppliers, one per equipment slot, that all share it. Forge injects each registered piece into
 * its matching static field. registerModels then reads those four fields on the client to bind
 * inventory models, so it depends on registration having completed.
 */
package net.mcreator.enabletoolsupgrade.item;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.creativetab.TabETUArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class ItemHeatResistantArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Each of the four holders is filled by id after registration. Each id must match the registry
	 * name of the piece built for that slot below, or its model binding receives no item.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:heatresistantarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:heatresistantarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:heatresistantarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:heatresistantarmorboots")
	public static final Item boots = null;

	public ItemHeatResistantArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// A single call adds one new enum constant, so all four pieces share it. The reduction
		// array is ordered feet, legs, chest, head, so boots 1, legs 3, chest 4, helmet 1.
		// Durability is this factor 10 times the per-slot base: helmet 110, chest 160, legs 150,
		// boots 130. Enchantability is 1 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HEATRESISTANTARMOR", "enabletoolsupgrade:ts_", 10, new int[]{1, 3, 4, 1}, 1,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier captures the same effectively final material. The second argument is the
		// render index, 0 for every piece; only the slot differs between the four suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("heatresistantarmorhelmet").setRegistryName("heatresistantarmorhelmet").func_77637_a(TabETUArmor.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("heatresistantarmorbody").setRegistryName("heatresistantarmorbody").func_77637_a(TabETUArmor.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("heatresistantarmorlegs").setRegistryName("heatresistantarmorlegs").func_77637_a(TabETUArmor.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("heatresistantarmorboots").setRegistryName("heatresistantarmorboots").func_77637_a(TabETUArmor.tab));
	}

	/**
	 * Client only, so it must not be reached on a dedicated server. Each of the four calls binds
	 * metadata 0 of one piece to its "inventory" model variant, in the same head-to-feet order as
	 * initElements.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:heatresistantarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:heatresistantarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:heatresistantarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:heatresistantarmorboots", "inventory"));
	}
}
