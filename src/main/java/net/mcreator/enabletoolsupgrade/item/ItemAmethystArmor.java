/*
 * Registers a four-piece armor set. initElements creates one shared armor material and adds a
 * deferred supplier for each slot to the shared elements item list. After registration Forge
 * places the items in the four static holders, which registerModels reads on the client to bind
 * each piece to its inventory model.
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
public class ItemAmethystArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge fills this with the item under this exact name. It stays null if the name does not
	 * match a registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:amethystarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:amethystarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:amethystarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:amethystarmorboots")
	public static final Item boots = null;
	public ItemAmethystArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material. The reductions, indexed feet first,
		// give boots 3, legs 4, chest 5, helmet 3. Durability is 21 times the vanilla base for
		// each slot: the helmet gets 11 × 21 = 231 and the chestplate 16 × 21 = 336. The 7 is the
		// enchantability and the final 0F is the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "enabletoolsupgrade:ametist_armor_", 21, new int[]{3, 4, 5, 3}, 7, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Construction is deferred until the supplier is called. The 0 passed to ItemArmor is the
		// render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmorhelmet").setRegistryName("amethystarmorhelmet").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmorbody").setRegistryName("amethystarmorbody").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmorlegs").setRegistryName("amethystarmorlegs").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmorboots").setRegistryName("amethystarmorboots").func_77637_a(TabETUArmor.tab));
	}
	/**
	 * Client only. Each holder must already hold its registered item, and metadata 0 maps to the
	 * inventory variant of the model with the same name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:amethystarmorboots", "inventory"));
	}
}
