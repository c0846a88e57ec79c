/*
 * Defines a shovel with netherite-tier drop limits, so it gets drops wherever a netherite tool
 * would. It has 37509 durability and mining speed 4.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BananashovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 37509, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("banana_mod:bananashovel_repair_items")));

	public BananashovelItem(Item.Properties properties) {
		// Attack damage is 3 plus the material's 0 bonus. The speed modifier is -3.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
