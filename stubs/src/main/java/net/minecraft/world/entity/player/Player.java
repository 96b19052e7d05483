// Stand-in for Minecraft's Player (the game is not available here): a living entity that eats into its food data.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected FoodData f_36097_ = new FoodData();
	private final Inventory f_36093_ = new Inventory(this);
	/** The menu the player has open, or null for none. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public boolean m_36391_(boolean ignoreHunger) {
		// Minecraft also lets invulnerable players eat; this stub ignores abilities.
		return ignoreHunger || f_36097_.m_38702_() < 20;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		f_36097_.m_38712_(food.m_41720_(), food);
		return super.m_5584_(level, food);
	}
}
