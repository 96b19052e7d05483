/*
 * Defines a plain item with no behaviour of its own, shown in the mod's content tab with common
 * rarity.
 */
package net.mcreator.fnacmod.item;

import net.mcreator.fnacmod.init.FnacModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().m_41491_(FnacModModTabs.TAB_FNAC_CONTENT).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
