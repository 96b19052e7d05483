/*
 * Creates a music disc whose sound comes from the Forge sound registry by id. It has comparator
 * output 0 and a length of 100 ticks.
 */
package net.mcreator.securitybreachedrelaunched.item;

import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DaycareDiscItem extends RecordItem {
	public DaycareDiscItem() {
		// Because the lookup sits in a supplier, the "daycare" sound need not exist yet when this
		// item is built. 100 ticks is 5 seconds at 20 ticks per second.
		super(0,
				() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("securitybreachedrelaunched:daycare"))),
				new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
