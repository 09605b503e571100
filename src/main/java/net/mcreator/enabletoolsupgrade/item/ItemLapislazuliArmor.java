/*
 * Defines a four-piece armor set. One armor material is created in initElements and shared by four
 * queued suppliers, one per slot. Registration injects each built piece into its static holder.
 * registerModels, on the client only, reads those holders to bind inventory models, so it needs
 * registration to have run.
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
public class ItemLapislazuliArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge fills this holder by id once the item is registered. Each holder's id has to equal its
	 * piece's registry name set below.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:lapislazuliarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:lapislazuliarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:lapislazuliarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:lapislazuliarmorboots")
	public static final Item boots = null;

	public ItemLapislazuliArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Adds one enum constant reused by all four pieces. Reductions, ordered feet, legs, chest,
		// head, are boots 1, legs 3, chest 4, helmet 1. Factor 11 times the slot base gives
		// durability helmet 121, chest 176, legs 165, boots 143. Enchantability is 33 and
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPISLAZULIARMOR", "enabletoolsupgrade:laps_armor_", 11,
				new int[]{1, 3, 4, 1}, 33, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// The lambda defers building until the supplier is invoked. The material is captured from
		// the enclosing method, and render index 0 applies to all pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lapislazuliarmorhelmet").setRegistryName("lapislazuliarmorhelmet").func_77637_a(TabETUArmor.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lapislazuliarmorbody").setRegistryName("lapislazuliarmorbody").func_77637_a(TabETUArmor.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lapislazuliarmorlegs").setRegistryName("lapislazuliarmorlegs").func_77637_a(TabETUArmor.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lapislazuliarmorboots").setRegistryName("lapislazuliarmorboots").func_77637_a(TabETUArmor.tab));
	}

	/**
	 * Only on the client; each call maps metadata 0 of a piece to the "inventory" variant of the
	 * same id.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:lapislazuliarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:lapislazuliarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:lapislazuliarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:lapislazuliarmorboots", "inventory"));
	}
}
