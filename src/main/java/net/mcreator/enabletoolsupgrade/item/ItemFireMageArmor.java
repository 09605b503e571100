/*
 * Builds a four-piece armor set on one shared armor material, and binds an inventory model to each
 * piece on the client. initElements makes the material first, then queues one supplier per slot
 * that captures it. After registration Forge injects each piece into its holder field, and
 * registerModels reads all four fields.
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
public class ItemFireMageArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Stays null until Forge injects the item registered under the id in the annotation.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:firemagearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:firemagearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:firemagearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:firemagearmorboots")
	public static final Item boots = null;

	public ItemFireMageArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The slot values are indexed boots, leggings, chestplate, helmet, so the chestplate gives
		// 3 points, the leggings 2 and the boots and helmet 1 each, for 7 total. Durability 10
		// times the slot multipliers gives 160 for the chestplate, 150 for the leggings, 130 for
		// the boots and 110 for the helmet. Enchantability is 30 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIREMAGEARMOR", "enabletoolsupgrade:om_", 10, new int[]{1, 2, 3, 1}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);

		// Each piece differs only in its slot and ids; every one shares armorMaterial and so the
		// texture name "enabletoolsupgrade:om_".
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("firemagearmorhelmet").setRegistryName("firemagearmorhelmet").func_77637_a(TabETUArmor.tab));
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("firemagearmorbody").setRegistryName("firemagearmorbody").func_77637_a(TabETUArmor.tab));
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("firemagearmorlegs").setRegistryName("firemagearmorlegs").func_77637_a(TabETUArmor.tab));
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("firemagearmorboots").setRegistryName("firemagearmorboots").func_77637_a(TabETUArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location must match the piece's registry id exactly.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:firemagearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:firemagearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:firemagearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:firemagearmorboots", "inventory"));
	}
}
