/*
 * Defines a four-piece armor set. initElements builds one armor material and queues a supplier per
 * slot that reuses it. Forge then injects the registered pieces into the four static holders.
 * registerModels reads those holders on the client to bind each inventory model, so it relies on
 * registration having filled them.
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
public class ItemInvisibleArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge injects the registered item with this id after registration. The four ids must match
	 * the registry names given to the helmet, chest, legs and boots suppliers.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:invisiblearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:invisiblearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:invisiblearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:invisiblearmorboots")
	public static final Item boots = null;

	public ItemInvisibleArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The reduction array runs feet, legs, chest, head: boots 4, legs 10, chest 12, helmet 4,
		// for 30 total. Durability is factor 51 times the slot base: helmet 561, chest 816, legs
		// 765, boots 663. Enchantability is 30 and toughness 4. The texture names come from the
		// given prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INVISIBLEARMOR", "enabletoolsupgrade:invisible_armor_", 51,
				new int[]{4, 10, 12, 4}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				4f);
		// Construction waits until the supplier is called. Every piece uses render index 0 and
		// differs only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("invisiblearmorhelmet").setRegistryName("invisiblearmorhelmet").func_77637_a(TabETUArmor.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("invisiblearmorbody").setRegistryName("invisiblearmorbody").func_77637_a(TabETUArmor.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("invisiblearmorlegs").setRegistryName("invisiblearmorlegs").func_77637_a(TabETUArmor.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("invisiblearmorboots").setRegistryName("invisiblearmorboots").func_77637_a(TabETUArmor.tab));
	}

	/**
	 * Stripped from non-client builds. Each line binds metadata 0 of one injected piece to the
	 * "inventory" variant of its own id.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:invisiblearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:invisiblearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:invisiblearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:invisiblearmorboots", "inventory"));
	}
}
