/*
 * Tests the armour-driven effects by dressing LoadedMod's player, running its ticks and then
 * reading the active effects or the off hand. Each test gets a new world and player. Tests that
 * check two cases call newPlayer in between, so the first case's armour, weather and effects do
 * not carry over. The checks run right after the ticks that apply the effects, so they pin exact
 * values such as 600 ticks and amplifier 1.
 */
package net.mcreator.enabletoolsupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import net.mcreator.enabletoolsupgrade.item.ItemDiamondDustItem;
import net.mcreator.enabletoolsupgrade.item.ItemHeatResistantArmor;
import net.mcreator.enabletoolsupgrade.item.ItemONVArmor;
import net.mcreator.enabletoolsupgrade.item.ItemSportsSostumeArmor;
import net.mcreator.enabletoolsupgrade.item.ItemUnderwaterMaskArmor;
import net.mcreator.enabletoolsupgrade.item.ItemWMAMissile;
import net.mcreator.enabletoolsupgrade.item.ItemWaterMageArmor;
import net.mcreator.enabletoolsupgrade.potion.PotionWaterPotion;
import net.mcreator.enabletoolsupgrade.procedure.ProcedureONVArmorProcedure;
import net.mcreator.enabletoolsupgrade.procedure.ProcedureWaterEffectProcedure;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import org.junit.jupiter.api.Test;

/** The sports costume, the Water effect, the water-mage set, night vision and the underwater mask. */
class ArmourTest extends LoadedMod {
	@Test
	void theFullSportsCostumeGivesSpeedAndJumpBoostTwo() {
		// Each piece goes into its own armour slot. After one tick both effects must be at
		// amplifier 1, which is level II.
		wear(ItemSportsSostumeArmor.helmet, ItemSportsSostumeArmor.body, ItemSportsSostumeArmor.legs, ItemSportsSostumeArmor.boots);
		tick(1);
		assertEquals(1, effect(MobEffects.field_76424_c).getAmplifier());
		assertEquals(1, effect(MobEffects.field_76430_j).getAmplifier());
	}

	@Test
	void threePiecesOfASetGiveNothing() {
		wear(ItemSportsSostumeArmor.helmet, ItemSportsSostumeArmor.body, ItemSportsSostumeArmor.legs);
		tick(1);
		// With one slot empty, the effect list must stay empty, so the set needs all four pieces.
		assertTrue(player.func_70651_bq().isEmpty());
		// A new player, so the sports pieces do not count toward the next set.
		newPlayer();
		wear(ItemWaterMageArmor.helmet, ItemWaterMageArmor.body, ItemWaterMageArmor.boots);
		tick(1);
		// assertSame needs the off hand to still hold that exact empty-stack instance, so no
		// missile was given for three water-mage pieces.
		assertSame(ItemStack.field_190927_a, player.func_184586_b(EnumHand.OFF_HAND));
	}

	@Test
	void rainGivesTheWaterEffectUnlessTheHeatResistantSetIsWorn() {
		// Rain is set on the world, and newPlayer replaces the world, so the second case sets rain
		// again.
		world.setRaining(true);
		tick(1);
		// One rain tick must give the Water effect at exactly 600 ticks.
		assertEquals(600, effect(PotionWaterPotion.potion).getDuration());
		newPlayer();
		world.setRaining(true);
		wear(ItemHeatResistantArmor.helmet, ItemHeatResistantArmor.body, ItemHeatResistantArmor.legs, ItemHeatResistantArmor.boots);
		tick(1);
		assertNull(effect(PotionWaterPotion.potion));
	}

	@Test
	void withoutRainTheWaterEffectComesOnlyWithWaterBreathing() {
		tick(1);
		assertNull(effect(PotionWaterPotion.potion));
		// Giving field_76427_o directly, with no mask worn, must be enough to bring on the Water
		// effect on the next tick.
		player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 0));
		tick(1);
		assertEquals(600, effect(PotionWaterPotion.potion).getDuration());
	}

	@Test
	void theWaterMageSetKeepsAMissileInTheOffHandAndTakesItAwayWhenBroken() {
		wear(ItemWaterMageArmor.helmet, ItemWaterMageArmor.body, ItemWaterMageArmor.legs, ItemWaterMageArmor.boots);
		tick(1);
		assertSame(ItemWMAMissile.block, player.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
		// Emptying armour slot 0 breaks the set, so the next tick must clear the off hand again.
		player.field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
		tick(1);
		assertTrue(player.func_184586_b(EnumHand.OFF_HAND).isEmpty());
	}

	@Test
	void whatTheOffHandHeldGoesBackIntoTheInventoryWhenTheMissileComes() {
		// Five of another item sit in the off hand first. After two ticks the missile must hold
		// the off hand, and all five must be back in the main inventory.
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemDiamondDustItem.block, 5));
		wear(ItemWaterMageArmor.helmet, ItemWaterMageArmor.body, ItemWaterMageArmor.legs, ItemWaterMageArmor.boots);
		tick(2);
		assertSame(ItemWMAMissile.block, player.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
		assertEquals(5, count(ItemDiamondDustItem.block));
	}

	@Test
	void theOnvHelmetGivesNightVisionThatDoesNotFlicker() {
		wear(ItemONVArmor.helmet);
		// After 300 ticks the duration must still be above 200, the range named in the procedure's
		// flicker comment.
		tick(300);
		assertTrue(effect(MobEffects.field_76439_r).getDuration() > 200);
	}

	@Test
	void theUnderwaterMaskGivesWaterBreathingAndSoTheWaterEffect() {
		wear(ItemUnderwaterMaskArmor.helmet);
		tick(1);
		// The mask's effect is at amplifier 0, while the Water effect it brings on is at 1.
		assertEquals(0, effect(MobEffects.field_76427_o).getAmplifier());
		assertEquals(1, effect(PotionWaterPotion.potion).getAmplifier());
	}

	@Test
	void aProcedureWithoutItsDependenciesDoesNothing() {
		// Only the world key is missing, so WaterEffectProcedure must stop early even in rain; the
		// ONV procedure gets an empty map.
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", player);
		world.setRaining(true);
		ProcedureWaterEffectProcedure.executeProcedure(noWorld);
		ProcedureONVArmorProcedure.executeProcedure(new HashMap<>());
		// No effects at all shows that both procedures returned without acting.
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
