/*
 * Defines a four-piece armor set on one shared armor material and hands it to the mod's element
 * system as deferred item factories. initElements builds the material and queues one factory per
 * equipment slot. Forge later fills the four static holder fields with the registered items, and
 * registerModels, on the client only, binds each of those items to its inventory model. The
 * registry names in the factories, the holder ids and the model locations must all name the same
 * item.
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
public class ItemReinforcedBronzeArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge writes the registered item into each field by the annotated id, so these read null
	 * until registration has run and stay null if no item with that id exists.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedbronzearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedbronzearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedbronzearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedbronzearmorboots")
	public static final Item boots = null;
	public ItemReinforcedBronzeArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Values in the order the Forge helper takes them: durability factor 21, armor points {2,
		// 6, 7, 2} indexed feet, legs, chest, head, enchantability 7 and toughness 0. Durability
		// is the factor times a per-slot base of 11 head, 16 chest, 15 legs and 13 feet, so the
		// body gets 21 × 16 = 336 and the full set gives 17 armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDBRONZEARMOR", "enabletoolsupgrade:bronuk_", 21,
				new int[]{2, 6, 7, 2}, 7, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each lambda builds its item only when invoked, and all four share the one material
		// above. The 0 is the render index, and the registry name, under the mod's domain, must
		// equal the holder id.
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedbronzearmorhelmet").setRegistryName("reinforcedbronzearmorhelmet").func_77637_a(TabETUArmor.tab)
		);
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedbronzearmorbody").setRegistryName("reinforcedbronzearmorbody").func_77637_a(TabETUArmor.tab)
		);
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedbronzearmorlegs").setRegistryName("reinforcedbronzearmorlegs").func_77637_a(TabETUArmor.tab)
		);
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedbronzearmorboots").setRegistryName("reinforcedbronzearmorboots").func_77637_a(TabETUArmor.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant picks the item model; this reads the holder field,
		// so registration must already have filled it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedbronzearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedbronzearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedbronzearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedbronzearmorboots", "inventory"));
	}
}
