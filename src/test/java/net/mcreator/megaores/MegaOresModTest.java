/*
 * Loads the mod once before all tests, then checks what was registered: the exact item order,
 * every item's tab, each armor piece's per-slot values, repair ingredient and texture file, and
 * each tool's class, tier values, damage and speed. Holder fields in the expected values are read
 * after the load has filled them.
 */
package net.mcreator.megaores;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.megaores.item.*;
import net.mcreator.megaores.itemgroup.MegaOresItemGroup;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class MegaOresModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersTheItemsInSortOrderAndFillsTheHolders() {
		Item ore = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mega_ores:oredetalco"));
		// The whole value list must match, so any extra or missing registration fails; the ore
		// block item comes first (sort id 2), then the ingot (3).
		assertEquals(Arrays.asList(ore, LingoteDeTalcoItem.block, EspadadetalcoItem.block, ArmaduradetalcoItem.helmet, ArmaduradetalcoItem.body, ArmaduradetalcoItem.legs,
				ArmaduradetalcoItem.boots, PicodeTalcoItem.block, HachadeTalcoItem.block, PaladeTalcoItem.block, AzadadeTalcoItem.block), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		assertSame(ore, MegaOresItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void theTabHoldsEveryItem() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MegaOresItemGroup.tab, item.group);
	}

	@Test
	public void theArmorHasItsValuesBySlotAndIsRepairedByTheIngot() {
		Item[] armor = {ArmaduradetalcoItem.helmet, ArmaduradetalcoItem.body, ArmaduradetalcoItem.legs, ArmaduradetalcoItem.boots};
		// Index i pairs with armor[i]: the body, for example, expects durability 160 and defense
		// 4.
		int[] durability = {110, 160, 150, 130}, defense = {3, 4, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armor[i];
			assertEquals(durability[i], piece.material.func_200896_a(piece.slot));
			assertEquals(defense[i], piece.material.func_200902_b(piece.slot));
			assertTrue(piece.material.func_200898_c().test(new ItemStack(LingoteDeTalcoItem.block)));
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			// Only the legs (i == 2) expect layer 2; helmet, body and boots expect layer 1.
			assertEquals("mega_ores:textures/models/armor/armadura_de_taloc_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void theToolsKeepTheirTierDamageAndSpeed() {
		Object[][] tools = {{SwordItem.class, EspadadetalcoItem.block, 4f, 1f, 3f, -2f}, {PickaxeItem.class, PicodeTalcoItem.block, 6f, 2f, 1f, -2f},
				{AxeItem.class, HachadeTalcoItem.block, 6f, 1.5f, 1f, -2.4f}, {ShovelItem.class, PaladeTalcoItem.block, 5f, 0f, 1f, -2.4f},
				{HoeItem.class, AzadadeTalcoItem.block, 6f, 0f, 0f, -2.4f}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) row[1];
			assertTrue(((Class<?>) row[0]).isInstance(tool));
			// Tier values one, four and five are fixed at 100, 1 and 10 for every tool; row[2] to
			// row[5] fill the rest in order, e.g. the axe expects 6, 1.5, 1 and -2.4.
			assertEquals(Arrays.asList(100, row[2], row[3], 1, 10, row[4], row[5]), Arrays.asList(tool.tier.func_200926_a(), tool.tier.func_200928_b(),
					tool.tier.func_200929_c(), tool.tier.func_200925_d(), tool.tier.func_200927_e(), tool.attackDamage, tool.attackSpeed));
			assertTrue(tool.tier.func_200924_f().test(new ItemStack(LingoteDeTalcoItem.block)));
		}
	}
}
