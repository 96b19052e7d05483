// Stand-in for Minecraft's ServerLevel (the game is not available here): the server's side of a level.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public Iterable<Entity> m_8583_() {
		return entities();
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Only entities tick here, unlike Minecraft's full level tick.
		tickEntities();
	}
}
