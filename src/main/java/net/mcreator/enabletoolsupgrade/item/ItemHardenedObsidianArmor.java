/*
 * Defines a four-piece armor set on one shared material, with higher durability and protection
 * than the mage sets and nonzero toughness, and binds each piece's inventory model on the client.
 * initElements creates the material and queues a supplier per slot. Forge later injects the
 * registered pieces into the holder fields, and registerModels reads them.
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
public class ItemHardenedObsidianArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:hardenedobsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:hardenedobsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:hardenedobsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:hardenedobsidianarmorboots")
	public static final Item boots = null;

	public ItemHardenedObsidianArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Reductions by slot index give boots 3, leggings 6, chestplate 7 and helmet 3, for 19 in
		// all. Durability 25 times the slot multipliers gives 400 for the chestplate, 375 for the
		// leggings, 325 for the boots and 275 for the helmet. 14 is enchantability and 0.5f is
		// toughness, which applies to every piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HARDENEDOBSIDIANARMOR", "enabletoolsupgrade:ob_", 25, new int[]{3, 6, 7, 3}, 14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5f);

		// Every supplier captures the same armorMaterial instance, so the four pieces share one
		// set of stats and one texture name.
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hardenedobsidianarmorhelmet").setRegistryName("hardenedobsidianarmorhelmet").func_77637_a(TabETUArmor.tab));
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hardenedobsidianarmorbody").setRegistryName("hardenedobsidianarmorbody").func_77637_a(TabETUArmor.tab));
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hardenedobsidianarmorlegs").setRegistryName("hardenedobsidianarmorlegs").func_77637_a(TabETUArmor.tab));
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hardenedobsidianarmorboots").setRegistryName("hardenedobsidianarmorboots").func_77637_a(TabETUArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id repeats the registry id, so renaming a piece means changing both strings
		// and its holder annotation.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("enabletoolsupgrade:hardenedobsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("enabletoolsupgrade:hardenedobsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("enabletoolsupgrade:hardenedobsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("enabletoolsupgrade:hardenedobsidianarmorboots", "inventory"));
	}
}
