/*
 * Creates a music disc for the "fnafshowtimedisc" sound, set up like the mod's other discs with
 * comparator output 0 and a 100-tick length. It also adds one fixed credit line to its hover text.
 */
package net.mcreator.securitybreachedrelaunched.item;

import java.util.List;

import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ShowtimeDiscItem extends RecordItem {
	public ShowtimeDiscItem() {
		super(0,
				() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("securitybreachedrelaunched:fnafshowtimedisc"))),
				new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("By: Alex Example and Sample Studio"));
	}
}
