/*
 * Declares the kweapons items in a Forge DeferredRegister. Some are standalone items built from
 * their own classes, and others are block items produced by the block() helper for blocks held in
 * KweaponsModBlocks. Field initializers run top to bottom when the class is loaded, so the
 * register calls happen in declaration order, and each call only stores a name and a supplier. The
 * suppliers run later, when Forge fires the item registry event. That event comes after blocks are
 * registered, so the block handles are already filled by the time block() resolves them.
 */
package net.mcreator.kweapons.init;

import net.mcreator.kweapons.item.DireArmorItem;
import net.mcreator.kweapons.item.DireAxeItem;
import net.mcreator.kweapons.item.DireBattleaxeItem;
import net.mcreator.kweapons.item.DireGemItem;
import net.mcreator.kweapons.item.DirePickaxeItem;
import net.mcreator.kweapons.item.DireScytheItem;
import net.mcreator.kweapons.item.DireSwordItem;
import net.mcreator.kweapons.item.DirehammerItem;
import net.mcreator.kweapons.item.DireiteArmorItem;
import net.mcreator.kweapons.item.DireiteAxeItem;
import net.mcreator.kweapons.item.DireiteBattleaxeItem;
import net.mcreator.kweapons.item.DireiteHammerItem;
import net.mcreator.kweapons.item.DireitePickaxeItem;
import net.mcreator.kweapons.item.DireiteScytheItem;
import net.mcreator.kweapons.item.DireiteingotItem;
import net.mcreator.kweapons.item.DireiteswordItem;
import net.mcreator.kweapons.item.GreeniumArmorItem;
import net.mcreator.kweapons.item.GreeniumAxeItem;
import net.mcreator.kweapons.item.GreeniumBattleaxeItem;
import net.mcreator.kweapons.item.GreeniumItem;
import net.mcreator.kweapons.item.GreeniumPickaxeItem;
import net.mcreator.kweapons.item.GreeniumScytheItem;
import net.mcreator.kweapons.item.GreeniumSwordItem;
import net.mcreator.kweapons.item.GreeniumhammerItem;
import net.mcreator.kweapons.item.KUpgradeTemplateItem;
import net.mcreator.kweapons.item.ShineAlloyItem;
import net.mcreator.kweapons.item.ShineArmorItem;
import net.mcreator.kweapons.item.ShineAxeItem;
import net.mcreator.kweapons.item.ShineBattleaxeItem;
import net.mcreator.kweapons.item.ShineHammerItem;
import net.mcreator.kweapons.item.ShinePickaxeItem;
import net.mcreator.kweapons.item.ShineScytheItem;
import net.mcreator.kweapons.item.ShineSwordItem;
import net.mcreator.kweapons.item.ThunderGemItem;
import net.mcreator.kweapons.item.ThunderHammerItem;
import net.mcreator.kweapons.item.TineArmorItem;
import net.mcreator.kweapons.item.TineAxeItem;
import net.mcreator.kweapons.item.TineBattleaxeItem;
import net.mcreator.kweapons.item.TineGemItem;
import net.mcreator.kweapons.item.TinePickaxeItem;
import net.mcreator.kweapons.item.TineScytheItem;
import net.mcreator.kweapons.item.TineSwordItem;
import net.mcreator.kweapons.item.TinehammerItem;
import net.mcreator.kweapons.item.TitaniumArmorItem;
import net.mcreator.kweapons.item.TitaniumScytheItem;
import net.mcreator.kweapons.item.TitaniumaxeItem;
import net.mcreator.kweapons.item.TitaniumbattleaxeItem;
import net.mcreator.kweapons.item.TitaniumoreItem;
import net.mcreator.kweapons.item.TitaniumpickaxeItem;
import net.mcreator.kweapons.item.TitaniumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KweaponsModItems {
	/**
	 * This must stay the first field, because block() reads REGISTRY during the initializers
	 * below. If this line moved after them, REGISTRY would still be null when TITANIUM is
	 * initialized, and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kweapons");
	/**
	 * Reading KweaponsModBlocks.TITANIUM triggers that class's initialization if it has not run
	 * yet. As a result, all block handles exist (though still unfilled) before any block() call
	 * here uses them, and only the handle is passed, not a Block.
	 */
	public static final RegistryObject<Item> TITANIUM = block(KweaponsModBlocks.TITANIUM);
	/**
	 * Explicitly named items share REGISTRY with the block() entries. A name written here must
	 * therefore not match a name that block() derives from a block id, or the second register call
	 * is rejected.
	 */
	public static final RegistryObject<Item> TITANIUMORE = REGISTRY.register("titaniumore", () -> new TitaniumoreItem());
	public static final RegistryObject<Item> TITANIUMBATTLEAXE = REGISTRY.register("titaniumbattleaxe", () -> new TitaniumbattleaxeItem());
	public static final RegistryObject<Item> TITANIUMSWORD = REGISTRY.register("titaniumsword", () -> new TitaniumswordItem());
	public static final RegistryObject<Item> TITANIUMAXE = REGISTRY.register("titaniumaxe", () -> new TitaniumaxeItem());
	public static final RegistryObject<Item> TITANIUMPICKAXE = REGISTRY.register("titaniumpickaxe", () -> new TitaniumpickaxeItem());
	/**
	 * Each armor set registers four separate items from nested classes of one armor class, one per
	 * slot. Each item has its own name with a slot suffix, from titanium_armor_helmet through
	 * titanium_armor_boots.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	/**
	 * Block items for ores and blocks are interleaved with ordinary items. Their position in this
	 * list only changes the order in which register calls are made, not which block they wrap.
	 */
	public static final RegistryObject<Item> DIRE_ORE = block(KweaponsModBlocks.DIRE_ORE);
	/**
	 * DIRE_GEM, like TINE_GEM and THUNDER_GEM further down, is a plain item built by its own
	 * class, not a block item.
	 */
	public static final RegistryObject<Item> DIRE_GEM = REGISTRY.register("dire_gem", () -> new DireGemItem());
	public static final RegistryObject<Item> DIRE_SWORD = REGISTRY.register("dire_sword", () -> new DireSwordItem());
	public static final RegistryObject<Item> DIRE_PICKAXE = REGISTRY.register("dire_pickaxe", () -> new DirePickaxeItem());
	public static final RegistryObject<Item> DIRE_AXE = REGISTRY.register("dire_axe", () -> new DireAxeItem());
	public static final RegistryObject<Item> DIRE_BATTLEAXE = REGISTRY.register("dire_battleaxe", () -> new DireBattleaxeItem());
	/**
	 * Each block() call is tied to the handle passed in, not to the field name. For example,
	 * TITANIUM_BLOCK wraps KweaponsModBlocks.TITANIUM_BLOCK, while TITANIUM above wraps the
	 * separately registered KweaponsModBlocks.TITANIUM.
	 */
	public static final RegistryObject<Item> DIRE_BLOCK = block(KweaponsModBlocks.DIRE_BLOCK);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(KweaponsModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> GREENIUM_ORE = block(KweaponsModBlocks.GREENIUM_ORE);
	public static final RegistryObject<Item> GREENIUM_BLOCK = block(KweaponsModBlocks.GREENIUM_BLOCK);
	/**
	 * GREENIUM is a standalone item, while GREENIUM_ORE and GREENIUM_BLOCK just above are block
	 * items. The three are distinct registry entries despite the shared prefix.
	 */
	public static final RegistryObject<Item> GREENIUM = REGISTRY.register("greenium", () -> new GreeniumItem());
	public static final RegistryObject<Item> GREENIUM_SWORD = REGISTRY.register("greenium_sword", () -> new GreeniumSwordItem());
	public static final RegistryObject<Item> GREENIUM_PICKAXE = REGISTRY.register("greenium_pickaxe", () -> new GreeniumPickaxeItem());
	public static final RegistryObject<Item> GREENIUM_AXE = REGISTRY.register("greenium_axe", () -> new GreeniumAxeItem());
	public static final RegistryObject<Item> GREENIUM_BATTLEAXE = REGISTRY.register("greenium_battleaxe", () -> new GreeniumBattleaxeItem());
	public static final RegistryObject<Item> GREENIUM_ARMOR_HELMET = REGISTRY.register("greenium_armor_helmet", () -> new GreeniumArmorItem.Helmet());
	public static final RegistryObject<Item> GREENIUM_ARMOR_CHESTPLATE = REGISTRY.register("greenium_armor_chestplate", () -> new GreeniumArmorItem.Chestplate());
	public static final RegistryObject<Item> GREENIUM_ARMOR_LEGGINGS = REGISTRY.register("greenium_armor_leggings", () -> new GreeniumArmorItem.Leggings());
	public static final RegistryObject<Item> GREENIUM_ARMOR_BOOTS = REGISTRY.register("greenium_armor_boots", () -> new GreeniumArmorItem.Boots());
	public static final RegistryObject<Item> DIRE_ARMOR_HELMET = REGISTRY.register("dire_armor_helmet", () -> new DireArmorItem.Helmet());
	public static final RegistryObject<Item> DIRE_ARMOR_CHESTPLATE = REGISTRY.register("dire_armor_chestplate", () -> new DireArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRE_ARMOR_LEGGINGS = REGISTRY.register("dire_armor_leggings", () -> new DireArmorItem.Leggings());
	public static final RegistryObject<Item> DIRE_ARMOR_BOOTS = REGISTRY.register("dire_armor_boots", () -> new DireArmorItem.Boots());
	public static final RegistryObject<Item> TINE_ORE = block(KweaponsModBlocks.TINE_ORE);
	public static final RegistryObject<Item> TINE_GEM = REGISTRY.register("tine_gem", () -> new TineGemItem());
	public static final RegistryObject<Item> TINE_SWORD = REGISTRY.register("tine_sword", () -> new TineSwordItem());
	public static final RegistryObject<Item> TINE_PICKAXE = REGISTRY.register("tine_pickaxe", () -> new TinePickaxeItem());
	public static final RegistryObject<Item> TINE_AXE = REGISTRY.register("tine_axe", () -> new TineAxeItem());
	public static final RegistryObject<Item> TINE_BATTLEAXE = REGISTRY.register("tine_battleaxe", () -> new TineBattleaxeItem());
	public static final RegistryObject<Item> TINE_BLOCK = block(KweaponsModBlocks.TINE_BLOCK);
	public static final RegistryObject<Item> TINE_ARMOR_HELMET = REGISTRY.register("tine_armor_helmet", () -> new TineArmorItem.Helmet());
	public static final RegistryObject<Item> TINE_ARMOR_CHESTPLATE = REGISTRY.register("tine_armor_chestplate", () -> new TineArmorItem.Chestplate());
	public static final RegistryObject<Item> TINE_ARMOR_LEGGINGS = REGISTRY.register("tine_armor_leggings", () -> new TineArmorItem.Leggings());
	public static final RegistryObject<Item> TINE_ARMOR_BOOTS = REGISTRY.register("tine_armor_boots", () -> new TineArmorItem.Boots());
	public static final RegistryObject<Item> SHINE_ARMOR_HELMET = REGISTRY.register("shine_armor_helmet", () -> new ShineArmorItem.Helmet());
	public static final RegistryObject<Item> SHINE_ARMOR_CHESTPLATE = REGISTRY.register("shine_armor_chestplate", () -> new ShineArmorItem.Chestplate());
	public static final RegistryObject<Item> SHINE_ARMOR_LEGGINGS = REGISTRY.register("shine_armor_leggings", () -> new ShineArmorItem.Leggings());
	public static final RegistryObject<Item> SHINE_ARMOR_BOOTS = REGISTRY.register("shine_armor_boots", () -> new ShineArmorItem.Boots());
	public static final RegistryObject<Item> SHINE_SWORD = REGISTRY.register("shine_sword", () -> new ShineSwordItem());
	public static final RegistryObject<Item> SHINE_ALLOY = REGISTRY.register("shine_alloy", () -> new ShineAlloyItem());
	public static final RegistryObject<Item> SHINE_PICKAXE = REGISTRY.register("shine_pickaxe", () -> new ShinePickaxeItem());
	public static final RegistryObject<Item> SHINE_AXE = REGISTRY.register("shine_axe", () -> new ShineAxeItem());
	public static final RegistryObject<Item> SHINE_BATTLEAXE = REGISTRY.register("shine_battleaxe", () -> new ShineBattleaxeItem());
	public static final RegistryObject<Item> K_UPGRADE_TEMPLATE = REGISTRY.register("k_upgrade_template", () -> new KUpgradeTemplateItem());
	/**
	 * Scythes are grouped here rather than with their material's other tools. This ordering does
	 * not change the resulting ids, only when each register call is made.
	 */
	public static final RegistryObject<Item> TITANIUM_SCYTHE = REGISTRY.register("titanium_scythe", () -> new TitaniumScytheItem());
	public static final RegistryObject<Item> DIRE_SCYTHE = REGISTRY.register("dire_scythe", () -> new DireScytheItem());
	public static final RegistryObject<Item> GREENIUM_SCYTHE = REGISTRY.register("greenium_scythe", () -> new GreeniumScytheItem());
	public static final RegistryObject<Item> TINE_SCYTHE = REGISTRY.register("tine_scythe", () -> new TineScytheItem());
	public static final RegistryObject<Item> SHINE_SCYTHE = REGISTRY.register("shine_scythe", () -> new ShineScytheItem());
	/**
	 * block() needs only the handle at this point, because the Block is fetched inside the
	 * supplier at registry time. Field order here therefore never depends on when the block itself
	 * is constructed.
	 */
	public static final RegistryObject<Item> SHINE_BLOCK = block(KweaponsModBlocks.SHINE_BLOCK);
	public static final RegistryObject<Item> DIREITE_ARMOR_HELMET = REGISTRY.register("direite_armor_helmet", () -> new DireiteArmorItem.Helmet());
	public static final RegistryObject<Item> DIREITE_ARMOR_CHESTPLATE = REGISTRY.register("direite_armor_chestplate", () -> new DireiteArmorItem.Chestplate());
	public static final RegistryObject<Item> DIREITE_ARMOR_LEGGINGS = REGISTRY.register("direite_armor_leggings", () -> new DireiteArmorItem.Leggings());
	public static final RegistryObject<Item> DIREITE_ARMOR_BOOTS = REGISTRY.register("direite_armor_boots", () -> new DireiteArmorItem.Boots());
	/**
	 * DIREITEINGOT and DIREITESWORD use names without underscores, unlike DIREITE_PICKAXE and the
	 * rest. These strings become part of the item ids, so renaming one changes its id and breaks
	 * anything that refers to the old id.
	 */
	public static final RegistryObject<Item> DIREITEINGOT = REGISTRY.register("direiteingot", () -> new DireiteingotItem());
	public static final RegistryObject<Item> DIREITESWORD = REGISTRY.register("direitesword", () -> new DireiteswordItem());
	public static final RegistryObject<Item> DIREITE_PICKAXE = REGISTRY.register("direite_pickaxe", () -> new DireitePickaxeItem());
	public static final RegistryObject<Item> DIREITE_AXE = REGISTRY.register("direite_axe", () -> new DireiteAxeItem());
	public static final RegistryObject<Item> DIREITE_BATTLEAXE = REGISTRY.register("direite_battleaxe", () -> new DireiteBattleaxeItem());
	public static final RegistryObject<Item> DIREITE_SCYTHE = REGISTRY.register("direite_scythe", () -> new DireiteScytheItem());
	public static final RegistryObject<Item> DIREITE_BLOCK = block(KweaponsModBlocks.DIREITE_BLOCK);
	/**
	 * THUNDER_ORE is the only thunder block in KweaponsModBlocks, and its gem and hammer are
	 * registered as standalone items.
	 */
	public static final RegistryObject<Item> THUNDER_ORE = block(KweaponsModBlocks.THUNDER_ORE);
	/**
	 * Hammer names are mixed: direhammer, greeniumhammer and tinehammer have no underscore, while
	 * thunder_hammer, shine_hammer and direite_hammer do, so the exact string must be used when
	 * looking one up.
	 */
	public static final RegistryObject<Item> DIREHAMMER = REGISTRY.register("direhammer", () -> new DirehammerItem());
	public static final RegistryObject<Item> THUNDER_HAMMER = REGISTRY.register("thunder_hammer", () -> new ThunderHammerItem());
	public static final RegistryObject<Item> THUNDER_GEM = REGISTRY.register("thunder_gem", () -> new ThunderGemItem());
	public static final RegistryObject<Item> GREENIUMHAMMER = REGISTRY.register("greeniumhammer", () -> new GreeniumhammerItem());
	public static final RegistryObject<Item> TINEHAMMER = REGISTRY.register("tinehammer", () -> new TinehammerItem());
	public static final RegistryObject<Item> SHINE_HAMMER = REGISTRY.register("shine_hammer", () -> new ShineHammerItem());
	public static final RegistryObject<Item> DIREITE_HAMMER = REGISTRY.register("direite_hammer", () -> new DireiteHammerItem());

	/**
	 * Creates the BlockItem entry for a block handle. The item name is taken from the block's id
	 * through m_135815_, so item naming follows block naming, and the supplier captures the handle
	 * instead of a Block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the lambda, not outside, because at field-initialization
		// time the block does not exist yet and get() would throw. Inside the lambda it runs
		// during the item registry event, after the blocks are filled. Each call also makes a
		// fresh default Item.Properties, so these block items carry no custom settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
