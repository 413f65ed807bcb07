/*
 * Subscribes to the Forge event bus's furnace fuel query and, when the stack's m_41720_ result is
 * the registered AMONGUS item, sets its burn time to 1000000000 ticks; other stacks are left
 * alone.
 */
package net.mcreator.theminecraftmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheMinecraftModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == TheMinecraftModModItems.AMONGUS.get()) {
			event.setBurnTime(1000000000);
		}
	}
}
