/*
 * Adds one block named oredetalco and a block item for it in the mod's tab; sort id 2 places both
 * ahead of the id 3 element.
 */
package net.mcreator.megaores.block;

import net.mcreator.megaores.MegaOresModElements;
import net.mcreator.megaores.itemgroup.MegaOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MegaOresModElements.ModElement.Tag
public class OredetalcoBlock extends MegaOresModElements.ModElement {
	@ObjectHolder("mega_ores:oredetalco")
	public static final Block block = null;
	public OredetalcoBlock(MegaOresModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("oredetalco"));
		// The holder is read when the supplier runs, not when it is added; Forge fills it after
		// block registration, so the item event sees the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MegaOresItemGroup.tab)).setRegistryName("oredetalco"));
	}
}
