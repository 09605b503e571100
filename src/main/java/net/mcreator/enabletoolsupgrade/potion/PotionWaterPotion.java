/*
 * Declares a custom potion effect, built by a supplier from initElements and reachable through the
 * holder once Forge has registered it under the matching name.
 */
package net.mcreator.enabletoolsupgrade.potion;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class PotionWaterPotion extends ElementsEnableToolsUpgrade.ModElement {
	@GameRegistry.ObjectHolder("enabletoolsupgrade:waterpotion")
	public static final Potion potion = null;

	public PotionWaterPotion(ElementsEnableToolsUpgrade instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// false marks the effect as not harmful; the int is its colour value.
			super(false, -13395457);
			setRegistryName("waterpotion");
		}
	}
}
