/*
 * Defines a hoe with wooden-tier drop limits and 21157 durability. It is repaired with items from
 * the bananahoe repair tag.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BananahoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 21157, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("banana_mod:bananahoe_repair_items")));

	public BananahoeItem(Item.Properties properties) {
		// Attack damage is 3 plus the material's 0 bonus. The speed modifier of -3 makes swings
		// slow.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
