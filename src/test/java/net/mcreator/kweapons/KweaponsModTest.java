/*
 * JUnit checks on the loaded mod: ModLoader.load runs once before all tests, constructing
 * KweaponsMod and posting block then item registration, and each test then reads the Forge
 * registries and the public fields of the built objects to check counts, namespaces, block
 * properties, tier arithmetic and armor slots.
 */
package net.mcreator.kweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.kweapons.init.KweaponsModBlocks;
import net.mcreator.kweapons.init.KweaponsModItems;
import net.mcreator.kweapons.item.KweaponsArmorMaterial;
import net.mcreator.kweapons.item.KweaponsTier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KweaponsModTest {
	/**
	 * Runs once for the whole class, so every test reads the registries this single load filled.
	 */
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(KweaponsMod.class);
	}

	@Test
	void registersEveryBlockWithItsBlockItem() {
		assertEquals(11, ForgeRegistries.BLOCKS.size());
		// The 79 items include one item per registered block, as the last check in this test
		// requires.
		assertEquals(79, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.namespace().equals("kweapons")));
		// Each block needs an item under the same id, and the cast requires that item to be a
		// BlockItem wrapping that very block.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block));
	}

	@Test
	void blocksHaveWhatTheirJavadocSays() {
		Block ore = KweaponsModBlocks.DIRE_ORE.get();
		// These read the Properties object the block kept, so they check exactly what its
		// constructor chained.
		assertEquals(1.25f, ore.properties.hardness);
		assertEquals(10f, ore.properties.resistance);
		assertEquals(NoteBlockInstrument.BASEDRUM, ore.properties.instrument);
		Block titanium = KweaponsModBlocks.TITANIUM.get();
		assertEquals(3f, titanium.properties.hardness);
		assertEquals(15f, titanium.properties.resistance);
		// Light emission is applied to a fresh BlockState, so the block must give a light level
		// that does not depend on state.
		assertEquals(1, titanium.properties.lightEmission.applyAsInt(new BlockState()));
		// Level and position are passed as null, so whatever answers this call must not read them.
		assertEquals(15, titanium.m_7753_(new BlockState(), null, null));
	}

	@Test
	void weaponsAndToolsTakeTheirTier() {
		// Sword base 3 plus DIRE's bonus 3 is expected as 6.
		assertEquals(3 + KweaponsTier.DIRE.m_6631_(), ((TieredItem) KweaponsModItems.DIRE_SWORD.get()).attackDamage);
		// Battleaxe base 8 plus DIRE's 3 is expected as 11.
		assertEquals(8 + KweaponsTier.DIRE.m_6631_(), ((TieredItem) KweaponsModItems.DIRE_BATTLEAXE.get()).attackDamage);
		// The hammer's mining speed must equal THUNDER's speed, 11.
		assertEquals(KweaponsTier.THUNDER.m_6624_(), ((PickaxeItem) KweaponsModItems.THUNDER_HAMMER.get()).miningSpeed);
	}

	@Test
	void armorSetFillsItsFourSlots() {
		var set = List.of(KweaponsModItems.TINE_ARMOR_HELMET, KweaponsModItems.TINE_ARMOR_CHESTPLATE,
				KweaponsModItems.TINE_ARMOR_LEGGINGS, KweaponsModItems.TINE_ARMOR_BOOTS);
		// Relies on the list being in ArmorItem.Type order, so each piece is matched with the slot
		// of the same ordinal.
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem piece = (ArmorItem) set.get(type.ordinal()).get();
			assertEquals(type, piece.type);
			// For TINE that is 3, 8, 6 and 3 in slot order.
			assertEquals(KweaponsArmorMaterial.TINE.m_7366_(type), piece.defense);
		}
	}
}
