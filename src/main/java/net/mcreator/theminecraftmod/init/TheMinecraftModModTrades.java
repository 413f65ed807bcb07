/*
 * Adds one extra villager trade to each of two professions when Forge posts VillagerTradesEvent.
 * The handler runs once per profession, and each trade is appended to a level list that already
 * exists, so no existing trade is replaced or removed.
 */
package net.mcreator.theminecraftmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheMinecraftModModTrades {
	/**
	 * Forge calls this once per profession with that profession's trade table. The event type
	 * picks the branch, so at most one of the two branches runs per call.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// getTrades() is keyed by villager level, so 5 is the top level and 1 is the first.
			// BasicItemListing takes a price stack (64 here), the result stack, 10 uses before
			// restocking, 5 experience and a 0.05 price multiplier.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(TheMinecraftModModItems.INFINITY_GAUNTLET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 23), new ItemStack(TheMinecraftModModItems.DRUG_CONTAINER.get()), 10, 5, 0.05f));
		}
	}
}
