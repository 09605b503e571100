/*
 * Registers wishbaglvl2item as an anonymous Item subclass in the TabETUItem tab, whose use handler
 * hands the using player to ProcedureRulletGUIButton2P. The class also binds the item's inventory
 * model through the block field that Forge injects after registration.
 */
package net.mcreator.enabletoolsupgrade.item;

import java.util.HashMap;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.creativetab.TabETUItem;
import net.mcreator.enabletoolsupgrade.procedure.ProcedureRulletGUIButton2P;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class ItemWishBagLVL2Item extends ElementsEnableToolsUpgrade.ModElement {
	@GameRegistry.ObjectHolder("enabletoolsupgrade:wishbaglvl2item")
	public static final Item block = null;

	public ItemWishBagLVL2Item(ElementsEnableToolsUpgrade instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item() {
			// Using the bag rolls its roulette, on the server only
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The default use result is computed first and returned unchanged, so whatever the
				// procedure does, the reported outcome of the use stays the base one.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// The procedure is skipped whenever field_72995_K is true, leaving only the base
				// behavior in that case.
				if (!world.field_72995_K) {
					// A new map is made on each use, so calls share no state. Only the player is
					// passed in, under the key entity.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureRulletGUIButton2P.executeProcedure(dependencies);
				}
				return ar;
			}
		}.func_77655_b("wishbaglvl2item").setRegistryName("wishbaglvl2item").func_77637_a(TabETUItem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Maps metadata 0 to wishbaglvl2item#inventory, which needs block to be
		// filled by Forge beforehand.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enabletoolsupgrade:wishbaglvl2item", "inventory"));
	}
}
