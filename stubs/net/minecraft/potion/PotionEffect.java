/* Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): an effect with its level and the ticks it has left. */
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		potion = potionIn;
		duration = durationIn;
		amplifier = amplifierIn;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** A stronger effect replaces this one; one as strong lengthens it. */
	public void combine(PotionEffect other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
		}
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean onUpdate() {
		// Counts only; the game also applies the effect each tick.
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
