/*
 * Defines a helmet with its own armor material and runs a procedure on every armor tick while a
 * player wears it. initElements builds the material once and queues one lambda that creates the
 * helmet. The overridden onArmorTick passes the wearing player to
 * ProcedureUnderwaterMaskArmorProcedure through a map. Forge fills the helmet holder after
 * registration, and registerModels then binds its inventory model on the client.
 */
package net.mcreator.enabletoolsupgrade.item;

import java.util.HashMap;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.creativetab.TabETUArmor;
import net.mcreator.enabletoolsupgrade.procedure.ProcedureUnderwaterMaskArmorProcedure;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class ItemUnderwaterMaskArmor extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge fills this with the registered helmet after item registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:underwatermaskarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:underwatermaskarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:underwatermaskarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enabletoolsupgrade:underwatermaskarmorboots")
	public static final Item boots = null;

	public ItemUnderwaterMaskArmor(ElementsEnableToolsUpgrade instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Durability factor 10, protection 0, 0, 0, 1 indexed from feet to head, enchantability 1
		// and toughness 0. The sound comes from a lookup of an empty location.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("UNDERWATERMASKARMOR", "enabletoolsupgrade:vsh_", 10, new int[]{0, 0, 0, 1}, 1,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Durability is the slot's base value times the factor from the material: for this helmet
		// 11 × 10 = 110 uses. The material is created once outside the lambda and captured by it.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The super call runs first, so ItemArmor's own per-tick behavior happens before
				// the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure receives its input only through this map, under the key
					// "entity". A new map is allocated on each tick call.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureUnderwaterMaskArmorProcedure.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("underwatermaskarmorhelmet").setRegistryName("underwatermaskarmorhelmet").func_77637_a(TabETUArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet gets a model, matching the single item queued in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:underwatermaskarmorhelmet", "inventory"));
	}
}
