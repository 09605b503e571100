/*
 * Defines a four-piece armor set that shares one armor material, and gives the game its pieces and
 * their inventory models. initElements creates the material once and adds one supplier per
 * equipment slot to elements.items. Each supplier's registry name matches an ObjectHolder string
 * on the static fields, which Forge fills after registration. registerModels runs only on the
 * client and binds each filled field to an inventory model, so it must run after the items exist.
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
public class ItemBronzeArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge injects the registered item into each of these null finals by its registry name; until
	 * then they stay null, so nothing may read them before item registration.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:bronzearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:bronzearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:bronzearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:bronzearmorboots")
	public static final Item boots = null;

	public ItemBronzeArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one material. The durability of 18 multiplies the vanilla
		// per-slot base (helmet 11, chest 16, legs 15, boots 13), giving the helmet 11 × 18 = 198
		// uses and the chestplate 288. The protection array is read in feet, legs, chest, head
		// order: boots 2, leggings 5, chestplate 6, helmet 2, which is 15 in all. The 7 is
		// enchantability and 0.0F is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRONZEARMOR", "enabletoolsupgrade:bron_", 18, new int[]{2, 5, 6, 2}, 7, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0F);
		// Each supplier builds a fresh item only when called, and its registry name must stay
		// equal to the path in the matching ObjectHolder string, or that field is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bronzearmorhelmet").setRegistryName("bronzearmorhelmet").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bronzearmorbody").setRegistryName("bronzearmorbody").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bronzearmorlegs").setRegistryName("bronzearmorlegs").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bronzearmorboots").setRegistryName("bronzearmorboots").func_77637_a(TabETUArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and each model name repeats the ObjectHolder path of the
		// field passed in.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:bronzearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:bronzearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:bronzearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:bronzearmorboots", "inventory"));
	}
}
