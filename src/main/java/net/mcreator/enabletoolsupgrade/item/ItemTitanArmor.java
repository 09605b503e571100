/*
 * Builds a four-piece titan armor set from one shared armor material and registers their inventory
 * models. initElements creates the material once, then queues one supplier per equipment slot, all
 * capturing it. Forge injects each registered piece into its static field. registerModels reads
 * those fields after registration, so the order between the two steps matters.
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
public class ItemTitanArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Each field is injected by Forge from the item with the same id. All four stay null until
	 * registration completes.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:titanarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:titanarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:titanarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:titanarmorboots")
	public static final Item boots = null;

	public ItemTitanArmor(ElementsEnableToolsUpgrade instance) {
		// This element hands 17 to the ModElement constructor, a number not used by any other
		// element in this document.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 41, reduction per slot, enchantability 16, equip
		// sound and toughness 3. This is the only armor set here with nonzero toughness. The
		// reduction array runs feet, legs, chest, head: boots 4, leggings 9, chestplate 10, helmet
		// 4. With vanilla per-slot bases 13, 15, 16 and 11, durability works out to boots 533,
		// leggings 615, chestplate 656 and helmet 451.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANARMOR", "enabletoolsupgrade:tit_", 41, new int[]{4, 9, 10, 4}, 16,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// The four suppliers share the one armorMaterial captured from above. Changing the
		// material changes every piece at once.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("titanarmorhelmet").setRegistryName("titanarmorhelmet").func_77637_a(TabETUArmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("titanarmorbody").setRegistryName("titanarmorbody").func_77637_a(TabETUArmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("titanarmorlegs").setRegistryName("titanarmorlegs").func_77637_a(TabETUArmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("titanarmorboots").setRegistryName("titanarmorboots").func_77637_a(TabETUArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model ids repeat the ObjectHolder and registry names exactly, so they must be renamed
		// together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:titanarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:titanarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:titanarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:titanarmorboots", "inventory"));
	}
}
