package net.mcreator.securitybreachedrelaunched.init;

import net.mcreator.securitybreachedrelaunched.item.BonniwBowlingBallItem;
import net.mcreator.securitybreachedrelaunched.item.BowlingBallItem;
import net.mcreator.securitybreachedrelaunched.item.ChangesVoiceBoxItem;
import net.mcreator.securitybreachedrelaunched.item.DaycareDiscItem;
import net.mcreator.securitybreachedrelaunched.item.FazWrenchItem;
import net.mcreator.securitybreachedrelaunched.item.FazwatchItem;
import net.mcreator.securitybreachedrelaunched.item.FizzyFazChicaItem;
import net.mcreator.securitybreachedrelaunched.item.FizzyFazItem;
import net.mcreator.securitybreachedrelaunched.item.FizzyFazMontyItem;
import net.mcreator.securitybreachedrelaunched.item.FizzyFazRoxyColaItem;
import net.mcreator.securitybreachedrelaunched.item.FizzyFazRoxyItem;
import net.mcreator.securitybreachedrelaunched.item.KnifeItem;
import net.mcreator.securitybreachedrelaunched.item.MusicBoxItem;
import net.mcreator.securitybreachedrelaunched.item.RockstarRowDiscItem;
import net.mcreator.securitybreachedrelaunched.item.RoxannesEyesItem;
import net.mcreator.securitybreachedrelaunched.item.RoxyTalkieItem;
import net.mcreator.securitybreachedrelaunched.item.SewerWaterItem;
import net.mcreator.securitybreachedrelaunched.item.ShowtimeDiscItem;
import net.mcreator.securitybreachedrelaunched.item.StarBowlingBallItem;
import net.mcreator.securitybreachedrelaunched.item.TorteaderMarchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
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
	 * Every item below is only queued here, not created. REGISTRY must be attached to the mod
	 * event bus elsewhere, or none of these entries ever exist. The namespace string must match
	 * the mod id used by the block and entity registers, so the ids that block() derives line up.
	 *
	 * The namespace string must match the mod id used by the other registries. Otherwise every
	 * item ends up under a different namespace and will not line up with its block, model or lang
	 * entries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "securitybreachedrelaunched");
	/**
	 * Field order here sets registration order, but each supplier runs only when the registry
	 * fires. Moving a field therefore changes no behaviour, except that REGISTRY must stay
	 * declared first. Otherwise the static initialisers below would see it as null.
	 *
	 * Block items take their registry name from the block, so they must share the block's id. This
	 * needs SecuritybreachedrelaunchedModBlocks.TILES to be declared, though the block itself is
	 * only looked up later, inside the supplier.
	 */
	public static final RegistryObject<Item> TILES = block(SecuritybreachedrelaunchedModBlocks.TILES, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> VENDING_MACHINE = block(SecuritybreachedrelaunchedModBlocks.VENDING_MACHINE, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> VENDING_MACHINE_CHICA = block(SecuritybreachedrelaunchedModBlocks.VENDING_MACHINE_CHICA, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> VENDING_MACHINE_ROXY = block(SecuritybreachedrelaunchedModBlocks.VENDING_MACHINE_ROXY, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> VENDING_MACHINE_MONTY = block(SecuritybreachedrelaunchedModBlocks.VENDING_MACHINE_MONTY, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> TSHIRT_RED = block(SecuritybreachedrelaunchedModBlocks.TSHIRT_RED, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> ROXY_SHIRT = block(SecuritybreachedrelaunchedModBlocks.ROXY_SHIRT, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> ROXY_LOGO_SHIRT = block(SecuritybreachedrelaunchedModBlocks.ROXY_LOGO_SHIRT, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	/**
	 * Items with their own class are registered by hand with a literal id, not through block().
	 * The id string is what saves and recipes refer to, so renaming it orphans existing stacks.
	 *
	 * Items with their own class set their own properties, tab included, inside that class.
	 * Nothing here adds them to TAB_SECURITY_BREACH.
	 */
	public static final RegistryObject<Item> FAZWATCH = REGISTRY.register("fazwatch", () -> new FazwatchItem());
	/**
	 * The item id comes straight from the block id, so any rename has to happen on the block side.
	 * The item and block then stay paired under one name.
	 *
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
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> GRAY_WALL = block(SecuritybreachedrelaunchedModBlocks.GRAY_WALL, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> GRAY_WALL_TILES = block(SecuritybreachedrelaunchedModBlocks.GRAY_WALL_TILES, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> GRAY_WALL_TILES_ALTERNATE = block(SecuritybreachedrelaunchedModBlocks.GRAY_WALL_TILES_ALTERNATE, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> CHECKERED_TILES = block(SecuritybreachedrelaunchedModBlocks.CHECKERED_TILES, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> CHECKERED_WALL_TILES = block(SecuritybreachedrelaunchedModBlocks.CHECKERED_WALL_TILES, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> ROXY_TALKIE = REGISTRY.register("roxy_talkie", () -> new RoxyTalkieItem());
	public static final RegistryObject<Item> DINING_ROOM_CHAIR = block(SecuritybreachedrelaunchedModBlocks.DINING_ROOM_CHAIR, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> STAR_CHAIR = block(SecuritybreachedrelaunchedModBlocks.STAR_CHAIR, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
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
	public static final RegistryObject<Item> SEWER_WATER_BUCKET = REGISTRY.register("sewer_water_bucket", () -> new SewerWaterItem());
	public static final RegistryObject<Item> CHANGES_VOICE_BOX = REGISTRY.register("changes_voice_box", () -> new ChangesVoiceBoxItem());
	public static final RegistryObject<Item> TORTEADER_MARCH = REGISTRY.register("torteader_march", () -> new TorteaderMarchItem());
	public static final RegistryObject<Item> MUSIC_BOX = REGISTRY.register("music_box", () -> new MusicBoxItem());
	public static final RegistryObject<Item> DAYCARE_DISC = REGISTRY.register("daycare_disc", () -> new DaycareDiscItem());
	public static final RegistryObject<Item> ROCKSTAR_ROW_DISC = REGISTRY.register("rockstar_row_disc", () -> new RockstarRowDiscItem());
	public static final RegistryObject<Item> SHOWTIME_DISC = REGISTRY.register("showtime_disc", () -> new ShowtimeDiscItem());
	/**
	 * This id is derived from the block's registry path, so its spelling follows whatever the
	 * block registers.
	 */
	public static final RegistryObject<Item> GREEN_AND_BLUW_TILES = block(SecuritybreachedrelaunchedModBlocks.GREEN_AND_BLUW_TILES, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	/**
	 * Spawn egg colours are packed ARGB ints written as signed values, with the first for the base
	 * and the second for the spots. For example, -1 is 0xFFFFFFFF, which is opaque white, and
	 * -16777216 is 0xFF000000, which is opaque black. ForgeSpawnEggItem takes the entity as a
	 * RegistryObject, not the resolved type, so the entity only has to be registered before the
	 * egg is used.
	 */
	public static final RegistryObject<Item> ROXANNE_WOLF_SPAWN_EGG = REGISTRY.register("roxanne_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.ROXANNE_WOLF, -10066330, -3407668, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> GLAMROCK_CHICA_SPAWN_EGG = REGISTRY.register("glamrock_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.GLAMROCK_CHICA, -1, -13057, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	/**
	 * The id keeps the spelling "roxnne" to match the entity field it spawns. Correcting only one
	 * side would leave the egg's id and the entity's id out of step, and existing eggs in worlds
	 * would no longer resolve.
	 */
	public static final RegistryObject<Item> RUINED_ROXNNE_WOLF_SPAWN_EGG = REGISTRY.register("ruined_roxnne_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.RUINED_ROXNNE_WOLF, -13421773, -10092442, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> RUINED_ROXANNE_SPAWN_EGG = REGISTRY.register("ruined_roxanne_spawn_egg", () -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.RUINED_ROXANNE,
			-13421773, -10092442, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> GLAMROCK_FREDDY_SPAWN_EGG = REGISTRY.register("glamrock_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.GLAMROCK_FREDDY, -7249848, -3854802, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> GLAMROCK_FRDY_SPAWN_EGG = REGISTRY.register("glamrock_frdy_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.GLAMROCK_FRDY, -6660573, -1506503, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> WIND_UP_MUSIC_MAN_SPAWN_EGG = REGISTRY.register("wind_up_music_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.WIND_UP_MUSIC_MAN, -5395027, -2917937, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	/**
	 * Spawn egg colours are ARGB ints written as signed values. For example, -1 is 0xFFFFFFFF
	 * (opaque white) and -16777216 is 0xFF000000 (opaque black). The first colour is the base and
	 * the second is the spots. The entity is passed as a RegistryObject and not resolved with
	 * get(), because the entity type may not exist yet when this supplier runs.
	 */
	public static final RegistryObject<Item> STAFFBOT_SPAWN_EGG = REGISTRY.register("staffbot_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.STAFFBOT, -1, -339563, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> CASSIE_SPAWN_EGG = REGISTRY.register("cassie_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.CASSIE, -1025189, -6603544, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> MAPBOT_SPAWN_EGG = REGISTRY.register("mapbot_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.MAPBOT, -983296, -10799143, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> MAP_BOT_SPAWN_EGG = REGISTRY.register("map_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.MAP_BOT, -256, -13210, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> SECURITY_BOT_SPAWN_EGG = REGISTRY.register("security_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.SECURITY_BOT, -1, -16777216, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> GLAMROCK_MANGLE_SPAWN_EGG = REGISTRY.register("glamrock_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.GLAMROCK_MANGLE, -1, -2259836, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> DUMMY_BOT_SPAWN_EGG = REGISTRY.register("dummy_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.DUMMY_BOT, -65536, -11988659, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> BIRTHDAY_GLAMROCK_FREDDY_SPAWN_EGG = REGISTRY.register("birthday_glamrock_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.BIRTHDAY_GLAMROCK_FREDDY, -5147579, -2390003, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> BOWLING_BALL = REGISTRY.register("bowling_ball", () -> new BowlingBallItem());
	public static final RegistryObject<Item> STAR_BOWLING_BALL = REGISTRY.register("star_bowling_ball", () -> new StarBowlingBallItem());
	public static final RegistryObject<Item> STAR_BALLS = REGISTRY.register("star_balls", () -> new StarBowlingBallItem());
	/**
	 * Ids like "bonniw_bowling_ball" are stored in worlds as written. Changing the spelling breaks
	 * items that are already saved.
	 */
	public static final RegistryObject<Item> BONNIW_BOWLING_BALL = REGISTRY.register("bonniw_bowling_ball", () -> new BonniwBowlingBallItem());
	public static final RegistryObject<Item> PATPAT_SPAWN_EGG = REGISTRY.register("patpat_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.PATPAT, -1507584, -16777216, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> PAT_PAT_SPAWN_EGG = REGISTRY.register("pat_pat_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.PAT_PAT, -256, -16777216, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	/**
	 * The security door uses doubleBlock so that placing it sets both halves; every other block
	 * here uses block().
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_RED = doubleBlock(SecuritybreachedrelaunchedModBlocks.SECURITY_DOOR_RED, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> ROXY_ATM = block(SecuritybreachedrelaunchedModBlocks.ROXY_ATM, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> MONTY_SPAWN_EGG = REGISTRY.register("monty_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.MONTY, -16751104, -10092442, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> CEILING_LIGHT = block(SecuritybreachedrelaunchedModBlocks.CEILING_LIGHT, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> CHICA_ATM = block(SecuritybreachedrelaunchedModBlocks.CHICA_ATM, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> MONTY_ATM = block(SecuritybreachedrelaunchedModBlocks.MONTY_ATM, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> FREDDY_ATM = block(SecuritybreachedrelaunchedModBlocks.FREDDY_ATM, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> ROXANNES_EYES = REGISTRY.register("roxannes_eyes", () -> new RoxannesEyesItem());
	public static final RegistryObject<Item> ROXY_CURTAIN = block(SecuritybreachedrelaunchedModBlocks.ROXY_CURTAIN, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> CHICA_CURTAIN = block(SecuritybreachedrelaunchedModBlocks.CHICA_CURTAIN, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> MONTY_CURTAIN = block(SecuritybreachedrelaunchedModBlocks.MONTY_CURTAIN, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> FREDDY_CURTAIN = block(SecuritybreachedrelaunchedModBlocks.FREDDY_CURTAIN, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);
	public static final RegistryObject<Item> BABY_STAFFBOTS_SPAWN_EGG = REGISTRY.register("baby_staffbots_spawn_egg",
			() -> new ForgeSpawnEggItem(SecuritybreachedrelaunchedModEntities.BABY_STAFFBOTS, -1, -7792616, new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
	public static final RegistryObject<Item> WALL_TILES = block(SecuritybreachedrelaunchedModBlocks.WALL_TILES, SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH);

	/**
	 * Registers a plain BlockItem under the same path as the block's id, so the item and block
	 * share one name in this mod's namespace. The block is resolved lazily inside the supplier
	 * with block.get(), because the block registry fills in before items are built. Calling
	 * block.get() outside the supplier, during static initialisation, would fail since the block
	 * does not exist yet.
	 *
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

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem, which places the
	 * two-block-tall form of the block. Use this only for blocks that have an upper and lower
	 * half, such as doors. A plain BlockItem would place only one half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
