/*
 * Defines a four-piece armor set on one shared armor material, with more durability, protection
 * and toughness than the other sets here. initElements makes the material and adds a supplier per
 * slot to elements.items. Each supplier's registry name matches an ObjectHolder string, so Forge
 * can fill the static fields after registration. registerModels runs only on the client and binds
 * those filled fields to inventory models, which requires registration to have run first.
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
public class ItemCarbonfiberArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge injects the registered item into each of these null finals by its registry name; until
	 * then they stay null, so nothing may read them before item registration.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:carbonfiberarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:carbonfiberarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:carbonfiberarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:carbonfiberarmorboots")
	public static final Item boots = null;

	public ItemCarbonfiberArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one material. The durability of 24 multiplies the vanilla
		// per-slot base (helmet 11, chest 16, legs 15, boots 13), giving the helmet 11 × 24 = 264
		// uses and the chestplate 384. The protection array is read in feet, legs, chest, head
		// order: boots 3, leggings 6, chestplate 7, helmet 3, which is 19 in all. Enchantability
		// is 2 and toughness is 0.3F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CARBONFIBERARMOR", "enabletoolsupgrade:arbonfiber_", 24, new int[]{3, 6, 7, 3}, 2, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.3F);
		// Each supplier builds a fresh item only when called, and its registry name must stay
		// equal to the path in the matching ObjectHolder string, or that field is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("carbonfiberarmorhelmet").setRegistryName("carbonfiberarmorhelmet").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("carbonfiberarmorbody").setRegistryName("carbonfiberarmorbody").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("carbonfiberarmorlegs").setRegistryName("carbonfiberarmorlegs").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("carbonfiberarmorboots").setRegistryName("carbonfiberarmorboots").func_77637_a(TabETUArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and each model name repeats the ObjectHolder path of the
		// field passed in.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:carbonfiberarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:carbonfiberarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:carbonfiberarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:carbonfiberarmorboots", "inventory"));
	}
}
