// Stand-in for Minecraft's Fluid (the game is not available here): a kind of fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
