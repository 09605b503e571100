/*
 * Defines a nickel armor set. initElements creates one shared armor material and queues four
 * suppliers, one per equipment slot, each naming its item. On the client, registerModels binds an
 * inventory model to each item. The static fields are filled by Forge's ObjectHolder injection
 * using those registry names, and they stay null until the items are registered.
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
public class ItemNickelArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * The holder path must match the setRegistryName string used below. If it does not, the field
	 * is never injected and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:nickelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:nickelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:nickelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:nickelarmorboots")
	public static final Item boots = null;
	public ItemNickelArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Durability 15 times the vanilla per-slot base (helmet 11, chest 16, legs 15, boots 13)
		// gives 165, 240, 225 and 195. The array runs feet, legs, chest, head, so {2, 5, 6, 2}
		// gives boots 2, legs 5, chest 6 and helmet 2, 15 points in total. Enchantability is 11
		// and toughness is 0.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NICKELARMOR", "enabletoolsupgrade:nik_", 15,
				new int[]{2, 5, 6, 2}, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0F);
		// All four lambdas share armorMaterial and use render index 0. Items are only constructed
		// when a supplier is invoked.
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("nickelarmorhelmet").setRegistryName("nickelarmorhelmet").func_77637_a(TabETUArmor.tab));
		elements.items.add(() ->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("nickelarmorbody").setRegistryName("nickelarmorbody").func_77637_a(TabETUArmor.tab));

		elements.items.add(() ->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("nickelarmorlegs").setRegistryName("nickelarmorlegs").func_77637_a(TabETUArmor.tab));

		elements.items.add(() ->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("nickelarmorboots").setRegistryName("nickelarmorboots").func_77637_a(TabETUArmor.tab));


	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call uses metadata 0 and the "inventory" variant of the model whose path equals the
		// item's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:nickelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:nickelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:nickelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:nickelarmorboots", "inventory"));
	}
}
