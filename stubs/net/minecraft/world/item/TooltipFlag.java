// Minecraft stand-in.
package net.minecraft.world.item;

public record TooltipFlag(boolean m_7050_) {}
