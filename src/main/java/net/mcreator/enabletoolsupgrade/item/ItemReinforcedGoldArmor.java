/*
 * Creates one armor material and queues four slot-specific armor items as lazy factories in the
 * mod's element lists. After Forge registers them, it injects each into its holder field. The
 * client-only model method then binds each one to its inventory model. The names passed to the
 * factories, the holder ids and the model locations must stay in step.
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
public class ItemReinforcedGoldArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Filled by Forge with the item registered under this id; it reads null before that, or if the
	 * id matches nothing.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedgoldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedgoldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedgoldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedgoldarmorboots")
	public static final Item boots = null;
	public ItemReinforcedGoldArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Arguments in Forge helper order: durability factor 9, armor points {1, 3, 4, 1} for
		// feet, legs, chest and head, enchantability 19 and toughness 0. Each piece's durability
		// is 9 times its slot base of 11 head, 16 chest, 15 legs or 13 feet, so the legs get 9 ×
		// 15 = 135. The full set gives 9 armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDGOLDARMOR", "enabletoolsupgrade:golduk_", 9,
				new int[]{1, 3, 4, 1}, 19, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each lambda creates its item only when invoked, and all four reuse this one material.
		// The 0 is the render index. The registry name given here, under the mod's domain, has to
		// equal the holder id.
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedgoldarmorhelmet").setRegistryName("reinforcedgoldarmorhelmet").func_77637_a(TabETUArmor.tab)
		);
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedgoldarmorbody").setRegistryName("reinforcedgoldarmorbody").func_77637_a(TabETUArmor.tab)
		);
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedgoldarmorlegs").setRegistryName("reinforcedgoldarmorlegs").func_77637_a(TabETUArmor.tab)
		);
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedgoldarmorboots").setRegistryName("reinforcedgoldarmorboots").func_77637_a(TabETUArmor.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the item model. A null holder here means
		// registration has not filled the field.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedgoldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedgoldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedgoldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedgoldarmorboots", "inventory"));
	}
}
