/*
 * Adds four armor pieces (helmet, body, legs and boots) built on one shared armor material, and
 * binds each to an inventory model. initElements creates the material once and queues one supplier
 * per equipment slot, so the items exist only after those suppliers run. Forge then injects each
 * registered item into its static field, and registerModels, which only runs on the client, reads
 * those fields, so it depends on registration having happened first.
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
public class ItemSportsSostumeArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item whose registry name matches
	 * the annotation.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:sportssostumearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:sportssostumearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:sportssostumearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:sportssostumearmorboots")
	public static final Item boots = null;
	public ItemSportsSostumeArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Vanilla reads the reduction array by slot index, feet first, so boots get 1, legs 2,
		// chest 3 and helmet 1. Here 10 is the durability factor, 5 is enchantability and the
		// final 0 is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPORTSSOSTUMEARMOR", "enabletoolsupgrade:cc_", 10,
				new int[]{1, 2, 3, 1}, 5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// All four suppliers capture this one armorMaterial, so the pieces share stats and differ
		// only by slot, registry name and translation key.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sportssostumearmorhelmet").setRegistryName("sportssostumearmorhelmet").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sportssostumearmorbody").setRegistryName("sportssostumearmorbody").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sportssostumearmorlegs").setRegistryName("sportssostumearmorlegs").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sportssostumearmorboots").setRegistryName("sportssostumearmorboots").func_77637_a(TabETUArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every piece binds metadata 0 to the inventory variant of a model named after its own
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("enabletoolsupgrade:sportssostumearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("enabletoolsupgrade:sportssostumearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("enabletoolsupgrade:sportssostumearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("enabletoolsupgrade:sportssostumearmorboots", "inventory"));
	}
}
