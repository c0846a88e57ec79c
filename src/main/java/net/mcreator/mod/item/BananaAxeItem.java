/*
 * Defines an axe whose material has gold-tier drop limits, 100 durability, mining speed 4 and
 * enchantability 2, repaired with items from its own tag.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BananaAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("banana_mod:banana_axe_repair_items")));

	public BananaAxeItem(Item.Properties properties) {
		// Attack damage is 19 plus the material's bonus of 0, giving 19. The attack speed modifier
		// is -3.
		super(TOOL_MATERIAL, 19f, -3f, properties);
	}
}
