/*
 * Prints the mod's tab by item name: after constructing the mod, reflection maps each item held in
 * BananaModModItems to its field name.
 */
package net.mcreator.mod;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.init.BananaModModItems;
import net.mcreator.mod.init.BananaModModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		// Does NeoForge's part: constructs the mod on its own bus, then shows the mod's tab.
		new BananaModMod(BusBuilder.builder().build());
		// Keyed by item instance; Item defines no equals, so lookups match by identity.
		Map<Object, String> names = new HashMap<>();
		for (Field field : BananaModModItems.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				names.put(holder.get(), field.getName());
		CreativeModeTab tab = BananaModModTabs.BANANAMOD.get();
		System.out.println("Icon: " + names.get(tab.getIconItem().item()));
		// An item held by no field prints as null.
		tab.getDisplayItems().forEach(item -> System.out.println("Entry: " + names.get(item)));
	}
}
