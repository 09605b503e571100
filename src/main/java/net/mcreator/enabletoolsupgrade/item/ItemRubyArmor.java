/*
 * Registers a four-piece armor set built from one armor material. initElements creates the
 * material once and queues one supplier per slot, and every supplier captures that same material.
 * Forge fills the four holder fields with the registered items, and the client-only registerModels
 * binds each piece's inventory model. For each piece, the holder id, the registry name and the
 * model id must name the same item, or the field stays null or the model is not found.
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
public class ItemRubyArmor extends ElementsEnableToolsUpgrade.ModElement
{
	/**
	 * Each holder field is null until Forge injects the item registered under its id.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:rubyarmorboots")
	public static final Item boots = null;
	public ItemRubyArmor(ElementsEnableToolsUpgrade instance)
	{
		super(instance, 13);
	}

	@Override
	public void initElements()
	{
		// Durability factor 25, reductions {2, 5, 7, 2} ordered boots, legs, chest, helmet,
		// enchantability 12, toughness 0. The texture prefix "enabletoolsupgrade:rub_" sets the
		// armor layer texture paths. The equip sound is looked up by an empty resource location.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "enabletoolsupgrade:rub_", 25, new int[]{2, 5, 7, 2}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Durability is a per-slot base times the factor 25: head 11 gives 275 uses, chest 16
		// gives 400, legs 15 give 375 and feet 13 give 325. The 0 argument is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(TabETUArmor.tab));
		// Across the four slots the reductions add up to 2+5+7+2 = 16 armor points for the full
		// set.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(TabETUArmor.tab));
	}

	/**
	 * Exists only on the client and reads the holder fields, so it must run after item
	 * registration has filled them.
	 */
	@Override
	
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:rubyarmorboots", "inventory"));
	}
}
