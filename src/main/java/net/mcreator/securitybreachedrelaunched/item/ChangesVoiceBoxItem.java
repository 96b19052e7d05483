/*
 * A plain item with no behaviour of its own; the constructor only passes the mod's tab, 64 and
 * EPIC rarity into its properties.
 */
package net.mcreator.securitybreachedrelaunched.item;

import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChangesVoiceBoxItem extends Item {
	public ChangesVoiceBoxItem() {
		super(new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
