/* Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): an armour piece of a material for one slot. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability per slot, feet to head, times the material's factor. */
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		// Unlike the game, the item gets no combat tab and renderIndexIn is dropped.
		material = materialIn;
		armorType = equipmentSlotIn;
		damageReduceAmount = materialIn.damageReductionAmounts[equipmentSlotIn.getIndex()];
		toughness = materialIn.toughness;
		maxStackSize = 1;
		setMaxDamage(MAX_DAMAGE_ARRAY[equipmentSlotIn.getIndex()] * materialIn.maxDamageFactor);
	}

	public ItemArmor.ArmorMaterial getArmorMaterial() {
		return material;
	}

	/** In the game an enum that EnumHelper extends at run time; here a plain class. */
	public static final class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;
		private final int enchantability;
		private final float toughness;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public int getEnchantability() {
			return enchantability;
		}
	}
}
