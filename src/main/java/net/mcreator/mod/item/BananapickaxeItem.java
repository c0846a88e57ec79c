/*
 * Defines a pickaxe on a plain Item, with mining speed 15, 53298 durability and gold-tier drop
 * limits.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BananapickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 53298, 15f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("banana_mod:bananapickaxe_repair_items")));

	public BananapickaxeItem(Item.Properties properties) {
		// pickaxe() adds the mining and damage components. Damage is 3 plus the material's 0
		// bonus, and the speed modifier is -3.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
