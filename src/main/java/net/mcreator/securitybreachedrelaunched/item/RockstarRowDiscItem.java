/*
 * Creates a music disc for the sound registered as "rockstarrowtheme". It is built like the other
 * discs, with comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.securitybreachedrelaunched.item;

import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RockstarRowDiscItem extends RecordItem {
	public RockstarRowDiscItem() {
		// The supplier puts off the registry lookup until it is called, so the order in which
		// items and sounds register does not matter here. 100 ticks is 5 seconds.
		super(0,
				() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("securitybreachedrelaunched:rockstarrowtheme"))),
				new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
