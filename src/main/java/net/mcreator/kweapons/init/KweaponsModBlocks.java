/*
 * Declares the mod's block entries in a Forge DeferredRegister under the kweapons namespace. Each
 * field keeps a RegistryObject handle whose supplier builds the block only when the registry event
 * fires. KweaponsModItems reads these handles to make the matching block items.
 */
package net.mcreator.kweapons.init;

import net.mcreator.kweapons.block.DireBlockBlock;
import net.mcreator.kweapons.block.DireOreBlock;
import net.mcreator.kweapons.block.DireiteBlockBlock;
import net.mcreator.kweapons.block.GreeniumBlockBlock;
import net.mcreator.kweapons.block.GreeniumOreBlock;
import net.mcreator.kweapons.block.ShineBlockBlock;
import net.mcreator.kweapons.block.ThunderOreBlock;
import net.mcreator.kweapons.block.TineBlockBlock;
import net.mcreator.kweapons.block.TineOreBlock;
import net.mcreator.kweapons.block.TitaniumBlock;
import net.mcreator.kweapons.block.TitaniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KweaponsModBlocks {
	/**
	 * These entries take effect only once this register is attached to the mod event bus. Until
	 * then no supplier runs, and get() on any handle below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kweapons");
	/**
	 * Names must be unique within this register, because a repeated name is rejected when register
	 * is called. The lambda builds a fresh instance when the supplier runs, rather than sharing
	 * one built at class load.
	 */
	public static final RegistryObject<Block> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumBlock());
	public static final RegistryObject<Block> DIRE_ORE = REGISTRY.register("dire_ore", () -> new DireOreBlock());
	public static final RegistryObject<Block> DIRE_BLOCK = REGISTRY.register("dire_block", () -> new DireBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> GREENIUM_ORE = REGISTRY.register("greenium_ore", () -> new GreeniumOreBlock());
	public static final RegistryObject<Block> GREENIUM_BLOCK = REGISTRY.register("greenium_block", () -> new GreeniumBlockBlock());
	public static final RegistryObject<Block> TINE_ORE = REGISTRY.register("tine_ore", () -> new TineOreBlock());
	public static final RegistryObject<Block> TINE_BLOCK = REGISTRY.register("tine_block", () -> new TineBlockBlock());
	public static final RegistryObject<Block> SHINE_BLOCK = REGISTRY.register("shine_block", () -> new ShineBlockBlock());
	public static final RegistryObject<Block> DIREITE_BLOCK = REGISTRY.register("direite_block", () -> new DireiteBlockBlock());
	public static final RegistryObject<Block> THUNDER_ORE = REGISTRY.register("thunder_ore", () -> new ThunderOreBlock());
}
