/*
 * Sets up a four-piece armor set that shares one armor material. initElements makes the material a
 * single time, and the four per-slot suppliers all close over it. Forge later injects each
 * registered piece into its holder field, and registerModels, run only on the client, uses those
 * fields to bind the inventory models. Each piece's holder id, registry name and model id must
 * agree.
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
public class ItemSapphireArmor extends ElementsEnableToolsUpgrade.ModElement
{
	/**
	 * Each field stays null until Forge injects the item registered under the matching id.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:sapphirearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:sapphirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:sapphirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:sapphirearmorboots")
	public static final Item boots = null;
	public ItemSapphireArmor(ElementsEnableToolsUpgrade instance)
	{
		super(instance, 14);
	}

	@Override
	public void initElements()
	{
		// Durability factor 28, with reductions {3, 6, 7, 3} ordered boots, legs, chest, helmet,
		// enchantability 12 and toughness 0.8. The texture prefix, exactly as written, forms the
		// armor layer texture paths.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "enabletoolsupgrade:apphire_", 28, new int[]{3, 6, 7, 3}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.8F);
		// Durability is the slot base times 28: head 11 gives 308, chest 16 gives 448, legs 15
		// give 420 and feet 13 give 364. The 0 argument is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirearmorhelmet").setRegistryName("sapphirearmorhelmet").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmorbody").setRegistryName("sapphirearmorbody").func_77637_a(TabETUArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmorlegs").setRegistryName("sapphirearmorlegs").func_77637_a(TabETUArmor.tab));
		// The four reductions add up to 3+6+7+3 = 19 armor points for the full set.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmorboots").setRegistryName("sapphirearmorboots").func_77637_a(TabETUArmor.tab));
	}

	/**
	 * Client-only, and it needs the holder fields already filled by item registration.
	 */
	@Override
	
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:sapphirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:sapphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:sapphirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:sapphirearmorboots", "inventory"));
	}
}
