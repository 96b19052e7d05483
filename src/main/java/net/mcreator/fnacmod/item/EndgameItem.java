/*
 * Defines a rare music-disc item in the mod's content tab.
 */
package net.mcreator.fnacmod.item;

import net.mcreator.fnacmod.init.FnacModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EndgameItem extends RecordItem {
	public EndgameItem() {
		// The supplier delays the sound lookup until use; 4600 ticks is about 230 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnac_mod:endgame")),
				new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT).m_41487_(1).m_41497_(Rarity.RARE), 4600);
	}
}
