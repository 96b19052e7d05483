/*
 * Carries a Fazwatch GUI button press from client to server as four ints: the button id and a
 * block position. On the server, the handler queues the work onto the main thread and drops
 * presses whose position is in an unloaded chunk. For button 0 it spawns a Glamrock Freddy at that
 * position. The message is registered with the mod's network channel during common setup.
 */
package net.mcreator.securitybreachedrelaunched.network;

import java.util.function.Supplier;

import net.mcreator.securitybreachedrelaunched.SecuritybreachedrelaunchedMod;
import net.mcreator.securitybreachedrelaunched.entity.GlamrockFreddyEntity;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FazwatchGUIButtonMessage {
	/**
	 * The write order in buffer, the read order in the decoding constructor and this field set
	 * must stay in step, or every packet is misread.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads 16 bytes (four ints) in exactly the order buffer writes them.
	 */
	public FazwatchGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FazwatchGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FazwatchGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs on the network thread. World access is deferred with enqueueWork onto the main server
	 * thread, while the packet is marked handled immediately.
	 */
	public static void handler(FazwatchGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is the server player who pressed the button.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button id 0 has an action; any other id returns with no effect.
		if (buttonID == 0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GlamrockFreddyEntity(SecuritybreachedrelaunchedModEntities.GLAMROCK_FREDDY.get(), _level);
				// Placed at the block's corner with yaw and pitch 0. For example, position (5, 64,
				// 5) puts the mob at exactly 5.0, 64.0, 5.0 rather than the block centre.
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler through the mod's channel helper when the
		// common setup event fires on the mod bus.
		SecuritybreachedrelaunchedMod.addNetworkMessage(FazwatchGUIButtonMessage.class, FazwatchGUIButtonMessage::buffer, FazwatchGUIButtonMessage::new, FazwatchGUIButtonMessage::handler);
	}
}
