/*
 * Defines a throwable item stacking to 16. Each use fires a StarBowlingBallEntity, which deals 5
 * damage on hit, and removes one item from the player's hand.
 */
package net.mcreator.securitybreachedrelaunched.item;

import net.mcreator.securitybreachedrelaunched.entity.StarBowlingBallEntity;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StarBowlingBallItem extends Item {
	public StarBowlingBallItem() {
		super(new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Creating and adding the projectile only on the server keeps a single authoritative copy,
		// which clients receive by sync.
		if (!world.m_5776_()) {
			StarBowlingBallEntity projectile = new StarBowlingBallEntity(entity, world);
			// Launched from the player's pitch and yaw with no roll offset, speed 1.5 and
			// inaccuracy 1.0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// Shrinks on both sides so the client count updates immediately. sidedSuccess returns
		// success on the client and consume on the server.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
