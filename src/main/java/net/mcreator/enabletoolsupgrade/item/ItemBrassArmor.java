/*
 * Defines a four-piece armor set that shares one armor material, and gives the game its pieces and
 * their inventory models. initElements builds the material once and adds one supplier per slot to
 * the shared elements.items list. Each supplier gives its item a registry name that matches one of
 * the ObjectHolder strings on the static fields. Forge fills those fields once the items are
 * registered. registerModels runs only on the client and reads them to bind each piece's inventory
 * model, so it depends on registration having already happened.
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
public class ItemBrassArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge injects the registered item into each of these null finals by its registry name; until
	 * then they stay null, so nothing may read them before item registration.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:brassarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:brassarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:brassarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:brassarmorboots")
	public static final Item boots = null;

	public ItemBrassArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one material. The durability of 18 multiplies the vanilla
		// per-slot base (helmet 11, chest 16, legs 15, boots 13), so the helmet lasts 11 × 18 =
		// 198 uses and the chestplate 288. The protection array is read by slot index in feet,
		// legs, chest, head order: boots 2, leggings 4, chestplate 5, helmet 2, which is 13 in
		// all. The 11 is enchantability and 0.0F is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRASSARMOR", "enabletoolsupgrade:lat_", 18, new int[]{2, 4, 5, 2}, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each supplier builds a fresh item only when called, and its registry name must stay
		// equal to the path in the matching ObjectHolder string, or that field is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("brassarmorhelmet").setRegistryName("brassarmorhelmet").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("brassarmorbody").setRegistryName("brassarmorbody").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("brassarmorlegs").setRegistryName("brassarmorlegs").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("brassarmorboots").setRegistryName("brassarmorboots").func_77637_a(TabETUArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, and each model name repeats the ObjectHolder path
		// of the field passed in.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:brassarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:brassarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:brassarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:brassarmorboots", "inventory"));
	}
}
