/*
 * Declares every block the mod adds and queues each one with Forge's deferred block register under
 * the "fnac_mod" namespace. Loading the class runs the static initializers in order, so each
 * REGISTRY.register call records a name and a constructor lambda but builds no block yet. The
 * lambdas run only when Forge fires its block registration, which needs REGISTRY to be attached to
 * the mod event bus. Each public field is a RegistryObject handle that other code resolves with
 * get() once that registration has completed.
 */
package net.mcreator.fnacmod.init;

import net.mcreator.fnacmod.block.AlternatebigfnacwalltileBlock;
import net.mcreator.fnacmod.block.AlternatefnacwalltileBlock;
import net.mcreator.fnacmod.block.ArcadeCandy1Block;
import net.mcreator.fnacmod.block.ArcadeCandy2Block;
import net.mcreator.fnacmod.block.ArcadeCandy3Block;
import net.mcreator.fnacmod.block.ArcadeCindy1Block;
import net.mcreator.fnacmod.block.ArcadeCindy2Block;
import net.mcreator.fnacmod.block.ArcadeCindy3Block;
import net.mcreator.fnacmod.block.BigfnacwalltileBlock;
import net.mcreator.fnacmod.block.BlankSTandBlock;
import net.mcreator.fnacmod.block.BoyDoorBlock;
import net.mcreator.fnacmod.block.CandyPoster1Block;
import net.mcreator.fnacmod.block.CandyPoster2Block;
import net.mcreator.fnacmod.block.CandycindyposterBlock;
import net.mcreator.fnacmod.block.CandycindypostersmallBlock;
import net.mcreator.fnacmod.block.ChesterPosterBlock;
import net.mcreator.fnacmod.block.CindyPoster1Block;
import net.mcreator.fnacmod.block.CindyPoster2Block;
import net.mcreator.fnacmod.block.ConfettiwalltileBlock;
import net.mcreator.fnacmod.block.DrawingRoomWall1Block;
import net.mcreator.fnacmod.block.DrawingRoomWall2Block;
import net.mcreator.fnacmod.block.DrawingRoomWall3Block;
import net.mcreator.fnacmod.block.DrawingRoomWall4Block;
import net.mcreator.fnacmod.block.DrawingTableBlock;
import net.mcreator.fnacmod.block.FNACChairBlock;
import net.mcreator.fnacmod.block.FNACCloudsBlock;
import net.mcreator.fnacmod.block.FNACTableClothBlock;
import net.mcreator.fnacmod.block.FnacdeskBlock;
import net.mcreator.fnacmod.block.FnacwalltileBlock;
import net.mcreator.fnacmod.block.GirlDoorBlock;
import net.mcreator.fnacmod.block.KitchenSignBlock;
import net.mcreator.fnacmod.block.KitchendoorBlock;
import net.mcreator.fnacmod.block.PartyRoom1Block;
import net.mcreator.fnacmod.block.PartyRoom2Block;
import net.mcreator.fnacmod.block.StageblockBlock;
import net.mcreator.fnacmod.block.Stars1Block;
import net.mcreator.fnacmod.block.Stars2Block;
import net.mcreator.fnacmod.block.StarsBlock;
import net.mcreator.fnacmod.block.TestBlock;
import net.mcreator.fnacmod.block.ThinTwizzlerCurtainBlock;
import net.mcreator.fnacmod.block.TwizzlercurtainBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no methods and only static final fields, so all of its work happens the first time the class
 * is initialized, and that must come before the block registration event or the queued entries are
 * missed.
 */
