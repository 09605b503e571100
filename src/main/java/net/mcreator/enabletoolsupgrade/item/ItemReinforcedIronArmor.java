/*
 * Sets up a four-piece armor set: one material, then one queued factory per slot for the mod's
 * element registry. Forge injects the registered items into the static holders. registerModels,
 * present only on the client, then assigns each its inventory model. Registry names, holder ids
 * and model locations must all refer to the same items.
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
public class ItemReinforcedIronArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge injects the item registered under each annotated id; the fields stay null before
	 * registration or when the id is unmatched.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedironarmorboots")
	public static final Item boots = null;
	public ItemReinforcedIronArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Forge helper order: durability factor 18, armor points {2, 6, 7, 2} for feet, legs,
		// chest and head, enchantability 7 and toughness 0. Durability is 18 times the slot base
		// of 11 head, 16 chest, 15 legs and 13 feet, so the boots get 18 × 13 = 234. The full set
		// gives 17 armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDIRONARMOR", "enabletoolsupgrade:ironuk_", 18,
				new int[]{2, 6, 7, 2}, 7, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each lambda defers item creation until called and shares this single material. The 0 is
		// the render index. The registry name must match the holder id under the mod's domain.
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedironarmorhelmet").setRegistryName("reinforcedironarmorhelmet").func_77637_a(TabETUArmor.tab)
		);
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedironarmorbody").setRegistryName("reinforcedironarmorbody").func_77637_a(TabETUArmor.tab)
		);
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedironarmorlegs").setRegistryName("reinforcedironarmorlegs").func_77637_a(TabETUArmor.tab)
		);
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedironarmorboots").setRegistryName("reinforcedironarmorboots").func_77637_a(TabETUArmor.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the inventory variant select the item model; this needs the holder
		// already filled by registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedironarmorboots", "inventory"));
	}
}
