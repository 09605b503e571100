/*
 * Creates a four-piece tin armor set from one shared armor material and registers an inventory
 * model for each piece. initElements builds the material once and queues four suppliers that all
 * capture it, one per equipment slot. Forge then injects each registered item into the matching
 * static field. registerModels reads those fields, so it needs registration to have finished
 * first.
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
public class ItemTinArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the item with the same id. Each one stays
	 * null before registration.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:tinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:tinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:tinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:tinarmorboots")
	public static final Item boots = null;

	public ItemTinArmor(ElementsEnableToolsUpgrade instance) {
		// Each element in this document passes a different number to the ModElement constructor;
		// this one passes 12.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The Forge armor material arguments are: durability factor 12, per-slot reduction,
		// enchantability 5, equip sound, and toughness 0. The reduction array is indexed feet,
		// legs, chest, head, so boots get 1, leggings 4, chestplate 5 and helmet 1. Vanilla
		// multiplies the factor by per-slot bases of 13, 15, 16 and 11. That gives boots 156,
		// leggings 180, chestplate 192 and helmet 132 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TINARMOR", "enabletoolsupgrade:in_", 12, new int[]{1, 4, 5, 1}, 5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// All four lambdas close over the same armorMaterial instance, so every piece shares its
		// numbers. Only the slot and the names differ between them.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("tinarmorhelmet").setRegistryName("tinarmorhelmet").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("tinarmorbody").setRegistryName("tinarmorbody").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("tinarmorlegs").setRegistryName("tinarmorlegs").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("tinarmorboots").setRegistryName("tinarmorboots").func_77637_a(TabETUArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location repeats the id used by its ObjectHolder and registry name. A rename
		// has to touch all three places.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:tinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:tinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:tinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:tinarmorboots", "inventory"));
	}
}