public class FnacModModBlocks {
	/**
	 * The namespace string becomes the first half of every id built here, so the name "fnac_chair"
	 * below becomes the id fnac_mod:fnac_chair; models, loot tables and translations are looked up
	 * by that full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnac_mod");
	/**
	 * Registry names must be unique within this register and use only lowercase resource-path
	 * characters; a repeated name throws when register is called, and an uppercase letter fails
	 * when the id is parsed. Calling FNAC_CHAIR.get() before the block event has run throws
	 * because the handle is still empty.
	 */
	public static final RegistryObject<Block> FNAC_CHAIR = REGISTRY.register("fnac_chair", () -> new FNACChairBlock());
	public static final RegistryObject<Block> FNAC_TABLE_CLOTH = REGISTRY.register("fnac_table_cloth", () -> new FNACTableClothBlock());
	public static final RegistryObject<Block> BLANK_STAND = REGISTRY.register("blank_stand", () -> new BlankSTandBlock());
	public static final RegistryObject<Block> DESK_FNAC = REGISTRY.register("desk_fnac", () -> new FnacdeskBlock());
	public static final RegistryObject<Block> DRAWING_ROOM_WALL_1 = REGISTRY.register("drawing_room_wall_1", () -> new DrawingRoomWall1Block());
	public static final RegistryObject<Block> DRAWING_ROOM_WALL_2 = REGISTRY.register("drawing_room_wall_2", () -> new DrawingRoomWall2Block());
	public static final RegistryObject<Block> DRAWING_ROOM_WALL_3 = REGISTRY.register("drawing_room_wall_3", () -> new DrawingRoomWall3Block());
	public static final RegistryObject<Block> DRAWING_ROOM_WALL_4 = REGISTRY.register("drawing_room_wall_4", () -> new DrawingRoomWall4Block());
	public static final RegistryObject<Block> TWIZZLER_CURTAIN = REGISTRY.register("twizzler_curtain", () -> new TwizzlercurtainBlock());
	public static final RegistryObject<Block> THIN_TWIZZLER_CURTAIN = REGISTRY.register("thin_twizzler_curtain", () -> new ThinTwizzlerCurtainBlock());
	/**
	 * The field name and the block class need not match the registry string, as here where
	 * CONFETTI_WHITE_WALL builds a ConfettiwalltileBlock; only the string passed to register fixes
	 * the saved id, so renaming a field or class leaves existing worlds unaffected, while changing
	 * the string means blocks saved under the old id no longer resolve to this entry.
	 */
	public static final RegistryObject<Block> CONFETTI_WHITE_WALL = REGISTRY.register("confetti_white_wall", () -> new ConfettiwalltileBlock());
	public static final RegistryObject<Block> ALTERNATE_FNAC_WALL_TILE = REGISTRY.register("alternate_fnac_wall_tile", () -> new AlternatefnacwalltileBlock());
	public static final RegistryObject<Block> FNAC_WALL_TILE = REGISTRY.register("fnac_wall_tile", () -> new FnacwalltileBlock());
	public static final RegistryObject<Block> ALTERNATE_BIG_FNAC_WALL_TILE = REGISTRY.register("alternate_big_fnac_wall_tile", () -> new AlternatebigfnacwalltileBlock());
	public static final RegistryObject<Block> BIG_FNAC_WALL_TILE = REGISTRY.register("big_fnac_wall_tile", () -> new BigfnacwalltileBlock());
	public static final RegistryObject<Block> PARTY_ROOM_1 = REGISTRY.register("party_room_1", () -> new PartyRoom1Block());
	public static final RegistryObject<Block> KITCHEN_SIGN = REGISTRY.register("kitchen_sign", () -> new KitchenSignBlock());
	public static final RegistryObject<Block> PARTY_ROOM_2 = REGISTRY.register("party_room_2", () -> new PartyRoom2Block());
	public static final RegistryObject<Block> FNAC_CLOUDS = REGISTRY.register("fnac_clouds", () -> new FNACCloudsBlock());
	public static final RegistryObject<Block> STAGEBLOCK = REGISTRY.register("stageblock", () -> new StageblockBlock());
	public static final RegistryObject<Block> DRAWING_TABLE = REGISTRY.register("drawing_table", () -> new DrawingTableBlock());
	/**
	 * Three separate ids, "stars", "stars_1" and "stars_2", each with its own block class, so each
	 * needs its own blockstate and model files.
	 */
	public static final RegistryObject<Block> STARS = REGISTRY.register("stars", () -> new StarsBlock());
	public static final RegistryObject<Block> STARS_1 = REGISTRY.register("stars_1", () -> new Stars1Block());
	public static final RegistryObject<Block> STARS_2 = REGISTRY.register("stars_2", () -> new Stars2Block());
	public static final RegistryObject<Block> ARCADE_CANDY_1 = REGISTRY.register("arcade_candy_1", () -> new ArcadeCandy1Block());
	public static final RegistryObject<Block> ARCADE_CANDY_2 = REGISTRY.register("arcade_candy_2", () -> new ArcadeCandy2Block());
	public static final RegistryObject<Block> ARCADE_CANDY_3 = REGISTRY.register("arcade_candy_3", () -> new ArcadeCandy3Block());
	public static final RegistryObject<Block> ARCADE_CINDY_1 = REGISTRY.register("arcade_cindy_1", () -> new ArcadeCindy1Block());
	public static final RegistryObject<Block> ARCADE_CINDY_2 = REGISTRY.register("arcade_cindy_2", () -> new ArcadeCindy2Block());
	public static final RegistryObject<Block> ARCADE_CINDY_3 = REGISTRY.register("arcade_cindy_3", () -> new ArcadeCindy3Block());
	public static final RegistryObject<Block> CANDY_POSTER_1 = REGISTRY.register("candy_poster_1", () -> new CandyPoster1Block());
	public static final RegistryObject<Block> CINDY_POSTER_1 = REGISTRY.register("cindy_poster_1", () -> new CindyPoster1Block());
	public static final RegistryObject<Block> CHESTER_POSTER = REGISTRY.register("chester_poster", () -> new ChesterPosterBlock());
	public static final RegistryObject<Block> CANDY_POSTER_2 = REGISTRY.register("candy_poster_2", () -> new CandyPoster2Block());
	public static final RegistryObject<Block> CINDY_POSTER_2 = REGISTRY.register("cindy_poster_2", () -> new CindyPoster2Block());
	/**
	 * The id is fnac_poster even though the constructed class is CandycindyposterBlock, so its
	 * assets and translation key use fnac_poster rather than the class name.
	 */
	public static final RegistryObject<Block> FNAC_POSTER = REGISTRY.register("fnac_poster", () -> new CandycindyposterBlock());
	public static final RegistryObject<Block> CANDYCINDYPOSTERSMALL = REGISTRY.register("candycindypostersmall", () -> new CandycindypostersmallBlock());
	public static final RegistryObject<Block> KITCHENDOOR = REGISTRY.register("kitchendoor", () -> new KitchendoorBlock());
	/**
	 * Registered as white_door while the object is a TestBlock; anything that refers to this block
	 * by id, such as recipes or commands, uses fnac_mod:white_door.
	 */
	public static final RegistryObject<Block> WHITE_DOOR = REGISTRY.register("white_door", () -> new TestBlock());
	public static final RegistryObject<Block> BOY_DOOR = REGISTRY.register("boy_door", () -> new BoyDoorBlock());
	/**
	 * A new block is added by appending another register call like this one; the lambda has to
	 * construct a fresh instance rather than return a shared one, since registering the same block
	 * object under two names is rejected by the registry.
	 */
	public static final RegistryObject<Block> GIRL_DOOR = REGISTRY.register("girl_door", () -> new GirlDoorBlock());

}
