/*
 * Defines a fire-resistant sword built on a plain Item, with 100 durability and gold-tier drop
 * limits from its material.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BananaSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("banana_mod:banana_sword_repair_items")));

	public BananaSwordItem(Item.Properties properties) {
		// sword() sets damage to 9 plus the material's 0 bonus and the speed modifier to -3.
		// fireResistant() keeps the item from burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 9f, -3f).fireResistant());
	}
}
