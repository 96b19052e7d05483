package net.mcreator.securitybreachedrelaunched.init;

import net.mcreator.securitybreachedrelaunched.item.BowlingBallItem;
import net.mcreator.securitybreachedrelaunched.item.FazWrenchItem;
import net.mcreator.securitybreachedrelaunched.item.FazwatchItem;
import net.mcreator.securitybreachedrelaunched.item.FizzyFazChicaItem;
import net.mcreator.securitybreachedrelaunched.item.FizzyFazItem;
import net.mcreator.securitybreachedrelaunched.item.FizzyFazMontyItem;
import net.mcreator.securitybreachedrelaunched.item.FizzyFazRoxyColaItem;
import net.mcreator.securitybreachedrelaunched.item.FizzyFazRoxyItem;
import net.mcreator.securitybreachedrelaunched.item.KnifeItem;
import net.mcreator.securitybreachedrelaunched.item.RoxyTalkieItem;
import net.mcreator.securitybreachedrelaunched.item.StarBallsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the mod. Every RegistryObject here is filled only after REGISTRY has been
 * attached to the mod event bus and the item registry event has run, so calling get() any earlier
 * fails.
 */
public class SecuritybreachedrelaunchedModItems {
	/**
	 * The namespace string must match the mod id used by the other registries. Otherwise every
	 * item ends up under a different namespace and will not line up with its block, model or lang
	 * entries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "securitybreachedrelaunched");
	/**
	 * Spawn egg colours are ARGB ints written as signed values. For example, -1 is 0xFFFFFFFF
	 * (opaque white) and -16777216 is 0xFF000000 (opaque black). The first colour is the base and
	 * the second is the spots. The entity is passed as a RegistryObject and not resolved with
	 * get(), because the entity type may not exist yet when this supplier runs.
	 */
	public static final RegistryObject<Item> STAFFBOT_SPAWN_EGG = REGISTRY.register("staffbot_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.STAFFBOT, -1, -13210, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> SECURITY_BOT_SPAWN_EGG = REGISTRY.register("security_bot_spawn_egg", () -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.SECURITY_BOT, -1, -16777216,
			new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> MAP_BOT_SPAWN_EGG = REGISTRY.register("map_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.MAP_BOT, -256, -13210, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	/**
	 * Block items take their registry name from the block, so they must share the block's id. This
	 * needs SecuritybreachedrelaunchedModBlocks.TILES to be declared, though the block itself is
	 * only looked up later, inside the supplier.
	 */
	public static final RegistryObject<Item> TILES = block(SecuritybreachedrelaunchedModBlocks.TILES, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> WIND_UP_MUSIC_MAN_SPAWN_EGG = REGISTRY.register("wind_up_music_man_spawn_egg", () -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.WIND_UP_MUSIC_MAN,
			-1, -39169, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> PAT_PAT_SPAWN_EGG = REGISTRY.register("pat_pat_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.PAT_PAT, -256, -16777216, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> VENDING_MACHINE = block(SecuritybreachedrelaunchedModBlocks.VENDING_MACHINE, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> VENDING_MACHINE_CHICA = block(SecuritybreachedrelaunchedModBlocks.VENDING_MACHINE_CHICA, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> VENDING_MACHINE_ROXY = block(SecuritybreachedrelaunchedModBlocks.VENDING_MACHINE_ROXY, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> VENDING_MACHINE_MONTY = block(SecuritybreachedrelaunchedModBlocks.VENDING_MACHINE_MONTY, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> DUMMY_BOT_SPAWN_EGG = REGISTRY.register("dummy_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.DUMMY_BOT, -7072886, -2883584, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> TSHIRT_RED = block(SecuritybreachedrelaunchedModBlocks.TSHIRT_RED, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> ROXY_SHIRT = block(SecuritybreachedrelaunchedModBlocks.ROXY_SHIRT, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> ROXANNE_WOLF_SPAWN_EGG = REGISTRY.register("roxanne_wolf_spawn_egg", () -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.ROXANNE_WOLF, -10066330,
			-6750055, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> ROXY_LOGO_SHIRT = block(SecuritybreachedrelaunchedModBlocks.ROXY_LOGO_SHIRT, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	/**
	 * Items with their own class set their own properties, tab included, inside that class.
	 * Nothing here adds them to TAB_SECURITY_BREACH.
	 */
	public static final RegistryObject<Item> FAZWATCH = REGISTRY.register("fazwatch", () -> new FazwatchItem());
	/**
	 * The registry name comes from the block's id. Renaming this field therefore does not change
	 * the saved item id, but renaming the block's id does, and that breaks existing worlds.
	 */
	public static final RegistryObject<Item> FREDDT_NAME_SHIRT = block(SecuritybreachedrelaunchedModBlocks.FREDDT_NAME_SHIRT, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> REDANDPINKTILES = block(SecuritybreachedrelaunchedModBlocks.REDANDPINKTILES, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> CHICA_NAME_SHIRT = block(SecuritybreachedrelaunchedModBlocks.CHICA_NAME_SHIRT, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> MONTY_NAME_SHIRT = block(SecuritybreachedrelaunchedModBlocks.MONTY_NAME_SHIRT, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> FOUR_SQUARE_SHIRT = block(SecuritybreachedrelaunchedModBlocks.FOUR_SQUARE_SHIRT, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> PIZZAPLEX_LOGO_SHIRT = block(SecuritybreachedrelaunchedModBlocks.PIZZAPLEX_LOGO_SHIRT, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> FREDDY_ICON_SHIRT = block(SecuritybreachedrelaunchedModBlocks.FREDDY_ICON_SHIRT, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> FREDDY_FACE_SHIRT = block(SecuritybreachedrelaunchedModBlocks.FREDDY_FACE_SHIRT, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> BLUE_WALL_TILES_BOTTOM = block(SecuritybreachedrelaunchedModBlocks.BLUE_WALL_TILES_BOTTOM, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> BLUE_WALL = block(SecuritybreachedrelaunchedModBlocks.BLUE_WALL, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> WET_FLOOR_SIGN = block(SecuritybreachedrelaunchedModBlocks.WET_FLOOR_SIGN, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> BLUE_WALL_TILES = block(SecuritybreachedrelaunchedModBlocks.BLUE_WALL_TILES, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> GLAMROCK_CHICA_SPAWN_EGG = REGISTRY.register("glamrock_chica_spawn_egg", () -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.GLAMROCK_CHICA, -1,
			-13057, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> GRAY_WALL = block(SecuritybreachedrelaunchedModBlocks.GRAY_WALL, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> GRAY_WALL_TILES = block(SecuritybreachedrelaunchedModBlocks.GRAY_WALL_TILES, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> GRAY_WALL_TILES_ALTERNATE = block(SecuritybreachedrelaunchedModBlocks.GRAY_WALL_TILES_ALTERNATE, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> CHECKERED_TILES = block(SecuritybreachedrelaunchedModBlocks.CHECKERED_TILES, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> CHECKERED_WALL_TILES = block(SecuritybreachedrelaunchedModBlocks.CHECKERED_WALL_TILES, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> ROXY_TALKIE = REGISTRY.register("roxy_talkie", () -> new RoxyTalkieItem());
	public static final RegistryObject<Item> GLAMROCK_MANGLE_SPAWN_EGG = REGISTRY.register("glamrock_mangle_spawn_egg", () -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.GLAMROCK_MANGLE,
			-1, -26113, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> BOWLING_BALL = REGISTRY.register("bowling_ball", () -> new BowlingBallItem());
	public static final RegistryObject<Item> DINING_ROOM_CHAIR = block(SecuritybreachedrelaunchedModBlocks.DINING_ROOM_CHAIR, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> STAR_CHAIR = block(SecuritybreachedrelaunchedModBlocks.STAR_CHAIR, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> STAR_BALLS = REGISTRY.register("star_balls", () -> new StarBallsItem());
	public static final RegistryObject<Item> RUINED_ROXANNE_SPAWN_EGG = REGISTRY.register("ruined_roxanne_spawn_egg", () -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.RUINED_ROXANNE,
			-13421773, -10092442, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> CASSIE_SPAWN_EGG = REGISTRY.register("cassie_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.CASSIE, -26215, -6750055, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> PARDON_OUR_MESS = block(SecuritybreachedrelaunchedModBlocks.PARDON_OUR_MESS, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> GREEN_TILES = block(SecuritybreachedrelaunchedModBlocks.GREEN_TILES, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> PURPLE_WALL = block(SecuritybreachedrelaunchedModBlocks.PURPLE_WALL, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> FAZ_WRENCH = REGISTRY.register("faz_wrench", () -> new FazWrenchItem());
	public static final RegistryObject<Item> FIZZY_FAZ = REGISTRY.register("fizzy_faz", () -> new FizzyFazItem());
	public static final RegistryObject<Item> FIZZY_FAZ_ROXY = REGISTRY.register("fizzy_faz_roxy", () -> new FizzyFazRoxyItem());
	public static final RegistryObject<Item> FIZZY_FAZ_CHICA = REGISTRY.register("fizzy_faz_chica", () -> new FizzyFazChicaItem());
	public static final RegistryObject<Item> FIZZY_FAZ_MONTY = REGISTRY.register("fizzy_faz_monty", () -> new FizzyFazMontyItem());
	public static final RegistryObject<Item> FIZZY_FAZ_ROXY_COLA = REGISTRY.register("fizzy_faz_roxy_cola", () -> new FizzyFazRoxyColaItem());
	public static final RegistryObject<Item> ORANGE_AND_RED_TILES = block(SecuritybreachedrelaunchedModBlocks.ORANGE_AND_RED_TILES, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> GLAMROCK_FRDY_SPAWN_EGG = REGISTRY.register("glamrock_frdy_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.GLAMROCK_FRDY, -6660573, -1506503, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));

	/**
	 * Builds a BlockItem whose registry name is the block's path, with the namespace dropped and
	 * REGISTRY's own used in its place. For example, a block with id
	 * securitybreachedrelaunched:tiles gives the item securitybreachedrelaunched:tiles. Giving the
	 * same block twice, or a name already used by another item, makes registration fail on the
	 * duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, when the item registry event fires, and not at
		// class load. This relies on blocks being registered before items, which Forge does.
		// Calling get() at field initialisation would throw, because the block would not be
		// registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
