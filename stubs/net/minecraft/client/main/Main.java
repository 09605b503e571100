/*
 * Stand-in for the Minecraft 1.12.2 client with Forge (stubs/, not the game's code): loads the mods as Forge
 * does, prints what they registered, then reads commands, one a line until the input ends, for one player in
 * one world. Names are registry names; without a namespace, a loaded mod's is tried first, then minecraft's.
 */
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	private static final String[] SLOTS = {"feet", "legs", "chest", "head"};
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	/**
	 * The game's client entry point reads launcher options and starts the game. This stub ignores
	 * args: it prints what each loaded mod registered, the tabs and the ore names, then runs one
	 * text command per line from standard input until the input ends.
	 */
	public static void main(String[] args) throws IOException {
		Loader.loadMods();
		for (String modId : Loader.getModIds())
			System.out.println(modId + ": " + count(ForgeRegistries.BLOCKS, modId) + " blocks, " + count(ForgeRegistries.ITEMS, modId) + " items, "
					+ count(ForgeRegistries.POTIONS, modId) + " potion(s) registered");
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("creative tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", " + entries(tab).size()
					+ " entries");
		for (String name : OreDictionary.getOreNames())
			System.out.println("ore dictionary " + name + ": " + OreDictionary.getOres(name).size() + " entries");
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				if (!words[0].isEmpty())
					game.run(words);
			} catch (IllegalArgumentException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	/**
	 * Breaks the block with the held item, as the game's harvest does: the drops, empty stacks left
	 * out, go into the inventory. Null where the block is not harvested.
	 */
	public static List<ItemStack> harvest(EntityPlayer player, Block block) {
		// The game drops harvested items into the world at the block's position. This stub has no
		// placed block: it builds a position from the player, passes fortune 0 and puts the drops
		// straight into the inventory.
		BlockPos pos = new BlockPos((int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		if (!ForgeHooks.canHarvestBlock(block, player, player.field_70170_p, pos))
			return null;
		NonNullList<ItemStack> drops = NonNullList.create();
		block.getDrops(drops, player.field_70170_p, pos, block.getDefaultState(), 0);
		drops.removeIf(ItemStack::isEmpty);
		for (ItemStack drop : drops)
			ItemHandlerHelper.giveItemToPlayer(player, drop.copy());
		return drops;
	}

	private void run(String[] words) {
		switch (words[0]) {
			case "give" : {
				Item item = lookup(ForgeRegistries.ITEMS, arg(words, 1));
				int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
				if (count < 1)
					throw new IllegalArgumentException("the count must be 1 or more");
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, count));
				System.out.println("gave " + count + " x " + item.getRegistryName());
				break;
			}
			case "wear" : {
				Item item = lookup(ForgeRegistries.ITEMS, arg(words, 1));
				if (!(item instanceof ItemArmor))
					throw new IllegalArgumentException(item.getRegistryName() + " is no armour");
				ItemHandlerHelper.giveItemToPlayer(player, player.field_71071_by.field_70460_b.set(((ItemArmor) item).armorType.getIndex(), new ItemStack(item, 1)));
				System.out.println("wearing " + item.getRegistryName());
				break;
			}
			case "strip" : {
				Item item = lookup(ForgeRegistries.ITEMS, arg(words, 1));
				int slot = find(player.field_71071_by.field_70460_b, item);
				ItemHandlerHelper.giveItemToPlayer(player, player.field_71071_by.field_70460_b.get(slot));
				player.field_71071_by.field_70460_b.set(slot, ItemStack.field_190927_a);
				System.out.println("took off " + item.getRegistryName());
				break;
			}
			case "hold" : {
				NonNullList<ItemStack> main = player.field_71071_by.mainInventory;
				int slot = find(main, lookup(ForgeRegistries.ITEMS, arg(words, 1)));
				main.set(slot, main.set(player.field_71071_by.currentItem, main.get(slot)));
				System.out.println("holding " + describe(player.func_184586_b(EnumHand.MAIN_HAND)));
				break;
			}
			case "use" : {
				String held = describe(player.func_184586_b(EnumHand.MAIN_HAND));
				Item item = player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b();
				System.out.println("used " + held + ": " + item.func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
				break;
			}
			case "mine" : {
				Block block = lookup(ForgeRegistries.BLOCKS, arg(words, 1));
				List<ItemStack> drops = harvest(player, block);
				List<String> dropped = new ArrayList<>();
				for (ItemStack drop : drops == null ? new ArrayList<ItemStack>() : drops)
					dropped.add(describe(drop));
				System.out.println((drops == null ? "not harvested" : "harvested") + ", dropped: " + (dropped.isEmpty() ? "nothing" : String.join(", ", dropped)));
				break;
			}
			case "weather" :
				if (!arg(words, 1).equals("rain") && !words[1].equals("clear"))
					throw new IllegalArgumentException("weather is rain or clear");
				world.setRaining(words[1].equals("rain"));
				System.out.println("weather: " + words[1]);
				break;
			case "tick" : {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					player.onUpdate();
				System.out.println("ticked " + ticks);
				break;
			}
			case "show" :
				show();
				break;
			case "item" :
				showItem(lookup(ForgeRegistries.ITEMS, arg(words, 1)));
				break;
			case "tab" : {
				CreativeTabs tab = null;
				for (CreativeTabs each : CreativeTabs.TABS)
					if (each.getTabLabel().equals(arg(words, 1)))
						tab = each;
				if (tab == null)
					throw new IllegalArgumentException("no creative tab named " + words[1]);
				List<Item> entries = entries(tab);
				System.out.println(tab.getTabLabel() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", " + entries.size() + " entries");
				for (Item item : entries)
					System.out.println("  " + item.getRegistryName());
				break;
			}
			case "ores" : {
				List<ItemStack> ores = OreDictionary.getOres(arg(words, 1));
				if (ores.isEmpty())
					throw new IllegalArgumentException("no ore-dictionary name " + words[1]);
				System.out.println(words[1] + ": " + ores.size() + " entries");
				for (ItemStack ore : ores)
					System.out.println("  " + name(ore));
				break;
			}
			default :
				throw new IllegalArgumentException("unknown command " + words[0]
						+ " (give, wear, strip, hold, use, mine, weather, tick, show, item, tab, ores)");
		}
	}

	private void show() {
		System.out.println("inventory:");
		for (int i = 0; i < player.field_71071_by.mainInventory.size(); i++)
			if (!player.field_71071_by.mainInventory.get(i).isEmpty())
				System.out.println("  slot " + i + (i == player.field_71071_by.currentItem ? " (main hand)" : "") + ": "
						+ describe(player.field_71071_by.mainInventory.get(i)));
		for (int i = SLOTS.length - 1; i >= 0; i--)
			System.out.println("armour " + SLOTS[i] + ": " + describe(player.field_71071_by.field_70460_b.get(i)));
		System.out.println("off hand: " + describe(player.field_71071_by.offHandInventory.get(0)));
		System.out.println("effects:" + (player.func_70651_bq().isEmpty() ? " none" : ""));
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("  " + effect.func_188419_a().getRegistryName() + " " + level(effect.getAmplifier() + 1) + ", " + effect.getDuration() + " ticks left");
	}

	private void showItem(Item item) {
		CreativeTabs tab = item.getCreativeTab();
		System.out.println(item.getRegistryName() + ": tab " + (tab == null ? "none" : tab.getTabLabel()));
		if (item instanceof ItemTool) {
			ItemTool tool = (ItemTool) item;
			Item.ToolMaterial material = tool.getToolMaterial();
			System.out.println("  tool classes " + tool.getToolClasses(new ItemStack(item, 1)) + ", harvest level " + material.getHarvestLevel() + ", uses "
					+ material.getMaxUses() + ", efficiency " + number(tool.getEfficiency()) + ", attack damage " + number(tool.getAttackDamage())
					+ ", attack speed " + number(tool.getAttackSpeed()) + ", enchantability " + material.getEnchantability());
		} else if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			System.out.println("  slot " + SLOTS[armor.armorType.getIndex()] + ", protection " + armor.damageReduceAmount + ", toughness "
					+ number(armor.toughness) + ", durability " + armor.getMaxDamage() + ", enchantability " + armor.getArmorMaterial().getEnchantability());
		} else if (item instanceof ItemBlock) {
			Block block = ((ItemBlock) item).getBlock();
			String tool = block.getHarvestTool(block.getDefaultState());
			System.out.println("  hardness " + number(block.getBlockHardness()) + ", resistance " + number(block.getResistance()) + ", harvest tool "
					+ (tool == null ? "none" : tool + " level " + block.getHarvestLevel(block.getDefaultState())));
		}
	}

	private static <T extends IForgeRegistryEntry<T>> T lookup(IForgeRegistry<T> registry, String name) {
		List<String> namespaces = new ArrayList<>(Loader.getModIds());
		namespaces.add("minecraft");
		for (String namespace : namespaces) {
			T value = registry.getValue(name.indexOf(':') < 0 ? new ResourceLocation(namespace, name) : new ResourceLocation(name));
			if (value != null)
				return value;
		}
		throw new IllegalArgumentException("no " + registry.getRegistrySuperType().getSimpleName().toLowerCase() + " named " + name);
	}

	private static <T extends IForgeRegistryEntry<T>> int count(IForgeRegistry<T> registry, String modId) {
		int count = 0;
		for (T value : registry.getValuesCollection())
			if (value.getRegistryName().getResourceDomain().equals(modId))
				count++;
		return count;
	}

	private static List<Item> entries(CreativeTabs tab) {
		List<Item> entries = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getCreativeTab() == tab)
				entries.add(item);
		return entries;
	}

	private static int find(NonNullList<ItemStack> slots, Item item) {
		for (int i = 0; i < slots.size(); i++)
			if (!slots.get(i).isEmpty() && slots.get(i).func_77973_b() == item)
				return i;
		throw new IllegalArgumentException("no " + item.getRegistryName() + " there");
	}

	private static String arg(String[] words, int index) {
		if (words.length <= index)
			throw new IllegalArgumentException(words[0] + " needs a name");
		return words[index];
	}

	private static String describe(ItemStack stack) {
		return stack.isEmpty() ? "nothing" : stack.getCount() + " x " + name(stack);
	}

	/** The item's registry name and, where it is not 0, the damage value. */
	private static String name(ItemStack stack) {
		return stack.func_77973_b().getRegistryName() + (stack.getMetadata() != 0 ? " damage " + stack.getMetadata() : "");
	}

	private static String number(float value) {
		return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
	}

	private static String level(int level) {
		String[] numerals = {"I", "II", "III", "IV", "V"};
		return level >= 1 && level <= numerals.length ? numerals[level - 1] : String.valueOf(level);
	}
}
