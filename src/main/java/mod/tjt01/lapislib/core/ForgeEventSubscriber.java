/*
 * Adds one dark-gray line per item tag to item tooltips, from a static listener that runs at
 * lowest priority, so its lines follow those added by higher-priority listeners.
 */
package mod.tjt01.lapislib.core;

import java.util.List;
import java.util.Set;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers this class's static listener methods with the event bus without manual setup.
 */
@Mod.EventBusSubscriber
public class ForgeEventSubscriber {

    // Lists the item's tags on advanced tooltips
    @SubscribeEvent(priority = EventPriority.LOWEST)
    @OnlyIn(Dist.CLIENT)
    public static void onToolTipEvent(ItemTooltipEvent event) {
        List<Component> tooltip = event.getToolTip();
        // Tags come from whatever m_41720_() returns for the stack; an empty set adds no lines.
        Set<ResourceLocation> tags = event.getItemStack().m_41720_().getTags();
        if (event.getFlags().m_7050_()) {
            for (ResourceLocation tag : tags) {
                // A tag minecraft:logs becomes the text #minecraft:logs, styled dark gray.
                tooltip.add(new TextComponent("#" + tag.toString()).m_6270_(Style.f_131099_.m_131140_(ChatFormatting.DARK_GRAY)));
            }
        }
    }

}
