// Stand-in for Minecraft's RecordItem (the game is not available here): a disc with its sound supplier and length.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	/**
	 * The comparator value is dropped, where Minecraft's keeps it for the jukebox's comparator
	 * output.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent getSound() {
		return soundSupplier.get();
	}

	public int m_43036_() {
		return lengthInTicks;
	}

	public Component m_43050_() {
		return Component.m_237115_(m_5524_() + ".desc");
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		tooltip.add(m_43050_());
	}
}
