/*
 * Registers the mod's items with Forge's deferred item registry under the "fnaf_roblocks"
 * namespace. Most entries wrap a block that is already declared: block and doubleBlock take that
 * block's RegistryObject and reuse its id for the item name. They wait to build the BlockItem or
 * DoubleHighBlockItem until Forge fills the item registry. Five standalone items are registered by
 * explicit name with their own Item subclasses. The creative tab for each block item is read from
 * FnafRoblocksModTabs while this class initializes, so FnafRoblocksModTabs.load() has to run
 * before any field here is touched, or the tab captured for each entry is null.
 */
package net.mcreator.fnafroblocks.init;

import net.mcreator.fnafroblocks.item.FazCoinItem;
import net.mcreator.fnafroblocks.item.FazTokenItem;
import net.mcreator.fnafroblocks.item.PartsItem;
import net.mcreator.fnafroblocks.item.PlasticItem;
import net.mcreator.fnafroblocks.item.VoiceBoxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is a RegistryObject handle that resolves to the real Item only after Forge has run
 * the item registry, so calling get() on one before then fails.
 */
public class FnafRoblocksModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom and every later
	 * initializer calls REGISTRY.register, directly or through block and doubleBlock, so declaring
	 * this below them would leave it null when they run. The namespace string combines with each
	 * entry's name to form the item id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_roblocks");
	/**
	 * Trace of the common pattern: block(FnafRoblocksModBlocks.BLACK_WALL, TAB_BLOCKS) reads the
	 * wall block's id now and registers an item under the name m_135815_ gives for that id. Only
	 * later, when Forge runs the supplier, does it build a BlockItem around BLACK_WALL.get(). The
	 * item's registry name therefore follows the block's id, not this field's name, so renaming
	 * the field alone changes nothing in the game.
	 */
	public static final RegistryObject<Item> BLACK_WALL = block(FnafRoblocksModBlocks.BLACK_WALL,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_WALL = block(FnafRoblocksModBlocks.WHITE_WALL,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FREDBEARSWALL = block(FnafRoblocksModBlocks.FREDBEARSWALL,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RANCID_WALL = block(FnafRoblocksModBlocks.RANCID_WALL,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_CHECKED_WHITE_WALL = block(
			FnafRoblocksModBlocks.RED_CHECKED_WHITE_WALL, FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DOWNREDCHECKWALL = block(FnafRoblocksModBlocks.DOWNREDCHECKWALL,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CLASSICREDWALL = block(FnafRoblocksModBlocks.CLASSICREDWALL,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_CHECK_WALL = block(FnafRoblocksModBlocks.BLACK_CHECK_WALL,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DOWN_BLACK_CHECK_WALL = block(FnafRoblocksModBlocks.DOWN_BLACK_CHECK_WALL,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACKCHECKEDWALL = block(FnafRoblocksModBlocks.BLACKCHECKEDWALL,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_CHECK_WALL = block(FnafRoblocksModBlocks.BLUE_CHECK_WALL,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DOWNNEONWALL = block(FnafRoblocksModBlocks.DOWNNEONWALL,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CLASSIC_NEONCHECKWALL = block(FnafRoblocksModBlocks.CLASSIC_NEONCHECKWALL,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_CHECK = block(FnafRoblocksModBlocks.BIG_CHECK,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_BLACK_CHECK = block(FnafRoblocksModBlocks.BIG_BLACK_CHECK,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALT_BIG_BLACK_CHECK = block(FnafRoblocksModBlocks.ALT_BIG_BLACK_CHECK,
			FnafRoblocksModTabs.TAB_BLOCKS);
	/**
	 * Entries from here through VENTFANOFF use the same block helper with TAB_BLOCKS. Adding one
	 * means a new field naming an existing FnafRoblocksModBlocks entry, and that block has to be
	 * registered too, since the supplier calls block.get().
	 */
	public static final RegistryObject<Item> BLACK_AND_WHITE_TILE_FLOOR = block(
			FnafRoblocksModBlocks.BLACK_AND_WHITE_TILE_FLOOR, FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACKTILESTAIRS = block(FnafRoblocksModBlocks.BLACKTILESTAIRS,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITESLABS = block(FnafRoblocksModBlocks.WHITESLABS,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> S_BLACKANDWHITEMALL = block(FnafRoblocksModBlocks.S_BLACKANDWHITEMALL,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMALLBLACKSTAIR = block(FnafRoblocksModBlocks.SMALLBLACKSTAIR,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITESMALLSLAB = block(FnafRoblocksModBlocks.WHITESMALLSLAB,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_AND_BLUE_TILE_FLOOR = block(
			FnafRoblocksModBlocks.RED_AND_BLUE_TILE_FLOOR, FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> REDTILESTAIRS = block(FnafRoblocksModBlocks.REDTILESTAIRS,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> REDSLAB = block(FnafRoblocksModBlocks.REDSLAB,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMALLBLUEANDREDTILEFLOOR = block(
			FnafRoblocksModBlocks.SMALLBLUEANDREDTILEFLOOR, FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMALLREDBLUESTAIRS = block(FnafRoblocksModBlocks.SMALLREDBLUESTAIRS,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> REDBLUESMALLSLAB = block(FnafRoblocksModBlocks.REDBLUESMALLSLAB,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACKBLUEFLOOR = block(FnafRoblocksModBlocks.BLACKBLUEFLOOR,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> REDBLACKSTAIR = block(FnafRoblocksModBlocks.REDBLACKSTAIR,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> REDBLACKSLAB = block(FnafRoblocksModBlocks.REDBLACKSLAB,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMALLBLACKANDBLUETILEFLOOR = block(
			FnafRoblocksModBlocks.SMALLBLACKANDBLUETILEFLOOR, FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMALLBLUESTAIRS = block(FnafRoblocksModBlocks.SMALLBLUESTAIRS,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUESMALLSLAB = block(FnafRoblocksModBlocks.BLUESMALLSLAB,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITETILEFLOOR = block(FnafRoblocksModBlocks.WHITETILEFLOOR,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITESTAIR = block(FnafRoblocksModBlocks.WHITESTAIR,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITESLAB = block(FnafRoblocksModBlocks.WHITESLAB,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMALLREDANDWHITETILEFLOOR = block(
			FnafRoblocksModBlocks.SMALLREDANDWHITETILEFLOOR, FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITEREDSTAIRS = block(FnafRoblocksModBlocks.WHITEREDSTAIRS,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> REDWHITESLAB = block(FnafRoblocksModBlocks.REDWHITESLAB,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> REDBLACKTILEFLOOR = block(FnafRoblocksModBlocks.REDBLACKTILEFLOOR,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> REDDBLACKSTAIR = block(FnafRoblocksModBlocks.REDDBLACKSTAIR,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> REDDBLACKSLAB = block(FnafRoblocksModBlocks.REDDBLACKSLAB,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMALLREDBLACK = block(FnafRoblocksModBlocks.SMALLREDBLACK,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMALLREDBLACKK = block(FnafRoblocksModBlocks.SMALLREDBLACKK,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> REDBLACKSMALL = block(FnafRoblocksModBlocks.REDBLACKSMALL,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLITCHTRAPFLOOR = block(FnafRoblocksModBlocks.GLITCHTRAPFLOOR,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLITCHSTAIR = block(FnafRoblocksModBlocks.GLITCHSTAIR,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLITCHSLAB = block(FnafRoblocksModBlocks.GLITCHSLAB,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMALLGLITCHEDTILEFLOOR = block(
			FnafRoblocksModBlocks.SMALLGLITCHEDTILEFLOOR, FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLITCHEDSMALLSTAIRS = block(FnafRoblocksModBlocks.GLITCHEDSMALLSTAIRS,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLITCHEDSLAB = block(FnafRoblocksModBlocks.GLITCHEDSLAB,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CARPET_FLOOR = block(FnafRoblocksModBlocks.CARPET_FLOOR,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CARPETSTAIR = block(FnafRoblocksModBlocks.CARPETSTAIR,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CARPETSLAB = block(FnafRoblocksModBlocks.CARPETSLAB,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARTY_CARPET_FLOOR = block(FnafRoblocksModBlocks.PARTY_CARPET_FLOOR,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARTYCARPETSTAIR = block(FnafRoblocksModBlocks.PARTYCARPETSTAIR,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARTYCARPETSLAB = block(FnafRoblocksModBlocks.PARTYCARPETSLAB,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> XCARPETFLOOR = block(FnafRoblocksModBlocks.XCARPETFLOOR,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> XCARPETSTAIR = block(FnafRoblocksModBlocks.XCARPETSTAIR,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> XCARPETSLAB = block(FnafRoblocksModBlocks.XCARPETSLAB,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HOUSE_WALL_BLUE = block(FnafRoblocksModBlocks.HOUSE_WALL_BLUE,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HOUSE_WALL_WOOD = block(FnafRoblocksModBlocks.HOUSE_WALL_WOOD,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HOUSE_WALL_GREY = block(FnafRoblocksModBlocks.HOUSE_WALL_GREY,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HOUSE_WALL_ORANGE_DOWN = block(
			FnafRoblocksModBlocks.HOUSE_WALL_ORANGE_DOWN, FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HOUSE_WINDOW = block(FnafRoblocksModBlocks.HOUSE_WINDOW,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HOUSE_WINDOW_PANE = block(FnafRoblocksModBlocks.HOUSE_WINDOW_PANE,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VENT_BLOCK = block(FnafRoblocksModBlocks.VENT_BLOCK,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VENTSTAIRS = block(FnafRoblocksModBlocks.VENTSTAIRS,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VENTSLAB = block(FnafRoblocksModBlocks.VENTSLAB,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VENT_DOOR = block(FnafRoblocksModBlocks.VENT_DOOR,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VENTFAN = block(FnafRoblocksModBlocks.VENTFAN,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VENTFANOFF = block(FnafRoblocksModBlocks.VENTFANOFF,
			FnafRoblocksModTabs.TAB_BLOCKS);
	/**
	 * These two go through doubleBlock, so their item is a DoubleHighBlockItem, Minecraft's item
	 * type for blocks two spaces tall. Moving them to block would give a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> SAFEROOMDOOR = doubleBlock(FnafRoblocksModBlocks.SAFEROOMDOOR,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARTS_SERVICES_DOOR = doubleBlock(
			FnafRoblocksModBlocks.PARTS_SERVICES_DOOR, FnafRoblocksModTabs.TAB_BLOCKS);
	/**
	 * PIZZERIATABLE through FREDDYSTAND return to the plain block helper with TAB_BLOCKS.
	 */
	public static final RegistryObject<Item> PIZZERIATABLE = block(FnafRoblocksModBlocks.PIZZERIATABLE,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PIBKTABLE = block(FnafRoblocksModBlocks.PIBKTABLE,
			FnafRoblocksModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FREDDYSTAND = block(FnafRoblocksModBlocks.FREDDYSTAND,
			FnafRoblocksModTabs.TAB_BLOCKS);
	/**
	 * Standalone items take their registry name from the literal string, and the supplier builds a
	 * new instance of the item's own class, so they are not tied to any block id. Each name still
	 * has to differ from every block-derived name in the same namespace.
	 */
	public static final RegistryObject<Item> PARTS = REGISTRY.register("parts", () -> new PartsItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> VOICE_BOX = REGISTRY.register("voice_box", () -> new VoiceBoxItem());
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	public static final RegistryObject<Item> FAZ_TOKEN = REGISTRY.register("faz_token", () -> new FazTokenItem());
	/**
	 * Passes null as the tab, so the Item.Properties built in block receive null through m_41491_
	 * instead of TAB_BLOCKS. The item is otherwise registered like the other block items.
	 */
	public static final RegistryObject<Item> CARLUNGA = block(FnafRoblocksModBlocks.CARLUNGA, null);
	public static final RegistryObject<Item> GATE = block(FnafRoblocksModBlocks.GATE, FnafRoblocksModTabs.TAB_BLOCKS);

	/**
	 * Shared helper for ordinary block items. block.getId() is read at once, which works because a
	 * deferred RegistryObject knows its id before it is filled. block.get() sits inside the
	 * supplier, so it runs only once the block registry has been populated. The tab is captured by
	 * value at call time, so a later reassignment of FnafRoblocksModTabs.TAB_BLOCKS does not reach
	 * items already declared.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each supplier call builds a fresh Item.Properties, so no entry shares a properties
		// object with another.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block except for the item class. The name derivation and tab handling are written
	 * out twice rather than shared, so a change to one helper needs the same change in the other.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
