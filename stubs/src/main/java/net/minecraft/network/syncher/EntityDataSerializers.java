// Stand-in for Minecraft's EntityDataSerializers (the game is not available here): only what this project calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
