/*
 * Defines a lead armor set. initElements builds one armor material and queues four item suppliers
 * (head, chest, legs, feet) that all share it. On the client, registerModels then binds an
 * inventory model to each item. The four static fields are filled by Forge's ObjectHolder
 * injection, matched on the registry names set in the suppliers, so registerModels only sees real
 * items once they have been registered; before that each field holds null.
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
public class ItemLeadArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Each holder's path after "enabletoolsupgrade:" must equal the setRegistryName string in the
	 * matching supplier, or injection leaves the field null and the model call below receives
	 * null.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:leadarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:leadarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:leadarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:leadarmorboots")
	public static final Item boots = null;
	public ItemLeadArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Durability 13 is multiplied by the vanilla per-slot base (helmet 11, chest 16, legs 15,
		// boots 13), giving 143 for the helmet and 208 for the chest. The reduction array is
		// indexed feet, legs, chest, head, so {1, 4, 6, 1} gives boots 1, legs 4, chest 6 and
		// helmet 1, 12 points in total. Enchantability is 6 and toughness is 0.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEADARMOR", "enabletoolsupgrade:sv_", 13,
				new int[]{1, 4, 6, 1}, 6, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0F);
		// Each lambda captures the one armorMaterial local, and no item object exists until the
		// supplier is invoked. All four pass render index 0 and differ only in slot and name.
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("leadarmorhelmet").setRegistryName("leadarmorhelmet").func_77637_a(TabETUArmor.tab));
		elements.items.add(() ->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("leadarmorbody").setRegistryName("leadarmorbody").func_77637_a(TabETUArmor.tab));

		elements.items.add(() ->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("leadarmorlegs").setRegistryName("leadarmorlegs").func_77637_a(TabETUArmor.tab));

		elements.items.add(() ->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("leadarmorboots").setRegistryName("leadarmorboots").func_77637_a(TabETUArmor.tab));


	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant points each item at the item model of the same
		// path as its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:leadarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:leadarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:leadarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:leadarmorboots", "inventory"));
	}
}
