/*
 * Registers a four-piece armor set from one shared material, adding a deferred supplier for each
 * slot to the shared elements item list. Forge fills the four static holders with the registered
 * items, and registerModels then binds each piece to its inventory model on the client.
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
public class ItemArmyArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge fills this with the item under this exact name. It stays null unless that name matches
	 * a registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:armyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:armyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:armyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:armyarmorboots")
	public static final Item boots = null;
	public ItemArmyArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// One material serves all four suppliers. Its reductions, indexed feet first, give boots
		// 3, legs 6, chest 7, helmet 3. Durability is 31 times the vanilla base for each slot, so
		// the boots get 13 × 31 = 403 and the chestplate 16 × 31 = 496. The 3 is the
		// enchantability and the final 1f is the toughness, the only nonzero toughness among these
		// armor sets.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMYARMOR", "enabletoolsupgrade:rmy_", 31, new int[]{3, 6, 7, 3}, 3, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// The lambda defers creating the item until the supplier is called. The 0 is the render
		// index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armyarmorhelmet").setRegistryName("armyarmorhelmet").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armyarmorbody").setRegistryName("armyarmorbody").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armyarmorlegs").setRegistryName("armyarmorlegs").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armyarmorboots").setRegistryName("armyarmorboots").func_77637_a(TabETUArmor.tab));
	}
	/**
	 * Client only. It needs the holders filled by registration, and it maps metadata 0 of each
	 * piece to the inventory variant of its model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:armyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:armyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:armyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:armyarmorboots", "inventory"));
	}
}
