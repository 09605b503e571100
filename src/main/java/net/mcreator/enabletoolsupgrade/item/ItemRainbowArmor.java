/*
 * Sets up four armor items on one shared material and registers their inventory models on the
 * client. initElements makes the material at once but only queues one supplier per slot in
 * elements.items, so each ItemArmor is built when its supplier is called. The static fields are
 * filled by Forge from the registry, and registerModels passes them to ModelLoader, so it relies
 * on the items being registered first.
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
public class ItemRainbowArmor extends ElementsEnableToolsUpgrade.ModElement {
    @GameRegistry.ObjectHolder("enabletoolsupgrade:rainbowarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("enabletoolsupgrade:rainbowarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("enabletoolsupgrade:rainbowarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("enabletoolsupgrade:rainbowarmorboots")
    public static final Item boots = null;
    public ItemRainbowArmor(ElementsEnableToolsUpgrade instance) {
        super(instance, 30);
    }

    @Override
    public void initElements() {
        // Factor 25 against the per-slot bases 11, 16, 15 and 13 gives durability of 275 for the
        // helmet, 400 for the chest, 375 for the legs and 325 for the boots. Protection is indexed
        // boots first: boots 3, legs 6, chest 7 and helmet 3, or 19 in total, and toughness 1 is
        // added per piece.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RAINBOWARMOR", "enabletoolsupgrade:ra_", 25, new int[]{3, 6, 7, 3}, 21, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rainbowarmorhelmet").setRegistryName("rainbowarmorhelmet").func_77637_a(TabETUArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rainbowarmorbody").setRegistryName("rainbowarmorbody").func_77637_a(TabETUArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rainbowarmorlegs").setRegistryName("rainbowarmorlegs").func_77637_a(TabETUArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rainbowarmorboots").setRegistryName("rainbowarmorboots").func_77637_a(TabETUArmor.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 and the "inventory" variant select the item model file named after each
        // piece; a null field here would mean the name did not match a registered item.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:rainbowarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:rainbowarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:rainbowarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:rainbowarmorboots", "inventory"));
    }
}
