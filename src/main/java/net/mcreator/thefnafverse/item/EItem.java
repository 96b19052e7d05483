/*
 * Defines an item type whose behavior is that of the base Item class, set up with a stack value of
 * 64 and common rarity.
 */
package net.mcreator.thefnafverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EItem extends Item {
	public EItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
