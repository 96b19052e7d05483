/*
 * Creates the bucket item for the mod's sewer water fluid. Its properties chain adds a vanilla
 * Items constant, the count 1, EPIC rarity and the mod's tab.
 */
package net.mcreator.securitybreachedrelaunched.item;

import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModFluids;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SewerWaterItem extends BucketItem {
	public SewerWaterItem() {
		super(SecuritybreachedrelaunchedModFluids.SEWER_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH));
	}
}
