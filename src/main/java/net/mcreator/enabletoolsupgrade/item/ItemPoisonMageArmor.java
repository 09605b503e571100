/*
 * Creates a four-piece armor set from one shared armor material and binds each piece to an
 * inventory model. initElements builds the material once and queues one supplier per slot into
 * elements.items, so the ItemArmor objects are only made when those suppliers are called. Forge
 * then fills the static ObjectHolder fields by registry name, and the client-only registerModels
 * reads them, so it must run after item registration.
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
public class ItemPoisonMageArmor extends ElementsEnableToolsUpgrade.ModElement {
    /**
     * Stays null unless an item is registered under exactly this name; the same holds for the
     * three fields below.
     */
    @GameRegistry.ObjectHolder("enabletoolsupgrade:poisonmagearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("enabletoolsupgrade:poisonmagearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("enabletoolsupgrade:poisonmagearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("enabletoolsupgrade:poisonmagearmorboots")
    public static final Item boots = null;
    public ItemPoisonMageArmor(ElementsEnableToolsUpgrade instance) {
        super(instance, 39);
    }

    @Override
    public void initElements() {
        // Durability is 10 times the per-slot base of 11, 16, 15 and 13, so helmet 110, chest 160,
        // legs 150 and boots 130. The protection array runs boots, legs, chest, helmet, giving 1,
        // 2, 3 and 1, or 7 in all. The final 0 is toughness, so only those armor points reduce
        // damage.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POISONMAGEARMOR", "enabletoolsupgrade:iam_", 10, new int[]{1, 2, 3, 1}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
        // Each name is given to both the translation name and setRegistryName, and it must match
        // the ObjectHolder strings above.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("poisonmagearmorhelmet").setRegistryName("poisonmagearmorhelmet").func_77637_a(TabETUArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("poisonmagearmorbody").setRegistryName("poisonmagearmorbody").func_77637_a(TabETUArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("poisonmagearmorlegs").setRegistryName("poisonmagearmorlegs").func_77637_a(TabETUArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("poisonmagearmorboots").setRegistryName("poisonmagearmorboots").func_77637_a(TabETUArmor.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:poisonmagearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:poisonmagearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:poisonmagearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:poisonmagearmorboots", "inventory"));
    }
}
