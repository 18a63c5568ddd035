/*
 * Adds one plain item named lingote_de_talco to the mod's tab, with sort id 3 so it registers
 * after the oredetalco block item; the static holder receives it once holders are filled.
 */
package net.mcreator.megaores.item;

import net.mcreator.megaores.MegaOresModElements;
import net.mcreator.megaores.itemgroup.MegaOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MegaOresModElements.ModElement.Tag
public class LingoteDeTalcoItem extends MegaOresModElements.ModElement {
	@ObjectHolder("mega_ores:lingote_de_talco")
	public static final Item block = null;
	public LingoteDeTalcoItem(MegaOresModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaOresItemGroup.tab)).setRegistryName("lingote_de_talco"));
	}
}
