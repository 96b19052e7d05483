// Stand-in for Minecraft's MenuType (the game is not available here): a kind of menu.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
