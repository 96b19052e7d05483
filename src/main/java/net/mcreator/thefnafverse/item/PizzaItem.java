/*
 * Defines an edible item whose properties carry food values built from 3 and 1f, linked to the
 * mod's extras tab constant.
 */
package net.mcreator.thefnafverse.item;

import net.mcreator.thefnafverse.init.TheFnafVerseModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaItem extends Item {
	public PizzaItem() {
		// The builder chain ends in m_38767_, so a finished FoodProperties object, not the
		// builder, goes into the item's properties.
		super(new Item.Properties().m_41491_(TheFnafVerseModTabs.TAB_EXTRAS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1f).m_38765_().m_38767_()));
	}
}
