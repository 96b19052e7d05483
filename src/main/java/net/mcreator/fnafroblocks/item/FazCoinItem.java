/*
 * Declares a plain item with no custom behaviour.
 */
package net.mcreator.fnafroblocks.item;

import net.mcreator.fnafroblocks.init.FnafRoblocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FazCoinItem extends Item {
	public FazCoinItem() {
		// Its properties name the TAB_ITEMS tab, the number 64 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(FnafRoblocksModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
