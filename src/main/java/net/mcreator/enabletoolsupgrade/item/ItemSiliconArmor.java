/*
 * Adds four armor pieces (helmet, body, legs and boots) that share one armor material, and binds
 * each to an inventory model. initElements creates the material once and queues a supplier per
 * slot. Forge injects the registered items into the four static fields, which registerModels reads
 * on the client, so model binding depends on registration having filled them first.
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
public class ItemSiliconArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item with the matching registry
	 * name.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:siliconarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:siliconarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:siliconarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:siliconarmorboots")
	public static final Item boots = null;
	public ItemSiliconArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Vanilla indexes the reduction array by slot index, feet first, so boots get 1, legs 3,
		// chest 4 and helmet 2. Here 12 is the durability factor, 16 is enchantability and 0 is
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILICONARMOR", "enabletoolsupgrade:kriem_", 12, new int[]{1, 3, 4, 2}, 16,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture this same armorMaterial, so the pieces differ only by slot
		// and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("siliconarmorhelmet").setRegistryName("siliconarmorhelmet").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("siliconarmorbody").setRegistryName("siliconarmorbody").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("siliconarmorlegs").setRegistryName("siliconarmorlegs").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("siliconarmorboots").setRegistryName("siliconarmorboots").func_77637_a(TabETUArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the inventory variant of a model named after its registry
		// id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:siliconarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:siliconarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:siliconarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:siliconarmorboots", "inventory"));
	}
}
