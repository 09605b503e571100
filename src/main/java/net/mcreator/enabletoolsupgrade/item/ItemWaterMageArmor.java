/*
 * Registers a four-piece armor set that shares one armor material, and binds an inventory model
 * for each piece on the client. initElements builds the material once and queues four lambdas, one
 * per equipment slot. Each lambda sets its own registry name and places the piece in the armor
 * tab. Forge then fills the four static holders by those names, and registerModels binds each
 * filled holder to a model of the same name.
 */
package net.mcreator.enabletoolsupgrade.item;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.creativetab.TabETUArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class ItemWaterMageArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Each of the four holders is null until Forge fills it after item registration.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:watermagearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:watermagearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:watermagearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:watermagearmorboots")
	public static final Item boots = null;

	public ItemWaterMageArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 10, protection {1, 2, 3, 1} from feet to head (boots
		// 1, legs 2, chest 3, helmet 1, 7 in total), enchantability 30 and toughness 0. Durability
		// is the slot base times 10: helmet 11 × 10 = 110, chest 160, legs 150, boots 130.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WATERMAGEARMOR", "enabletoolsupgrade:vm_", 10, new int[]{1, 2, 3, 1}, 30,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// All four lambdas capture the same material, so any change to it affects every piece. The
		// pieces differ only in slot and name.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("watermagearmorhelmet")
				.setRegistryName("watermagearmorhelmet").func_77637_a(TabETUArmor.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("watermagearmorbody")
				.setRegistryName("watermagearmorbody").func_77637_a(TabETUArmor.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("watermagearmorlegs")
				.setRegistryName("watermagearmorlegs").func_77637_a(TabETUArmor.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("watermagearmorboots")
				.setRegistryName("watermagearmorboots").func_77637_a(TabETUArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls read the holders, so they work only after item registration has filled them.
		// Each model name repeats the registry name given in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:watermagearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:watermagearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:watermagearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:watermagearmorboots", "inventory"));
	}
}
