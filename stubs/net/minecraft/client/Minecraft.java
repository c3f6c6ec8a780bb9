// Minecraft stand-in: the game, and the start.
package net.minecraft.client;

import java.util.*;
import mod.tjt01.lapislib.LapisLib;
import mod.tjt01.lapislib.core.ForgeEventSubscriber;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class Minecraft {
    public static void main(String[] args) {
        new LapisLib();
        Set<ResourceLocation> tags = new LinkedHashSet<>();
        for (int i = 1; i < args.length; i++) tags.add(new ResourceLocation(args[i]));
        List<Component> tooltip = new ArrayList<>();
        TooltipFlag flag = new TooltipFlag(args[0].equals("advanced"));
        // Calls the handler directly instead of through Forge's event bus.
        ForgeEventSubscriber.onToolTipEvent(new ItemTooltipEvent(new ItemStack(new Item(tags)), tooltip, flag));
        tooltip.forEach(System.out::println);
    }
}
