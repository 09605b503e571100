/*
 * Registers a four-piece armor set that shares one armor material, and ties each piece to an
 * inventory model on the client. Item construction is deferred: initElements only adds suppliers
 * to elements.items, and each ItemArmor is built when its supplier is called. Forge injects the
 * registered items into the four static fields by name, and registerModels depends on them, so
 * model setup must follow item registration.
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
public class ItemProfessionalMinerArmor extends ElementsEnableToolsUpgrade.ModElement {
    /**
     * A null placeholder that Forge overwrites through its ObjectHolder lookup; it stays null if
     * no item is registered under this exact name, as do the other three.
     */
    @GameRegistry.ObjectHolder("enabletoolsupgrade:professionalminerarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("enabletoolsupgrade:professionalminerarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("enabletoolsupgrade:professionalminerarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("enabletoolsupgrade:professionalminerarmorboots")
    public static final Item boots = null;
    public ItemProfessionalMinerArmor(ElementsEnableToolsUpgrade instance) {
        super(instance, 33);
    }

    @Override
    public void initElements() {
        // With factor 15 and the per-slot bases 11, 16, 15 and 13, durability is helmet 165, chest
        // 240, legs 225 and boots 195. The protection array is ordered boots, legs, chest, helmet:
        // boots 2, legs 5, chest 6 and helmet 2, or 15 points for the set, plus 0.5 toughness per
        // piece.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PROFESSIONALMINERARMOR", "enabletoolsupgrade:do_", 15, new int[]{2, 5, 6, 2}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5f);
        // The lambda captures the local material, so all four pieces share it; the same name feeds
        // both the translation name and the registry name.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("professionalminerarmorhelmet").setRegistryName("professionalminerarmorhelmet").func_77637_a(TabETUArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("professionalminerarmorbody").setRegistryName("professionalminerarmorbody").func_77637_a(TabETUArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("professionalminerarmorlegs").setRegistryName("professionalminerarmorlegs").func_77637_a(TabETUArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("professionalminerarmorboots").setRegistryName("professionalminerarmorboots").func_77637_a(TabETUArmor.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:professionalminerarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:professionalminerarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:professionalminerarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:professionalminerarmorboots", "inventory"));
    }
}
