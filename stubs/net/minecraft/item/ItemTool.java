/* Stand-in for Minecraft 1.12.2 with Forge's patches (stubs/, not the game's code): a tool of a material and a tool class. */
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	protected float efficiency;
	protected float attackDamage;
	protected float field_185065_c;
	protected Item.ToolMaterial toolMaterial;
	private final String toolClass;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, String toolClass) {
		toolMaterial = materialIn;
		maxStackSize = 1;
		setMaxDamage(materialIn.getMaxUses());
		efficiency = materialIn.getEfficiency();
		attackDamage = attackDamageIn + materialIn.getAttackDamage();
		field_185065_c = attackSpeedIn;
		this.toolClass = toolClass;
	}

	/** A tool's level for its own class is its material's. */
	@Override
	public int getHarvestLevel(net.minecraft.item.ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		return toolClass.equals(this.toolClass) ? toolMaterial.getHarvestLevel() : super.getHarvestLevel(stack, toolClass, player, blockState);
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public float getEfficiency() {
		return efficiency;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
