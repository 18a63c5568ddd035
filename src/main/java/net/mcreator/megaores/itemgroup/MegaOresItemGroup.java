/*
 * Defines one creative inventory tab for the mod. It is built when initElements runs and kept in
 * the public static tab field for other code to use.
 */
package net.mcreator.megaores.itemgroup;

import net.mcreator.megaores.MegaOresModElements;
import net.mcreator.megaores.block.OredetalcoBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MegaOresModElements.ModElement.Tag
public class MegaOresItemGroup extends MegaOresModElements.ModElement {
	/**
	 * Stays null until initElements has run, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public MegaOresItemGroup(MegaOresModElements instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmega_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OredetalcoBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
