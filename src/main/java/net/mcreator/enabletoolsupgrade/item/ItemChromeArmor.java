/*
 * Registers the chrome armor set: one material shared by helmet, chestplate, leggings and boots,
 * each with an inventory model on the client. initElements queues four item factories on
 * elements.items. Their registry names must match the ObjectHolder fields, because registerModels
 * reads those fields after Forge injects the registered items.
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
public class ItemChromeArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * This stays null unless an item registers under exactly this domain and path.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:chromearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:chromearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:chromearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:chromearmorboots")
	public static final Item boots = null;
	public ItemChromeArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Durability 30 over the slot bases 13, 15, 16 and 11 gives boots 390, leggings 450,
		// chestplate 480 and helmet 330. Protection is read as feet, legs, chest, head, for 16
		// points in all. That matches the cast iron set, but enchantability here is 4 instead of
		// 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHROMEARMOR", "enabletoolsupgrade:khr_", 30, new int[]{2, 5, 7, 2}, 4,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5F);
		// The factories are lambdas, so no ItemArmor exists until the list's owner invokes them.
		// Each lambda captures the same material built above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("chromearmorhelmet").setRegistryName("chromearmorhelmet")
				.func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("chromearmorbody").setRegistryName("chromearmorbody")
				.func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chromearmorlegs").setRegistryName("chromearmorlegs")
				.func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("chromearmorboots").setRegistryName("chromearmorboots")
				.func_77637_a(TabETUArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each injected piece to its inventory model; this needs item
		// registration to have finished first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:chromearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:chromearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:chromearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:chromearmorboots", "inventory"));
	}
}
