/*
 * Declares the mod's blocks as lazy registry entries under the fnaf_roblocks namespace. A single
 * DeferredRegister collects, for each block, a registry name and a supplier that constructs it.
 * Each public RegistryObject field is the handle other code keeps to reach that block later.
 * Nothing is constructed when this class loads: Forge calls the suppliers during block
 * registration once REGISTRY has been attached to the mod event bus, and get() on a field returns
 * an instance only after that. Every field goes through the one shared REGISTRY, so REGISTRY has
 * to be initialised before any of them.
 */
package net.mcreator.fnafroblocks.init;

import net.mcreator.fnafroblocks.block.AltBigBlackCheckBlock;
import net.mcreator.fnafroblocks.block.BigBlackCheckBlock;
import net.mcreator.fnafroblocks.block.BigCheckBlock;
import net.mcreator.fnafroblocks.block.BlackAndWhiteTileFloorBlock;
import net.mcreator.fnafroblocks.block.BlackCheckWallBlock;
import net.mcreator.fnafroblocks.block.BlackWallBlock;
import net.mcreator.fnafroblocks.block.BlackbluefloorBlock;
import net.mcreator.fnafroblocks.block.BlackcheckedwallBlock;
import net.mcreator.fnafroblocks.block.BlacktilestairsBlock;
import net.mcreator.fnafroblocks.block.BlueCheckWallBlock;
import net.mcreator.fnafroblocks.block.BluesmallslabBlock;
import net.mcreator.fnafroblocks.block.CarlungaBlock;
import net.mcreator.fnafroblocks.block.CarpetFloorBlock;
import net.mcreator.fnafroblocks.block.CarpetslabBlock;
import net.mcreator.fnafroblocks.block.CarpetstairBlock;
import net.mcreator.fnafroblocks.block.ClassicNeoncheckwallBlock;
import net.mcreator.fnafroblocks.block.ClassicredwallBlock;
import net.mcreator.fnafroblocks.block.DownBlackCheckWallBlock;
import net.mcreator.fnafroblocks.block.DownneonwallBlock;
import net.mcreator.fnafroblocks.block.DownredcheckwallBlock;
import net.mcreator.fnafroblocks.block.FredbearswallBlock;
import net.mcreator.fnafroblocks.block.FreddystandBlock;
import net.mcreator.fnafroblocks.block.GateBlock;
import net.mcreator.fnafroblocks.block.GlitchedslabBlock;
import net.mcreator.fnafroblocks.block.GlitchedsmallstairsBlock;
import net.mcreator.fnafroblocks.block.GlitchslabBlock;
import net.mcreator.fnafroblocks.block.GlitchstairBlock;
import net.mcreator.fnafroblocks.block.GlitchtrapfloorBlock;
import net.mcreator.fnafroblocks.block.HouseWallBlueBlock;
import net.mcreator.fnafroblocks.block.HouseWallGreyBlock;
import net.mcreator.fnafroblocks.block.HouseWallOrangeDownBlock;
import net.mcreator.fnafroblocks.block.HouseWallWoodBlock;
import net.mcreator.fnafroblocks.block.HouseWindowBlock;
import net.mcreator.fnafroblocks.block.HouseWindowPaneBlock;
import net.mcreator.fnafroblocks.block.PartsServicesDoorBlock;
import net.mcreator.fnafroblocks.block.PartyCarpetFloorBlock;
import net.mcreator.fnafroblocks.block.PartycarpetslabBlock;
import net.mcreator.fnafroblocks.block.PartycarpetstairBlock;
import net.mcreator.fnafroblocks.block.PibktableBlock;
import net.mcreator.fnafroblocks.block.PizzeriatableBlock;
import net.mcreator.fnafroblocks.block.RancidWallBlock;
import net.mcreator.fnafroblocks.block.RedblackslabBlock;
import net.mcreator.fnafroblocks.block.RedblacksmallBlock;
import net.mcreator.fnafroblocks.block.RedblackstairBlock;
import net.mcreator.fnafroblocks.block.RedblacktilefloorBlock;
import net.mcreator.fnafroblocks.block.RedbluesmallslabBlock;
import net.mcreator.fnafroblocks.block.RedbluetilefloorBlock;
import net.mcreator.fnafroblocks.block.RedcheckedwhitewallBlock;
import net.mcreator.fnafroblocks.block.ReddblackslabBlock;
import net.mcreator.fnafroblocks.block.ReddblackstairBlock;
import net.mcreator.fnafroblocks.block.RedslabBlock;
import net.mcreator.fnafroblocks.block.RedtilestairsBlock;
import net.mcreator.fnafroblocks.block.RedwhiteslabBlock;
import net.mcreator.fnafroblocks.block.SBlackandwhitemallBlock;
import net.mcreator.fnafroblocks.block.SaferoomdoorBlock;
import net.mcreator.fnafroblocks.block.SmallblackandbluetilefloorBlock;
import net.mcreator.fnafroblocks.block.SmallblackstairBlock;
import net.mcreator.fnafroblocks.block.SmallblueandredtilefloorBlock;
import net.mcreator.fnafroblocks.block.SmallbluestairsBlock;
import net.mcreator.fnafroblocks.block.SmallglitchedtilefloorBlock;
import net.mcreator.fnafroblocks.block.SmallredandwhitetilefloorBlock;
import net.mcreator.fnafroblocks.block.SmallredblackBlock;
import net.mcreator.fnafroblocks.block.SmallredblackkBlock;
import net.mcreator.fnafroblocks.block.SmallredbluestairsBlock;
import net.mcreator.fnafroblocks.block.VentBlockBlock;
import net.mcreator.fnafroblocks.block.VentDoorBlock;
import net.mcreator.fnafroblocks.block.VentfanBlock;
import net.mcreator.fnafroblocks.block.VentfanoffBlock;
import net.mcreator.fnafroblocks.block.VentslabBlock;
import net.mcreator.fnafroblocks.block.VentstairsBlock;
import net.mcreator.fnafroblocks.block.WhiteredstairsBlock;
import net.mcreator.fnafroblocks.block.WhiteslabBlock;
import net.mcreator.fnafroblocks.block.WhiteslabsBlock;
import net.mcreator.fnafroblocks.block.WhitesmallslabBlock;
import net.mcreator.fnafroblocks.block.WhitestairBlock;
import net.mcreator.fnafroblocks.block.WhitetilefloorBlock;
import net.mcreator.fnafroblocks.block.WhitewallBlock;
import net.mcreator.fnafroblocks.block.XcarpetfloorBlock;
import net.mcreator.fnafroblocks.block.XcarpetslabBlock;
import net.mcreator.fnafroblocks.block.XcarpetstairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafRoblocksModBlocks {
	/**
	 * Static fields are initialised top to bottom, so this declaration must stay above every
	 * register call that follows. If it were moved lower, REGISTRY would still be null when those
	 * calls run, and loading the class would fail with a NullPointerException. The second argument
	 * is the namespace, so each short name below becomes a full id such as
	 * fnaf_roblocks:black_wall.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_roblocks");
	/**
	 * register only stores the name and the supplier and returns a RegistryObject at once; the
	 * BlackWallBlock constructor is not called here. The supplier runs when Forge fires block
	 * registration, and calling get() on this field before then throws. Names must use lowercase
	 * letters, digits, underscores, dots, slashes or hyphens, and registering the same name twice
	 * on this register fails.
	 */
	public static final RegistryObject<Block> BLACK_WALL = REGISTRY.register("black_wall", () -> new BlackWallBlock());
	/**
	 * The field name, registry name and class name do not have to agree. Here the id white_wall is
	 * built by WhitewallBlock, with no underscore in the class, so searching the code for only one
	 * spelling can miss an entry.
	 */
	public static final RegistryObject<Block> WHITE_WALL = REGISTRY.register("white_wall", () -> new WhitewallBlock());
	public static final RegistryObject<Block> FREDBEARSWALL = REGISTRY.register("fredbearswall", () -> new FredbearswallBlock());
	public static final RegistryObject<Block> RANCID_WALL = REGISTRY.register("rancid_wall", () -> new RancidWallBlock());
	public static final RegistryObject<Block> RED_CHECKED_WHITE_WALL = REGISTRY.register("red_checked_white_wall", () -> new RedcheckedwhitewallBlock());
	/**
	 * Registry names are what worlds save for placed blocks and item stacks. Renaming an id such
	 * as downredcheckwall therefore leaves existing copies in saved worlds unresolved when they
	 * load. Renaming only the Java field keeps the saved id intact.
	 */
	public static final RegistryObject<Block> DOWNREDCHECKWALL = REGISTRY.register("downredcheckwall", () -> new DownredcheckwallBlock());
	public static final RegistryObject<Block> CLASSICREDWALL = REGISTRY.register("classicredwall", () -> new ClassicredwallBlock());
	public static final RegistryObject<Block> BLACK_CHECK_WALL = REGISTRY.register("black_check_wall", () -> new BlackCheckWallBlock());
	public static final RegistryObject<Block> DOWN_BLACK_CHECK_WALL = REGISTRY.register("down_black_check_wall", () -> new DownBlackCheckWallBlock());
	public static final RegistryObject<Block> BLACKCHECKEDWALL = REGISTRY.register("blackcheckedwall", () -> new BlackcheckedwallBlock());
	public static final RegistryObject<Block> BLUE_CHECK_WALL = REGISTRY.register("blue_check_wall", () -> new BlueCheckWallBlock());
	public static final RegistryObject<Block> DOWNNEONWALL = REGISTRY.register("downneonwall", () -> new DownneonwallBlock());
	public static final RegistryObject<Block> CLASSIC_NEONCHECKWALL = REGISTRY.register("classic_neoncheckwall", () -> new ClassicNeoncheckwallBlock());
	/**
	 * big_check, big_black_check and alt_big_black_check are three separate registrations with
	 * separate classes. Nothing in this class ties them together as variants of one block; any
	 * shared behaviour would have to live in their own classes.
	 */
	public static final RegistryObject<Block> BIG_CHECK = REGISTRY.register("big_check", () -> new BigCheckBlock());
	public static final RegistryObject<Block> BIG_BLACK_CHECK = REGISTRY.register("big_black_check", () -> new BigBlackCheckBlock());
	public static final RegistryObject<Block> ALT_BIG_BLACK_CHECK = REGISTRY.register("alt_big_black_check", () -> new AltBigBlackCheckBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_TILE_FLOOR = REGISTRY.register("black_and_white_tile_floor", () -> new BlackAndWhiteTileFloorBlock());
	public static final RegistryObject<Block> BLACKTILESTAIRS = REGISTRY.register("blacktilestairs", () -> new BlacktilestairsBlock());
	public static final RegistryObject<Block> WHITESLABS = REGISTRY.register("whiteslabs", () -> new WhiteslabsBlock());
	/**
	 * The id s_blackandwhitemall is used exactly as written. Models, blockstates and translations
	 * are matched against this exact string under the fnaf_roblocks namespace, so any resource for
	 * this block has to use the same spelling.
	 */
	public static final RegistryObject<Block> S_BLACKANDWHITEMALL = REGISTRY.register("s_blackandwhitemall", () -> new SBlackandwhitemallBlock());
	public static final RegistryObject<Block> SMALLBLACKSTAIR = REGISTRY.register("smallblackstair", () -> new SmallblackstairBlock());
	public static final RegistryObject<Block> WHITESMALLSLAB = REGISTRY.register("whitesmallslab", () -> new WhitesmallslabBlock());
	/**
	 * The id red_and_blue_tile_floor and the class RedbluetilefloorBlock are spelled differently.
	 * The id, not the class or the field, is the key that resource files and saved worlds refer
	 * to.
	 */
	public static final RegistryObject<Block> RED_AND_BLUE_TILE_FLOOR = REGISTRY.register("red_and_blue_tile_floor", () -> new RedbluetilefloorBlock());
	public static final RegistryObject<Block> REDTILESTAIRS = REGISTRY.register("redtilestairs", () -> new RedtilestairsBlock());
	public static final RegistryObject<Block> REDSLAB = REGISTRY.register("redslab", () -> new RedslabBlock());
	public static final RegistryObject<Block> SMALLBLUEANDREDTILEFLOOR = REGISTRY.register("smallblueandredtilefloor", () -> new SmallblueandredtilefloorBlock());
	public static final RegistryObject<Block> SMALLREDBLUESTAIRS = REGISTRY.register("smallredbluestairs", () -> new SmallredbluestairsBlock());
	public static final RegistryObject<Block> REDBLUESMALLSLAB = REGISTRY.register("redbluesmallslab", () -> new RedbluesmallslabBlock());
	/**
	 * Tile floors in this list are mostly followed by stair and slab entries in the same colours.
	 * Each of these is an independent block with its own id and class; nothing derives a stair or
	 * slab from the floor entry.
	 */
	public static final RegistryObject<Block> BLACKBLUEFLOOR = REGISTRY.register("blackbluefloor", () -> new BlackbluefloorBlock());
	public static final RegistryObject<Block> REDBLACKSTAIR = REGISTRY.register("redblackstair", () -> new RedblackstairBlock());
	public static final RegistryObject<Block> REDBLACKSLAB = REGISTRY.register("redblackslab", () -> new RedblackslabBlock());
	public static final RegistryObject<Block> SMALLBLACKANDBLUETILEFLOOR = REGISTRY.register("smallblackandbluetilefloor", () -> new SmallblackandbluetilefloorBlock());
	public static final RegistryObject<Block> SMALLBLUESTAIRS = REGISTRY.register("smallbluestairs", () -> new SmallbluestairsBlock());
	public static final RegistryObject<Block> BLUESMALLSLAB = REGISTRY.register("bluesmallslab", () -> new BluesmallslabBlock());
	public static final RegistryObject<Block> WHITETILEFLOOR = REGISTRY.register("whitetilefloor", () -> new WhitetilefloorBlock());
	public static final RegistryObject<Block> WHITESTAIR = REGISTRY.register("whitestair", () -> new WhitestairBlock());
	public static final RegistryObject<Block> WHITESLAB = REGISTRY.register("whiteslab", () -> new WhiteslabBlock());
	public static final RegistryObject<Block> SMALLREDANDWHITETILEFLOOR = REGISTRY.register("smallredandwhitetilefloor", () -> new SmallredandwhitetilefloorBlock());
	public static final RegistryObject<Block> WHITEREDSTAIRS = REGISTRY.register("whiteredstairs", () -> new WhiteredstairsBlock());
	public static final RegistryObject<Block> REDWHITESLAB = REGISTRY.register("redwhiteslab", () -> new RedwhiteslabBlock());
	public static final RegistryObject<Block> REDBLACKTILEFLOOR = REGISTRY.register("redblacktilefloor", () -> new RedblacktilefloorBlock());
	/**
	 * reddblackstair and reddblackslab are separate ids from redblackstair and redblackslab above,
	 * differing by one letter. Both pairs are registered, so renaming one id onto its near twin
	 * would register the same name twice and fail.
	 */
	public static final RegistryObject<Block> REDDBLACKSTAIR = REGISTRY.register("reddblackstair", () -> new ReddblackstairBlock());
	public static final RegistryObject<Block> REDDBLACKSLAB = REGISTRY.register("reddblackslab", () -> new ReddblackslabBlock());
	public static final RegistryObject<Block> SMALLREDBLACK = REGISTRY.register("smallredblack", () -> new SmallredblackBlock());
	/**
	 * smallredblack, smallredblackk and redblacksmall are three distinct ids backed by three
	 * distinct classes, despite their similar spelling. Each needs its own resources keyed by its
	 * exact name.
	 */
	public static final RegistryObject<Block> SMALLREDBLACKK = REGISTRY.register("smallredblackk", () -> new SmallredblackkBlock());
	public static final RegistryObject<Block> REDBLACKSMALL = REGISTRY.register("redblacksmall", () -> new RedblacksmallBlock());
	public static final RegistryObject<Block> GLITCHTRAPFLOOR = REGISTRY.register("glitchtrapfloor", () -> new GlitchtrapfloorBlock());
	public static final RegistryObject<Block> GLITCHSTAIR = REGISTRY.register("glitchstair", () -> new GlitchstairBlock());
	public static final RegistryObject<Block> GLITCHSLAB = REGISTRY.register("glitchslab", () -> new GlitchslabBlock());
	public static final RegistryObject<Block> SMALLGLITCHEDTILEFLOOR = REGISTRY.register("smallglitchedtilefloor", () -> new SmallglitchedtilefloorBlock());
	public static final RegistryObject<Block> GLITCHEDSMALLSTAIRS = REGISTRY.register("glitchedsmallstairs", () -> new GlitchedsmallstairsBlock());
	public static final RegistryObject<Block> GLITCHEDSLAB = REGISTRY.register("glitchedslab", () -> new GlitchedslabBlock());
	/**
	 * The carpet, party carpet and x carpet groups each register a floor, a stair and a slab as
	 * three separate entries. Adding another member to a group means a further register call with
	 * its own unique name and supplier.
	 */
	public static final RegistryObject<Block> CARPET_FLOOR = REGISTRY.register("carpet_floor", () -> new CarpetFloorBlock());
	public static final RegistryObject<Block> CARPETSTAIR = REGISTRY.register("carpetstair", () -> new CarpetstairBlock());
	public static final RegistryObject<Block> CARPETSLAB = REGISTRY.register("carpetslab", () -> new CarpetslabBlock());
	public static final RegistryObject<Block> PARTY_CARPET_FLOOR = REGISTRY.register("party_carpet_floor", () -> new PartyCarpetFloorBlock());
	public static final RegistryObject<Block> PARTYCARPETSTAIR = REGISTRY.register("partycarpetstair", () -> new PartycarpetstairBlock());
	public static final RegistryObject<Block> PARTYCARPETSLAB = REGISTRY.register("partycarpetslab", () -> new PartycarpetslabBlock());
	public static final RegistryObject<Block> XCARPETFLOOR = REGISTRY.register("xcarpetfloor", () -> new XcarpetfloorBlock());
	public static final RegistryObject<Block> XCARPETSTAIR = REGISTRY.register("xcarpetstair", () -> new XcarpetstairBlock());
	public static final RegistryObject<Block> XCARPETSLAB = REGISTRY.register("xcarpetslab", () -> new XcarpetslabBlock());
	/**
	 * The house wall entries mix naming styles: house_wall_orange_down carries a suffix that its
	 * siblings lack. Only the exact registry string matters for lookups, not the pattern the names
	 * appear to follow.
	 */
	public static final RegistryObject<Block> HOUSE_WALL_BLUE = REGISTRY.register("house_wall_blue", () -> new HouseWallBlueBlock());
	public static final RegistryObject<Block> HOUSE_WALL_WOOD = REGISTRY.register("house_wall_wood", () -> new HouseWallWoodBlock());
	public static final RegistryObject<Block> HOUSE_WALL_GREY = REGISTRY.register("house_wall_grey", () -> new HouseWallGreyBlock());
	public static final RegistryObject<Block> HOUSE_WALL_ORANGE_DOWN = REGISTRY.register("house_wall_orange_down", () -> new HouseWallOrangeDownBlock());
	public static final RegistryObject<Block> HOUSE_WINDOW = REGISTRY.register("house_window", () -> new HouseWindowBlock());
	public static final RegistryObject<Block> HOUSE_WINDOW_PANE = REGISTRY.register("house_window_pane", () -> new HouseWindowPaneBlock());
	/**
	 * The id vent_block maps to VentBlockBlock. Code that needs this block reaches it through
	 * VENT_BLOCK.get() rather than by building a new VentBlockBlock, since only the instance
	 * created by the supplier is the registered one.
	 */
	public static final RegistryObject<Block> VENT_BLOCK = REGISTRY.register("vent_block", () -> new VentBlockBlock());
	public static final RegistryObject<Block> VENTSTAIRS = REGISTRY.register("ventstairs", () -> new VentstairsBlock());
	public static final RegistryObject<Block> VENTSLAB = REGISTRY.register("ventslab", () -> new VentslabBlock());
	public static final RegistryObject<Block> VENT_DOOR = REGISTRY.register("vent_door", () -> new VentDoorBlock());
	/**
	 * ventfan and ventfanoff are registered as two unrelated blocks. Nothing in this class links
	 * them, so any switching between the two states has to happen in code outside these
	 * declarations.
	 */
	public static final RegistryObject<Block> VENTFAN = REGISTRY.register("ventfan", () -> new VentfanBlock());
	public static final RegistryObject<Block> VENTFANOFF = REGISTRY.register("ventfanoff", () -> new VentfanoffBlock());
	/**
	 * Every field is typed RegistryObject<Block> rather than its concrete class. Code that needs
	 * members specific to SaferoomdoorBlock must therefore cast the result of get(), which holds
	 * because the supplier always returns that class.
	 */
	public static final RegistryObject<Block> SAFEROOMDOOR = REGISTRY.register("saferoomdoor", () -> new SaferoomdoorBlock());
	public static final RegistryObject<Block> PARTS_SERVICES_DOOR = REGISTRY.register("parts_services_door", () -> new PartsServicesDoorBlock());
	/**
	 * pizzeriatable and pibktable are separate ids with separate classes. Their ids are used as
	 * written when resources and saved worlds look them up.
	 */
	public static final RegistryObject<Block> PIZZERIATABLE = REGISTRY.register("pizzeriatable", () -> new PizzeriatableBlock());
	public static final RegistryObject<Block> PIBKTABLE = REGISTRY.register("pibktable", () -> new PibktableBlock());
	public static final RegistryObject<Block> FREDDYSTAND = REGISTRY.register("freddystand", () -> new FreddystandBlock());
	/**
	 * The id carlunga is taken as it stands and needs matching resource names under the
	 * fnaf_roblocks namespace.
	 */
	public static final RegistryObject<Block> CARLUNGA = REGISTRY.register("carlunga", () -> new CarlungaBlock());
	/**
	 * Adding a new block means another field like this one, placed anywhere after REGISTRY. Where
	 * it sits among the other entries does not affect initialisation, since only REGISTRY's
	 * position relative to the register calls matters. The new name must not repeat any of the
	 * existing ids in this class.
	 */
	public static final RegistryObject<Block> GATE = REGISTRY.register("gate", () -> new GateBlock());
}
