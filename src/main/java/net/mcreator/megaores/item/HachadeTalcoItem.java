/*
 * Registers a single axe. initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier of constant values, and Forge later injects the registered item into the block field.
 */
package net.mcreator.megaores.item;

import net.mcreator.megaores.MegaOresModElements;
import net.mcreator.megaores.itemgroup.MegaOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaOresModElements.ModElement.Tag
public class HachadeTalcoItem extends MegaOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as hachade_talco, so the registry name set
	 * below must keep matching this path.
	 */
	@ObjectHolder("mega_ores:hachade_talco")
	public static final Item block = null;
	public HachadeTalcoItem(MegaOresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration calls it. Along with the tier, the
		// constructor receives 1f and -2.4f as its attack damage and attack speed modifiers, plus
		// the mod's item tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingoteDeTalcoItem.block));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(MegaOresItemGroup.tab)) {
		}.setRegistryName("hachade_talco"));
	}
}
