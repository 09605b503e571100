/*
 * Declares four armor pieces built on a single shared material, plus their client inventory
 * models. initElements creates the material and adds one lazy supplier per slot to elements.items;
 * the items exist only after those suppliers are called and Forge registers them. The four static
 * fields are then injected by registry name and read by registerModels, which @SideOnly strips
 * from dedicated servers.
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
public class ItemReinforcedAluminumArmor extends ElementsEnableToolsUpgrade.ModElement {
    @GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedaluminumarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedaluminumarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedaluminumarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedaluminumarmorboots")
    public static final Item boots = null;
    public ItemReinforcedAluminumArmor(ElementsEnableToolsUpgrade instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        // Factor 18 times the per-slot bases 11, 16, 15 and 13 yields durability of 198 for the
        // helmet, 288 for the chest, 270 for the legs and 234 for the boots. The protection array
        // follows slot index, boots first: boots 2, legs 6, chest 7 and helmet 2, or 17 in total,
        // with 0 toughness.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDALUMINUMARMOR", "enabletoolsupgrade:aluk_", 18, new int[]{2, 6, 7, 2}, 14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
        // Every supplier captures the same material; its name string is used for both the
        // translation name and the registry name that the ObjectHolder fields look up.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedaluminumarmorhelmet").setRegistryName("reinforcedaluminumarmorhelmet").func_77637_a(TabETUArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedaluminumarmorbody").setRegistryName("reinforcedaluminumarmorbody").func_77637_a(TabETUArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedaluminumarmorlegs").setRegistryName("reinforcedaluminumarmorlegs").func_77637_a(TabETUArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedaluminumarmorboots").setRegistryName("reinforcedaluminumarmorboots").func_77637_a(TabETUArmor.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Uses the "inventory" variant at metadata 0, so the item model file named after the piece
        // is loaded for it.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedaluminumarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedaluminumarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedaluminumarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedaluminumarmorboots", "inventory"));
    }
}
