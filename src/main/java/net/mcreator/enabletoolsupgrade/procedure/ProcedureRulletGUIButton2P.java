/*
 * Handles a roulette button press for the level 2 wish bag: one bag is taken from the player, then
 * a chain of random rolls picks at most one reward. Each roll is tried only after all earlier ones
 * fail, so the order of the branches shapes the real odds, and every later item is slightly rarer
 * than its own threshold suggests. The single static method needs only an "entity" entry in the
 * dependency map and ignores any other keys.
 */
package net.mcreator.enabletoolsupgrade.procedure;

import java.util.HashMap;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.item.ItemAmetistItem;
import net.mcreator.enabletoolsupgrade.item.ItemBlacksmitHammerItem;
import net.mcreator.enabletoolsupgrade.item.ItemInvisibleArmor;
import net.mcreator.enabletoolsupgrade.item.ItemManualCrusherItem;
import net.mcreator.enabletoolsupgrade.item.ItemMulticoloredBallItem;
import net.mcreator.enabletoolsupgrade.item.ItemRubyItem;
import net.mcreator.enabletoolsupgrade.item.ItemSapphireItem;
import net.mcreator.enabletoolsupgrade.item.ItemTitanNuggetItem;
import net.mcreator.enabletoolsupgrade.item.ItemTopazItem;
import net.mcreator.enabletoolsupgrade.item.ItemWishBagLVL2Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class ProcedureRulletGUIButton2P extends ElementsEnableToolsUpgrade.ModElement {
	public ProcedureRulletGUIButton2P(ElementsEnableToolsUpgrade instance) {
		super(instance, 591);
	}

	/**
	 * Reads the entity from the map; a missing entry logs to standard error and returns before
	 * anything is removed or rolled.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RulletGUIButton2P!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The bag is removed before any roll; when no level 2 bag was taken, nothing is rolled.
		if (entity instanceof EntityPlayer) {
			// Removal is capped at one bag, and the returned count decides whether rolling goes
			// ahead; a non-player entity skips this step and falls through to rolls whose branches
			// then give nothing.
			int _removed = ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemWishBagLVL2Item.block, 1).func_77973_b(), -1, 1, null);
			if (_removed < 1) {
				return;
			}
		}
		// The four armor pieces come first at 0.1% each; the body roll is reached only when the
		// helmet roll fails, so its real chance is 0.999 × 0.001, about 0.0999%.
		if ((Math.random() < 0.001)) {
			if (entity instanceof EntityPlayer) {
				// ItemHandlerHelper puts the stack into the inventory and drops whatever does not
				// fit at the player's position.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemInvisibleArmor.helmet, 1));
			}
		} else {
			if ((Math.random() < 0.001)) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemInvisibleArmor.body, 1));
				}
			} else {
				if ((Math.random() < 0.001)) {
					if (entity instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemInvisibleArmor.legs, 1));
					}
				} else {
					if ((Math.random() < 0.001)) {
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemInvisibleArmor.boots, 1));
						}
					} else {
						// Reaching this roll needs four failed 0.001 rolls (0.999^4 ≈ 0.996), so
						// this first 1% item lands about 0.996% of the time; each of the eleven 1%
						// rolls lowers the odds of everything after it by a factor of 0.99.
						if ((Math.random() < 0.01)) {
							if (entity instanceof EntityPlayer) {
								ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemAmetistItem.block, 1));
							}
						} else {
							if ((Math.random() < 0.01)) {
								if (entity instanceof EntityPlayer) {
									ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemSapphireItem.block, 1));
								}
							} else {
								if ((Math.random() < 0.01)) {
									if (entity instanceof EntityPlayer) {
										ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemRubyItem.block, 1));
									}
								} else {
									if ((Math.random() < 0.01)) {
										if (entity instanceof EntityPlayer) {
											ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemMulticoloredBallItem.block, 1));
										}
									} else {
										if ((Math.random() < 0.01)) {
											if (entity instanceof EntityPlayer) {
												ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemTitanNuggetItem.block, 1));
											}
										} else {
											if ((Math.random() < 0.01)) {
												if (entity instanceof EntityPlayer) {
													ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemTopazItem.block, 1));
												}
											} else {
												if ((Math.random() < 0.01)) {
													if (entity instanceof EntityPlayer) {
														ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151166_bC, 1));
													}
												} else {
													if ((Math.random() < 0.01)) {
														if (entity instanceof EntityPlayer) {
															ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemBlacksmitHammerItem.block, 1));
														}
													} else {
														if ((Math.random() < 0.01)) {
															if (entity instanceof EntityPlayer) {
																ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151045_i, 1));
															}
														} else {
															if ((Math.random() < 0.01)) {
																if (entity instanceof EntityPlayer) {
																	ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemManualCrusherItem.block, 1));
																}
															} else {
																if ((Math.random() < 0.01)) {
																	if (entity instanceof EntityPlayer) {
																		// Metadata 0 here and metadata 1 in the last branch
																		// give two variants of the same item from separate
																		// rolls.
																		ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151153_ao, 1, 0));
																	}
																} else {
																	// This last roll is reached with chance about
																	// 0.999^4 × 0.99^11 ≈ 0.892, so this item drops
																	// about 0.18% of the time; when it fails no reward
																	// is given, so roughly 89% of consumed bags yield
																	// nothing.
																	if ((Math.random() < 0.002)) {
																		if (entity instanceof EntityPlayer) {
																			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151153_ao, 1, 1));
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
