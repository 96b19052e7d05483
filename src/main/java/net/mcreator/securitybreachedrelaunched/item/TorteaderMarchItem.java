/*
 * Creates a music disc that plays the sound registered as "torteaermarch". It resolves that sound
 * from the Forge sound registry each time the supplier is asked.
 */
package net.mcreator.securitybreachedrelaunched.item;

import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TorteaderMarchItem extends RecordItem {
	public TorteaderMarchItem() {
		// 0 is the comparator output and 100 is the length in ticks, about 5 seconds. The id
		// string must match the sound path exactly as it is spelled there.
		super(0, () -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("securitybreachedrelaunched:torteaermarch"))),
				new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
