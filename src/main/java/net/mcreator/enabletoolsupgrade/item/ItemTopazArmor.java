/*
 * Creates a four-piece topaz armor set on one shared armor material and registers each piece's
 * inventory model. initElements makes the material, then queues a supplier per slot that captures
 * it. Forge injects the registered items into the four static fields. registerModels depends on
 * those fields, so it has to run after registration.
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
public class ItemTopazArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * These fields are filled by Forge from the items with matching ids. Each is null until then.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:topazarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:topazarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:topazarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:topazarmorboots")
	public static final Item boots = null;

	public ItemTopazArmor(ElementsEnableToolsUpgrade instance) {
		// This element passes 18 to the ModElement constructor, which is distinct among the
		// elements shown.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 18, reduction per slot, enchantability 11, equip
		// sound and toughness 0. The reductions are indexed feet, legs, chest, head, giving boots
		// 1, leggings 5, chestplate 7 and helmet 1. Using vanilla per-slot bases 13, 15, 16 and
		// 11, durability is boots 234, leggings 270, chestplate 288 and helmet 198.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPAZARMOR", "enabletoolsupgrade:top_", 18, new int[]{1, 5, 7, 1}, 11,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Every supplier captures the same armorMaterial. The pieces differ only in slot and
		// names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("topazarmorhelmet").setRegistryName("topazarmorhelmet").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("topazarmorbody").setRegistryName("topazarmorbody").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("topazarmorlegs").setRegistryName("topazarmorlegs").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("topazarmorboots").setRegistryName("topazarmorboots").func_77637_a(TabETUArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model id repeats its registry name and ObjectHolder string, so all three must
		// change together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:topazarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:topazarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:topazarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:topazarmorboots", "inventory"));
	}
}
