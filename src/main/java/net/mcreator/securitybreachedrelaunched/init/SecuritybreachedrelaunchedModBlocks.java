package net.mcreator.securitybreachedrelaunched.init;

import net.mcreator.securitybreachedrelaunched.block.BlueWallBlock;
import net.mcreator.securitybreachedrelaunched.block.BlueWallTilesBlock;
import net.mcreator.securitybreachedrelaunched.block.BlueWallTilesBottomBlock;
import net.mcreator.securitybreachedrelaunched.block.CeilingLightBlock;
import net.mcreator.securitybreachedrelaunched.block.CheckeredTilesBlock;
import net.mcreator.securitybreachedrelaunched.block.CheckeredWallTilesBlock;
import net.mcreator.securitybreachedrelaunched.block.ChicaATMBlock;
import net.mcreator.securitybreachedrelaunched.block.ChicaCurtainBlock;
import net.mcreator.securitybreachedrelaunched.block.ChicaNameShirtBlock;
import net.mcreator.securitybreachedrelaunched.block.DiningRoomChairBlock;
import net.mcreator.securitybreachedrelaunched.block.FourSquareShirtBlock;
import net.mcreator.securitybreachedrelaunched.block.FreddtNameShirtBlock;
import net.mcreator.securitybreachedrelaunched.block.FreddyATMBlock;
import net.mcreator.securitybreachedrelaunched.block.FreddyCurtainBlock;
import net.mcreator.securitybreachedrelaunched.block.FreddyFaceShirtBlock;
import net.mcreator.securitybreachedrelaunched.block.FreddyIconShirtBlock;
import net.mcreator.securitybreachedrelaunched.block.GrayWallBlock;
import net.mcreator.securitybreachedrelaunched.block.GrayWallTilesAlternateBlock;
import net.mcreator.securitybreachedrelaunched.block.GrayWallTilesBlock;
import net.mcreator.securitybreachedrelaunched.block.GreenAndBluwTilesBlock;
import net.mcreator.securitybreachedrelaunched.block.GreenTilesBlock;
import net.mcreator.securitybreachedrelaunched.block.MontyATMBlock;
import net.mcreator.securitybreachedrelaunched.block.MontyCurtainBlock;
import net.mcreator.securitybreachedrelaunched.block.MontyNameShirtBlock;
import net.mcreator.securitybreachedrelaunched.block.OrangeAndRedTilesBlock;
import net.mcreator.securitybreachedrelaunched.block.PardonOurMessBlock;
import net.mcreator.securitybreachedrelaunched.block.PizzaplexLogoShirtBlock;
import net.mcreator.securitybreachedrelaunched.block.PurpleWallBlock;
import net.mcreator.securitybreachedrelaunched.block.RedandpinktilesBlock;
import net.mcreator.securitybreachedrelaunched.block.RoxyATMBlock;
import net.mcreator.securitybreachedrelaunched.block.RoxyCurtainBlock;
import net.mcreator.securitybreachedrelaunched.block.RoxyLogoShirtBlock;
import net.mcreator.securitybreachedrelaunched.block.RoxyShirtBlock;
import net.mcreator.securitybreachedrelaunched.block.SecurityDoorRedBlock;
import net.mcreator.securitybreachedrelaunched.block.SewerWaterBlock;
import net.mcreator.securitybreachedrelaunched.block.StarChairBlock;
import net.mcreator.securitybreachedrelaunched.block.TilesBlock;
import net.mcreator.securitybreachedrelaunched.block.TshirtRedBlock;
import net.mcreator.securitybreachedrelaunched.block.VendingMachineBlock;
import net.mcreator.securitybreachedrelaunched.block.VendingMachineChicaBlock;
import net.mcreator.securitybreachedrelaunched.block.VendingMachineMontyBlock;
import net.mcreator.securitybreachedrelaunched.block.VendingMachineRoxyBlock;
import net.mcreator.securitybreachedrelaunched.block.WallTilesBlock;
import net.mcreator.securitybreachedrelaunched.block.WetFloorSignBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers. REGISTRY has to be attached to the mod event bus during
 * construction, or none of these entries will exist.
 *
 * Holds every block this mod adds. Each entry's supplier runs only when Forge fires the block
 * registry event, so a block instance is never built while this class loads. REGISTRY must be
 * attached to the mod event bus, or none of these blocks ever exist and every get() below fails.
 *
 * Holds every block of the mod; REGISTRY must be attached to the mod event bus or none of these
 * blocks exist in game.
 *
 * Holds every block of the mod. Each string key becomes the registry id
 * "securitybreachedrelaunched:<key>", and saved worlds store blocks by that id. Renaming a key
 * therefore orphans blocks already placed, even if the Java field name stays the same.
 */
