/* Stand-in for Forge 1.12.2 (stubs/, not Forge's code): the stacks registered under each ore-dictionary name. */
package net.minecraftforge.oredict;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

	/** An empty stack is refused, with a warning that names the ore-dictionary name. */
	public static void registerOre(String name, ItemStack ore) {
		if (ore.isEmpty()) {
			new IllegalArgumentException("Refused an empty stack for the ore-dictionary name " + name + "; the mod that registered it must fix it")
					.printStackTrace();
			return;
		}
		ores.computeIfAbsent(name, key -> NonNullList.create()).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		// An unknown name stays out of getOreNames; Forge adds it.
		return ores.containsKey(name) ? Collections.unmodifiableList(ores.get(name)) : Collections.<ItemStack>emptyList();
	}

	public static Set<String> getOreNames() {
		return Collections.unmodifiableSet(ores.keySet());
	}
}
