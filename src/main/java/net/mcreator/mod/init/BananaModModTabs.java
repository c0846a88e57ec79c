/*
 * Registers one creative-mode tab in the banana_mod namespace, with the banana as its icon,
 * listing the mod's tools and its two blocks. The builder runs inside a supplier, so the item and
 * block holders are only resolved when the registry event fires. REGISTRY has to be attached to
 * the mod event bus for this to register.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BananaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "banana_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BANANAMOD = REGISTRY.register("bananamod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.banana_mod.bananamod")).icon(() -> new ItemStack(BananaModModItems.BANANA.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in the order they are accepted here. Blocks go in
				// through their item form via asItem().
				tabData.accept(BananaModModItems.BANANA_SWORD.get());
				tabData.accept(BananaModModItems.BANANA.get());
				tabData.accept(BananaModModBlocks.BANANABLOCK.get().asItem());
				tabData.accept(BananaModModItems.BANANA_AXE.get());
				tabData.accept(BananaModModItems.BANANA_HAMMER.get());
				tabData.accept(BananaModModBlocks.SUPERBANANABLOCK.get().asItem());
				tabData.accept(BananaModModItems.BANANAPICKAXE.get());
				tabData.accept(BananaModModItems.BANANASHOVEL.get());
				tabData.accept(BananaModModItems.BANANAHOE.get());
			}).build());
}
