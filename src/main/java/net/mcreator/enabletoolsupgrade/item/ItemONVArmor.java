/*
 * Defines an armor piece whose only registered item is a helmet. While the helmet is worn, it
 * hands the wearing player to ProcedureONVArmorProcedure on every armor tick. initElements builds
 * the material and queues the helmet supplier, and registerModels binds its inventory model on the
 * client.
 */
package net.mcreator.enabletoolsupgrade.item;

import java.util.HashMap;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.creativetab.TabETUArmor;
import net.mcreator.enabletoolsupgrade.procedure.ProcedureONVArmorProcedure;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class ItemONVArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * All four holders are declared, but initElements registers only "onvarmorhelmet", and only
	 * helmet is read in this file.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:onvarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:onvarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:onvarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:onvarmorboots")
	public static final Item boots = null;
	public ItemONVArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Durability 10 times the vanilla helmet base of 11 gives 110. In the reduction array,
		// indexed feet, legs, chest, head, only the head entry is set, so the helmet gives 1
		// point. Enchantability is 1 and toughness is 0.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ONVARMOR", "enabletoolsupgrade:_", 10,
				new int[]{0, 0, 0, 1}, 1, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Runs the helmet procedure every tick while worn
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs first, before the procedure.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick, holding the player under the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureONVArmorProcedure.executeProcedure(dependencies);
			}
		}.func_77655_b("onvarmorhelmet").setRegistryName("onvarmorhelmet").func_77637_a(TabETUArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:onvarmorhelmet", "inventory"));
	}
}
