/*
 * Provides a four-piece armor set that shares one armor material, with client-side inventory
 * models. The material is created in initElements, while the items themselves are queued as
 * suppliers in elements.items and only constructed when those suppliers are called. After
 * registration Forge fills the static fields by name, and registerModels uses them, so calling it
 * earlier would pass null items.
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
public class ItemReinforcedBrassArmor extends ElementsEnableToolsUpgrade.ModElement {
    /**
     * Injected by Forge after registration; it stays null if the registry name set below ever
     * differs from this string, and so do the other three.
     */
    @GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedbrassarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedbrassarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedbrassarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedbrassarmorboots")
    public static final Item boots = null;
    public ItemReinforcedBrassArmor(ElementsEnableToolsUpgrade instance) {
        super(instance, 29);
    }

    @Override
    public void initElements() {
        // Factor 21 times the per-slot bases 11, 16, 15 and 13 gives durability of 231 for the
        // helmet, 336 for the chest, 315 for the legs and 273 for the boots. Protection is listed
        // boots, legs, chest, helmet, so 2, 5, 6 and 2, or 15 for the set, and toughness is 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDBRASSARMOR", "enabletoolsupgrade:latuk_", 21, new int[]{2, 5, 6, 2}, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
        // All four lambdas share the captured material and set both the translation name and the
        // registry name from one string.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedbrassarmorhelmet").setRegistryName("reinforcedbrassarmorhelmet").func_77637_a(TabETUArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedbrassarmorbody").setRegistryName("reinforcedbrassarmorbody").func_77637_a(TabETUArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedbrassarmorlegs").setRegistryName("reinforcedbrassarmorlegs").func_77637_a(TabETUArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedbrassarmorboots").setRegistryName("reinforcedbrassarmorboots").func_77637_a(TabETUArmor.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedbrassarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedbrassarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedbrassarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enabletoolsupgrade:reinforcedbrassarmorboots", "inventory"));
    }
}
