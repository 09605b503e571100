/*
 * Queues four armor pieces built on one shared material as deferred factories for the mod's
 * element registry. Forge injects each registered piece into its holder field, and the client-only
 * model method binds each to its inventory model. The model step depends on those fields, so
 * registry names, holder ids and model locations must agree.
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
public class ItemReinforcedaArmyArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge fills each field with the item registered under its annotated id; before registration,
	 * or with no match, it is null.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedaarmyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedaarmyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedaarmyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedaarmyarmorboots")
	public static final Item boots = null;
	public ItemReinforcedaArmyArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Forge helper order: durability factor 39, armor points {4, 7, 8, 4} for feet, legs,
		// chest and head, enchantability 3 and toughness 1.5. Durability is 39 times the slot base
		// of 11 head, 16 chest, 15 legs or 13 feet, so the body gets 39 × 16 = 624. The full set
		// gives 23 armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDAARMYARMOR", "enabletoolsupgrade:rmyuk_", 39,
				new int[]{4, 7, 8, 4}, 3, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5F);
		// Each lambda builds its piece only when called, and every piece shares this material. The
		// 0 is the render index. The registry name must equal the holder id under the mod's
		// domain.
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedaarmyarmorhelmet").setRegistryName("reinforcedaarmyarmorhelmet").func_77637_a(TabETUArmor.tab)
		);
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedaarmyarmorbody").setRegistryName("reinforcedaarmyarmorbody").func_77637_a(TabETUArmor.tab)
		);
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedaarmyarmorlegs").setRegistryName("reinforcedaarmyarmorlegs").func_77637_a(TabETUArmor.tab)
		);
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedaarmyarmorboots").setRegistryName("reinforcedaarmyarmorboots").func_77637_a(TabETUArmor.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant; the holder field must already hold the
		// registered item when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedaarmyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedaarmyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedaarmyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedaarmyarmorboots", "inventory"));
	}
}
