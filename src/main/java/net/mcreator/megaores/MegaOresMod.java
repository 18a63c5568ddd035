/*
 * Builds the element lists, then hooks one listener per registry type on the mod event bus. When
 * Forge posts each registry event, the listener calls every stored supplier once and registers the
 * result in list order.
 */
package net.mcreator.megaores;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mega_ores")
public class MegaOresMod {
	public MegaOresModElements elements;
	public MegaOresMod() {
		// Must come first, because both listeners read these lists.
		elements = new MegaOresModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
