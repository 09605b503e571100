/*
 * Registers a four-piece armor set that shares one armor material, and gives each piece an
 * inventory model on the client. initElements queues one item factory per slot on the shared
 * elements.items list. Each factory sets a registry name that matches one of the ObjectHolder
 * fields below. Forge injects the registered items into those fields, and registerModels then
 * reads them.
 */
package net.mcreator.enabletoolsupgrade.item;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.creativetab.TabETUArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class ItemCastironArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Each holder path must be the mod domain plus a registry name set in initElements, or Forge
	 * has nothing to inject into the field.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:castironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:castironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:castironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:castironarmorboots")
	public static final Item boots = null;
	public ItemCastironArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Durability 23 multiplies the slot bases 13, 15, 16 and 11, so boots, leggings,
		// chestplate and helmet take 299, 345, 368 and 253 damage. The protection array is read as
		// feet, legs, chest, head, so a full set gives 2+5+7+2 = 16 armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CASTIRONARMOR", "enabletoolsupgrade:astiron_", 23, new int[]{2, 5, 7, 2}, 1,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5F);
		// Each piece is queued as a lambda, so its ItemArmor is built only when the list's owner
		// calls the factory. All four lambdas capture this one material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("castironarmorhelmet").setRegistryName("castironarmorhelmet")
				.func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("castironarmorbody").setRegistryName("castironarmorbody")
				.func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("castironarmorlegs").setRegistryName("castironarmorlegs")
				.func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("castironarmorboots").setRegistryName("castironarmorboots")
				.func_77637_a(TabETUArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected holders, so it must run after item registration has filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:castironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:castironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:castironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:castironarmorboots", "inventory"));
	}
}
