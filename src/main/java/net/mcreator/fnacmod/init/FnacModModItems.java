/*
 * Registers the mod's items in the fnac_mod namespace through one deferred register: spawn eggs
 * bound to entity types from FnacModModEntities, block items that wrap blocks from
 * FnacModModBlocks, and the standalone BurgerItem and EndgameItem. Each field holds a
 * RegistryObject whose supplier runs only when REGISTRY fires during item registration, so
 * entities and blocks are looked up then, not when this class loads. The helpers block and
 * doubleBlock take each item's name from its block's id, which keeps block and item names aligned.
 * FnacModModTabs.load must run before this class initializes, because the block helpers read
 * TAB_FNAC_CONTENT eagerly.
 */
package net.mcreator.fnacmod.init;

import net.mcreator.fnacmod.item.BurgerItem;
import net.mcreator.fnacmod.item.EndgameItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnacModModItems {
	/**
	 * Nothing below is created until REGISTRY is attached to the mod event bus. Every name
	 * registered here must be unique within fnac_mod, because Forge rejects a duplicate
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnac_mod");
	/**
	 * Spawn eggs pass the entity RegistryObject itself as a supplier, so the entity type is
	 * resolved when the egg needs it rather than here. The two ints are the egg's background and
	 * highlight colours as packed ints. They are negative because the top byte is set; -1 has
	 * every bit set. The tab is read inside the lambda, so the item gets whatever value
	 * TAB_FNAC_CONTENT holds when item registration runs.
	 */
	public static final RegistryObject<Item> CANDY_DAY_SPAWN_EGG = REGISTRY.register("candy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.CANDY_DAY, -9929797, -1,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	/**
	 * Day and night variants share the same colour pair, so the two eggs look alike and only the
	 * entity supplier differs.
	 */
	public static final RegistryObject<Item> CANDY_NIGHT_SPAWN_EGG = REGISTRY.register("candy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.CANDY_NIGHT, -9929797, -1,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	public static final RegistryObject<Item> CINDYDAY_SPAWN_EGG = REGISTRY.register("cindyday_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.CINDYDAY, -6656078, -1,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	public static final RegistryObject<Item> CINDY_NIGHT_SPAWN_EGG = REGISTRY.register("cindy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.CINDY_NIGHT, -6656078, -1,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	public static final RegistryObject<Item> CHESTER_DAY_SPAWN_EGG = REGISTRY.register("chester_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.CHESTER_DAY, -9687000, -3697806,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	public static final RegistryObject<Item> CHESTER_NIGHT_SPAWN_EGG = REGISTRY.register("chester_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.CHESTER_NIGHT, -9687000, -3697806,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	public static final RegistryObject<Item> PENGUIN_DAY_SPAWN_EGG = REGISTRY.register("penguin_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.PENGUIN_DAY, -14408668, -1,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	public static final RegistryObject<Item> PENGUIN_NIGHT_SPAWN_EGG = REGISTRY.register("penguin_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.PENGUIN_NIGHT, -14408668, -1,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	public static final RegistryObject<Item> BLANK_DAY_SPAWN_EGG = REGISTRY.register("blank_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.BLANK_DAY, -5201776, -9343383,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	public static final RegistryObject<Item> BLANK_NIGHT_SPAWN_EGG = REGISTRY.register("blank_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.BLANK_NIGHT, -5201776, -9343383,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	public static final RegistryObject<Item> OLD_CANDY_DAY_SPAWN_EGG = REGISTRY.register("old_candy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.OLD_CANDY_DAY, -16044458, -13873809,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	public static final RegistryObject<Item> OLD_CANDY_NIGHT_SPAWN_EGG = REGISTRY.register("old_candy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.OLD_CANDY_NIGHT, -16044458, -13873809,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	public static final RegistryObject<Item> RAT_DAY_SPAWN_EGG = REGISTRY.register("rat_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.RAT_DAY, -12044249, -11975357,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	public static final RegistryObject<Item> RAT_NIGHT_SPAWN_EGG = REGISTRY.register("rat_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.RAT_NIGHT, -12044249, -11975357,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	public static final RegistryObject<Item> PINE_CUTOUT_SPAWN_EGG = REGISTRY.register("pine_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.PINE_CUTOUT, -11897515, -6196654,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	public static final RegistryObject<Item> LARGE_PINE_CUTOUT_SPAWN_EGG = REGISTRY.register(
			"large_pine_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.LARGE_PINE_CUTOUT, -11897515, -6196654,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	public static final RegistryObject<Item> PALM_CUTOUT_SPAWN_EGG = REGISTRY.register("palm_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.PALM_CUTOUT, -13395687, -11257314,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	public static final RegistryObject<Item> LARGE_PALM_CUTOUT_SPAWN_EGG = REGISTRY.register(
			"large_palm_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.LARGE_PALM_CUTOUT, -13395687, -11257314,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	/**
	 * Registry names must stay lowercase resource paths such as large_cutout_spawn_egg, because
	 * ResourceLocation rejects uppercase characters.
	 */
	public static final RegistryObject<Item> LARGE_CUTOUT_SPAWN_EGG = REGISTRY.register(
			"large_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.LARGE_CUTOUT, -10118460, -13283485,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	
	public static final RegistryObject<Item> CHALKBOARD_SPAWN_EGG = REGISTRY.register(
			"chalkboard_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.CHALKBOARD, -5271723, -14606047,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	
	public static final RegistryObject<Item> CINDY_CUTOUT_SPAWN_EGG = REGISTRY.register(
			"cindy_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.CINDY_CUTOUT, -8693618, -5602727,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	
	/**
	 * The cindy and candy cutout eggs share the highlight colour -5602727 and differ only in the
	 * first int, their background colour.
	 */
	public static final RegistryObject<Item> CANDY_CUTOUT_SPAWN_EGG = REGISTRY.register(
			"candy_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.CANDY_CUTOUT, -11312491, -5602727,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	

	public static final RegistryObject<Item> VINNIE_DAY_SPAWN_EGG = REGISTRY.register(
			"vinnie_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.VINNIE_DAY, -15395563, -1,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));
	public static final RegistryObject<Item> VINNIE_NIGHT_SPAWN_EGG = REGISTRY.register(
			"vinnie_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.VINNIE_NIGHT, -15395563, -1,
					new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT)));

	/**
	 * From here on, most items go through the block helper, which receives
	 * FnacModModTabs.TAB_FNAC_CONTENT as an argument during static initialization. If
	 * FnacModModTabs.load has not run by then, these items are built with a null tab. The spawn
	 * eggs differ, because their lambdas read the field later.
	 */
	public static final RegistryObject<Item> FNAC_CHAIR = block(FnacModModBlocks.FNAC_CHAIR,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> FNAC_TABLE_CLOTH = block(FnacModModBlocks.FNAC_TABLE_CLOTH,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> BLANK_STAND = block(FnacModModBlocks.BLANK_STAND,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> DESK_FNAC = block(FnacModModBlocks.DESK_FNAC,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> DRAWING_ROOM_WALL_1 = block(FnacModModBlocks.DRAWING_ROOM_WALL_1,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> DRAWING_ROOM_WALL_2 = block(FnacModModBlocks.DRAWING_ROOM_WALL_2,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> DRAWING_ROOM_WALL_3 = block(FnacModModBlocks.DRAWING_ROOM_WALL_3,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> DRAWING_ROOM_WALL_4 = block(FnacModModBlocks.DRAWING_ROOM_WALL_4,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> TWIZZLER_CURTAIN = block(FnacModModBlocks.TWIZZLER_CURTAIN,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> THIN_TWIZZLER_CURTAIN = block(FnacModModBlocks.THIN_TWIZZLER_CURTAIN,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> CONFETTI_WHITE_WALL = block(FnacModModBlocks.CONFETTI_WHITE_WALL,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> ALTERNATE_FNAC_WALL_TILE = block(FnacModModBlocks.ALTERNATE_FNAC_WALL_TILE,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> FNAC_WALL_TILE = block(FnacModModBlocks.FNAC_WALL_TILE,
			FnacModModTabs.TAB_FNAC_CONTENT);

	public static final RegistryObject<Item> ALTERNATE_BIG_FNAC_WALL_TILE = block(
			FnacModModBlocks.ALTERNATE_BIG_FNAC_WALL_TILE, FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> BIG_FNAC_WALL_TILE = block(FnacModModBlocks.BIG_FNAC_WALL_TILE,
			FnacModModTabs.TAB_FNAC_CONTENT);
	/**
	 * BurgerItem is registered directly rather than through block. Its constructor takes no
	 * arguments, so any properties it has come from that class.
	 */
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> PARTY_ROOM_1 = block(FnacModModBlocks.PARTY_ROOM_1,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> KITCHEN_SIGN = block(FnacModModBlocks.KITCHEN_SIGN,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> PARTY_ROOM_2 = block(FnacModModBlocks.PARTY_ROOM_2,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> FNAC_CLOUDS = block(FnacModModBlocks.FNAC_CLOUDS,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> STAGEBLOCK = block(FnacModModBlocks.STAGEBLOCK,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> DRAWING_TABLE = block(FnacModModBlocks.DRAWING_TABLE,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> STARS = block(FnacModModBlocks.STARS,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> STARS_1 = block(FnacModModBlocks.STARS_1,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> STARS_2 = block(FnacModModBlocks.STARS_2,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> ARCADE_CANDY_1 = block(FnacModModBlocks.ARCADE_CANDY_1,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> ARCADE_CANDY_2 = block(FnacModModBlocks.ARCADE_CANDY_2,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> ARCADE_CANDY_3 = block(FnacModModBlocks.ARCADE_CANDY_3,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> ARCADE_CINDY_1 = block(FnacModModBlocks.ARCADE_CINDY_1,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> ARCADE_CINDY_2 = block(FnacModModBlocks.ARCADE_CINDY_2,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> ARCADE_CINDY_3 = block(FnacModModBlocks.ARCADE_CINDY_3,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> CANDY_POSTER_1 = block(FnacModModBlocks.CANDY_POSTER_1,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> CINDY_POSTER_1 = block(FnacModModBlocks.CINDY_POSTER_1,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> CHESTER_POSTER = block(FnacModModBlocks.CHESTER_POSTER,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> CANDY_POSTER_2 = block(FnacModModBlocks.CANDY_POSTER_2,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> CINDY_POSTER_2 = block(FnacModModBlocks.CINDY_POSTER_2,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> FNAC_POSTER = block(FnacModModBlocks.FNAC_POSTER,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> CANDYCINDYPOSTERSMALL = block(FnacModModBlocks.CANDYCINDYPOSTERSMALL,
			FnacModModTabs.TAB_FNAC_CONTENT);
	/**
	 * Doors use doubleBlock so that placement goes through DoubleHighBlockItem, vanilla's item for
	 * two-block-tall blocks, which clears the position above the target before placing.
	 */
	public static final RegistryObject<Item> KITCHENDOOR = doubleBlock(FnacModModBlocks.KITCHENDOOR,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> WHITE_DOOR = doubleBlock(FnacModModBlocks.WHITE_DOOR,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> BOY_DOOR = doubleBlock(FnacModModBlocks.BOY_DOOR,
			FnacModModTabs.TAB_FNAC_CONTENT);
	public static final RegistryObject<Item> GIRL_DOOR = doubleBlock(FnacModModBlocks.GIRL_DOOR,
			FnacModModTabs.TAB_FNAC_CONTENT);
	/**
	 * The name endgame is also used in FnacModModSounds. That is allowed because items and sound
	 * events are separate registries.
	 */
	public static final RegistryObject<Item> ENDGAME = REGISTRY.register("endgame", () -> new EndgameItem());
	/**
	 * Both cat eggs pass null to m_41491_ instead of TAB_FNAC_CONTENT, so unlike the other eggs
	 * they do not receive the content tab.
	 */
	public static final RegistryObject<Item> CAT_DAY_SPAWN_EGG = REGISTRY.register("cat_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.CAT_DAY, -6319508, -11975357,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CAT_NIGHT_SPAWN_EGG = REGISTRY.register("cat_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnacModModEntities.CAT_NIGHT, -6319508, -11975357,
					new Item.Properties().m_41491_(null)));

	/**
	 * Registers a BlockItem under the name that m_135815_ returns for block.getId(). getId is
	 * available before the block exists. block.get() is deferred into the supplier, because
	 * calling it at class load would throw while the block is not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures the tab value passed in at call time, so a later call to
		// FnacModModTabs.load does not change it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same way as block but wraps the block in DoubleHighBlockItem. It is used only for
	 * the four door items above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
