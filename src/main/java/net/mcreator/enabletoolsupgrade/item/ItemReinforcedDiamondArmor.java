/*
 * Builds a four-piece armor set from one material and queues each piece as a deferred factory for
 * the mod's element registry. Forge fills the static holder fields after registration, and the
 * client-only registerModels then maps each filled item to its inventory model. This chain works
 * only while the registry names, holder ids and model locations name the same items.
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
public class ItemReinforcedDiamondArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Each field is filled by Forge with the item registered under the annotated id; until then,
	 * or with no matching item, it stays null.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforceddiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforceddiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforceddiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforceddiamondarmorboots")
	public static final Item boots = null;
	public ItemReinforcedDiamondArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Forge helper order: durability factor 35, armor points {3, 6, 8, 3} for feet, legs,
		// chest and head, enchantability 11 and toughness 2. Durability per piece is the factor
		// times a slot base of 11, 16, 15 or 13 for head, chest, legs and feet, so the helmet gets
		// 35 × 11 = 385 and the full set gives 20 armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDDIAMONDARMOR", "enabletoolsupgrade:almuk_", 35,
				new int[]{3, 6, 8, 3}, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// The items are not created here. Each lambda makes a new item when called, all sharing
		// this material, with render index 0 and a registry name that the matching holder id
		// depends on.
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforceddiamondarmorhelmet").setRegistryName("reinforceddiamondarmorhelmet").func_77637_a(TabETUArmor.tab)
		);
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforceddiamondarmorbody").setRegistryName("reinforceddiamondarmorbody").func_77637_a(TabETUArmor.tab)
		);
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforceddiamondarmorlegs").setRegistryName("reinforceddiamondarmorlegs").func_77637_a(TabETUArmor.tab)
		);
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforceddiamondarmorboots").setRegistryName("reinforceddiamondarmorboots").func_77637_a(TabETUArmor.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant. It reads the holder field, so it has to run
		// after registration has filled it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:reinforceddiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:reinforceddiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:reinforceddiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:reinforceddiamondarmorboots", "inventory"));
	}
}
