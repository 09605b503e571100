/*
 * Base for the mod's tests: loads the mods before a test class runs, gives each test a new world
 * and player, and offers helpers to dress, tick and inspect that player. A test may call newPlayer
 * again midway; world and player are replaced together, so weather set on the old world is lost.
 */
package net.mcreator.enabletoolsupgrade;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** The mod loaded once per JVM through the host's loading path, and a new player in a new world for each test. */
abstract class LoadedMod {
	World world;
	EntityPlayerMP player;

	@BeforeAll
	static void load() {
		Loader.loadMods();
	}

	@BeforeEach
	void newPlayer() {
		world = new World();
		player = new EntityPlayerMP(world);
	}

	void wear(Item... pieces) {
		for (Item piece : pieces)
			player.field_71071_by.field_70460_b.set(((net.minecraft.item.ItemArmor) piece).armorType.getIndex(), new ItemStack(piece, 1));
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			player.onUpdate();
	}

	PotionEffect effect(Potion potion) {
		for (PotionEffect effect : player.func_70651_bq())
			if (effect.func_188419_a() == potion)
				return effect;
		return null;
	}

	int count(Item item) {
		int count = 0;
		// Only the main inventory is summed; armour and the off hand are left out.
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack.func_77973_b() == item)
				count += stack.getCount();
		return count;
	}

	void hold(Item item) {
		// Replaces whatever the main hand held.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 1));
	}
}