public class SecuritybreachedrelaunchedModBlocks {
	/**
	 * The namespace string must match the mod id and the "securitybreachedrelaunched:" prefix used
	 * in resource paths. If it differs, block models, loot tables and lang keys will not resolve.
	 *
	 * The namespace must match the one in the renderers' texture paths and in the asset and data
	 * folders. Renaming it orphans every model, texture, loot table and saved block in existing
	 * worlds.
	 *
	 * The namespace must equal the mod id, since it prefixes every block id below, e.g. "tiles"
	 * becomes securitybreachedrelaunched:tiles.
	 *
	 * The namespace must equal the mod id, or registration fails when this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "securitybreachedrelaunched");
	/**
	 * The suppliers run only when Forge fires the block registry event, so do not call TILES.get()
	 * before registration ends, because it will throw.
	 *
	 * The string is the registry path, so this block's full id is
	 * securitybreachedrelaunched:tiles. Changing a path renames the block: worlds saved under the
	 * old id lose it, and its JSON assets must be renamed to match. Paths must be lowercase with
	 * no spaces, and must be unique within this register.
	 *
	 * Suppliers run only when the registry event fires, so calling get() on these fields earlier
	 * throws.
	 *
	 * The suppliers are lazy: no block is constructed here, only when the registry event runs.
	 * Code must not call get() on these fields before registration has finished.
	 */
	public static final RegistryObject<Block> TILES = REGISTRY.register("tiles", () -> new TilesBlock());
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new VendingMachineBlock());
	public static final RegistryObject<Block> VENDING_MACHINE_CHICA = REGISTRY.register("vending_machine_chica", () -> new VendingMachineChicaBlock());
	public static final RegistryObject<Block> VENDING_MACHINE_ROXY = REGISTRY.register("vending_machine_roxy", () -> new VendingMachineRoxyBlock());
	public static final RegistryObject<Block> VENDING_MACHINE_MONTY = REGISTRY.register("vending_machine_monty", () -> new VendingMachineMontyBlock());
	public static final RegistryObject<Block> TSHIRT_RED = REGISTRY.register("tshirt_red", () -> new TshirtRedBlock());
	public static final RegistryObject<Block> ROXY_SHIRT = REGISTRY.register("roxy_shirt", () -> new RoxyShirtBlock());
	public static final RegistryObject<Block> ROXY_LOGO_SHIRT = REGISTRY.register("roxy_logo_shirt", () -> new RoxyLogoShirtBlock());
	/**
	 * The registry name "freddt_name_shirt" is stored in saved worlds and asset files. Renaming it
	 * here orphans placed blocks and breaks existing assets, so the spelling must stay as it is.
	 *
	 * The misspelled path freddt_name_shirt is the saved id, so correcting it here would drop the
	 * block from existing worlds and would need matching asset renames.
	 *
	 * The id keeps its spelling; renaming it would break saved worlds, models and loot tables that
	 * refer to the old id.
	 *
	 * The id keeps the spelling "freddt"; changing it would break existing worlds and resource
	 * files keyed on that name.
	 */
	public static final RegistryObject<Block> FREDDT_NAME_SHIRT = REGISTRY.register("freddt_name_shirt", () -> new FreddtNameShirtBlock());
	/**
	 * Names have no separators here, but they must still be lowercase, because registry paths
	 * reject uppercase characters.
	 *
	 * Unlike the neighbouring ids, this one has no underscores. Assets such as blockstates, models
	 * and lang entries must use exactly this spelling.
	 */
	public static final RegistryObject<Block> REDANDPINKTILES = REGISTRY.register("redandpinktiles", () -> new RedandpinktilesBlock());
	public static final RegistryObject<Block> CHICA_NAME_SHIRT = REGISTRY.register("chica_name_shirt", () -> new ChicaNameShirtBlock());
	public static final RegistryObject<Block> MONTY_NAME_SHIRT = REGISTRY.register("monty_name_shirt", () -> new MontyNameShirtBlock());
	public static final RegistryObject<Block> FOUR_SQUARE_SHIRT = REGISTRY.register("four_square_shirt", () -> new FourSquareShirtBlock());
	public static final RegistryObject<Block> PIZZAPLEX_LOGO_SHIRT = REGISTRY.register("pizzaplex_logo_shirt", () -> new PizzaplexLogoShirtBlock());
	public static final RegistryObject<Block> FREDDY_ICON_SHIRT = REGISTRY.register("freddy_icon_shirt", () -> new FreddyIconShirtBlock());
	public static final RegistryObject<Block> FREDDY_FACE_SHIRT = REGISTRY.register("freddy_face_shirt", () -> new FreddyFaceShirtBlock());
	/**
	 * Each id must be unique within the register; a duplicate key throws during registration.
	 */
	public static final RegistryObject<Block> BLUE_WALL_TILES_BOTTOM = REGISTRY.register("blue_wall_tiles_bottom", () -> new BlueWallTilesBottomBlock());
	public static final RegistryObject<Block> BLUE_WALL = REGISTRY.register("blue_wall", () -> new BlueWallBlock());
	/**
	 * Each name must be unique in this registry and use lowercase resource-id characters; a
	 * duplicate name fails at registration.
	 */
	public static final RegistryObject<Block> WET_FLOOR_SIGN = REGISTRY.register("wet_floor_sign", () -> new WetFloorSignBlock());
	public static final RegistryObject<Block> BLUE_WALL_TILES = REGISTRY.register("blue_wall_tiles", () -> new BlueWallTilesBlock());
	public static final RegistryObject<Block> GRAY_WALL = REGISTRY.register("gray_wall", () -> new GrayWallBlock());
	public static final RegistryObject<Block> GRAY_WALL_TILES = REGISTRY.register("gray_wall_tiles", () -> new GrayWallTilesBlock());
	public static final RegistryObject<Block> GRAY_WALL_TILES_ALTERNATE = REGISTRY.register("gray_wall_tiles_alternate", () -> new GrayWallTilesAlternateBlock());
	public static final RegistryObject<Block> CHECKERED_TILES = REGISTRY.register("checkered_tiles", () -> new CheckeredTilesBlock());
	public static final RegistryObject<Block> CHECKERED_WALL_TILES = REGISTRY.register("checkered_wall_tiles", () -> new CheckeredWallTilesBlock());
	public static final RegistryObject<Block> DINING_ROOM_CHAIR = REGISTRY.register("dining_room_chair", () -> new DiningRoomChairBlock());
	public static final RegistryObject<Block> STAR_CHAIR = REGISTRY.register("star_chair", () -> new StarChairBlock());
	public static final RegistryObject<Block> PARDON_OUR_MESS = REGISTRY.register("pardon_our_mess", () -> new PardonOurMessBlock());
	public static final RegistryObject<Block> GREEN_TILES = REGISTRY.register("green_tiles", () -> new GreenTilesBlock());
	public static final RegistryObject<Block> PURPLE_WALL = REGISTRY.register("purple_wall", () -> new PurpleWallBlock());
	public static final RegistryObject<Block> ORANGE_AND_RED_TILES = REGISTRY.register("orange_and_red_tiles", () -> new OrangeAndRedTilesBlock());
	/**
	 * Sewer water is registered as an ordinary Block supplier here. Any fluid behaviour comes from
	 * SewerWaterBlock itself, not from this registration.
	 *
	 * Although the name suggests water, this is registered as a plain Block through the same
	 * register as the others. Nothing in this class attaches fluid behaviour.
	 *
	 * Registered here as a plain block entry; any fluid logic sits in its own class.
	 */
	public static final RegistryObject<Block> SEWER_WATER = REGISTRY.register("sewer_water", () -> new SewerWaterBlock());
	/**
	 * "green_and_bluw_tiles" is a persistent ID like the others; it cannot be changed without
	 * migrating worlds and renaming assets.
	 *
	 * The path green_and_bluw_tiles is kept as spelled because it is the saved id and the name its
	 * asset files are found by.
	 *
	 * The id keeps its spelling, since worlds and assets refer to it.
	 */
	public static final RegistryObject<Block> GREEN_AND_BLUW_TILES = REGISTRY.register("green_and_bluw_tiles", () -> new GreenAndBluwTilesBlock());
	/**
	 * Each name may be registered only once; a duplicate name makes Forge fail during
	 * registration.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR_RED = REGISTRY.register("security_door_red", () -> new SecurityDoorRedBlock());
	public static final RegistryObject<Block> ROXY_ATM = REGISTRY.register("roxy_atm", () -> new RoxyATMBlock());
	public static final RegistryObject<Block> CEILING_LIGHT = REGISTRY.register("ceiling_light", () -> new CeilingLightBlock());
	public static final RegistryObject<Block> CHICA_ATM = REGISTRY.register("chica_atm", () -> new ChicaATMBlock());
	public static final RegistryObject<Block> MONTY_ATM = REGISTRY.register("monty_atm", () -> new MontyATMBlock());
	public static final RegistryObject<Block> FREDDY_ATM = REGISTRY.register("freddy_atm", () -> new FreddyATMBlock());
	public static final RegistryObject<Block> ROXY_CURTAIN = REGISTRY.register("roxy_curtain", () -> new RoxyCurtainBlock());
	public static final RegistryObject<Block> CHICA_CURTAIN = REGISTRY.register("chica_curtain", () -> new ChicaCurtainBlock());
	public static final RegistryObject<Block> MONTY_CURTAIN = REGISTRY.register("monty_curtain", () -> new MontyCurtainBlock());
	public static final RegistryObject<Block> FREDDY_CURTAIN = REGISTRY.register("freddy_curtain", () -> new FreddyCurtainBlock());
	/**
	 * Declaration order only affects the order of registration, not the IDs; entries can be added
	 * anywhere, but existing names must stay unchanged.
	 */
	public static final RegistryObject<Block> WALL_TILES = REGISTRY.register("wall_tiles", () -> new WallTilesBlock());
}
