/*
 * Adds four trades to the ORETRADER villager profession when the villager trade lists are built.
 * Each listing goes into the list for one profession level from 1 to 3, so level 1 offers two
 * trades and levels 2 and 3 offer one each.
 */
package net.mcreator.generalivan.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class GeneralivanModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == GeneralivanModVillagerProfessions.ORETRADER.get()) {
			// Two priced stacks buy one result: 7 ferrite coins plus 4 impure steel ore yield one
			// ferrite pickaxe. The trade can be used 10 times before restocking, grants 5 villager
			// xp and has a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GeneralivanModItems.FERRITECOIN.get(), 7), new ItemStack(GeneralivanModItems.IMPURESTEELOREITEM.get(), 4), new ItemStack(GeneralivanModItems.FERRITEPICKAXE.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GeneralivanModItems.STEELINGOT.get()), new ItemStack(GeneralivanModItems.SPEAR_1.get()), new ItemStack(GeneralivanModItems.FERRITECOIN.get(), 5), 18, 13, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GeneralivanModItems.KNIFETIP_1.get()), new ItemStack(GeneralivanModItems.STICK_1.get(), 5), new ItemStack(GeneralivanModItems.SWORD_1.get()), 10, 9, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GeneralivanModItems.FERRITEPUREMOLD.get(), 3), new ItemStack(GeneralivanModItems.FERRITEIMPUREMOLD.get(), 4), new ItemStack(GeneralivanModItems.FERRITEINGOTCOLD.get(), 7), 23, 24, 0.17f));
		}
	}
}
