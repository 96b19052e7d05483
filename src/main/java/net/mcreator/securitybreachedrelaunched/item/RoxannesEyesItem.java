/*
 * Defines a plain item with no behaviour of its own beyond its properties: the mod's tab, stacks
 * of 64 and epic rarity.
 */
package net.mcreator.securitybreachedrelaunched.item;

import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoxannesEyesItem extends Item {

    /**
     * Takes no arguments, so every instance gets the same fixed properties.
     */
    public RoxannesEyesItem() {
        super(new Properties() // Set tab, stack size, and rarity of item
                .m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH).m_41487_(64)
                .m_41497_(Rarity.EPIC));
    }

}
