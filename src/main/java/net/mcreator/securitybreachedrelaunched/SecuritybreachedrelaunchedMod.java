/*
 * Serves as the Forge entry point for the mod. When Forge constructs it, it calls the tabs class's
 * load and attaches seven registry objects to the mod event bus, so their entries register during
 * loading. It also owns the mod's single network channel, and addNetworkMessage hands out message
 * ids in sequence from a shared static counter.
 */
package net.mcreator.securitybreachedrelaunched;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModBlocks;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModEntities;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModFluids;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModItems;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModMenus;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModParticleTypes;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModSounds;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("securitybreachedrelaunched")
public class SecuritybreachedrelaunchedMod {
	public static final String MODID = "securitybreachedrelaunched";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only if its reported version string equals "1" exactly, so
	 * changing the constant cuts off peers that still report the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id for addNetworkMessage, which starts at 0 and rises by one per registration.
	 */
	private static int messageID = 0;

	public SecuritybreachedrelaunchedMod() {
		SecuritybreachedrelaunchedModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SecuritybreachedrelaunchedModBlocks.REGISTRY.register(bus);
		SecuritybreachedrelaunchedModItems.REGISTRY.register(bus);
		SecuritybreachedrelaunchedModEntities.REGISTRY.register(bus);
		SecuritybreachedrelaunchedModSounds.REGISTRY.register(bus);
		SecuritybreachedrelaunchedModParticleTypes.REGISTRY.register(bus);
		SecuritybreachedrelaunchedModFluids.REGISTRY.register(bus);
		SecuritybreachedrelaunchedModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current id and then increments the counter; for example, the
	 * third call gets id 2. Client and server must register in the same order for the ids to
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
