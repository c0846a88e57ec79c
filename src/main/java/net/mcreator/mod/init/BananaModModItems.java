/*
 * Declares the mod's nine items in one item register: five tool items with their own classes, two
 * plain items and two block items. Each factory receives item properties from registerItem and
 * runs only when the register is handed the bus, so the holders stay empty until then.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.BananaModMod;
import net.mcreator.mod.item.BananaAxeItem;
import net.mcreator.mod.item.BananaSwordItem;
import net.mcreator.mod.item.BananahoeItem;
import net.mcreator.mod.item.BananapickaxeItem;
import net.mcreator.mod.item.BananashovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BananaModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(BananaModMod.MODID);
	public static final DeferredHolder<Item, Item> BANANA_SWORD = REGISTRY.registerItem("banana_sword", BananaSwordItem::new);
	public static final DeferredHolder<Item, Item> BANANA = REGISTRY.registerItem("banana", Item::new);
	/**
	 * The block holder is read inside the factory, when the register runs, not when this field is
	 * initialised; reading it any earlier, before the block register has run, would fail.
	 */
	public static final DeferredHolder<Item, Item> BANANABLOCK = REGISTRY.registerItem("bananablock", properties -> new BlockItem(BananaModModBlocks.BANANABLOCK.get(), properties));
	public static final DeferredHolder<Item, Item> BANANA_AXE = REGISTRY.registerItem("banana_axe", BananaAxeItem::new);
	public static final DeferredHolder<Item, Item> BANANA_HAMMER = REGISTRY.registerItem("banana_hammer", Item::new);
	/**
	 * Same late lookup, for the second block.
	 */
	public static final DeferredHolder<Item, Item> SUPERBANANABLOCK = REGISTRY.registerItem("superbananablock", properties -> new BlockItem(BananaModModBlocks.SUPERBANANABLOCK.get(), properties));
	public static final DeferredHolder<Item, Item> BANANAPICKAXE = REGISTRY.registerItem("bananapickaxe", BananapickaxeItem::new);
	public static final DeferredHolder<Item, Item> BANANASHOVEL = REGISTRY.registerItem("bananashovel", BananashovelItem::new);
	public static final DeferredHolder<Item, Item> BANANAHOE = REGISTRY.registerItem("bananahoe", BananahoeItem::new);
}
