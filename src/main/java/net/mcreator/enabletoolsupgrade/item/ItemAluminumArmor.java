/*
 * Registers a four-piece armor set. initElements builds one armor material and adds a deferred
 * supplier for each slot to the shared elements item list. Forge later fills the four static
 * holders with the registered items, and registerModels, which runs on the client only, uses them
 * to bind each piece to its inventory model. Item registration must therefore come before
 * registerModels.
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
public class ItemAluminumArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge fills this with the item registered under this exact name. It stays null if no item
	 * has that name, so the string must match the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:aluminumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:aluminumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:aluminumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:aluminumarmorboots")
	public static final Item boots = null;
	public ItemAluminumArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material is created here and captured by all four suppliers, so every piece shares
		// its values. The reduction array is indexed by slot, feet first: boots 2, legs 5, chest
		// 6, helmet 2. Durability is the factor 15 times the vanilla base for each slot, so the
		// helmet gets 11 × 15 = 165 and the chestplate 16 × 15 = 240. The 14 is the enchantability
		// and the final 0.0F is the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALUMINUMARMOR", "enabletoolsupgrade:al_", 15, new int[]{2, 5, 6, 2}, 14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The lambda delays construction, so the item is built only when the supplier is called,
		// not when initElements runs. The 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aluminumarmorhelmet").setRegistryName("aluminumarmorhelmet").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aluminumarmorbody").setRegistryName("aluminumarmorbody").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aluminumarmorlegs").setRegistryName("aluminumarmorlegs").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aluminumarmorboots").setRegistryName("aluminumarmorboots").func_77637_a(TabETUArmor.tab));
	}
	/**
	 * Client only. It reads the holders, so it relies on registration having filled them. Metadata
	 * 0 of each item maps to the inventory variant of the model with the same name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:aluminumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:aluminumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:aluminumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:aluminumarmorboots", "inventory"));
	}
}
