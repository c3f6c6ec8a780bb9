// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/**
 * Items with equal tag sets are equal here, unlike Minecraft, where each item compares by
 * identity.
 */
public record Item(Set<ResourceLocation> getTags) {}
