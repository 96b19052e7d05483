package net.mcreator.securitybreachedrelaunched.init;

import net.mcreator.securitybreachedrelaunched.block.BlueWallBlock;
import net.mcreator.securitybreachedrelaunched.block.BlueWallTilesBlock;
import net.mcreator.securitybreachedrelaunched.block.BlueWallTilesBottomBlock;
import net.mcreator.securitybreachedrelaunched.block.CeilingLightBlock;
import net.mcreator.securitybreachedrelaunched.block.CheckeredTilesBlock;
import net.mcreator.securitybreachedrelaunched.block.CheckeredWallTilesBlock;
import net.mcreator.securitybreachedrelaunched.block.ChicaNameShirtBlock;
import net.mcreator.securitybreachedrelaunched.block.DiningRoomChairBlock;
import net.mcreator.securitybreachedrelaunched.block.FourSquareShirtBlock;
import net.mcreator.securitybreachedrelaunched.block.FreddtNameShirtBlock;
import net.mcreator.securitybreachedrelaunched.block.FreddyFaceShirtBlock;
import net.mcreator.securitybreachedrelaunched.block.FreddyIconShirtBlock;
import net.mcreator.securitybreachedrelaunched.block.GrayWallBlock;
import net.mcreator.securitybreachedrelaunched.block.GrayWallTilesAlternateBlock;
import net.mcreator.securitybreachedrelaunched.block.GrayWallTilesBlock;
import net.mcreator.securitybreachedrelaunched.block.GreenAndBluwTilesBlock;
import net.mcreator.securitybreachedrelaunched.block.GreenTilesBlock;
import net.mcreator.securitybreachedrelaunched.block.MontyNameShirtBlock;
import net.mcreator.securitybreachedrelaunched.block.OrangeAndRedTilesBlock;
import net.mcreator.securitybreachedrelaunched.block.PardonOurMessBlock;
import net.mcreator.securitybreachedrelaunched.block.PizzaplexLogoShirtBlock;
import net.mcreator.securitybreachedrelaunched.block.PurpleWallBlock;
import net.mcreator.securitybreachedrelaunched.block.RedandpinktilesBlock;
import net.mcreator.securitybreachedrelaunched.block.RoxyATMBlock;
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
import net.mcreator.securitybreachedrelaunched.block.WetFloorSignBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod; REGISTRY must be attached to the mod event bus or none of these
 * blocks exist in game.
 */
public class SecuritybreachedrelaunchedModBlocks {
	/**
	 * The namespace must equal the mod id, since it prefixes every block id below, e.g. "tiles"
	 * becomes securitybreachedrelaunched:tiles.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "securitybreachedrelaunched");
	/**
	 * Suppliers run only when the registry event fires, so calling get() on these fields earlier
	 * throws.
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
	 * The id keeps its spelling; renaming it would break saved worlds, models and loot tables that
	 * refer to the old id.
	 */
	public static final RegistryObject<Block> FREDDT_NAME_SHIRT = REGISTRY.register("freddt_name_shirt", () -> new FreddtNameShirtBlock());
	public static final RegistryObject<Block> REDANDPINKTILES = REGISTRY.register("redandpinktiles", () -> new RedandpinktilesBlock());
	public static final RegistryObject<Block> CHICA_NAME_SHIRT = REGISTRY.register("chica_name_shirt", () -> new ChicaNameShirtBlock());
	public static final RegistryObject<Block> MONTY_NAME_SHIRT = REGISTRY.register("monty_name_shirt", () -> new MontyNameShirtBlock());
	public static final RegistryObject<Block> FOUR_SQUARE_SHIRT = REGISTRY.register("four_square_shirt", () -> new FourSquareShirtBlock());
	public static final RegistryObject<Block> PIZZAPLEX_LOGO_SHIRT = REGISTRY.register("pizzaplex_logo_shirt", () -> new PizzaplexLogoShirtBlock());
	public static final RegistryObject<Block> FREDDY_ICON_SHIRT = REGISTRY.register("freddy_icon_shirt", () -> new FreddyIconShirtBlock());
	public static final RegistryObject<Block> FREDDY_FACE_SHIRT = REGISTRY.register("freddy_face_shirt", () -> new FreddyFaceShirtBlock());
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
	 * Registered here as a plain block entry; any fluid logic sits in its own class.
	 */
	public static final RegistryObject<Block> SEWER_WATER = REGISTRY.register("sewer_water", () -> new SewerWaterBlock());
	/**
	 * The id keeps its spelling, since worlds and assets refer to it.
	 */
	public static final RegistryObject<Block> GREEN_AND_BLUW_TILES = REGISTRY.register("green_and_bluw_tiles", () -> new GreenAndBluwTilesBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_RED = REGISTRY.register("security_door_red", () -> new SecurityDoorRedBlock());
	public static final RegistryObject<Block> ROXY_ATM = REGISTRY.register("roxy_atm", () -> new RoxyATMBlock());
	public static final RegistryObject<Block> CEILING_LIGHT = REGISTRY.register("ceiling_light", () -> new CeilingLightBlock());
}
