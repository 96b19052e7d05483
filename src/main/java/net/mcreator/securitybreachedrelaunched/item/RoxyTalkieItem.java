/*
 * Registers a plain item with no use action. It sits in the mod's tab, stacks to 64 and has common
 * rarity.
 */
package net.mcreator.securitybreachedrelaunched.item;

import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoxyTalkieItem extends Item {
	public RoxyTalkieItem() {
		super(new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
