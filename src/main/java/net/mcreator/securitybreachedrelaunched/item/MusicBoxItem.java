/*
 * Creates a music disc that resolves its "musicbox" sound by id each time the supplier is asked,
 * with comparator output 0 and a 100-tick length.
 */
package net.mcreator.securitybreachedrelaunched.item;

import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicBoxItem extends RecordItem {
	public MusicBoxItem() {
		// The id string must match the path registered in SecuritybreachedrelaunchedModSounds. The
		// 100 ticks come to 5 seconds at 20 ticks per second.
		super(0,
				() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("securitybreachedrelaunched:musicbox"))),
				new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
